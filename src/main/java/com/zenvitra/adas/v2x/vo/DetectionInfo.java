/*
 * Layout of one detected object with 34 ordered fields. It holds identity, class and status, body
 * size, and position as both longitude/latitude and east/north. Motion values are each followed by
 * a confidence field. It also holds a tracking count, history and prediction trajectories, the
 * lane, filter info and a plate number.
 */
package com.zenvitra.adas.v2x.vo;

import com.zenvitra.adas.v2x.utils.Order;

import java.util.List;

public class DetectionInfo {

    /**
     * No annotation sets the length of this array, so this class does not fix its size.
     */
    @Order(1)
    private short[] uuid;       // 对象id

    @Order(2)
    private int objId;          // 感知唯一标识

    @Order(3)
    private short type;         // 对象分类

    @Order(4)
    private short status;       // 对象状态

    @Order(5)
    private int len;            // 对象车身长

    @Order(6)
    private int width;          // 对象车身宽

    @Order(7)
    private int height;         // 对象车身高

    @Order(8)
    private long longitude;     // 经度

    @Order(9)
    private long latitude;      // 纬度

    @Order(10)
    private long locEast;       // 东向位置

    @Order(11)
    private long locNorth;      // 北向位置

    @Order(12)
    private short posConfidence;// 位置可信度

    @Order(13)
    private long elevation;     // 高度

    @Order(14)
    private short elevConfidence;// 高度可信度

    @Order(15)
    private int speed;          // 物体速度

    @Order(16)
    private short speedConfidence;// 物体速度可信度

    @Order(17)
    private int speedEast;      // 物体东向车速

    @Order(18)
    private short speedEastConfidence;// 物体东向车速可信度

    @Order(19)
    private int speedNorth;      // 物体北向车速

    @Order(20)
    private short speedNorthConfidence;// 物体北向车速可信度

    @Order(21)
    private long heading;       // 物体航向角

    @Order(22)
    private short headConfidence;// 物体航向角可信度

    @Order(23)
    private int accelVert;      // 物体垂向加速度

    @Order(24)
    private short accelVertConfidence;// 物体垂向加速度可信度

    @Order(25)
    private long trackedTimes;  // 物体被追踪次数

    @Order(26)
    private int histLocNum;     // 历史轨迹个数

    @Order(27)
    private List<TrajectoryInfo> histLocs;  // 历史轨迹组

    @Order(28)
    private int predLocNum;     // 预测轨迹个数

    @Order(29)
    private List<TrajectoryInfo> predLocs;  // 预测轨迹组

    @Order(30)
    private short laneId;       // 车道编号

    /**
     * The category sits just before the filterInfo list, with no annotation tying the two.
     */
    @Order(31)
    private short filterInfoType;// 目标过滤信息类别

    @Order(32)
    private List<FilterInfo> filterInfo; // 目标过滤信息

    /**
     * The length comes just before the plateNo bytes at order 34; no annotation links them.
     */
    @Order(33)
    private short plateNoLen;   // 车牌号长度

    @Order(34)
    private byte[] plateNo;     // 车牌号
}
