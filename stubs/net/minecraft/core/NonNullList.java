// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }
	public E get(int i) { return list.get(i); }
	/**
	 * Here withSize does not check that fill is non-null, unlike Minecraft.
	 */
	public E set(int i, E e) { return list.set(i, java.util.Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
