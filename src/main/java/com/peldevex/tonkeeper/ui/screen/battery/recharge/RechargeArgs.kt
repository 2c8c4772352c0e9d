/*
 * A memberless argument class; BatteryRechargeViewModel receives it as a parameter.
 */
package com.peldevex.tonkeeper.ui.screen.battery.recharge

class RechargeArgs
