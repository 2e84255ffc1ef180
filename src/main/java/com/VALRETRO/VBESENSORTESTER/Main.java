/*
 * Subclasses MMFRuntime with an empty body, so all behavior is inherited unchanged.
 */
package com.VALRETRO.VBESENSORTESTER;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime { }
