package com.briroria.gradle.versions.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@Generated(from = "UpdateReport", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableUpdateReport implements UpdateReport {
  private final String project;
  private final ImmutableSet<DependencyUpdateRec> dependencyUpdates;
  private final ImmutableSet<DependencyUpdateRec> pluginUpdates;

  private ImmutableUpdateReport(
      String project,
      ImmutableSet<DependencyUpdateRec> dependencyUpdates,
      ImmutableSet<DependencyUpdateRec> pluginUpdates) {
    this.project = project;
    this.dependencyUpdates = dependencyUpdates;
    this.pluginUpdates = pluginUpdates;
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
   * @return The value of the {@code dependencyUpdates} attribute
   */
  @JsonProperty("dependencyUpdates")
  @Override
  public ImmutableSet<DependencyUpdateRec> dependencyUpdates() {
    return dependencyUpdates;
  }

  /**
   * @return The value of the {@code pluginUpdates} attribute
   */
  @JsonProperty("pluginUpdates")
  @Override
  public ImmutableSet<DependencyUpdateRec> pluginUpdates() {
    return pluginUpdates;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateReport#project() project} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableUpdateReport withProject(String value) {
    String newValue = Objects.requireNonNull(value, "project");
    if (this.project.equals(newValue)) {
      return this;
    }
    return new ImmutableUpdateReport(newValue, this.dependencyUpdates, this.pluginUpdates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateReport#dependencyUpdates() dependencyUpdates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpdateReport withDependencyUpdates(DependencyUpdateRec... elements) {
    ImmutableSet<DependencyUpdateRec> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUpdateReport(this.project, newValue, this.pluginUpdates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateReport#dependencyUpdates() dependencyUpdates}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of dependencyUpdates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpdateReport withDependencyUpdates(Iterable<? extends DependencyUpdateRec> elements) {
    if (this.dependencyUpdates == elements) return this;
    ImmutableSet<DependencyUpdateRec> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUpdateReport(this.project, newValue, this.pluginUpdates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateReport#pluginUpdates() pluginUpdates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpdateReport withPluginUpdates(DependencyUpdateRec... elements) {
    ImmutableSet<DependencyUpdateRec> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUpdateReport(this.project, this.dependencyUpdates, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateReport#pluginUpdates() pluginUpdates}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of pluginUpdates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpdateReport withPluginUpdates(Iterable<? extends DependencyUpdateRec> elements) {
    if (this.pluginUpdates == elements) return this;
    ImmutableSet<DependencyUpdateRec> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUpdateReport(this.project, this.dependencyUpdates, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUpdateReport
        && equalsByValue((ImmutableUpdateReport) another);
  }

  private boolean equalsByValue(ImmutableUpdateReport another) {
    return project.equals(another.project)
        && dependencyUpdates.equals(another.dependencyUpdates)
        && pluginUpdates.equals(another.pluginUpdates);
  }

  /**
   * Computes a hash code from attributes: {@code project}, {@code dependencyUpdates}, {@code pluginUpdates}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + project.hashCode();
    h += (h << 5) + dependencyUpdates.hashCode();
    h += (h << 5) + pluginUpdates.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UpdateReport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UpdateReport")
        .omitNullValues()
        .add("project", project)
        .add("dependencyUpdates", dependencyUpdates)
        .add("pluginUpdates", pluginUpdates)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UpdateReport", generator = "Immutables")
  static final class Json implements UpdateReport {
    @JsonIgnore @Nullable String _project;
    @JsonIgnore @Nullable Set<DependencyUpdateRec> _dependencyUpdates = ImmutableSet.of();
    @JsonIgnore @Nullable Set<DependencyUpdateRec> _pluginUpdates = ImmutableSet.of();

    @JsonProperty(value = "project", required = true)
    public void setProject(String project) {
      this._project = project;
    }

    @JsonProperty("dependencyUpdates")
    public void setDependencyUpdates(Set<DependencyUpdateRec> dependencyUpdates) {
      this._dependencyUpdates = dependencyUpdates;
    }

    @JsonProperty("pluginUpdates")
    public void setPluginUpdates(Set<DependencyUpdateRec> pluginUpdates) {
      this._pluginUpdates = pluginUpdates;
    }

    @Override
    public String project() { throw new UnsupportedOperationException(); }

    @Override
    public Set<DependencyUpdateRec> dependencyUpdates() { throw new UnsupportedOperationException(); }

    @Override
    public Set<DependencyUpdateRec> pluginUpdates() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUpdateReport fromJson(Json json) {
    ImmutableUpdateReport.Builder builder = builder();
    if (json._project != null) {
      builder.project(json._project);
    }
    if (json._dependencyUpdates != null) {
      builder.addAllDependencyUpdates(json._dependencyUpdates);
    }
    if (json._pluginUpdates != null) {
      builder.addAllPluginUpdates(json._pluginUpdates);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UpdateReport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpdateReport instance
   */
  public static ImmutableUpdateReport copyOf(UpdateReport instance) {
    if (instance instanceof ImmutableUpdateReport) {
      return (ImmutableUpdateReport) instance;
    }
    return ImmutableUpdateReport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUpdateReport ImmutableUpdateReport}.
   * <pre>
   * ImmutableUpdateReport.builder()
   *    .project(String) // required {@link UpdateReport#project() project}
   *    .addDependencyUpdates|addAllDependencyUpdates(DependencyUpdateRec) // {@link UpdateReport#dependencyUpdates() dependencyUpdates} elements
   *    .addPluginUpdates|addAllPluginUpdates(DependencyUpdateRec) // {@link UpdateReport#pluginUpdates() pluginUpdates} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUpdateReport builder
   */
  public static ImmutableUpdateReport.Builder builder() {
    return new ImmutableUpdateReport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUpdateReport ImmutableUpdateReport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateReport", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PROJECT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String project;
    private ImmutableSet.Builder<DependencyUpdateRec> dependencyUpdates = ImmutableSet.builder();
    private ImmutableSet.Builder<DependencyUpdateRec> pluginUpdates = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpdateReport} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateReport instance) {
      Objects.requireNonNull(instance, "instance");
      project(instance.project());
      addAllDependencyUpdates(instance.dependencyUpdates());
      addAllPluginUpdates(instance.pluginUpdates());
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateReport#project() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "project", required = true)
    @CanIgnoreReturnValue 
    public final Builder project(String project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Adds one element to {@link UpdateReport#dependencyUpdates() dependencyUpdates} set.
     * @param element A dependencyUpdates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDependencyUpdates(DependencyUpdateRec element) {
      dependencyUpdates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateReport#dependencyUpdates() dependencyUpdates} set.
     * @param elements An array of dependencyUpdates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDependencyUpdates(DependencyUpdateRec... elements) {
      dependencyUpdates.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UpdateReport#dependencyUpdates() dependencyUpdates} set.
     * @param elements An iterable of dependencyUpdates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dependencyUpdates")
    @CanIgnoreReturnValue 
    public final Builder dependencyUpdates(Iterable<? extends DependencyUpdateRec> elements) {
      this.dependencyUpdates = ImmutableSet.builder();
      return addAllDependencyUpdates(elements);
    }

    /**
     * Adds elements to {@link UpdateReport#dependencyUpdates() dependencyUpdates} set.
     * @param elements An iterable of dependencyUpdates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDependencyUpdates(Iterable<? extends DependencyUpdateRec> elements) {
      this.dependencyUpdates.addAll(elements);
      return this;
    }


    /**
     * Adds one element to {@link UpdateReport#pluginUpdates() pluginUpdates} set.
     * @param element A pluginUpdates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPluginUpdates(DependencyUpdateRec element) {
      pluginUpdates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateReport#pluginUpdates() pluginUpdates} set.
     * @param elements An array of pluginUpdates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPluginUpdates(DependencyUpdateRec... elements) {
      pluginUpdates.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UpdateReport#pluginUpdates() pluginUpdates} set.
     * @param elements An iterable of pluginUpdates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pluginUpdates")
    @CanIgnoreReturnValue 
    public final Builder pluginUpdates(Iterable<? extends DependencyUpdateRec> elements) {
      this.pluginUpdates = ImmutableSet.builder();
      return addAllPluginUpdates(elements);
    }

    /**
     * Adds elements to {@link UpdateReport#pluginUpdates() pluginUpdates} set.
     * @param elements An iterable of pluginUpdates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPluginUpdates(Iterable<? extends DependencyUpdateRec> elements) {
      this.pluginUpdates.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUpdateReport ImmutableUpdateReport}.
     * @return An immutable instance of UpdateReport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUpdateReport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUpdateReport(project, dependencyUpdates.build(), pluginUpdates.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      return "Cannot build UpdateReport, some of required attributes are not set " + attributes;
    }
  }
}
