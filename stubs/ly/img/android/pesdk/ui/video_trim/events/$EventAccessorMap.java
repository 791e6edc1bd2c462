// Stand-in for a dependency's map.
package ly.img.android.pesdk.ui.video_trim.events;

public final class $EventAccessorMap {
  public final static java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
