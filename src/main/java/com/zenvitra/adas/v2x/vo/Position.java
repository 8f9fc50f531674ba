/*
 * Three-coordinate position stored as longs, each with an @OffsetDef factor: 1e-7 for both
 * coordinates and 0.1 for elevation.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.OffsetDef;
import com.zenvitra.adas.v2x.utils.Order;

public class Position {

    /**
     * minValidLength is 10 here and 9 for latitude, while elevation keeps the default 0.
     */
    @Order(1)
    @OffsetDef(value = 1e-7, minValidLength = 10)
    private long longitude;

    @Order(2)
    @OffsetDef(value = 1e-7, minValidLength = 9)
    private long latitude;

    @Order(3)
    @OffsetDef(value = 0.1)
    private long elevation;

}
