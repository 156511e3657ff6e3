/*
 * Field annotation marking a one-to-many link; manyColumn has no default, so every use must name
 * the many side's column.
 */
package net.lorraren.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface OneToMany {
	/**
	 * 指定数据库多的一侧对应的字段名称
	 */
	String manyColumn();
}
