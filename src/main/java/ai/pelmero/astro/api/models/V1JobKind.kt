/*
 * Lists the job kinds, each tied to a fixed string; the companion turns that string to and from a
 * constant without going through Jackson.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Locale

/** an enum class to be serialized and deserialized into a string  */
enum class V1JobKind(val value: String) {
    @JsonProperty("STACK")
    STACK("STACK"),

    @JsonProperty("REPROCESS")
    REPROCESS("REPROCESS"),

    @JsonProperty("OBSERVATION_POTENTIAL")
    OBSERVATION_POTENTIAL("OBSERVATION_POTENTIAL");

    /**
     * Returns the wire string, which encode emits and decode compares against.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Any argument that is not a V1JobKind, including a matching string, gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is V1JobKind) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(data: Any?): V1JobKind? {
            if (data == null) {
                return null
            } else {
                // Locale.ROOT keeps case folding the same under any default locale.
                val normalizedData = data.toString().lowercase(Locale.ROOT)
                // Accepts the constant itself or its name in any case, so "stack" gives STACK;
                // unmatched text gives null.
                return values().firstOrNull { data === it || normalizedData == it.toString()
                    .lowercase(Locale.ROOT)
                }
            }
        }
    }
}
