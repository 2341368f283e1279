// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S any) {
	public record Builder<O, S>(Map<Property<?>, Comparable<?>> values) {
		public Builder<O, S> add(Property<?>... properties) {
			// Keeps one state with each property at its first value; the game builds every
			// combination.
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().iterator().next());
			return this;
		}
	}
}
