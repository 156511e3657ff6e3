/*
 * Field annotation marking a many-to-one link; its column names the linking column on the many
 * side, empty by default.
 */
package net.lorraren.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ManyToOne {
	/**
	 * 指定数据库多的一侧对应的关联字段名称
	 */
	String column() default "";
}
