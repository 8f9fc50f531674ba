/*
 * Three-coordinate position held as doubles; @Order fixes longitude, latitude, then elevation.
 */
package com.zenvitra.adas.v2x.dto;

import com.zenvitra.adas.v2x.utils.Order;

public class PositionDto {

    @Order(1)
    private double longitude;

    @Order(2)
    private double latitude;

    @Order(3)
    private double elevation;

}
