// Stands in for the runtime's member tables: one parameter of a vtable entry (variant type, flags, for type 29 the Java class of the value).
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public class Param {
  /** The flag bit of the out argument that receives the call's answer (20 on getters' "rHS"; 2 marks an in argument, 10 an optional one). */
  static final int RETVAL = 16;
  /** The type of the trailing entry of a member that answers nothing (void). */
  static final int VOID = 24;
  /** The type of a value of a proxy or wrapper class, built with that class's (Object) constructor. */
  static final int USERDEFINED = 29;

  final String name;
  final int type;
  final int flags;
  final Class cls;

  public Param(String name, int type, int flags, int kind, String iid, Class cls) {
    this.name = name;
    this.type = type;
    this.flags = flags;
    this.cls = cls;
  }

  /** An in argument as the late-bound path passes it: a Variant the caller built as is, a Java value wrapped with this type. */
  Variant in(Object arg) {
    if (arg instanceof Variant) return (Variant) arg;
    return new Variant(name, type == USERDEFINED ? Variant.VariantDispatch : type, arg);
  }

  /** Puts the host's answer, converted to this type, into the caller's one-element out array. */
  void answer(Object out, Variant v) throws IOException {
    switch (type) {
      case Variant.VariantI4: case 22: ((int[]) out)[0] = v.getI4(); break; // 22: INT
      case Variant.VariantBoolean: ((boolean[]) out)[0] = v.getBOOL(); break;
      case Variant.VariantDouble: ((double[]) out)[0] = v.getR8(); break;
      case Variant.VariantR4: ((float[]) out)[0] = v.getR4(); break;
      case Variant.VariantString: ((Object[]) out)[0] = v.getBSTR(); break;
      case 7: ((Object[]) out)[0] = v.getDATE(); break;
      case Variant.VariantDispatch: ((Object[]) out)[0] = v.getDISPATCH(); break;
      case 13: ((Object[]) out)[0] = new VariantEnumeration(v.getVARIANT()); break; // IUnknown: the _NewEnum enumerator
      case USERDEFINED: ((Object[]) out)[0] = build(v.getDISPATCH()); break;
      default: ((Object[]) out)[0] = v.getVARIANT();
    }
  }

  /** The proxy or wrapper of class cls bound to hostObject; null stays null. */
  private Object build(Object hostObject) throws IOException {
    if (hostObject == null) return null;
    try {
      return cls.getConstructor(Object.class).newInstance(hostObject);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof IOException) throw (IOException) e.getCause();
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(cls + " has no public (Object) constructor", e);
    }
  }
}
