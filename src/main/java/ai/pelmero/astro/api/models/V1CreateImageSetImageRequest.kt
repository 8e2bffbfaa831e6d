/*
 * Holds one UUID that Jackson reads and writes under the JSON key imageSetId.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

import java.util.UUID

data class V1CreateImageSetImageRequest(@field:JsonProperty("imageSetId") val imageSetId: UUID)
