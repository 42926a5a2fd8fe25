/*
 * Robolectric tests check two things: that the package's launch intent starts Main, resumed and
 * titled with the app name, and that each constant in R's nested classes resolves to a resource of
 * the same type and entry name.
 */
package nl.bellavik.babypiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher activity is looked up by the class name in the intent's component, so the
		// Main assertion fails if the manifest launches another activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, which isResumed() then
		// confirms.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		assertEquals(Main.class, activity.getClass());
		assertTrue(activity.isResumed());
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				// R constants are static, so they are read with a null receiver; for example
				// R.string.app_name must report type "string" and entry "app_name".
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}
}
