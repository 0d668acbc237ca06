// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	public final Map<String, Object> map = new LinkedHashMap<>();
	private Number n(String k) { return map.get(k) instanceof Number x ? x : 0; }
	/**
	 * Returns the given tag; Minecraft returns the replaced one or null.
	 */
	public Tag m_128365_(String k, Tag t) { map.put(k, t); return t; }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public void m_128344_(String k, byte v) { map.put(k, v); }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public int m_128451_(String k) { return n(k).intValue(); }
	public byte m_128445_(String k) { return n(k).byteValue(); }
	public double m_128459_(String k) { return n(k).doubleValue(); }
	public boolean m_128471_(String k) { return n(k).byteValue() != 0; }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return map.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores the element type; Minecraft returns an empty list on a mismatch.
	 */
	public ListTag m_128437_(String k, int type) { return map.get(k) instanceof ListTag l ? l : new ListTag(); }
	public boolean m_128441_(String k) { return map.containsKey(k); }
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
}
