/*
 * Data class for a target with a required id, ra and dec, plus an optional name and two ids taken
 * from the snake_case keys ngc_id and ic_id.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1AstroTarget(

    @field:JsonProperty("id")
    val id: java.util.UUID,

    @field:JsonProperty("ra")
    val ra: kotlin.Double,

    @field:JsonProperty("dec")
    val dec: kotlin.Double,

    @field:JsonProperty("ngc_id")
    val ngcId: kotlin.String? = null,

    @field:JsonProperty("ic_id")
    val icId: kotlin.String? = null,

    @field:JsonProperty("name")
    val name: kotlin.String? = null
)
