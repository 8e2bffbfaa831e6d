/*
 * Holds a mount's model, type and slew rate as Jackson-mapped fields.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All three fields are optional and default to null.
 */
data class V1GetOrCreateMountRequest(
    @field:JsonProperty("model")
    val model: String? = null,

    @field:JsonProperty("type")
    val type: MountType? = null,

    @field:JsonProperty("slewRate")
    val slewRate: Double? = null,
)
