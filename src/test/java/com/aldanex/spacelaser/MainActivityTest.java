/*
 * Robolectric tests checking that the launcher intent opens MainActivity, which starts without
 * finishing, and that the icon and every raw resource resolve and open.
 */
package com.aldanex.spacelaser;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launch()
	{
		// If the manifest declares no launcher activity this is null, and the next line fails with
		// a NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.aldanex.spacelaser");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void resources() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		for (Field field : R.raw.class.getFields())
		{
			// R fields are static, so getInt takes a null receiver.
			int id = field.getInt(null);
			assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
			// Opening and closing the stream proves the raw resource is actually packaged.
			app.getResources().openRawResource(id).close();
		}
	}
}
