// Stand-in for Minecraft 1.20.1 (not the real library): a typed NBT map with deep copy and binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private static byte type(Object v) {
		return v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : ((Tag) v).m_7060_();
	}

	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public void m_128344_(String k, byte v) { tags.put(k, v); }
	public void m_128379_(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	/**
	 * Returns the tag just stored, where Minecraft returns the tag that was under that key before,
	 * or null.
	 */
	public Tag m_128365_(String k, Tag v) { tags.put(k, v); return v; }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public boolean m_128471_(String k) { return m_128445_(k) != 0; }
	public int m_128451_(String k) { return num(k).intValue(); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String k, int elementType) { return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == elementType) ? l : new ListTag(); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public boolean m_128425_(String k, int t) { Object v = tags.get(k); return v != null && (type(v) == t || t == 99 && v instanceof Number); }
	public void m_128473_(String k) { tags.remove(k); }
	public Set<String> m_128431_() { return tags.keySet(); }
	public boolean m_128456_() { return tags.isEmpty(); }
	public byte m_7060_() { return 10; }
	/**
	 * Prints the map as {key=value}, not the SNBT text Minecraft gives.
	 */
	public String toString() { return tags.toString(); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeByte(type(e.getValue()));
			out.writeUTF(e.getKey());
			writePayload(e.getValue(), out);
		}
		out.writeByte(0);
	}

	private static void writePayload(Object v, DataOutput out) throws IOException {
		switch (type(v)) {
			case 1 -> out.writeByte((Byte) v);
			case 3 -> out.writeInt((Integer) v);
			case 6 -> out.writeDouble((Double) v);
			case 8 -> out.writeUTF((String) v);
			case 9 -> {
				ListTag l = (ListTag) v;
				out.writeByte(l.isEmpty() ? 0 : l.get(0).m_7060_());
				out.writeInt(l.size());
				for (Tag t : l) writePayload(t, out);
			}
			default -> ((CompoundTag) v).m_6434_(out);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (byte t; (t = in.readByte()) != 0;) {
			String k = in.readUTF();
			c.tags.put(k, readPayload(t, in));
		}
		return c;
	}

	private static Object readPayload(byte t, DataInput in) throws IOException {
		switch (t) {
			case 1: return in.readByte();
			case 3: return in.readInt();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				byte et = in.readByte();
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--) l.add((Tag) readPayload(et, in));
				return l;
			}
			case 10: return read(in);
			// Only byte, int, double, string, list and compound payloads are known here; the other
			// NBT types Minecraft reads, such as long or int arrays, fail with IOException.
			default: throw new IOException("Unknown NBT type " + t);
		}
	}
}
