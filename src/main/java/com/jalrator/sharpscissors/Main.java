/*
 * Declares an empty subclass that inherits all of its behavior from MMFRuntime.
 */
package com.jalrator.sharpscissors;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
