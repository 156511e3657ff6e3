/*
 * Runtime field annotation mapping a field to a column and a default value; both are strings, and
 * both default to empty.
 */
package net.lorraren.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 定义实体类属性的映射规则
 * 字段有column属性映射
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Property {
	String column() default "";
	
	/**
	 * 指定字段默认值,必须要为字符类型
	 */
	String defaultValue() default "";
}
