// Stand-in for the engine runtime.
package Services;

public class CBinaryFile {
}
