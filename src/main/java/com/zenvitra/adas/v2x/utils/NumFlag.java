/*
 * Runtime field marker for a count field. A field annotated @RefNumFlag names this field to take
 * its element count.
 */
package com.zenvitra.adas.v2x.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @ClassNmae NumFlag
 * @Description 数量标记, 与 @RefNumFlag 配合使用
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface NumFlag {

    // value defaults to empty; every use shown leaves it bare and is linked by field name instead.
    String value() default "";

}
