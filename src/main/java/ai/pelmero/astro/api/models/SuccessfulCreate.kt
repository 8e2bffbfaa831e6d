/*
 * Holds the UUID under JSON key "id" returned after a successful create.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class SuccessfulCreate(

    @field:JsonProperty("id")
    val id: UUID
)
