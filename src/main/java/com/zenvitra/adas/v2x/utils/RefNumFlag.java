package com.zenvitra.adas.v2x.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @ClassNmae RefNumFlag
 * @Description 关联数量注解
 * 对于需要知道数量的列表等数组字段, 应带上这个注解, 并关联 @NumFlag 标记的字段名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface RefNumFlag {

    /**
     * 带有 @NumFlag 注解的数量字段的名字
     */
    String value();

}
