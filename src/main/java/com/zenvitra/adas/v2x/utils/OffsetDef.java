/*
 * Runtime field annotation that records a numeric factor, an integer type code and a minimum valid
 * length for a field. In the classes here, value appears as 1e-7, 0.1, 10000, 10000000 or 36.0,
 * and type 2 appears only alongside 36.0.
 */
package com.zenvitra.adas.v2x.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps the annotation readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface OffsetDef {

    /**
     * 偏移因子
     */
    double value() default 1.0;

    /**
     * 偏移类型
     */
    int type() default 1;

    /**
     * 最小有效长度
     */
    int minValidLength() default 0;
}
