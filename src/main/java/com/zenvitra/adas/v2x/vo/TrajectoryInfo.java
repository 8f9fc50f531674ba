/*
 * One trajectory sample: a Position2D, then speed and heading, each followed by a confidence
 * field. DetectionInfo uses it for history and prediction lists, and AutomaticDriveInfo uses it
 * for detectionData.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.Order;

public class TrajectoryInfo {

    @Order(1)
    private Position2D position;    // 位置

    @Order(2)
    private short posConfidence;    // 位置可信度

    @Order(3)
    private int speed;              // 车速

    @Order(4)
    private short speedConfidence;  // 车速可信度

    @Order(5)
    private long heading;           // 航向角

    @Order(6)
    private short headConfidence;   // 航向角可信度
}
