/*
 * Two-coordinate position stored as longs; both fields carry factor 10000000, where Position uses
 * 1e-7.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.OffsetDef;
import com.zenvitra.adas.v2x.utils.Order;

public class Position2D {

    @Order(1)
    @OffsetDef(value = 10000000)
    private long longitude;

    @Order(2)
    @OffsetDef(value = 10000000)
    private long latitude;

}
