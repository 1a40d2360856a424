// Stands in for the runtime's late-bound dispatch: the base of every proxy, bound to one host object in this process.
package com.linar.jintegra;

import host.HostObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Dispatch implements java.io.Serializable {
  public static final long INVOKE_FUNC = 1, INVOKE_PROPERTYGET = 2, INVOKE_PROPERTYPUT = 4, Method = 1, Get = 2;
  protected String getJintegraVersion() { return null; }
  /** The bound host object; throws AutomationException once released. */
  host.HostObject target() throws AutomationException {
    if (bound == null || released) throw new AutomationException(0x80010108, "The object invoked has disconnected from its clients");
    return bound;
  }

  private HostObject bound;
  private boolean released;

  public Dispatch() {}

  /** Creates a new object of class classId on host: only this machine is reached (no transport to others). */
  public Dispatch(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    InetAddress address = InetAddress.getByName(host); // a name that doesn't resolve: UnknownHostException
    // This stub only accepts addresses of this machine; J-Integra reaches remote hosts over DCOM.
    if (!address.isLoopbackAddress() && !address.isAnyLocalAddress() && NetworkInterface.getByInetAddress(address) == null)
      throw new IOException("No transport to host " + host + ": only this machine is reached");
    bound = new HostObject();
    HostObject.enter(classId, bound);
  }

  /** Attaches to the host object of another proxy, of a coclass wrapper, or one a Variant handed back. */
  public Dispatch(Object obj, String iid) throws IOException {
    bound = hostOf(obj);
  }

  static HostObject hostOf(Object obj) throws AutomationException {
    if (obj instanceof RemoteObjRef) obj = ((RemoteObjRef) obj).getJintegraDispatch();
    if (obj instanceof Dispatch) return ((Dispatch) obj).target();
    if (obj instanceof HostObject) return (HostObject) obj;
    throw new AutomationException(0x80020005, "Type mismatch: not an automation object: " + obj);
  }

  /** Cleaner.release: later calls through this proxy throw AutomationException. */
  void release() { released = true; }

  /** Hands the call to the host object; proxies and wrappers among the arguments go as their host objects. */
  public Variant invoke(String name, long dispid, long kind, Variant[] args) throws IOException, AutomationException {
    HostObject host = target();
    Variant[] hostArgs = args.clone();
    for (int i = 0; i < args.length; i++)
      if (args[i].value instanceof Dispatch || args[i].value instanceof RemoteObjRef)
        hostArgs[i] = new Variant(args[i].name, args[i].type, hostOf(args[i].value));
    return host.invoke(name, (int) dispid, (int) kind, hostArgs);
  }
  /**
   * Stands in for the runtime's early-bound call path: the member at slot is entry slot - first of
   * the table this proxy class registered with InterfaceDesc.add; it is called through invoke with
   * its DISPID constant's id and kind, and the out argument receives the answer.
   */
  public void vtblInvoke(String name, int slot, Object[] args) throws java.io.IOException, AutomationException {
    // This stub looks the slot up in its own table and calls through late-bound invoke, whereas
    // J-Integra calls the interface's vtable slot directly.
    InterfaceDesc table = InterfaceDesc.of(getClass());
    MemberDesc member = table == null ? null : table.member(slot);
    if (member == null || !member.name.equals(name))
      throw new AutomationException(0x80020003, "Slot " + slot + " of " + getClass().getName() + " is "
          + (member == null ? "no member" : member.name) + ", not " + name);
    java.util.List<Variant> in = new java.util.ArrayList<>();
    Param answer = null;
    Object out = null;
    for (int i = 0; i < member.params.length; i++) {
      Param p = member.params[i];
      if ((p.flags & Param.RETVAL) != 0) {
        answer = p;
        out = args[i];
      } else if (p.type != Param.VOID) {
        in.add(p.in(args[i]));
      }
    }
    long[] id = member.dispatchIdAndKind(getClass());
    Variant result = invoke(name, id[0], id[1], in.toArray(new Variant[0]));
    if (answer != null) answer.answer(out, result);
  }
  /**
   * The id of a member name, from the DISPID_n_GET_NAME / _PUT_NAME / _NAME constants of the
   * interfaces this proxy implements (DISPID__4 is -4); the Java name matches with or without its
   * get/set/is prefix, ignoring the case of the first letter.
   */
  public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException {
    long[] id = dispatchIdOf(getClass(), javaName -> namesMatch(String.valueOf(javaName), name));
    if (id == null) throw new NoSuchFieldException("There is no member called " + name);
    return (int) id[0];
  }

  /** DISPID_148_GET_NAME, DISPID_96_PUT_NAME, DISPID_1397_PUTREF_NAME, DISPID_117_NAME (method); DISPID__4_... is -4. */
  private static final Pattern DISPID = Pattern.compile("DISPID_(_?\\d+)_(GET_|PUT_|PUTREF_)?NAME");

  /**
   * The dispatch id and invoke kind (1 method, 2 get, 4 put, 8 put by reference) of the first
   * DISPID constant, in the interfaces proxyClass implements, whose Java name the test accepts; null if none.
   */
  static long[] dispatchIdOf(Class<?> proxyClass, Predicate<Object> javaName) {
    for (Class<?> c = proxyClass; c != null; c = c.getSuperclass())
      for (Class<?> i : c.getInterfaces())
        for (Field f : i.getFields()) {
          Matcher m = DISPID.matcher(f.getName());
          try {
            if (!m.matches() || !javaName.test(f.get(null))) continue;
          } catch (IllegalAccessException e) {
            continue;
          }
          String kind = m.group(2);
          return new long[] { Long.parseLong(m.group(1).replace('_', '-')),
              kind == null ? 1 : kind.equals("GET_") ? 2 : kind.equals("PUT_") ? 4 : 8 };
        }
    return null;
  }

  private static boolean namesMatch(String javaName, String name) {
    String bare = javaName.matches("(get|set)[A-Z_].*") ? javaName.substring(3)
        : javaName.matches("is[A-Z_].*") ? javaName.substring(2) : javaName;
    return firstLower(javaName).equals(firstLower(name)) || firstLower(bare).equals(firstLower(name));
  }

  private static String firstLower(String s) {
    return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
  }
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException { target().addListener(iid, listener, source); }
  public void removeListener(String iid, Object listener) throws java.io.IOException { target().removeListener(iid, listener); }
  /** The object entered last under classId in the host's running-object table. */
  public static Object getActiveObject(String classId) throws IOException, AutomationException {
    HostObject running = HostObject.running(classId);
    if (running == null) throw new AutomationException(0x800401e3, "Operation unavailable: no running object of class " + classId);
    return running;
  }

  /** The object entered under name in the host's running-object table (created objects are entered under their class id). */
  public static Object bindUsingMoniker(String name) throws IOException, AutomationException {
    HostObject running = HostObject.running(name);
    if (running == null) throw new AutomationException(0x800401ea, "No object entered under the name " + name);
    return running;
  }

  /** Two proxies of the same host object are equal, whatever their types; a wrapper stands for its proxy. */
  public boolean equals(Object obj) {
    if (obj instanceof RemoteObjRef) obj = ((RemoteObjRef) obj).getJintegraDispatch();
    return obj == this || obj instanceof Dispatch && bound != null && ((Dispatch) obj).bound == bound;
  }

  public int hashCode() {
    return System.identityHashCode(bound);
  }
}
