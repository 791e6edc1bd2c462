/*
 * Checks that this package's $EventAccessorMap.classAccessorsMap is the same HashMap object as the
 * ly.img.android.events one, and that it maps each of three UI classes to its accessor class.
 */
package ly.img.android.pesdk.ui.audio_composition.events;

import static org.junit.Assert.*;

import java.util.Map;
import ly.img.android.pesdk.ui.panels.*;
import ly.img.android.pesdk.ui.widgets.*;
import org.junit.Test;

public class EventAccessorMapTest {
  @Test
  public void mapsUiClassesToAccessorsInSharedMap() {
    Map<?, ?> map = $EventAccessorMap.classAccessorsMap;
    // assertSame compares references, so a separate map holding equal entries would fail.
    assertSame(ly.img.android.events.$EventAccessorMap.classAccessorsMap, map);
    assertSame($AudioPlayWindowSliderView_EventAccessor.class, map.get(AudioPlayWindowSliderView.class));
    assertSame($AudioGalleryToolPanel_EventAccessor.class, map.get(AudioGalleryToolPanel.class));
    assertSame($AudioOverlayOptionsToolPanel_EventAccessor.class, map.get(AudioOverlayOptionsToolPanel.class));
  }
}
