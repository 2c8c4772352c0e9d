/*
 * Rejects an unrecognized constructor tag; when one is given, the message shows it as text and
 * binary.
 */
package org.dalteza.tlb.exception

import org.dalteza.bitstring.BitString

public class UnknownTlbConstructorException(
    public val id: BitString? = null
) : IllegalArgumentException(
    if (id != null) {
        "Unknown constructor: $id (${id.toBinary()})"
    } else {
        "Unknown constructor"
    }
)
