/*
 * Declares OmnistonArgs, a class with no members, which OmnistonViewModel takes as args.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

class OmnistonArgs
