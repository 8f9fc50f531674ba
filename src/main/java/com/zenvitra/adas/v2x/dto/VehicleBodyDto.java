/*
 * Wraps one VehicleInfoDto; unlike the other classes here, its field carries no @Order.
 */
package com.zenvitra.adas.v2x.dto;

/**
 * 车辆信息类
 */
public class VehicleBodyDto {

    private VehicleInfoDto vehicleInfo;

}
