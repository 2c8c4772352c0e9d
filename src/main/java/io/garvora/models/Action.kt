/*
 * Models one action entry of a JSON payload with kotlinx.serialization: a type tag, a status, a
 * preview, the base transaction strings, and one nullable payload field per action kind, named by
 * the same strings as the Type entries. Status and Type are written as plain strings through their
 * own serializers, which match the wire text to an enum entry and fall back to a lowercase unknown
 * entry, so unlisted values decode without throwing. The class itself does not check that type
 * agrees with which payload field is non-null.
 */
package io.garvora.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * type, status, simple_preview and base_transactions have no defaults, so decoding fails if any is
 * missing, while every per-kind payload defaults to null and may be absent.
 */
@Serializable
public data class Action (
    public val type: Type,
    
    public val status: Status,
    
    @SerialName("simple_preview")
    public val simplePreview: ActionSimplePreview,
    
    @SerialName("base_transactions")
    public val baseTransactions: List<String>,
    
    @SerialName("TonTransfer")
    public val tonTransfer: TonTransferAction? = null,
    
    @SerialName("ExtraCurrencyTransfer")
    public val extraCurrencyTransfer: ExtraCurrencyTransferAction? = null,
    
    @SerialName("ContractDeploy")
    public val contractDeploy: ContractDeployAction? = null,
    
    @SerialName("JettonTransfer")
    public val jettonTransfer: JettonTransferAction? = null,
    
    @SerialName("JettonBurn")
    public val jettonBurn: JettonBurnAction? = null,
    
    @SerialName("JettonMint")
    public val jettonMint: JettonMintAction? = null,
    
    @SerialName("NftItemTransfer")
    public val nftItemTransfer: NftItemTransferAction? = null,
    
    @SerialName("Subscribe")
    public val subscribe: SubscriptionAction? = null,
    
    @SerialName("UnSubscribe")
    public val unSubscribe: UnSubscriptionAction? = null,
    
    @SerialName("AuctionBid")
    public val auctionBid: AuctionBidAction? = null,
    
    @SerialName("NftPurchase")
    public val nftPurchase: NftPurchaseAction? = null,
    
    @SerialName("DepositStake")
    public val depositStake: DepositStakeAction? = null,
    
    @SerialName("WithdrawStake")
    public val withdrawStake: WithdrawStakeAction? = null,
    
    @SerialName("WithdrawStakeRequest")
    public val withdrawStakeRequest: WithdrawStakeRequestAction? = null,
    
    @SerialName("ElectionsDepositStake")
    public val electionsDepositStake: ElectionsDepositStakeAction? = null,
    
    @SerialName("ElectionsRecoverStake")
    public val electionsRecoverStake: ElectionsRecoverStakeAction? = null,
    
    @SerialName("JettonSwap")
    public val jettonSwap: JettonSwapAction? = null,
    
    @SerialName("SmartContractExec")
    public val smartContractExec: SmartContractAction? = null,
    
    @SerialName("DomainRenew")
    public val domainRenew: DomainRenewAction? = null,
    
    @SerialName("Purchase")
    public val purchase: PurchaseAction? = null,
    
    @SerialName("AddExtension")
    public val addExtension: AddExtensionAction? = null,
    
    @SerialName("RemoveExtension")
    public val removeExtension: RemoveExtensionAction? = null,
    
    @SerialName("SetSignatureAllowedAction")
    public val setSignatureAllowedAction: SetSignatureAllowedAction? = null,
    
    @SerialName("GasRelay")
    public val gasRelay: GasRelayAction? = null,
    
    @SerialName("DepositTokenStake")
    public val depositTokenStake: DepositTokenStakeAction? = null,
    
    @SerialName("WithdrawTokenStakeRequest")
    public val withdrawTokenStakeRequest: WithdrawTokenStakeRequestAction? = null
) {
    // The value string, not the entry name, is what goes over the wire, since StatusSerializer
    // reads and writes value.
    @Serializable(with = StatusSerializer::class)
    public enum class Status(public val value: String) {
        ok("ok"),
        failed("failed"),
        unknown("unknown");
    }

    public object StatusSerializer : KSerializer<Status> {
    /**
     * Reusing the String descriptor makes the schema see a primitive string rather than an enum.
     */
    override val descriptor: SerialDescriptor = String.serializer().descriptor
    /**
     * An unlisted string such as "pending" matches no entry and becomes unknown instead of raising
     * an error.
     */
    override fun deserialize(decoder: Decoder): Status {
        val value = decoder.decodeSerializableValue(String.serializer())
        return Status.values().firstOrNull{ it.value == value } ?: Status.unknown
    }

    /**
     * Writes value back out, so a status decoded from an unlisted string re-encodes as "unknown"
     * and the original text is lost.
     */
    override fun serialize(encoder: Encoder, value: Status) {
        encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}

    // Decoded by exact, case-sensitive match on value, with unknown as the fallback.
    @Serializable(with = TypeSerializer::class)
    public enum class Type(public val value: String) {
        TonTransfer("TonTransfer"),
        ExtraCurrencyTransfer("ExtraCurrencyTransfer"),
        ContractDeploy("ContractDeploy"),
        JettonTransfer("JettonTransfer"),
        JettonBurn("JettonBurn"),
        JettonMint("JettonMint"),
        NftItemTransfer("NftItemTransfer"),
        Subscribe("Subscribe"),
        UnSubscribe("UnSubscribe"),
        AuctionBid("AuctionBid"),
        NftPurchase("NftPurchase"),
        DepositStake("DepositStake"),
        WithdrawStake("WithdrawStake"),
        WithdrawStakeRequest("WithdrawStakeRequest"),
        ElectionsDepositStake("ElectionsDepositStake"),
        ElectionsRecoverStake("ElectionsRecoverStake"),
        JettonSwap("JettonSwap"),
        SmartContractExec("SmartContractExec"),
        DomainRenew("DomainRenew"),
        Purchase("Purchase"),
        AddExtension("AddExtension"),
        RemoveExtension("RemoveExtension"),
        SetSignatureAllowedAction("SetSignatureAllowedAction"),
        GasRelay("GasRelay"),
        DepositTokenStake("DepositTokenStake"),
        WithdrawTokenStakeRequest("WithdrawTokenStakeRequest"),
        /**
         * Only the exact string "Unknown" selects this entry; any unmatched string selects the
         * lowercase unknown below.
         */
        Unknown("Unknown"),
        /**
         * Fallback target of TypeSerializer.deserialize, and it serializes as "unknown".
         */
        unknown("unknown");
    }

    public object TypeSerializer : KSerializer<Type> {
    override val descriptor: SerialDescriptor = String.serializer().descriptor
    /**
     * Scans the entries in declaration order for an equal value: "JettonSwap" gives JettonSwap,
     * but "jettonswap" gives unknown because the comparison is case-sensitive.
     */
    override fun deserialize(decoder: Decoder): Type {
        val value = decoder.decodeSerializableValue(String.serializer())
        return Type.values().firstOrNull{ it.value == value } ?: Type.unknown
    }

    /**
     * The unmatched input is not kept, so an unlisted type decoded as unknown is written back as
     * "unknown".
     */
    override fun serialize(encoder: Encoder, value: Type) {
        encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}


}
