// Stands in for the runtime's automation error: an IOException carrying the host's error code and text.
package com.linar.jintegra;

public class AutomationException extends java.io.IOException {
  public AutomationException(int code, String text) {
    super(text + " (0x" + Integer.toHexString(code) + ")");
  }
}
