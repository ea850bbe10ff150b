/*
 * Describes one dependency's available update as an immutable value that Jackson serializes
 * through the generated ImmutableDependencyUpdateRec.
 */
package com.briroria.gradle.versions.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDependencyUpdateRec.class)
@JsonDeserialize(as = ImmutableDependencyUpdateRec.class)
@Value.Immutable
public interface DependencyUpdateRec {
    String group();

    String name();

    /**
     * The only nullable attribute; JSON may omit it.
     */
    @Nullable
    String currentVersion();

    String latestVersion();
}
