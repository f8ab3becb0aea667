/* Stand-in for UI's Modifier.scale (draw): the modifier keeps the horizontal scale, which a node's dump shows. */
package unnamed;

public final class DrawScale {
    public static u87 scale(u87 modifier, float scaleX, float scaleY) {
        return new u87(modifier.click, modifier.clickEnabled, modifier.scaleX * scaleX);
    }
}
