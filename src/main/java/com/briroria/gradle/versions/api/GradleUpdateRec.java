/*
 * Describes an available Gradle update as an immutable value that Jackson serializes through the
 * generated ImmutableGradleUpdateRec.
 */
package com.briroria.gradle.versions.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGradleUpdateRec.class)
@JsonDeserialize(as = ImmutableGradleUpdateRec.class)
@Value.Immutable
public interface GradleUpdateRec {
    /**
     * Required like the other two; build() throws without it.
     */
    String currentVersion();

    String latestVersion();

    String distributionUrl();
}
