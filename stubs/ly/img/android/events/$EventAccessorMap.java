// Stand-in for a dependency's map.
package ly.img.android.events;

public final class $EventAccessorMap {
  public final static java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = new java.util.HashMap<>();
}
