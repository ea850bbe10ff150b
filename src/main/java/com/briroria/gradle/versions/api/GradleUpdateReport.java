/*
 * Pairs a project with its Gradle update record as an immutable value that Jackson serializes
 * through ImmutableGradleUpdateReport.
 */
package com.briroria.gradle.versions.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGradleUpdateReport.class)
@JsonDeserialize(as = ImmutableGradleUpdateReport.class)
@Value.Immutable
public interface GradleUpdateReport {
    String project();

    /**
     * JSON reading builds it as ImmutableGradleUpdateRec, per that interface's annotation.
     */
    GradleUpdateRec gradle();

}
