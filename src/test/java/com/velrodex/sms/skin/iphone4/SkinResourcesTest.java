/*
 * Checks that the installed skin package serves, by name through a package context, every resource
 * its R class declares, plus its label, its icon and a few fixed values. openSkin runs before each
 * test and fills the shared fields. found is the common lookup that fails the test on any missing
 * name. Because of that, each test can hand the returned id straight to a getter.
 */
package com.velrodex.sms.skin.iphone4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the packaged skin the way the SMS app does: through a package context, by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest
{
    private static final String SKIN = "com.velrodex.sms.skin.iphone4";

    /**
     * Set anew by openSkin before every test, so no test depends on another's package context.
     */
    private Context skin;
    private Resources res;

    @Before
    public void openSkin() throws Exception
    {
        skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0);
        res = skin.getResources();
    }

    /**
     * Resolves within the skin package only. A result of 0 means no match, and the assertion fails
     * with the message built from type/name, such as string/app_name, so a returned id is never 0.
     */
    private int found(String name, String type)
    {
        int id = res.getIdentifier(name, type, SKIN);
        assertNotEquals(type + "/" + name + " is missing", 0, id);
        return id;
    }

    @Test
    public void packageShowsUnderSkinNameWithItsIcon() throws Exception
    {
        PackageManager pm = skin.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(SKIN, 0);
        // The label the package manager shows must equal the skin's own app_name value, not merely
        // exist.
        assertEquals(res.getString(found("app_name", "string")), pm.getApplicationLabel(info).toString());
        assertEquals(R.drawable.icon, info.icon);
        assertNotNull(pm.getApplicationIcon(info));
    }

    @Test
    public void everyStringResolvesWithItsValue()
    {
        // Walking R's public fields means a string newly added to R is checked without editing
        // this test, and the same holds for colours and drawables below.
        for (Field field : R.string.class.getFields())
        {
            found(field.getName(), "string");
        }
        assertEquals("iPhone 4", res.getString(found("skin_display_name", "string")));
        assertEquals("Velrodex", res.getString(found("author_name", "string")));
        assertEquals("bubble", res.getString(found("conversation_item_background_mode", "string")));
    }

    @Test
    public void everyColourResolvesWithItsValue()
    {
        for (Field field : R.color.class.getFields())
        {
            found(field.getName(), "color");
        }
        // getColor returns an ARGB int, and the FF top byte here means fully opaque.
        assertEquals(0xFFE5E5EA, res.getColor(found("conversation_incoming_bubble_color", "color"), null));
        assertEquals(0xFF8CD56A, res.getColor(found("conversation_outgoing_bubble_color", "color"), null));
    }

    @Test
    public void everyDrawableResolvesToItsNumberInR() throws Exception
    {
        for (Field field : R.drawable.class.getFields())
        {
            // getInt(null) reads the static id from R. The lookup by name must return that same
            // number, so R and the packaged resource table agree.
            assertEquals(field.getName(), field.getInt(null), found(field.getName(), "drawable"));
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }
}
