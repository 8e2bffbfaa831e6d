package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime
import java.util.UUID

/**
 * An astrophotography project
 */
data class V1AstroProject(

    @field:JsonProperty("id")
    val id: UUID,

    /* Human readable name for the project */
    @field:JsonProperty("name")
    val name: String,

    @field:JsonProperty("cameraId")
    val cameraId: UUID,

    @field:JsonProperty("otaId")
    val otaId: UUID,

    @field:JsonProperty("createdAt")
    val createdAt: OffsetDateTime,

    @field:JsonProperty("targetId")
    val targetId: UUID? = null,

    @field:JsonProperty("ra")
    val ra: Double? = null,

    @field:JsonProperty("dec")
    val dec: Double? = null,

    @field:JsonProperty("imageSets")
    val imageSets: List<UUID>? = null,

    @field:JsonProperty("updatedAt")
    val updatedAt: OffsetDateTime? = null
)
