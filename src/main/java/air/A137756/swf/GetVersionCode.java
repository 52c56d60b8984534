/*
 * Prints the fixed version string 4.0.4 to standard output when run.
 */
package air.A137756.swf;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("4.0.4");
    }
}
