/*
 * Message header with six ordered fields: flag, body length, data type, version, timestamp and
 * control content.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.FieldDef;
import com.zenvitra.adas.v2x.utils.Order;

public class MessageHeadInfo {

    @Order(1)
    private short flag;

    @Order(2)
    private long bodyLenth;

    @Order(3)
    private short dataType;

    @Order(4)
    private short version;

    /**
     * TIMESTAMP with length 8 is the same definition used for timestampGNSS in VehicleInfo.
     */
    @Order(5)
    @FieldDef(type = "TIMESTAMP", length = 8)
    private long timestamp;

    @Order(6)
    private short controlContent;

}
