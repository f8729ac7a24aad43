/*
 * Runs under Robolectric, checking that generated resource ids resolve to their own names and that
 * sample entries load.
 */
package com.renrora.basketballanimepuzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Reads each public static id reflectively (null receiver) and requires its entry name to
	 * equal the field name.
	 */
	private void assertIdsNameEntries(Class<?> type) throws Exception {
		for (Field field : type.getFields()) {
			assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
		}
	}

	@Test
	public void drawableIdsLoadImages() throws Exception {
		assertIdsNameEntries(R.drawable.class);
		// The launcher icon must decode to a bitmap.
		assertTrue(res.getDrawable(R.drawable.ic_launcher, null) instanceof BitmapDrawable);
	}

	@Test
	public void rawIdsOpenStreams() throws Exception {
		assertIdsNameEntries(R.raw.class);
		try (InputStream in = res.openRawResource(R.raw.corona_asset_widget_theme_ios)) {
			// Only the first byte is read, so this confirms the stream opens, not its whole
			// content.
			assertEquals(0x89, in.read());
		}
	}
}
