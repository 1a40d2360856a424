// Stands in for the spreadsheet application: one generic automation object that stores what is put
// and answers what is got (no file formats, no recalculation), plus the running-object table.
package host;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class HostObject {
  /** The running-object table: name (a class id for created objects) -> the object entered last. */
  private static final Map<String, HostObject> running = new HashMap<>();

  /** Stands for an omitted argument in the middle of an index key. */
  private static final Object OMITTED = new Object();

  /** Values put, under (dispid, index arguments). */
  private final Map<List<Object>, Variant> stored = new HashMap<>();
  /** Children read from gets with nothing stored, under (dispid, index arguments). */
  private final Map<List<Object>, HostObject> got = new HashMap<>();
  /** Children that method calls created, in order: what _NewEnum enumerates. */
  private final List<HostObject> made = new ArrayList<>();

  /** Enters obj in the running-object table under name, as the host does for what it opens; null takes the entry out. */
  public static void enter(String name, HostObject obj) {
    if (obj == null) running.remove(name); else running.put(name, obj);
  }

  /** The object entered last under name, or null. */
  public static HostObject running(String name) {
    return running.get(name);
  }

  /**
   * kind 1 method, 2 get, 4 put, 8 put by reference. A put stores its last argument under
   * (dispid, the other arguments); a get or method call answers what is stored there, else
   * "nothing set here": an empty variant that reads as a child object (for a get the same child
   * for the same key, for a method call a new one, made when first read).
   */
  public Variant invoke(String name, int dispid, int kind, Variant[] args) throws AutomationException {
    boolean put = (kind & 12) != 0;
    int n = put ? args.length - 1 : args.length;
    List<Object> key = key(dispid, args, n);
    if (put) {
      if (args[n].isOmitted()) stored.remove(key); else stored.put(key, args[n]);
      return new Variant(name);
    }
    if (dispid == -4) return new Variant(name, 13, new ArrayList<>(made)); // 13: an enumerator of the children made
    if (kind == 1 && dispid >= 0x4000) return new Variant(name, Variant.VariantVariant, WorksheetFunctions.call(dispid - 0x4000, plain(args)));
    Variant v = stored.get(key);
    if (v != null) return v;
    Supplier<HostObject> child = kind != 1 ? () -> got.computeIfAbsent(key, k -> new HostObject()) : new Supplier<HostObject>() {
      HostObject child;

      public HostObject get() {
        if (child == null) made.add(child = new HostObject());
        return child;
      }
    };
    return new Variant(name, Variant.VariantEmpty, child);
  }

  /** dispid and the first n arguments' values, trailing omitted ones dropped (a call without them is the same call). */
  private static List<Object> key(int dispid, Variant[] args, int n) throws AutomationException {
    while (n > 0 && args[n - 1].isOmitted()) n--;
    List<Object> key = new ArrayList<>(Arrays.asList((Object) dispid));
    for (int i = 0; i < n; i++) key.add(args[i].isOmitted() ? OMITTED : args[i].getVARIANT());
    return key;
  }

  /** The arguments as plain Java values, omitted ones left out. */
  private static Object[] plain(Variant[] args) throws AutomationException {
    List<Object> values = new ArrayList<>();
    for (Variant a : args) if (!a.isOmitted()) values.add(a.getVARIANT());
    return values.toArray();
  }

  /** Listeners added per event interface id, each as {listener, source}. */
  private final java.util.Map<String, java.util.List<Object[]>> listeners = new java.util.HashMap<>();

  public void addListener(String iid, Object listener, Object source) {
    listeners.computeIfAbsent(iid, k -> new java.util.ArrayList<>()).add(new Object[] {listener, source});
  }

  public void removeListener(String iid, Object listener) {
    java.util.List<Object[]> added = listeners.get(iid);
    if (added != null) added.removeIf(e -> e[0] == listener);
  }

  /**
   * Raises event {@code dispid} of event interface {@code iid} to every listener added for it; a
   * child object is passed as its HostObject, a by-reference argument as a one-element array that
   * the raiser reads back.
   */
  public void raise(String iid, int dispid, Object... args) throws java.io.IOException {
    java.util.List<Object[]> added = listeners.get(iid);
    if (added == null) return;
    for (Object[] e : new java.util.ArrayList<>(added)) com.linar.jintegra.EventSink.deliver(iid, dispid, e[0], e[1], args);
  }

  /** The host object behind a proxy or a coclass wrapper, for raising events at it. */
  public static HostObject of(Object proxyOrWrapper) throws java.io.IOException {
    return com.linar.jintegra.EventSink.hostOf(proxyOrWrapper);
  }
}
