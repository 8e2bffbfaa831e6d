package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

enum class NodeState(val value: kotlin.String) {
    /**
     * Jackson reads and writes this exact string on the wire.
     */
    @JsonProperty("READY")
    READY("READY"),
    @JsonProperty("PENDING")
    PENDING("PENDING"),
    @JsonProperty("OFFLINE")
    OFFLINE("OFFLINE"),
    @JsonProperty("UNAVAILABLE")
    UNAVAILABLE("UNAVAILABLE"),
    @JsonProperty("UNKNOWN")
    UNKNOWN("UNKNOWN"),
    @JsonProperty("SUPERSEDED")
    SUPERSEDED("SUPERSEDED");

    /**
     * Override [toString()] to return the value instead of the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the instance into its string value, or null if it is not a [NodeState].
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            return (data as? NodeState)?.toString()
        }

        /**
         * Returns the first enum that matches the given value, compared case-insensitively.
         */
        fun decode(data: kotlin.Any?): NodeState? {
            // A null input, or text that matches no value, yields null rather than throwing.
            return data?.let { thisDecodable ->
                val normalizedData = thisDecodable.toString().lowercase()
                values().find {
                    // An existing NodeState matches by identity. Any other input is compared by
                    // its toString() in lowercase, so "ready" or "Ready" gives READY.
                    thisDecodable === it || normalizedData == it.toString().lowercase()
                }
            }
        }
    }
}
