/*
 * Prints, for two sample entity classes, the table name from each class's Table annotation, then
 * each annotation on each declared field, read back by reflection. Team and Player point at each
 * other through a list and a many-to-one field joined on the team_id column.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;

import net.lorraren.db.Id;
import net.lorraren.db.ManyToOne;
import net.lorraren.db.OneToMany;
import net.lorraren.db.Property;
import net.lorraren.db.Table;
import net.lorraren.db.Transient;

/**
 * Reads the mapping of two entities back by reflection and prints it.
 * Run after mvn package: java -cp target/classes example/Example.java
 */
public class Example {
	@Table(name = "t_team")
	static class Team {
		@Id
		Long id;
		@Property
		String name;
		@OneToMany(manyColumn = "team_id")
		List<Player> players;
	}

	@Table(name = "t_player")
	static class Player {
		@Id(column = "player_id")
		Long id;
		@Property(column = "player_name", defaultValue = "unknown")
		String name;
		@ManyToOne(column = "team_id")
		Team team;
		@Transient
		int score;
	}

	public static void main(String[] args) {
		// Each class here carries Table; a class without it would make getAnnotation return null
		// and the name() call throw a NullPointerException.
		for (Class<?> type : new Class<?>[] { Team.class, Player.class }) {
			System.out.println(type.getSimpleName() + " -> table " + type.getAnnotation(Table.class).name());
			for (Field field : type.getDeclaredFields()) {
				for (Annotation annotation : field.getAnnotations()) {
					System.out.println("\t" + field.getName() + ": " + annotation);
				}
			}
		}
	}
}
