/* Small replacement of the outside model SDK: root of all model objects, with generic containment and two-sided links. */
package MITI.sdk;

import MITI.MIRException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MIRObject extends MIR_Object {
	private String name = "";
	private MIRObject parent;
	private String parentRole;
	private final Map<String, List<MIRObject>> kids = new LinkedHashMap<>();
	private final Map<String, List<MIRObject>> links = new LinkedHashMap<>();
	private final Map<String, String> backRoles = new HashMap<>();

	protected MIRObject() {
	}

	protected MIRObject(MIRObject other) {
		name = other.name;
	}

	public short getElementType() {
		return MIRElementType.typeOf(getClass());
	}

	public boolean isInstanceOf(int type) {
		return MIRElementType.isA(getClass(), type);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name == null ? "" : name;
	}

	public MIRObject getParent() {
		return parent;
	}

	public void depthTraversal(MIRTraversalOperation op) throws MIRException {
		boolean deeper = op.traverse(this);
		op.pre_process(this, deeper);
		if (deeper)
			for (MIRObject child : children())
				child.depthTraversal(op);
		op.post_process(this);
	}

	/** Detaches this object and everything it contains from their containers and links. */
	public void recursiveDelete() {
		for (MIRObject child : children())
			child.recursiveDelete();
		if (parent != null)
			parent.disown(parentRole, this);
		for (Map.Entry<String, List<MIRObject>> e : links.entrySet())
			for (MIRObject o : e.getValue())
				o.list(backRoles.get(e.getKey())).remove(this);
		links.clear();
	}

	private List<MIRObject> children() {
		List<MIRObject> all = new ArrayList<>();
		for (List<MIRObject> l : kids.values())
			all.addAll(l);
		return all;
	}

	private List<MIRObject> list(String role) {
		List<MIRObject> l = kids.get(role);
		if (l == null)
			l = links.get(role);
		return l == null ? Collections.<MIRObject>emptyList() : l;
	}

	private static MIRObject find(List<MIRObject> l, String name) {
		for (MIRObject o : l)
			if (name == null || o.name.equals(name))
				return o;
		return null;
	}

	/** Adds child to this container; false if null, already contained, or a same-role element has its (non-empty) name. */
	protected final boolean own(String role, MIRObject child, boolean single) {
		if (child == null || child.parent != null || child == this)
			return false;
		List<MIRObject> l = kids.computeIfAbsent(role, k -> new ArrayList<>());
		if ((single && !l.isEmpty()) || (child.name.length() > 0 && find(l, child.name) != null))
			return false;
		l.add(child);
		child.parent = this;
		child.parentRole = role;
		return true;
	}

	/** Like own, renaming child to name + separator + n (n = 1, 2, ...) when its name is taken. */
	protected final boolean ownUnique(String role, MIRObject child, String separator) {
		if (child == null || child.parent != null || child == this)
			return false;
		String base = child.name;
		for (int n = 1; base.length() > 0 && find(list(role), child.name) != null; n++)
			child.name = base + separator + n;
		return own(role, child, false);
	}

	protected final boolean disown(String role, MIRObject child) {
		if (child == null || child.parent != this || !role.equals(child.parentRole))
			return false;
		list(role).remove(child);
		child.parent = null;
		child.parentRole = null;
		return true;
	}

	/** Links this (role) with o (back role); single sides hold at most one object. */
	protected final boolean link(String role, MIRObject o, boolean single, String back, boolean backSingle) {
		if (o == null || list(role).contains(o))
			return false;
		if ((single && count(role) > 0) || (backSingle && o.count(back) > 0))
			return false;
		links.computeIfAbsent(role, k -> new ArrayList<>()).add(o);
		o.links.computeIfAbsent(back, k -> new ArrayList<>()).add(this);
		backRoles.put(role, back);
		o.backRoles.put(back, role);
		return true;
	}

	protected final boolean unlink(String role, MIRObject o) {
		if (o == null || !links.containsKey(role) || !links.get(role).remove(o))
			return false;
		o.list(backRoles.get(role)).remove(this);
		return true;
	}

	@SuppressWarnings("unchecked")
	protected final <T> Iterator<T> iter(String role) {
		return (Iterator<T>) new ArrayList<>(list(role)).iterator();
	}

	@SuppressWarnings("unchecked")
	protected final <T> List<T> all(String role) {
		return (List<T>) new ArrayList<>(list(role));
	}

	protected final int count(String role) {
		return list(role).size();
	}

	protected final boolean holds(String role, MIRObject o) {
		return list(role).contains(o);
	}

	/** The element of that role with that name; a null name gives the first one. */
	@SuppressWarnings("unchecked")
	protected final <T> T named(String role, String name) {
		return (T) find(list(role), name);
	}

	protected final <T> T first(String role) {
		return named(role, null);
	}

	protected final <T> T parentAs(Class<T> type) {
		return type.isInstance(parent) ? type.cast(parent) : null;
	}
}
