// Stand-in for the engine runtime.
package Conditions;

public class CCndExtension {
}
