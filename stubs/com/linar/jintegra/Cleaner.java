// Stands in for the runtime's reference cleaner: release drops a proxy's hold on its host object.
package com.linar.jintegra;

public class Cleaner {
  public static void release(Object proxy) {
    if (proxy instanceof Dispatch) ((Dispatch) proxy).release();
  }
}
