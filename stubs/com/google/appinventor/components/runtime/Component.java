// Stand-in for the app builder's Component interface: a component of a form, whose events go to
// the form that handles its event dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
