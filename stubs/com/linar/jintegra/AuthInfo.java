// Stands in for the runtime's credentials for a remote host; the wrappers pass null and nothing reads it.
package com.linar.jintegra;

public class AuthInfo {}
