/*
 * Top-level message with the header ordered before the body. Both are exposed through plain
 * getters and setters that do no validation.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.Order;

public class VehicleMessage {

    /**
     * 消息头内容
     */
    @Order(1)
    private MessageHeadInfo messageHeadInfo;

    /**
     * 消息体内容
     */
    @Order(2)
    private VehicleMessageBody vehicleMessageBody;

    public MessageHeadInfo getMessageHeadInfo() {
        return messageHeadInfo;
    }

    /**
     * The reference is stored as given: null is accepted and no copy is made, so later changes to
     * the passed object show through the getter.
     */
    public void setMessageHeadInfo(MessageHeadInfo messageHeadInfo) {
        this.messageHeadInfo = messageHeadInfo;
    }

    public VehicleMessageBody getVehicleMessageBody() {
        return vehicleMessageBody;
    }

    public void setVehicleMessageBody(VehicleMessageBody vehicleMessageBody) {
        this.vehicleMessageBody = vehicleMessageBody;
    }
}
