/*
 * Prints four int constants from R, each after its label as zero-padded eight-digit hex, so 42
 * prints as 0x0000002a.
 */
import com.ralterix.admin.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("color.colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("style.AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
