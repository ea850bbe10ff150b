/*
 * Describes one project's update report as an immutable value that Jackson writes and reads
 * through ImmutableUpdateReport, with dependency updates and plugin updates kept in separate sets.
 */
package com.briroria.gradle.versions.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Set;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableUpdateReport.class)
@JsonDeserialize(as = ImmutableUpdateReport.class)
@Value.Immutable
public interface UpdateReport {
    String project();

    Set<DependencyUpdateRec> dependencyUpdates();

    Set<DependencyUpdateRec> pluginUpdates();
}
