package com.peldevex.wallet.data.account.entities

/**
 * A message ready to send from a wallet: [boc] is its bag of cells, serialized.
 */
class MessageBodyEntity(val boc: ByteArray)
