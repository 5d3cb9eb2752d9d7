// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
  /** The value class of each tag type. */
  private static final Class<?>[] TYPES = {Void.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, byte[].class, String.class};
  private final Map<String, Object> tags = new HashMap<>();

  public boolean func_150297_b(String key, int type) { return TYPES[type].isInstance(tags.get(key)); }
  public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) tags.get(key) : ""; }
  public void func_74778_a(String key, String value) { tags.put(key, value); }
  /**
   * Unlike Minecraft, setTag takes any object and returns this, not void.
   */
  public NBTTagCompound setTag(String key, Object value) { tags.put(key, value); return this; }
  public Object getTag(String key) { return tags.get(key); }
}
