/*
 * Checks under Robolectric that each public field of every nested R class holds a resource id
 * whose entry name equals the field's name.
 */
package com.braredex.myapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveToTheirNames() throws Exception {
		for (Class<?> c : R.class.getDeclaredClasses())
			for (Field f : c.getFields())
				assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
	}
}
