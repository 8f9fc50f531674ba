/*
 * Two-coordinate position held as doubles, ordered longitude then latitude.
 */
package com.zenvitra.adas.v2x.dto;

import com.zenvitra.adas.v2x.utils.Order;

public class Position2DDto {

    @Order(1)
    private double longitude;

    @Order(2)
    private double latitude;

}
