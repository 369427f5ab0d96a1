// Stand-in for the app builder's HandlesEventDispatching interface: what a form does with an event
// that was registered for delegation under a component name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
