// Stands in for the runtime's marker of a coclass wrapper: it hands out the proxy it wraps.
package com.linar.jintegra;

public interface RemoteObjRef { Dispatch getJintegraDispatch(); }
