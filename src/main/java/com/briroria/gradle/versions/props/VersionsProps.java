package com.briroria.gradle.versions.props;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A versions.props file: one dependency version a line, among comments and blank lines.
 */
public final class VersionsProps {
    private VersionsProps() {}

    enum LineType {
        VERSION,
        NON_VERSION
    }

    interface Line {
        LineType type();

        /**
         * The line's text as it is written to the file.
         */
        String emit();
    }

    /**
     * A line {@code identifier = version}, with an optional {@code # comment} after it.
     */
    @Value.Immutable
    interface VersionLine extends Line {
        String identifier();

        String version();

        Optional<String> comment();

        @Value.Derived
        @Override
        default String emit() {
            return identifier() + " = " + version() + comment().map(comment -> " # " + comment).orElse("");
        }

        @Value.Default
        @Override
        default LineType type() {
            return LineType.VERSION;
        }
    }

    /**
     * A comment, a blank line or any other line that names no version; written back as it was read.
     */
    @Value.Immutable
    interface NonVersionLine extends Line {
        String content();

        @Value.Derived
        @Override
        default String emit() {
            return content();
        }

        @Value.Default
        @Override
        default LineType type() {
            return LineType.NON_VERSION;
        }
    }

    /**
     * A dependency whose version line was changed from {@code oldVersion} to {@code newVersion}.
     */
    @Value.Immutable
    public interface UpdatedLine {
        String dependency();

        String oldVersion();

        String newVersion();
    }
}
