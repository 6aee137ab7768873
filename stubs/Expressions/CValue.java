// Stand-in for the engine runtime: an expression value.
package Expressions;

public class CValue {
    public final Object value;

    public CValue(Object value) {
        this.value = value;
    }

    public String getString() {
        return String.valueOf(value);
    }
}
