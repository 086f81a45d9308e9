/*
 * Replaces the Random inside Math.random()'s holder class through sun.misc.Unsafe so tests can pin
 * rolls, and keeps the first generator it finds for restore().
 */
package net.mcreator.ccc;

import java.lang.reflect.Field;
import java.util.Random;

import sun.misc.Unsafe;

/**
 * Makes the mod's Math.random() rolls repeatable: every roll returns the given value until
 * {@link #restore()}.
 */
final class Rolls {
	private static Random original;

	static void fixed(double value) {
		set(new Random() {
			@Override
			public double nextDouble() {
				return value;
			}
		});
	}

	static void restore() {
		if (original != null)
			set(original);
	}

	private static void set(Random random) {
		try {
			// Calling Math.random() first makes its holder class initialize, so the field read
			// below holds the real generator rather than null.
			Math.random();
			Field f = Class.forName("java.lang.Math$RandomNumberGeneratorHolder").getDeclaredField("randomNumberGenerator");
			Field u = Unsafe.class.getDeclaredField("theUnsafe");
			u.setAccessible(true);
			Unsafe unsafe = (Unsafe) u.get(null);
			Object base = unsafe.staticFieldBase(f);
			long offset = unsafe.staticFieldOffset(f);
			if (original == null)
				original = (Random) unsafe.getObject(base, offset);
			unsafe.putObject(base, offset, random);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
