/*
 * Prints three R$drawable ids as hexadecimal, each read directly as a static field.
 */
import com.google.android.material.R$drawable;

/** Reads a few drawable ids by name, as a caller compiled against the library does. */
public class Example {
  public static void main(String[] args) {
    // %08x zero-pads, so each id shows all eight hex digits.
    System.out.printf("abc_vector_test = 0x%08x%n", R$drawable.abc_vector_test);
    System.out.printf("abc_btn_check_material = 0x%08x%n", R$drawable.abc_btn_check_material);
    System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
  }
}
