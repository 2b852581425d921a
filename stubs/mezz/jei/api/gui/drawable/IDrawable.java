// Stand-in.
package mezz.jei.api.gui.drawable;
/**
 * Empty here; JEI's drawable has width, height and draw methods.
 */
public interface IDrawable {}
