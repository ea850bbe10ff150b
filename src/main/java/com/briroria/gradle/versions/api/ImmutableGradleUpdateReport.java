package com.briroria.gradle.versions.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GradleUpdateReport}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGradleUpdateReport.builder()}.
 */
@Generated(from = "GradleUpdateReport", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableGradleUpdateReport implements GradleUpdateReport {
  private final String project;
  private final GradleUpdateRec gradle;

  private ImmutableGradleUpdateReport(String project, GradleUpdateRec gradle) {
    this.project = project;
    this.gradle = gradle;
  }

  /**
   * @return The value of the {@code project} attribute
   */
  @JsonProperty(value = "project", required = true)
  @Override
  public String project() {
    return project;
  }

  /**
   * @return The value of the {@code gradle} attribute
   */
  @JsonProperty(value = "gradle", required = true)
  @Override
  public GradleUpdateRec gradle() {
    return gradle;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GradleUpdateReport#project() project} attribute.
   * @param value A new value for project
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGradleUpdateReport withProject(String value) {
    String newValue = Objects.requireNonNull(value, "project");
    if (this.project.equals(newValue)) return this;
    return new ImmutableGradleUpdateReport(newValue, this.gradle);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GradleUpdateReport#gradle() gradle} attribute.
   * @param value A new value for gradle
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGradleUpdateReport withGradle(GradleUpdateRec value) {
    if (this.gradle == value) return this;
    GradleUpdateRec newValue = Objects.requireNonNull(value, "gradle");
    return new ImmutableGradleUpdateReport(this.project, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGradleUpdateReport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGradleUpdateReport
        && equalsByValue((ImmutableGradleUpdateReport) another);
  }

  private boolean equalsByValue(ImmutableGradleUpdateReport another) {
    return project.equals(another.project)
        && gradle.equals(another.gradle);
  }

  /**
   * Computes a hash code from attributes: {@code project}, {@code gradle}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + project.hashCode();
    h += (h << 5) + gradle.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GradleUpdateReport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GradleUpdateReport")
        .omitNullValues()
        .add("project", project)
        .add("gradle", gradle)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GradleUpdateReport", generator = "Immutables")
  static final class Json implements GradleUpdateReport {
    @JsonIgnore @Nullable String _project;
    @JsonIgnore @Nullable GradleUpdateRec _gradle;

    @JsonProperty(value = "project", required = true)
    public void setProject(String project) {
      this._project = project;
    }

    @JsonProperty(value = "gradle", required = true)
    public void setGradle(GradleUpdateRec gradle) {
      this._gradle = gradle;
    }

    @Override
    public String project() { throw new UnsupportedOperationException(); } // signature stub

    @Override
    public GradleUpdateRec gradle() { throw new UnsupportedOperationException(); } // signature stub
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGradleUpdateReport fromJson(Json json) {
    Builder builder = ImmutableGradleUpdateReport.builder();
    if (json._project != null) {
      builder.project(json._project);
    }
    if (json._gradle != null) {
      builder.gradle(json._gradle);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GradleUpdateReport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GradleUpdateReport instance
   */
  public static ImmutableGradleUpdateReport copyOf(GradleUpdateReport instance) {
    if (instance instanceof ImmutableGradleUpdateReport) {
      return (ImmutableGradleUpdateReport) instance;
    }
    return ImmutableGradleUpdateReport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGradleUpdateReport ImmutableGradleUpdateReport}.
   * <pre>
   * ImmutableGradleUpdateReport.builder()
   *    .project(String) // required {@link GradleUpdateReport#project() project}
   *    .gradle(com.briroria.gradle.versions.api.GradleUpdateRec) // required {@link GradleUpdateReport#gradle() gradle}
   *    .build();
   * </pre>
   * @return A new ImmutableGradleUpdateReport builder
   */
  public static ImmutableGradleUpdateReport.Builder builder() {
    return new ImmutableGradleUpdateReport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGradleUpdateReport ImmutableGradleUpdateReport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GradleUpdateReport", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PROJECT = 0x1L;
    private static final long INIT_BIT_GRADLE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String project;
    private @Nullable GradleUpdateRec gradle;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GradleUpdateReport} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GradleUpdateReport instance) {
      Objects.requireNonNull(instance, "instance");
      project(instance.project());
      gradle(instance.gradle());
      return this;
    }

    /**
     * Initializes the value for the {@link GradleUpdateReport#project() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "project", required = true)
    public final Builder project(String project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link GradleUpdateReport#gradle() gradle} attribute.
     * @param gradle The value for gradle 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "gradle", required = true)
    public final Builder gradle(GradleUpdateRec gradle) {
      this.gradle = Objects.requireNonNull(gradle, "gradle");
      initBits &= ~INIT_BIT_GRADLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGradleUpdateReport ImmutableGradleUpdateReport}.
     * @return An immutable instance of GradleUpdateReport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGradleUpdateReport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGradleUpdateReport(project, gradle);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      if ((initBits & INIT_BIT_GRADLE) != 0) attributes.add("gradle");
      return "Cannot build GradleUpdateReport, some of required attributes are not set " + attributes;
    }
  }
}
