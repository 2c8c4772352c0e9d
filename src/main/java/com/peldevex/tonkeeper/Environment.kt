/*
 * A memberless class that Koin shares as one instance per start.
 */
package com.peldevex.tonkeeper

class Environment
