/*
 * Body wrapper holding a single VehicleInfo at order 1.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.Order;

/**
 * 车辆信息类
 */
public class VehicleMessageBody {

    @Order(1)
    private VehicleInfo vehicleInfo;

}
