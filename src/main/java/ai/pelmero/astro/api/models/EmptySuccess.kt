/*
 * Jackson-mapped model holding only an optional message, which is null by default.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class EmptySuccess (

    @JsonProperty("message")
    val message: kotlin.String? = null

)
