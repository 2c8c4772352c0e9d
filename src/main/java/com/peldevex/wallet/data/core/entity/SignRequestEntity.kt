/*
 * Declares SignRequestEntity, a class with no members or state of its own.
 */
package com.peldevex.wallet.data.core.entity

class SignRequestEntity
