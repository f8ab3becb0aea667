/* Stand-in for material3's Text: a node showing the text. */
package unnamed;

public final class nza {
    public static void h(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        a53 node = composer.open("Text", modifier);
        // Keeps only text and fontSize; material3's Text also applies style.
        node.text = text;
        node.fontSize = fontSize;
        composer.S();
    }
}
