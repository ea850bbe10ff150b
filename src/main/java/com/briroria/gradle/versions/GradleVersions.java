/*
 * Holds the JSON shape of a Gradle versions service answer, which Jackson reads into an immutable
 * value that keeps only the version and the download URL and drops every other field the service
 * sends.
 */
package com.briroria.gradle.versions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

public final class GradleVersions {
    /**
     * The constructor is private, so the class serves only as a holder for the nested type.
     */
    private GradleVersions() {}

    /**
     * The answer of a Gradle versions service for one release channel.
     */
    @JsonSerialize(as = ImmutableGradleChannelDetails.class)
    @JsonDeserialize(as = ImmutableGradleChannelDetails.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Value.Immutable
    public interface GradleChannelDetails {
        /**
         * Gradle version
         */
        String version();

        /**
         * Gradle download url
         */
        @JsonProperty("downloadUrl")
        String distributionUrl();
    }
}
