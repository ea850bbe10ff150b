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
 * Immutable implementation of {@link GradleUpdateRec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGradleUpdateRec.builder()}.
 */
@Generated(from = "GradleUpdateRec", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableGradleUpdateRec implements GradleUpdateRec {
  private final String currentVersion;
  private final String latestVersion;
  private final String distributionUrl;

  private ImmutableGradleUpdateRec(String currentVersion, String latestVersion, String distributionUrl) {
    this.currentVersion = currentVersion;
    this.latestVersion = latestVersion;
    this.distributionUrl = distributionUrl;
  }

  /**
   * @return The value of the {@code currentVersion} attribute
   */
  @JsonProperty(value = "currentVersion", required = true)
  @Override
  public String currentVersion() {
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
   * @return The value of the {@code distributionUrl} attribute
   */
  @JsonProperty(value = "distributionUrl", required = true)
  @Override
  public String distributionUrl() {
    return distributionUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GradleUpdateRec#currentVersion() currentVersion} attribute.
   * @param value A new value for currentVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGradleUpdateRec withCurrentVersion(String value) {
    String newValue = Objects.requireNonNull(value, "currentVersion");
    if (this.currentVersion.equals(newValue)) return this;
    return new ImmutableGradleUpdateRec(newValue, this.latestVersion, this.distributionUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GradleUpdateRec#latestVersion() latestVersion} attribute.
   * @param value A new value for latestVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGradleUpdateRec withLatestVersion(String value) {
    String newValue = Objects.requireNonNull(value, "latestVersion");
    if (this.latestVersion.equals(newValue)) return this;
    return new ImmutableGradleUpdateRec(this.currentVersion, newValue, this.distributionUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GradleUpdateRec#distributionUrl() distributionUrl} attribute.
   * @param value A new value for distributionUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGradleUpdateRec withDistributionUrl(String value) {
    String newValue = Objects.requireNonNull(value, "distributionUrl");
    if (this.distributionUrl.equals(newValue)) return this;
    return new ImmutableGradleUpdateRec(this.currentVersion, this.latestVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGradleUpdateRec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGradleUpdateRec
        && equalsByValue((ImmutableGradleUpdateRec) another);
  }

  private boolean equalsByValue(ImmutableGradleUpdateRec another) {
    return currentVersion.equals(another.currentVersion)
        && latestVersion.equals(another.latestVersion)
        && distributionUrl.equals(another.distributionUrl);
  }

  /**
   * Computes a hash code from attributes: {@code currentVersion}, {@code latestVersion}, {@code distributionUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + currentVersion.hashCode();
    h += (h << 5) + latestVersion.hashCode();
    h += (h << 5) + distributionUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GradleUpdateRec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GradleUpdateRec")
        .omitNullValues()
        .add("currentVersion", currentVersion)
        .add("latestVersion", latestVersion)
        .add("distributionUrl", distributionUrl)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GradleUpdateRec", generator = "Immutables")
  static final class Json implements GradleUpdateRec {
    @JsonIgnore @Nullable String _currentVersion;
    @JsonIgnore @Nullable String _latestVersion;
    @JsonIgnore @Nullable String _distributionUrl;

    @JsonProperty(value = "currentVersion", required = true)
    public void setCurrentVersion(String currentVersion) {
      this._currentVersion = currentVersion;
    }

    @JsonProperty(value = "latestVersion", required = true)
    public void setLatestVersion(String latestVersion) {
      this._latestVersion = latestVersion;
    }

    @JsonProperty(value = "distributionUrl", required = true)
    public void setDistributionUrl(String distributionUrl) {
      this._distributionUrl = distributionUrl;
    }

    @Override
    public String currentVersion() { throw new UnsupportedOperationException(); } // signature stub

    @Override
    public String latestVersion() { throw new UnsupportedOperationException(); } // signature stub

    @Override
    public String distributionUrl() { throw new UnsupportedOperationException(); } // signature stub
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGradleUpdateRec fromJson(Json json) {
    Builder builder = ImmutableGradleUpdateRec.builder();
    if (json._currentVersion != null) {
      builder.currentVersion(json._currentVersion);
    }
    if (json._latestVersion != null) {
      builder.latestVersion(json._latestVersion);
    }
    if (json._distributionUrl != null) {
      builder.distributionUrl(json._distributionUrl);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GradleUpdateRec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GradleUpdateRec instance
   */
  public static ImmutableGradleUpdateRec copyOf(GradleUpdateRec instance) {
    if (instance instanceof ImmutableGradleUpdateRec) {
      return (ImmutableGradleUpdateRec) instance;
    }
    return ImmutableGradleUpdateRec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGradleUpdateRec ImmutableGradleUpdateRec}.
   * <pre>
   * ImmutableGradleUpdateRec.builder()
   *    .currentVersion(String) // required {@link GradleUpdateRec#currentVersion() currentVersion}
   *    .latestVersion(String) // required {@link GradleUpdateRec#latestVersion() latestVersion}
   *    .distributionUrl(String) // required {@link GradleUpdateRec#distributionUrl() distributionUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableGradleUpdateRec builder
   */
  public static ImmutableGradleUpdateRec.Builder builder() {
    return new ImmutableGradleUpdateRec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGradleUpdateRec ImmutableGradleUpdateRec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GradleUpdateRec", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CURRENT_VERSION = 0x1L;
    private static final long INIT_BIT_LATEST_VERSION = 0x2L;
    private static final long INIT_BIT_DISTRIBUTION_URL = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String currentVersion;
    private @Nullable String latestVersion;
    private @Nullable String distributionUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GradleUpdateRec} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GradleUpdateRec instance) {
      Objects.requireNonNull(instance, "instance");
      currentVersion(instance.currentVersion());
      latestVersion(instance.latestVersion());
      distributionUrl(instance.distributionUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link GradleUpdateRec#currentVersion() currentVersion} attribute.
     * @param currentVersion The value for currentVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "currentVersion", required = true)
    public final Builder currentVersion(String currentVersion) {
      this.currentVersion = Objects.requireNonNull(currentVersion, "currentVersion");
      initBits &= ~INIT_BIT_CURRENT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link GradleUpdateRec#latestVersion() latestVersion} attribute.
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
     * Initializes the value for the {@link GradleUpdateRec#distributionUrl() distributionUrl} attribute.
     * @param distributionUrl The value for distributionUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "distributionUrl", required = true)
    public final Builder distributionUrl(String distributionUrl) {
      this.distributionUrl = Objects.requireNonNull(distributionUrl, "distributionUrl");
      initBits &= ~INIT_BIT_DISTRIBUTION_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGradleUpdateRec ImmutableGradleUpdateRec}.
     * @return An immutable instance of GradleUpdateRec
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGradleUpdateRec build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGradleUpdateRec(currentVersion, latestVersion, distributionUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CURRENT_VERSION) != 0) attributes.add("currentVersion");
      if ((initBits & INIT_BIT_LATEST_VERSION) != 0) attributes.add("latestVersion");
      if ((initBits & INIT_BIT_DISTRIBUTION_URL) != 0) attributes.add("distributionUrl");
      return "Cannot build GradleUpdateRec, some of required attributes are not set " + attributes;
    }
  }
}
