/*
 * Robolectric tests check that the package's launcher intent opens Main titled "Sharp Scissors",
 * and that every generated resource id resolves back to its own type and field name.
 */
package com.jalrator.sharpscissors;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMain() {
		// The lookup returns null when no launcher activity is declared, so the next line then
		// fails.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jalrator.sharpscissors");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		assertEquals("Sharp Scissors", Robolectric.buildActivity(Main.class, launch).setup().get().getTitle());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class is one resource type, so a field like string/name must resolve to
		// "com.jalrator.sharpscissors:string/name".
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field f : type.getFields())
				assertEquals("com.jalrator.sharpscissors:" + type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
	}
}
