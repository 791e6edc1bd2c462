/*
 * Empty class; the test looks up its Class object in the accessor map.
 */
package ly.img.android.pesdk.ui.widgets;

public class AudioPlayWindowSliderView {
}
