/*
 * Prints a fixed version string to standard output; command-line arguments are ignored.
 */
package air.androidbronchosimstarter;

public class GetVersionCode {
	 public static void main(String[] args) {
	        System.out.println("3.0.1");
	    }
}
