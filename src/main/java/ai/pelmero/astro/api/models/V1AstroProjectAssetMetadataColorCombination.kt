/*
 * Gives, for each of the red, green and blue channels, a list of filter types; any list may be
 * null.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1AstroProjectAssetMetadataColorCombination(

    @field:JsonProperty("red")
    val red: kotlin.collections.List<FilterType>? = null,

    @field:JsonProperty("green")
    val green: kotlin.collections.List<FilterType>? = null,

    @field:JsonProperty("blue")
    val blue: kotlin.collections.List<FilterType>? = null
)
