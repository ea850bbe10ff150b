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
 * Immutable implementation of {@link DependencyUpdateRec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDependencyUpdateRec.builder()}.
 */
@Generated(from = "DependencyUpdateRec", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDependencyUpdateRec implements DependencyUpdateRec {
  private final String group;
  private final String name;
  private final @Nullable String currentVersion;
  private final String latestVersion;

  private ImmutableDependencyUpdateRec(String group, String name, @Nullable String currentVersion, String latestVersion) {
    this.group = group;
    this.name = name;
    this.currentVersion = currentVersion;
    this.latestVersion = latestVersion;
  }

  /**
   * @return The value of the {@code group} attribute
   */
  @JsonProperty(value = "group", required = true)
  @Override
  public String group() {
    return group;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code currentVersion} attribute
   */
  @JsonProperty("currentVersion")
  @Override
  public @Nullable String currentVersion() {
    return currentVersion;
  }

  /**
   * @return The value of the {@code latestVersion} attribute
   */
  @JsonProperty(value = "latestVersion", required = true)
  @Override
  public String latestVersion() {
    return latestVersion;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DependencyUpdateRec#group() group} attribute.
   * @param value A new value for group
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDependencyUpdateRec withGroup(String value) {
    String newValue = Objects.requireNonNull(value, "group");
    if (this.group.equals(newValue)) return this;
    return new ImmutableDependencyUpdateRec(newValue, this.name, this.currentVersion, this.latestVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DependencyUpdateRec#name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDependencyUpdateRec withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDependencyUpdateRec(this.group, newValue, this.currentVersion, this.latestVersion);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link DependencyUpdateRec#currentVersion() currentVersion} attribute.
   * @param value A new value for currentVersion (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDependencyUpdateRec withCurrentVersion(@Nullable String value) {
    if (Objects.equals(this.currentVersion, value)) return this;
    return new ImmutableDependencyUpdateRec(this.group, this.name, value, this.latestVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DependencyUpdateRec#latestVersion() latestVersion} attribute.
   * @param value A new value for latestVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDependencyUpdateRec withLatestVersion(String value) {
    String newValue = Objects.requireNonNull(value, "latestVersion");
    if (this.latestVersion.equals(newValue)) return this;
    return new ImmutableDependencyUpdateRec(this.group, this.name, this.currentVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDependencyUpdateRec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDependencyUpdateRec
        && equalsByValue((ImmutableDependencyUpdateRec) another);
  }

  private boolean equalsByValue(ImmutableDependencyUpdateRec another) {
    return group.equals(another.group)
        && name.equals(another.name)
        && Objects.equals(currentVersion, another.currentVersion)
        && latestVersion.equals(another.latestVersion);
  }

  /**
   * Computes a hash code from attributes: {@code group}, {@code name}, {@code currentVersion}, {@code latestVersion}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + group.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(currentVersion);
    h += (h << 5) + latestVersion.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DependencyUpdateRec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DependencyUpdateRec")
        .omitNullValues()
        .add("group", group)
        .add("name", name)
        .add("currentVersion", currentVersion)
        .add("latestVersion", latestVersion)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "DependencyUpdateRec", generator = "Immutables")
  static final class Json implements DependencyUpdateRec {
    @JsonIgnore @Nullable String _group;
    @JsonIgnore @Nullable String _name;
    @JsonIgnore @Nullable String _currentVersion;
    @JsonIgnore @Nullable String _latestVersion;

    @JsonProperty(value = "group", required = true)
    public void setGroup(String group) {
      this._group = group;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty("currentVersion")
    public void setCurrentVersion(@Nullable String currentVersion) {
      this._currentVersion = currentVersion;
    }

    @JsonProperty(value = "latestVersion", required = true)
    public void setLatestVersion(String latestVersion) {
      this._latestVersion = latestVersion;
    }

    @Override
    public String group() { throw new UnsupportedOperationException(); } // signature stub

    @Override
    public String name() { throw new UnsupportedOperationException(); } // signature stub

    @Override
    public String currentVersion() { throw new UnsupportedOperationException(); } // signature stub

    @Override
    public String latestVersion() { throw new UnsupportedOperationException(); } // signature stub
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDependencyUpdateRec fromJson(Json json) {
    Builder builder = ImmutableDependencyUpdateRec.builder();
    if (json._group != null) {
      builder.group(json._group);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._currentVersion != null) {
      builder.currentVersion(json._currentVersion);
    }
    if (json._latestVersion != null) {
      builder.latestVersion(json._latestVersion);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DependencyUpdateRec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DependencyUpdateRec instance
   */
  public static ImmutableDependencyUpdateRec copyOf(DependencyUpdateRec instance) {
    if (instance instanceof ImmutableDependencyUpdateRec) {
      return (ImmutableDependencyUpdateRec) instance;
    }
    return ImmutableDependencyUpdateRec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDependencyUpdateRec ImmutableDependencyUpdateRec}.
   * <pre>
   * ImmutableDependencyUpdateRec.builder()
   *    .group(String) // required {@link DependencyUpdateRec#group() group}
   *    .name(String) // required {@link DependencyUpdateRec#name() name}
   *    .currentVersion(String | null) // nullable {@link DependencyUpdateRec#currentVersion() currentVersion}
   *    .latestVersion(String) // required {@link DependencyUpdateRec#latestVersion() latestVersion}
   *    .build();
   * </pre>
   * @return A new ImmutableDependencyUpdateRec builder
   */
  public static ImmutableDependencyUpdateRec.Builder builder() {
    return new ImmutableDependencyUpdateRec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDependencyUpdateRec ImmutableDependencyUpdateRec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DependencyUpdateRec", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GROUP = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_LATEST_VERSION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String group;
    private @Nullable String name;
    private @Nullable String currentVersion;
    private @Nullable String latestVersion;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DependencyUpdateRec} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DependencyUpdateRec instance) {
      Objects.requireNonNull(instance, "instance");
      group(instance.group());
      name(instance.name());
      @Nullable String currentVersionValue = instance.currentVersion();
      if (currentVersionValue != null) {
        currentVersion(currentVersionValue);
      }
      latestVersion(instance.latestVersion());
      return this;
    }

    /**
     * Initializes the value for the {@link DependencyUpdateRec#group() group} attribute.
     * @param group The value for group 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "group", required = true)
    public final Builder group(String group) {
      this.group = Objects.requireNonNull(group, "group");
      initBits &= ~INIT_BIT_GROUP;
      return this;
    }

    /**
     * Initializes the value for the {@link DependencyUpdateRec#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "name", required = true)
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DependencyUpdateRec#currentVersion() currentVersion} attribute.
     * @param currentVersion The value for currentVersion (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("currentVersion")
    public final Builder currentVersion(@Nullable String currentVersion) {
      this.currentVersion = currentVersion;
      return this;
    }

    /**
     * Initializes the value for the {@link DependencyUpdateRec#latestVersion() latestVersion} attribute.
     * @param latestVersion The value for latestVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "latestVersion", required = true)
    public final Builder latestVersion(String latestVersion) {
      this.latestVersion = Objects.requireNonNull(latestVersion, "latestVersion");
      initBits &= ~INIT_BIT_LATEST_VERSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDependencyUpdateRec ImmutableDependencyUpdateRec}.
     * @return An immutable instance of DependencyUpdateRec
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDependencyUpdateRec build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDependencyUpdateRec(group, name, currentVersion, latestVersion);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GROUP) != 0) attributes.add("group");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_LATEST_VERSION) != 0) attributes.add("latestVersion");
      return "Cannot build DependencyUpdateRec, some of required attributes are not set " + attributes;
    }
  }
}
