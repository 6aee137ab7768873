// Stand-in for the engine runtime: the base of its objects.
package Extensions;

import Actions.CActExtension;
import Conditions.CCndExtension;
import Expressions.CValue;
import RunLoop.CCreateObjectInfo;
import Services.CBinaryFile;

public abstract class CRunExtension {
    public Object rh;
    public final Host ho = new Host();

    public static class Host {
        public CValue expParam;

        public CValue getExpParam() {
            return expParam;
        }
    }

    public abstract int getNumberOfConditions();

    public abstract boolean createRunObject(CBinaryFile file, CCreateObjectInfo cob, int version);

    public abstract void destroyRunObject(boolean bFast);

    public abstract int handleRunObject();

    public abstract void continueRunObject();

    public abstract boolean condition(int num, CCndExtension cnd);

    public abstract void action(int num, CActExtension act);

    public abstract CValue expression(int num);
}
