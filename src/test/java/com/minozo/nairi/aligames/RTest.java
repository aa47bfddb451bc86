/*
 * Checks by reflection that each field in R's nested classes has top byte 0x7f, one type byte per
 * class that no other class shares, and no repeated id within its class.
 */
package com.minozo.nairi.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachTypeHasItsOwnRangeOfUniqueAppIds() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> ids = new HashSet<>();
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// The unsigned shift keeps the top byte positive; for example, 0x7f030001 >>> 24
				// gives 0x7f.
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					typeByte = (id >> 16) & 0xff;
					// put returns the earlier owner, so non-null means two classes share a type
					// byte.
					assertNull(name, typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
				assertTrue(name + " repeats", ids.add(id));
			}
		}
		// A class with no fields never reaches put, so it adds no entry.
		assertEquals(5, typeOwners.size());
	}
}
