// Stand-in for the Ice 3.4 Java runtime (stubs/): the Glacier2 router is not rebuilt.
package Glacier2;

public interface Session
{
}
