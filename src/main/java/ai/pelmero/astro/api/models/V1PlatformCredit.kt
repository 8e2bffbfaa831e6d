/*
 * Jackson-bound record of one platform credit: its type, unit and source enums, an integer amount,
 * the creator's id and creation and update timestamps.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every field except organization is non-null; organization defaults to null when the constructor
 * omits it.
 */
data class V1PlatformCredit(
    @JsonProperty("id")
    val id: UUID,
    @JsonProperty("type")
    val type: V1PlatformCreditType,
    @JsonProperty("unit")
    val unit: V1PlatformCreditUnit,
    @JsonProperty("source")
    val source: V1PlatformCreditSource,
    @JsonProperty("amount")
    val amount: Int,
    @JsonProperty("createdBy")
    val createdBy: UUID,
    @JsonProperty("createdAt")
    val createdAt: OffsetDateTime,
    @JsonProperty("updatedAt")
    val updatedAt: OffsetDateTime,
    @JsonProperty("organization")
    val organization: UUID? = null,
)
