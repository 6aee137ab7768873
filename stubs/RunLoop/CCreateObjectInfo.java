// Stand-in for the engine runtime.
package RunLoop;

public class CCreateObjectInfo {
}
