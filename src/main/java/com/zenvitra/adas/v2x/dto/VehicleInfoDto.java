/*
 * Floating-point counterpart of VehicleInfo. It keeps the same 24 field names in the same @Order
 * sequence, but uses doubles and floats where VehicleInfo holds integers with @OffsetDef factors.
 * It nests PositionDto and Position2DDto in place of Position and Position2D. The same
 * @NumFlag/@RefNumFlag pairing links passPointsNum to passPoints.
 */
package com.zenvitra.adas.v2x.dto;

import com.zenvitra.adas.v2x.utils.FieldDef;
import com.zenvitra.adas.v2x.utils.NumFlag;
import com.zenvitra.adas.v2x.utils.Order;
import com.zenvitra.adas.v2x.utils.RefNumFlag;

import java.util.List;

public class VehicleInfoDto {

    /**
     * Per FieldDef, BYTE with length 8 and isArray marks the id as an 8-element byte sequence even
     * though the field is a String.
     */
    @FieldDef(type = "BYTE", length = 8, isArray = true)
    @Order(1)
    private String vehicleId;

    @FieldDef(type = "BYTE", length = 8, isArray = true)
    @Order(2)
    private long messageId;

    @FieldDef(type = "TIMESTAMP", length = 8)
    @Order(3)
    private long timestampGNSS;

    @Order(4)
    private float velocityGNSS;

    @Order(5)
    private PositionDto position;

    @Order(6)
    private double heading;

    @Order(7)
    private short tapPos;

    @Order(8)
    private double steeringAngle;

    @Order(9)
    private float velocity;

    @Order(10)
    private float accelerationLon;

    @Order(11)
    private float accelerationLat;

    @Order(12)
    private float accelerationVer;

    @Order(13)
    private float yawRate;

    @Order(14)
    private float accelPos;

    @Order(15)
    private float engineSpeed;

    @Order(16)
    private double engineTorque;

    @Order(17)
    private short brakeFlag;

    @Order(18)
    private float brakePos;

    @Order(19)
    private int brakePressure;

    @Order(20)
    private float fuelConsumption;

    @Order(21)
    private short driveMode;

    @Order(22)
    private Position2DDto destLocation;

    @Order(23)
    @NumFlag
    private short passPointsNum;

    /**
     * The list's element count is taken from passPointsNum; with passPointsNum 3, three
     * Position2DDto entries belong here.
     */
    @Order(24)
    @RefNumFlag("passPointsNum")
    private List<Position2DDto> passPoints;

}
