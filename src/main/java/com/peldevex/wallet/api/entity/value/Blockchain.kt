/*
 * Lists the chains a value can belong to. Each entry is stored and parceled by its name, so
 * renaming one breaks reading existing data.
 */
package com.peldevex.wallet.api.entity.value

enum class Blockchain {
    TON,
    TRON,
}
