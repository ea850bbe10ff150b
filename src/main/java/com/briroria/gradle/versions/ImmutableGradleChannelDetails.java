package com.briroria.gradle.versions;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "GradleVersions.GradleChannelDetails",
    generator = "Immutables")
@Immutable
public final class ImmutableGradleChannelDetails
    implements GradleVersions.GradleChannelDetails {
  private final String version;
  private final String distributionUrl;

  private ImmutableGradleChannelDetails(String version, String distributionUrl) {
    this.version = version;
    this.distributionUrl = distributionUrl;
  }

  /**
   * Gradle version
   * @return The value of the {@code version} attribute
   */
  @JsonProperty(value = "version", required = true)
  @Override
  public String version() {
    return version;
  }

  /**
   * Gradle download url
   * @return The value of the {@code distributionUrl} attribute
   */
  @JsonProperty(value = "downloadUrl")
  @Override
  public String distributionUrl() {
    return distributionUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GradleVersions.GradleChannelDetails#version() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGradleChannelDetails withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableGradleChannelDetails(newValue, this.distributionUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GradleVersions.GradleChannelDetails#distributionUrl() distributionUrl} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for distributionUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGradleChannelDetails withDistributionUrl(String value) {
    String newValue = Objects.requireNonNull(value, "distributionUrl");
    if (this.distributionUrl.equals(newValue)) return this;
    return new ImmutableGradleChannelDetails(this.version, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGradleChannelDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGradleChannelDetails
        && equalsByValue((ImmutableGradleChannelDetails) another);
  }

  private boolean equalsByValue(ImmutableGradleChannelDetails another) {
    return version.equals(another.version)
        && distributionUrl.equals(another.distributionUrl);
  }

  /**
   * Computes a hash code from attributes: {@code version}, {@code distributionUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + version.hashCode();
    h += (h << 5) + distributionUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GradleChannelDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GradleChannelDetails")
        .omitNullValues()
        .add("version", version)
        .add("distributionUrl", distributionUrl)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GradleVersions.GradleChannelDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GradleChannelDetails instance
   */
  public static ImmutableGradleChannelDetails copyOf(GradleVersions.GradleChannelDetails instance) {
    if (instance instanceof ImmutableGradleChannelDetails) {
      return (ImmutableGradleChannelDetails) instance;
    }
    return ImmutableGradleChannelDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGradleChannelDetails ImmutableGradleChannelDetails}.
   * <pre>
   * ImmutableGradleChannelDetails.builder()
   *    .version(String) // required {@link GradleVersions.GradleChannelDetails#version() version}
   *    .distributionUrl(String) // required {@link GradleVersions.GradleChannelDetails#distributionUrl() distributionUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableGradleChannelDetails builder
   */
  public static ImmutableGradleChannelDetails.Builder builder() {
    return new ImmutableGradleChannelDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGradleChannelDetails ImmutableGradleChannelDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GradleVersions.GradleChannelDetails", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VERSION = 0x1L;
    private static final long INIT_BIT_DISTRIBUTION_URL = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String version;
    private @Nullable String distributionUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GradleChannelDetails} instance.
     * @param instance The instance from which to copy values
     * @return A {@code ImmutableGradleChannelDetails.Builder} instance
     */
    @CanIgnoreReturnValue
    public final Builder from(GradleVersions.GradleChannelDetails instance) {
      Objects.requireNonNull(instance, "instance");
      version(instance.version());
      distributionUrl(instance.distributionUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link GradleVersions.GradleChannelDetails#version() version} attribute.
     * @param version Gradle version
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "version", required = true)
    @CanIgnoreReturnValue
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link GradleVersions.GradleChannelDetails#distributionUrl() distributionUrl} attribute.
     * @param distributionUrl Gradle download url
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "downloadUrl")
    @CanIgnoreReturnValue
    public final Builder distributionUrl(String distributionUrl) {
      this.distributionUrl = Objects.requireNonNull(distributionUrl, "distributionUrl");
      initBits &= ~INIT_BIT_DISTRIBUTION_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGradleChannelDetails ImmutableGradleChannelDetails}.
     * @return An immutable instance of GradleChannelDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGradleChannelDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGradleChannelDetails(version, distributionUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_DISTRIBUTION_URL) != 0) attributes.add("distributionUrl");
      return "Cannot build GradleChannelDetails, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GradleVersions.GradleChannelDetails", generator = "Immutables")
  static final class Json implements GradleVersions.GradleChannelDetails {
    @JsonIgnore
    @Nullable String _version;
    @JsonIgnore
    @Nullable String _distributionUrl;

    @JsonProperty(value = "version", required = true)
    public void setVersion(String version) {
      this._version = version;
    }

    @JsonProperty(value = "downloadUrl")
    public void setDistributionUrl(String distributionUrl) {
      this._distributionUrl = distributionUrl;
    }

    @Override
    public String version() { throw new UnsupportedOperationException(); }
    @Override
    public String distributionUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGradleChannelDetails fromJson(Json json) {
    ImmutableGradleChannelDetails.Builder builder = ImmutableGradleChannelDetails.builder();
    if (json._version != null) {
      builder.version(json._version);
    }
    if (json._distributionUrl != null) {
      builder.distributionUrl(json._distributionUrl);
    }
    return builder.build();
  }
}
