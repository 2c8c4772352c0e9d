/*
 * Serializable and property-less, so all instances encode identically.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
class PromoCodeBatteryPurchaseStatusError
