package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/** V1 API Model - SetupAction */
data class V1SetupAction(
    @field:JsonProperty("action") val action: String, // required
    @field:JsonProperty("arguments") val arguments: List<String>? = null
)
