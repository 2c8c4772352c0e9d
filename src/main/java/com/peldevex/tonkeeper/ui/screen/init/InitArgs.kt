/*
 * InitArgs carries no fields or members; InitViewModel takes one as its args parameter.
 */
package com.peldevex.tonkeeper.ui.screen.init

class InitArgs
