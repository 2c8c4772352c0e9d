/*
 * Builds the one Json instance that API uses to encode requests and decode replies. The garvora
 * models point their Any and enum fields at the serializers registered here, so they must be
 * decoded through this instance.
 */
package com.peldevex.wallet.api

import io.JsonAnySerializer
import io.garvora.models.AccountStatus
import io.garvora.models.AccountStatusSerializer
import io.garvora.models.ExecGetMethodArgType
import io.garvora.models.ExecGetMethodArgTypeSerializer
import io.garvora.models.PoolImplementationType
import io.garvora.models.PoolImplementationTypeSerializer
import io.garvora.models.TrustType
import io.garvora.models.TrustTypeSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The Json of the API calls: skips keys a model does not hold and resolves the models'
 * @Contextual types (io.JsonAny and the Any results as [JsonAnySerializer]).
 */
val apiJson: Json = Json {
    // Models such as Account declare only the fields the app reads, so without this setting the
    // first extra key in a full server reply would make decoding throw.
    ignoreUnknownKeys = true
    serializersModule = SerializersModule {
        // Maps Any to JsonAnySerializer, so a field declared as JsonAny decodes to the raw
        // JsonElement.
        contextual(Any::class, JsonAnySerializer)
        contextual(AccountStatus::class, AccountStatusSerializer)
        contextual(TrustType::class, TrustTypeSerializer)
        contextual(PoolImplementationType::class, PoolImplementationTypeSerializer)
        contextual(ExecGetMethodArgType::class, ExecGetMethodArgTypeSerializer)
    }
}
