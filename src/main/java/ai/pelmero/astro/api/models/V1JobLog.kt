/*
 * Holds one job run as a Jackson-mapped record: its UUID, kind, status and creation time. The
 * start and finish times default to null when they are not given.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime
import java.util.UUID

data class V1JobLog(
    @field:JsonProperty("id") val id: UUID,
    @field:JsonProperty("jobKind") val jobKind: V1JobKind,
    @field:JsonProperty("jobStatus") val jobStatus: V1JobStatus,
    @field:JsonProperty("createdAt") val createdAt: OffsetDateTime,
    @field:JsonProperty("startedAt") val startedAt: OffsetDateTime? = null,
    @field:JsonProperty("finishedAt") val finishedAt: OffsetDateTime? = null,
)
