/*
 * Pairs a UUID id with an uploadUrl string, each bound by Jackson to the JSON key of the same
 * name.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

import java.util.UUID

data class V1CreateImageSetImageResponse(@field:JsonProperty("id") val id: UUID, @field:JsonProperty("uploadUrl") val uploadUrl: String)
