/*
 * Integer form of an expected trajectory point, matching TracePointDto field for field. Only the
 * two coordinates carry an @OffsetDef factor of 10000000. AutomaticDriveInfo lists these in
 * planningLocs.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.OffsetDef;
import com.zenvitra.adas.v2x.utils.Order;

public class TracePoint {

    @Order(1)
    @OffsetDef(value = 10000000)
    private long expLongitude;

    @Order(2)
    @OffsetDef(value = 10000000)
    private long expLatitude;

    @Order(3)
    private int expSpeed;

    @Order(4)
    private int expAcceleration;

    @Order(5)
    private long expHeading;

}
