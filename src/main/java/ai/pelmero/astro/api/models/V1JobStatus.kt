/*
 * Lists the four job states as enum constants. Each constant's Jackson name, value and toString
 * are the same uppercase text.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

enum class V1JobStatus(val value: kotlin.String) {

    @JsonProperty("PENDING") PENDING("PENDING"),
    @JsonProperty("RUNNING") RUNNING("RUNNING"),
    @JsonProperty("SUCCEEDED") SUCCEEDED("SUCCEEDED"),
    @JsonProperty("FAILED") FAILED("FAILED")
    ;

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Returns the value string only when given a V1JobStatus. Null and every other type give
         * null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            data ?: return null
            return if (data is V1JobStatus) {
                data.toString()
            } else {
                null
            }
        }

        /**
         * Matches either the same enum instance or the input's toString compared without regard to
         * case. For example, "running" and "Running" both give RUNNING, while "DONE" or null gives
         * null.
         */
        fun decode(data: kotlin.Any?): V1JobStatus? {
            data ?: return null
            val normalizedData = data.toString().lowercase()
            return V1JobStatus.values().firstOrNull {
                data === it || normalizedData == it.toString().lowercase()
            }
        }
    }
}
