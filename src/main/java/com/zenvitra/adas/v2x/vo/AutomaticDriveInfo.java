/*
 * Layout of an automatic-drive decision message with 16 ordered fields. Two of them are counted
 * lists: planningLocNum sizes planningLocs of TracePoint, and detectionLen sizes detectionData of
 * TrajectoryInfo.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.NumFlag;
import com.zenvitra.adas.v2x.utils.Order;
import com.zenvitra.adas.v2x.utils.RefNumFlag;

import java.util.List;

/**
 * @Description: 此报文中记录了自动驾驶决策信息。
 **/
public class AutomaticDriveInfo {

    @Order(1)
    private long cloudMessageId;

    @Order(2)
    private int accelCmd;

    @Order(3)
    private long torqueCmd;

    @Order(4)
    private int velocityCmd;

    /**
     * The count is an int here, while detectionLen below is a short.
     */
    @Order(5)
    @NumFlag
    private int planningLocNum;

    @Order(6)
    @RefNumFlag("planningLocNum")
    private List<TracePoint> planningLocs;

    @Order(7)
    private short decisionLaneChange;

    @Order(8)
    private short decisionAccel;

    @Order(9)
    private short decisionTurnSignal;

    @Order(10)
    private short decisionVehicleStatus;

    @Order(11)
    @NumFlag
    private short detectionLen;

    @Order(12)
    @RefNumFlag("detectionLen")
    private List<TrajectoryInfo> detectionData;

    @Order(13)
    private int autoDrivingSysFault;

    @Order(14)
    private short epbFlag;

    @Order(15)
    private short userdefinedDataLength;

    @Order(16)
    private byte[] userdefinedData;
}
