/*
 * Holds twelve named int constants, written in ascending value order. Each value equals the
 * constant of the same name in e.d.a.b.drawable, so callers get the same numbers from this
 * package.
 */
package d.a.m;

public final class drawable {
  /**
   * A static final int set from a literal is a compile-time constant that javac copies into each
   * class reading it, so changing a value here only reaches callers after they are recompiled.
   */
  public static final int abc_vector_test = 2131230813;
  
  /**
   * From here to the end the values rise by exactly one per line, from 2131231091 through
   * 2131231102.
   */
  public static final int notification_action_background = 2131231091;
  
  public static final int notification_bg = 2131231092;
  
  public static final int notification_bg_low = 2131231093;
  
  public static final int notification_bg_low_normal = 2131231094;
  
  public static final int notification_bg_low_pressed = 2131231095;
  
  public static final int notification_bg_normal = 2131231096;
  
  public static final int notification_bg_normal_pressed = 2131231097;
  
  public static final int notification_icon_background = 2131231098;
  
  public static final int notification_template_icon_bg = 2131231099;
  
  public static final int notification_template_icon_low_bg = 2131231100;
  
  public static final int notification_tile_bg = 2131231101;
  
  public static final int notify_panel_notification_icon_bg = 2131231102;
}
