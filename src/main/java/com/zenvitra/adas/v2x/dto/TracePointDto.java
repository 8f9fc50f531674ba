/*
 * Expected trajectory point held as floating values, in the same field order as TracePoint, which
 * stores the same fields as integers.
 */
package com.zenvitra.adas.v2x.dto;

import com.zenvitra.adas.v2x.utils.Order;

public class TracePointDto {

    @Order(1)
    private double expLongitude;

    @Order(2)
    private double expLatitude;

    @Order(3)
    private float expSpeed;

    @Order(4)
    private float expAcceleration;

    @Order(5)
    private double expHeading;

}
