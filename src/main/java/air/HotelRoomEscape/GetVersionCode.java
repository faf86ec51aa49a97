/*
 * Prints the fixed version string to standard output when run directly.
 */
package air.HotelRoomEscape;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.0.1");
	}
}
