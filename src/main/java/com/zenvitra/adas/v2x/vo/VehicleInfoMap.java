package com.zenvitra.adas.v2x.vo;

/**
 * Declares an empty class with no fields or methods.
 */
public class VehicleInfoMap {
}
