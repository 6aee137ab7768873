/*
 * Stores integer, float and string values by key in the app's private Android shared preferences
 * so they persist between runs. createRunObject opens the preference file and its editor once.
 * Actions 0 to 2 then write a value through that editor, and expressions 0 to 2 read one back. No
 * conditions are defined, so condition always returns false. createRunObject must run before any
 * action or expression, because both fields start out null.
 */
package Extensions;

import Actions.CActExtension;

import Conditions.CCndExtension;

import Expressions.CValue;

import RunLoop.CCreateObjectInfo;

import Runtime.MMFRuntime;

import Services.CBinaryFile;

import android.content.Context;
import android.content.SharedPreferences;

public class CRunQuickSave extends CRunExtension {
    private final Context context = MMFRuntime.inst;
    public static final int CND_LAST = 0;

    private SharedPreferences sharedPref;
    private SharedPreferences.Editor editor;

    @Override
    public int getNumberOfConditions() {
        return CND_LAST;
    }

    @Override
    public boolean createRunObject(CBinaryFile file, CCreateObjectInfo cob, int version) {
        // One private preference file per app, named from the package, e.g.
        // "com.valdenor.dotgame.Pref". Keys of all three types share it.
        sharedPref = context.getSharedPreferences(context.getPackageName() + ".Pref", Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        return true;
    }

    @Override
    public void destroyRunObject(boolean bFast) {

    }

    @Override
    public int handleRunObject() {
        return 0;
    }

    @Override
    public void continueRunObject() {

    }

    @Override
    public boolean condition(int num, CCndExtension cnd) {
        return false;
    }

    @Override
    public void action(int num, CActExtension act) {
        switch (num) {
            case 0:
                editor.putInt(act.getParamExpString(rh, 0), act.getParamExpression(rh, 1));
                // commit writes synchronously, so the value is stored before the next action runs.
                editor.commit();
                break;
            case 1:
                editor.putFloat(act.getParamExpString(rh, 0), act.getParamExpFloat(rh, 1));
                editor.commit();
                break;
            case 2:
                editor.putString(act.getParamExpString(rh, 0), act.getParamExpString(rh, 1));
                editor.commit();
                break;
        }
    }

    @Override
    public CValue expression(int num) {
        // Any expression number other than 0 to 2 returns this zero value.
        CValue ret = new CValue(0);

        switch (num) {
            case 0:
                // A missing key yields the default: 0 here, 0f or an empty string below.
                ret = new CValue(sharedPref.getInt(ho.getExpParam().getString(), 0));
                break;
            case 1:
                float f = sharedPref.getFloat(ho.getExpParam().getString(), 0f);
                // Going through the decimal string keeps the float's short printed form. For
                // example, 0.1f becomes 0.1 instead of the 0.10000000149011612 that plain widening
                // gives.
                ret = new CValue(Double.parseDouble(String.valueOf(f)));
                break;
            case 2:
                ret = new CValue(sharedPref.getString(ho.getExpParam().getString(), ""));
                break;
        }
        return ret;
    }
}
