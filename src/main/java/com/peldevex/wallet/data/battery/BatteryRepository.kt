/*
 * Declares BatteryRepository, a class with no members; OmnistonViewModel and TokenViewModel take
 * one.
 */
package com.peldevex.wallet.data.battery

class BatteryRepository
