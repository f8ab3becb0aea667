/*
 * The string ids the soundboard and script studio screens read under their compiled names.
 */
package unnamed;

public final class yu8 {
    public static final int N1 = R.string.sound_playing;
    public static final int Q1 = R.string.sound_vibrate;
    public static final int R1 = R.string.sound_volume;
    public static final int S1 = R.string.sound_volume_value;
    public static final int S0 = R.string.script_copy;
    public static final int T0 = R.string.script_delete;
    public static final int U0 = R.string.script_export;
    public static final int W0 = R.string.script_new;
    public static final int f1 = R.string.script_content_label;
    public static final int h1 = R.string.script_title_label;
    public static final int j1 = R.string.script_form_title;
    public static final int l1 = R.string.script_empty_message;
    public static final int m1 = R.string.script_empty_title;
    public static final int n1 = R.string.script_minutes;

    private yu8() {
    }
}
