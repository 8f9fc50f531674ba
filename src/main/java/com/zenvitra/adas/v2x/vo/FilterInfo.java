/*
 * One entry of DetectionInfo's filterInfo list. Nothing reads its content, so it declares no fields.
 */
package com.zenvitra.adas.v2x.vo;

/**
 * 目标过滤信息
 */
public class FilterInfo {
}
