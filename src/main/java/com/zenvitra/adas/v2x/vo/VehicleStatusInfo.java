/*
 * Vehicle status layout with 32 fields, mostly short flags and modes plus numeric gauges. It also
 * holds a pair of per-wheel arrays counted by wheelNum and a trailing user-defined string counted
 * by userdefinedDataLength. Order values run from 1 to 33 with 29 absent.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.FieldDef;
import com.zenvitra.adas.v2x.utils.NumFlag;
import com.zenvitra.adas.v2x.utils.Order;
import com.zenvitra.adas.v2x.utils.RefNumFlag;

/**
 * @Description: 此报文中记录车辆状态信息，包括车辆状态、车辆底盘状态、动力系统状态等。
 **/
public class VehicleStatusInfo {

    @Order(1)
    private short absFlag;
    @Order(2)
    private short tcsFlag;
    @Order(3)
    private short espFlag;
    @Order(4)
    private short lkaFlag;
    @Order(5)
    private short accMode;
    @Order(6)
    private short fcwFlag;
    @Order(7)
    private short ldwFlag;
    @Order(8)
    private short aebFlag;
    @Order(9)
    private short lcaFlag;
    @Order(10)
    private short dmsFlag;
    @Order(11)
    private short mileage;
    @Order(12)
    private short sweepingFlag;
    @Order(13)
    private short wateringFlag;
    @Order(14)
    private int fuelGauge;
    @Order(15)
    private int soc;
    @Order(16)
    private short temperature;
    /**
     * endurance is the only floating-point field in this class.
     */
    @Order(17)
    private float endurance;
    @Order(18)
    private int vehFault;
    @Order(19)
    private int motorspeed;
    @Order(20)
    private long motortorque;
    @Order(21)
    private short vehMode;
    @Order(22)
    private short chargeState;
    @Order(23)
    private int battVol;
    @Order(24)
    private int battCur;
    @Order(25)
    private short hornState;
    @Order(26)
    @NumFlag
    private short wheelNum;
    /**
     * Both arrays reference the same wheelNum, so one count sizes two arrays; with wheelNum 4,
     * each holds 4 entries.
     */
    @Order(27)
    @RefNumFlag("wheelNum")
    private int[] wheelVelocity;
    @Order(28)
    @RefNumFlag("wheelNum")
    private int[] tirePressure;
    /**
     * Order jumps from 28 to 30; sorting by value still places lights directly after tirePressure.
     */
    @Order(30)
    private int lights;
    @Order(31)
    private int doors;
    @Order(32)
    @NumFlag
    private short userdefinedDataLength;
    /**
     * This field is both counted by userdefinedDataLength and marked isAutoLength, with FieldDef
     * type BYTE and the default length of 1.
     */
    @Order(33)
    @RefNumFlag("userdefinedDataLength")
    @FieldDef(type = "BYTE",isAutoLength = true)
    private String userdefinedData;
}
