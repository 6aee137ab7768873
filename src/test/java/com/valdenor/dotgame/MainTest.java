/*
 * Checks that values written through CRunQuickSave actions land in the activity's shared
 * preferences and can be read back by a second, separately created object through its expressions.
 * The activity must be set up before either object is created or used.
 */
package com.valdenor.dotgame;

import static org.junit.Assert.assertEquals;

import Actions.CActExtension;
import Expressions.CValue;
import Extensions.CRunQuickSave;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void savedValuesLoadInALaterObject() {
        Main main = Robolectric.setupActivity(Main.class);
        CRunQuickSave save = new CRunQuickSave();
        // The object is created with a null file, null creation info and version 0.
        save.createRunObject(null, null, 0);
        // Actions 0, 1 and 2 store an int, a float and a string; the expressions below use the
        // same numbers.
        save.action(0, new CActExtension("lives", 3));
        save.action(1, new CActExtension("speed", 0.1f));
        save.action(2, new CActExtension("name", "dot"));
        assertEquals(3, main.getSharedPreferences(main.getPackageName() + ".Pref", 0).getInt("lives", 0));

        // A fresh object proves the values come from storage, not from the first object's fields.
        CRunQuickSave load = new CRunQuickSave();
        load.createRunObject(null, null, 0);
        assertEquals("3", load(load, 0, "lives"));
        // 0.1f printed through String.valueOf gives "0.1", so the stored value comes back as a
        // float.
        assertEquals("0.1", load(load, 1, "speed"));
        assertEquals("dot", load(load, 2, "name"));
        // A missing key gives "0" from the number expression and "" from the string one.
        assertEquals("0", load(load, 0, "none"));
        assertEquals("", load(load, 2, "none"));
    }

    private static String load(CRunQuickSave quickSave, int num, String key) {
        // The key goes into the host's expression parameter before the call, where the expression
        // reads it.
        quickSave.ho.expParam = new CValue(key);
        return quickSave.expression(num).getString();
    }
}
