// Stand-in for Minecraft 1.20.1 (not the real game): named doubles and booleans.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		// Minecraft converts any number tag, while here only a stored double reads back.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public Map<String, Object> entries() {
		return values;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
