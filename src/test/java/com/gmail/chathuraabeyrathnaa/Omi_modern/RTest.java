/*
 * Robolectric tests walk every generated drawable and raw resource ID by reflection, checking that
 * each one loads and that its entry name matches its field name.
 */
package com.gmail.chathuraabeyrathnaa.Omi_modern;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The R fields are static, so getInt(null) reads the resource ID without an instance.
			int id = f.getInt(null);
			assertNotNull(f.getName(), res.getDrawable(id, null));
			assertEquals(f.getName(), res.getResourceEntryName(id));
		}
	}

	@Test
	public void everyRawFileOpens() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			try (InputStream in = res.openRawResource(id)) {
				// read() returns -1 at end of stream, so an empty raw file fails here.
				assertTrue(f.getName(), in.read() >= 0);
			}
			assertEquals(f.getName(), res.getResourceEntryName(id));
		}
	}
}
