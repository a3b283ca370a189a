/*
 * Prints the generated build identity values, then the app_name resource ID as zero-padded
 * eight-digit hex.
 */
import tw.edu.lormeno.SHUApp8.BuildConfig;
import tw.edu.lormeno.SHUApp8.R;

public class ShowIdentity {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.printf("0x%08x%n", R.string.app_name);
  }
}
