/*
 * Checks under Robolectric that every field of each nested class of R resolves, through the
 * application's Resources, to a type and entry name matching that class and field.
 */
package com.quavirex.cranes;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves the identifiers of R in the host. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	/** Each identifier names the resource of its class's type and its field's name. */
	@Test
	public void eachIdentifierNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				// Dots in entry names are compared as underscores, so an entry such as app.title
				// matches a field named app_title.
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
