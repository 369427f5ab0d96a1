// Stand-in for the app builder's Web component. This screen only creates it and never asks it for
// anything, so it holds nothing.
package com.google.appinventor.components.runtime;

public class Web {
    public Web(Form form) {}
}
