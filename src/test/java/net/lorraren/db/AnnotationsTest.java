/*
 * Declares a User entity that uses every mapping annotation, including a reference to its own
 * type, then checks by reflection the values each annotation yields, both the ones set explicitly
 * and the defaults left when an element is omitted. Each test looks up a User field through the
 * shared field helper and reads one annotation element.
 */
package net.lorraren.db;

import static org.junit.Assert.*;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

/**
 * Reads each annotation back by reflection, as a caller's mapping code does.
 */
public class AnnotationsTest {
	@Table(name = "t_user")
	static class User {
		@Id
		Long id;
		@Property
		String name;
		@Property(column = "user_age", defaultValue = "18")
		Integer age;
		@ManyToOne
		User leader;
		@OneToMany(manyColumn = "leader_id")
		List<User> members;
		@Transient
		String note;
	}

	/**
	 * Looks only at fields declared on User; a misspelled name throws NoSuchFieldException and
	 * fails the calling test.
	 */
	private static Field field(String name) throws Exception {
		return User.class.getDeclaredField(name);
	}

	@Test
	public void tableNamesTheClassTable() {
		assertEquals("t_user", User.class.getAnnotation(Table.class).name());
	}

	@Test
	public void idColumnDefaultsToEmpty() throws Exception {
		assertEquals("", field("id").getAnnotation(Id.class).column());
	}

	@Test
	public void propertyKeepsColumnAndDefaultValue() throws Exception {
		Property plain = field("name").getAnnotation(Property.class);
		assertEquals("", plain.column());
		assertEquals("", plain.defaultValue());
		Property age = field("age").getAnnotation(Property.class);
		assertEquals("user_age", age.column());
		assertEquals("18", age.defaultValue());
	}

	@Test
	public void manyToOneColumnDefaultsToEmpty() throws Exception {
		assertEquals("", field("leader").getAnnotation(ManyToOne.class).column());
	}

	@Test
	public void oneToManyNamesManyColumn() throws Exception {
		assertEquals("leader_id", field("members").getAnnotation(OneToMany.class).manyColumn());
	}

	@Test
	public void transientMarksOnlyItsField() throws Exception {
		assertTrue(field("note").isAnnotationPresent(Transient.class));
		assertFalse(field("name").isAnnotationPresent(Transient.class));
	}

	@Test
	public void compilerRulesFollowTheDeclarations() throws Exception {
		// A null default value means manyColumn has none, so every OneToMany use must name it, as
		// members does.
		assertNull(OneToMany.class.getMethod("manyColumn").getDefaultValue());
		// Table may only be placed on types, so the compiler rejects it on a field or method.
		assertArrayEquals(new ElementType[] { ElementType.TYPE }, Table.class.getAnnotation(Target.class).value());
	}
}
