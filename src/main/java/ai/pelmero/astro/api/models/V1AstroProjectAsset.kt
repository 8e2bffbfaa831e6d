/*
 * Data class that Jackson maps to and from JSON for one project asset. Five properties are
 * required: the id, the type, the url, the creation time and the creator. The other six are
 * nullable and default to null.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1AstroProjectAsset(

    @field:JsonProperty("id")
    val id: java.util.UUID,

    @field:JsonProperty("assetType")
    val assetType: AssetType,

    @field:JsonProperty("url")
    val url: kotlin.String,

    @field:JsonProperty("createdAt")
    val createdAt: java.time.OffsetDateTime,

    @field:JsonProperty("createdBy")
    val createdBy: java.util.UUID,

    @field:JsonProperty("filterType")
    val filterType: kotlin.collections.List<FilterType>? = null,

    @field:JsonProperty("metadata")
    val metadata: V1AstroProjectAssetMetadata? = null,

    @field:JsonProperty("fileSizeMb")
    val fileSizeMb: kotlin.Double? = null,

    @field:JsonProperty("fileType")
    val fileType: AssetFileType? = null,

    @field:JsonProperty("numberOfCombinedImages")
    val numberOfCombinedImages: kotlin.Int? = null,

    @field:JsonProperty("combinedExposureSeconds")
    val combinedExposureSeconds: kotlin.Double? = null
)
