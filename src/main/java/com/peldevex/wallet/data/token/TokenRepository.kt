/*
 * Builds a wallet's token list from two API calls, the account and its jetton balances. token
 * turns each raw integer balance into Coins using that token's decimals. TON always comes first,
 * and no entry is marked TRC20.
 */
package com.peldevex.wallet.data.token

import com.peldevex.icu.Coins
import com.peldevex.wallet.api.API
import com.peldevex.wallet.api.entity.TokenEntity
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.token.entities.AccountTokenEntity
import com.peldevex.wallet.data.token.entities.BalanceEntity
import java.math.BigDecimal
import java.math.BigInteger

class TokenRepository(private val api: API) {

    /** The tokens [wallet] holds, from the API: TON first, then its jettons; balances in whole tokens. */
    suspend fun get(wallet: WalletEntity): List<AccountTokenEntity> {
        // The two requests run one after the other, and a failure in either throws, so no partial
        // list is returned.
        val ton = api.getAccount(wallet.address, wallet.testnet).balance
        val jettons = api.getJettonsBalances(wallet.address, wallet.testnet).balances.map {
            // Jetton balances arrive as decimal strings, and BigInteger throws
            // NumberFormatException on anything else.
            token(it.jetton.address, BigInteger(it.balance), it.jetton.decimals)
        }
        // TON's balance is in nanotons, so it uses a fixed 9 decimals.
        return listOf(token(TokenEntity.TON_ADDRESS, BigInteger.valueOf(ton), 9)) + jettons
    }

    /**
     * BigDecimal(units, decimals) places the decimal point: 1500000000 units at 9 decimals gives
     * 1.500000000.
     */
    private fun token(address: String, units: BigInteger, decimals: Int) =
        AccountTokenEntity(address, BalanceEntity(Coins(BigDecimal(units, decimals))), false)
}
