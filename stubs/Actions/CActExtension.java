// Stand-in for the engine runtime: an action and its evaluated parameters.
package Actions;

public class CActExtension {
    private final Object[] params;

    public CActExtension(Object... params) {
        this.params = params;
    }

    public String getParamExpString(Object rh, int n) {
        return (String) params[n];
    }

    public int getParamExpression(Object rh, int n) {
        return (Integer) params[n];
    }

    public float getParamExpFloat(Object rh, int n) {
        return (Float) params[n];
    }
}
