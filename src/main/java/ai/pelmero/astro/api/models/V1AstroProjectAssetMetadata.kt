/*
 * Holds an asset's optional colour-combination metadata, which defaults to null.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1AstroProjectAssetMetadata(

    @field:JsonProperty("colorCombination")
    val colorCombination: V1AstroProjectAssetMetadataColorCombination? = null
)
