/*
 * Holds one configuration object decoded with kotlinx.serialization, where the input keys are
 * "raw" and decimal strings that map onto properties named with a leading underscore. Only "raw"
 * and keys "0", "1", "2", "4" and "44" are required. Every other key is nullable with a null
 * default, so an absent key decodes as null rather than failing. Several keys share one type: "32"
 * to "37" all use ValidatorsSet, "71" to "73" use BlockchainConfig71, and "79", "81" and "82" use
 * BlockchainConfig79.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BlockchainConfig(
    @SerialName("raw") public val raw: String,
    @SerialName("0") public val _0: String,
    @SerialName("1") public val _1: String,
    @SerialName("2") public val _2: String,
    @SerialName("4") public val _4: String,
    @SerialName("44") public val _44: BlockchainConfig44,
    @SerialName("3") public val _3: String? = null,
    @SerialName("5") public val _5: BlockchainConfig5? = null,
    @SerialName("6") public val _6: BlockchainConfig6? = null,
    @SerialName("7") public val _7: BlockchainConfig7? = null,
    @SerialName("8") public val _8: BlockchainConfig8? = null,
    @SerialName("9") public val _9: BlockchainConfig9? = null,
    @SerialName("10") public val _10: BlockchainConfig10? = null,
    @SerialName("11") public val _11: BlockchainConfig11? = null,
    @SerialName("12") public val _12: BlockchainConfig12? = null,
    @SerialName("13") public val _13: BlockchainConfig13? = null,
    @SerialName("14") public val _14: BlockchainConfig14? = null,
    @SerialName("15") public val _15: BlockchainConfig15? = null,
    @SerialName("16") public val _16: BlockchainConfig16? = null,
    @SerialName("17") public val _17: BlockchainConfig17? = null,
    @SerialName("18") public val _18: BlockchainConfig18? = null,
    @SerialName("20") public val _20: BlockchainConfig20? = null,
    @SerialName("21") public val _21: BlockchainConfig21? = null,
    @SerialName("22") public val _22: BlockchainConfig22? = null,
    @SerialName("23") public val _23: BlockchainConfig23? = null,
    @SerialName("24") public val _24: BlockchainConfig24? = null,
    @SerialName("25") public val _25: BlockchainConfig25? = null,
    @SerialName("28") public val _28: BlockchainConfig28? = null,
    @SerialName("29") public val _29: BlockchainConfig29? = null,
    @SerialName("31") public val _31: BlockchainConfig31? = null,
    @SerialName("32") public val _32: ValidatorsSet? = null,
    @SerialName("33") public val _33: ValidatorsSet? = null,
    @SerialName("34") public val _34: ValidatorsSet? = null,
    @SerialName("35") public val _35: ValidatorsSet? = null,
    @SerialName("36") public val _36: ValidatorsSet? = null,
    @SerialName("37") public val _37: ValidatorsSet? = null,
    @SerialName("40") public val _40: BlockchainConfig40? = null,
    @SerialName("43") public val _43: BlockchainConfig43? = null,
    @SerialName("45") public val _45: BlockchainConfig45? = null,
    @SerialName("71") public val _71: BlockchainConfig71? = null,
    @SerialName("72") public val _72: BlockchainConfig71? = null,
    @SerialName("73") public val _73: BlockchainConfig71? = null,
    @SerialName("79") public val _79: BlockchainConfig79? = null,
    @SerialName("81") public val _81: BlockchainConfig79? = null,
    @SerialName("82") public val _82: BlockchainConfig79? = null,
)
