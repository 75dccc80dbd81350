import e.d.a.b.drawable;

/** A caller of the library: reads a few ids from both tables and prints them. */
public class ShowIds {
  public static void main(String[] args) {
    // Each line prints the id from the full table, then the subset's id for the same name.
    System.out.println("abc_vector_test: " + drawable.abc_vector_test
        + " / " + d.a.m.drawable.abc_vector_test);
    System.out.println("notification_bg: " + drawable.notification_bg
        + " / " + d.a.m.drawable.notification_bg);
    // Read from the full table only.
    System.out.println("tooltip_frame_dark: " + drawable.tooltip_frame_dark);
  }
}
