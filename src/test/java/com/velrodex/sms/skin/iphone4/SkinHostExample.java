/*
 * Opens the installed skin package through a package context and prints its application label,
 * then every string, colour and drawable that R declares, each looked up by name. Names the
 * package lacks are printed as missing instead of being read, so one run lists every resource and
 * its value.
 */
package com.velrodex.sms.skin.iphone4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the SMS app's part, and no more: opens the installed skin package and reads each
 * resource that R names, by name. Run it with: mvn -q test -Dtest=SkinHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample
{
    private static final String SKIN = "com.velrodex.sms.skin.iphone4";

    @Test
    public void printSkin() throws Exception
    {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0);
        PackageManager pm = skin.getPackageManager();
        System.out.println("label: " + pm.getApplicationLabel(pm.getApplicationInfo(SKIN, 0)));
        Resources res = skin.getResources();
        // The simple names of these nested R classes, "string", "color" and "drawable", double as
        // the type argument to getIdentifier, so any type added here needs its own branch below.
        for (Class<?> type : new Class<?>[] { R.string.class, R.color.class, R.drawable.class })
        {
            for (Field field : type.getFields())
            {
                String name = field.getName();
                int id = res.getIdentifier(name, type.getSimpleName(), SKIN);
                // getIdentifier gives 0 when the package has no resource of that name and type, so
                // that case is reported here and never reaches a getter, which would throw
                // NotFoundException.
                if (id == 0)
                {
                    System.out.println(type.getSimpleName() + "/" + name + ": missing");
                }
                else if (type == R.string.class)
                {
                    System.out.println("string/" + name + ": " + res.getString(id));
                }
                else if (type == R.color.class)
                {
                    // %08X prints the ARGB int as eight hex digits and keeps the alpha byte, so
                    // 0xFFE5E5EA prints as #FFE5E5EA.
                    System.out.println("color/" + name + ": " + String.format("#%08X", res.getColor(id, null)));
                }
                else
                {
                    // A drawable has no single printable value, so only the Drawable subclass it
                    // loads as is shown.
                    System.out.println("drawable/" + name + ": " + res.getDrawable(id, null).getClass().getSimpleName());
                }
            }
        }
    }
}
