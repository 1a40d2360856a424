// Stand-in for the runtime's event sink: hands an event raised at the host to the Java listeners.
package com.linar.jintegra;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventSink {
  private EventSink() {}

  /** The host object behind a proxy (a Dispatch) or a coclass wrapper (a RemoteObjRef). */
  public static host.HostObject hostOf(Object proxyOrWrapper) throws java.io.IOException {
    return Dispatch.hostOf(proxyOrWrapper);
  }

  /**
   * Calls the listener's method for event {@code dispid} of event interface {@code iid} with a new
   * event object from {@code source}, filled by its init with {@code args}. An id the listener's
   * event interface does not name is not delivered.
   */
  public static void deliver(String iid, int dispid, Object listener, Object source, Object[] args) throws java.io.IOException {
    Class<?> events = eventInterface(listener.getClass(), "IID" + iid.replace('-', '_'));
    if (events == null) return;
    try {
      String name;
      try {
        name = (String) events.getField("DISPID_" + dispid + "_NAME").get(null);
      } catch (NoSuchFieldException e) {
        return;
      }
      Class<?> eventClass = Class.forName(events.getName() + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Event",
          true, events.getClassLoader());
      Object event = eventClass.getConstructor(Object.class).newInstance(source);
      for (Method init : eventClass.getMethods()) {
        if (!init.getName().equals("init")) continue;
        Class<?>[] types = init.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) values[i] = convert(i < args.length ? args[i] : null, types[i]);
        init.invoke(event, values);
      }
      events.getMethod(name, eventClass).invoke(listener, event);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof java.io.IOException) throw (java.io.IOException) cause;
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      if (cause instanceof Error) throw (Error) cause;
      throw new AutomationException(0x80020009, String.valueOf(cause));
    } catch (ReflectiveOperationException e) {
      throw new AutomationException(0x80020009, "cannot deliver event " + dispid + " of " + iid + ": " + e);
    }
  }

  /** The event interface of the listener whose marker constant is named {@code marker}. */
  private static Class<?> eventInterface(Class<?> c, String marker) {
    for (; c != null; c = c.getSuperclass()) {
      for (Class<?> i : c.getInterfaces()) {
        try {
          return i.getField(marker).getDeclaringClass();
        } catch (NoSuchFieldException e) {
          // not this one
        }
      }
    }
    return null;
  }

  /**
   * An event argument as init's parameter type: a by-reference flag is the host's array itself, a
   * scalar converts like a variant, an interface gets its XProxy, a coclass wrapper its (Object)
   * constructor.
   */
  private static Object convert(Object value, Class<?> type) throws java.io.IOException, ReflectiveOperationException {
    if (type.isArray()) return value;
    if (type == int.class) return new Variant("arg", Variant.VariantVariant, value).getI4();
    if (type == boolean.class) return new Variant("arg", Variant.VariantVariant, value).getBOOL();
    if (type == double.class) return new Variant("arg", Variant.VariantVariant, value).getR8();
    if (type == String.class) return new Variant("arg", Variant.VariantVariant, value).getBSTR();
    if (value == null || type == Object.class) return value;
    Class<?> made = type.isInterface() ? Class.forName(type.getName() + "Proxy", true, type.getClassLoader()) : type;
    return made.getConstructor(Object.class).newInstance(value);
  }
}
