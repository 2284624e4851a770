// Stand-in for Forge's config spec.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
	public final Map<String, ConfigValue<?>> values;
	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) { this.values = values; }
	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		public Builder push(String name) {
			path.add(name);
			return this;
		}
		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}
		/**
		 * The comment is discarded.
		 */
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			push(name);
			values.put(String.join(".", path), value);
			pop();
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
	public static class ConfigValue<T> {
		private T value;
		ConfigValue(T value) { this.value = value; }
		/**
		 * Works before any loading, whereas Forge's get throws until the config is loaded.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
