/*
 * Vehicle state layout with 24 fields in @Order sequence. It covers ids and the GNSS timestamp,
 * position, heading and steering, speeds and accelerations, pedal, engine and brake values, drive
 * mode, destination, and a counted list of pass points. Position and Position2D are nested ordered
 * types. passPointsNum sizes passPoints through @NumFlag/@RefNumFlag. VehicleInfoDto mirrors this
 * order in floating form.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.FieldDef;
import com.zenvitra.adas.v2x.utils.NumFlag;
import com.zenvitra.adas.v2x.utils.OffsetDef;
import com.zenvitra.adas.v2x.utils.Order;
import com.zenvitra.adas.v2x.utils.RefNumFlag;

import java.util.List;

public class VehicleInfo {

    @FieldDef(type = "BYTE", length = 8, isArray = true)
    @Order(1)
    private String vehicleId;

    @FieldDef(type = "BYTE", length = 8, isArray = true)
    @Order(2)
    private long messageId;

    @FieldDef(type = "TIMESTAMP", length = 8)
    @Order(3)
    private long timestampGNSS;

    @OffsetDef(value = 36.0, type = 2)
    @Order(4)
    private int velocityGNSS;

    @Order(5)
    private Position position;

    /**
     * heading and steeringAngle both use factor 10000 and are longs, where the Dto holds doubles.
     */
    @OffsetDef(value = 10000)
    @Order(6)
    private long heading;

    @Order(7)
    private short tapPos;

    @OffsetDef(value = 10000)
    @Order(8)
    private long steeringAngle;

    @OffsetDef(value = 36.0, type = 2)
    @Order(9)
    private int velocity;

    @OffsetDef(value = 36.0, type = 2)
    @Order(10)
    private int accelerationLon;

    @OffsetDef(value = 36.0, type = 2)
    @Order(11)
    private int accelerationLat;

    @OffsetDef(value = 36.0, type = 2)
    @Order(12)
    private int accelerationVer;

    @OffsetDef(value = 36.0, type = 2)
    @Order(13)
    private int yawRate;

    @Order(14)
    private int accelPos;

    @Order(15)
    private int engineSpeed;

    @Order(16)
    private long engineTorque;

    @Order(17)
    private short brakeFlag;

    @Order(18)
    private int brakePos;

    @Order(19)
    private int brakePressure;

    @Order(20)
    private int fuelConsumption;

    @Order(21)
    private short driveMode;

    @Order(22)
    private Position2D destLocation;

    /**
     * Marked as the count for passPoints, which references it by the exact string passPointsNum.
     */
    @Order(23)
    @NumFlag
    private short passPointsNum;

    @Order(24)
    @RefNumFlag("passPointsNum")
    private List<Position2D> passPoints;

}
