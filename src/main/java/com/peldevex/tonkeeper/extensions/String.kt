package com.peldevex.tonkeeper.extensions

/** True when every character is printable ASCII, space to `~`. */
fun String.isPrintableAscii(): Boolean = all { it in ' '..'~' }
