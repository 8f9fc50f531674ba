/*
 * Runtime field annotation whose integer value ranks the fields of a class; per its description,
 * fields are sorted by that value.
 */
package com.zenvitra.adas.v2x.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @ClassNmae Order
 * @Description 自定义顺序注解
 * 将成员变量按照value大小进行排序
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Order {
    // Values need not be consecutive (VehicleStatusInfo skips 29), and the annotation itself does
    // not enforce uniqueness.
    int value();
}
