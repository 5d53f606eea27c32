// Stand-in for the runtime's property initialiser. The stand-in's windows and components set
// their defaults in their constructors, so there is nothing left to initialise here.
package com.e4a.runtime;

public final class Objects {
  public static void initializeProperties(Object 对象) {
  }
}
