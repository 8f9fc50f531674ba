package com.zenvitra.adas.v2x.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @ClassNmae FieldDef
 * @Description 字段信息描述.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldDef {

    // 该字段进行byte转换的类型
    String type();

    // 字段长度
    int length() default 1;

    // 实际属性是否为数组
    boolean isArray() default false;

    // 是否自动确定长度
    boolean isAutoLength() default false;
}
