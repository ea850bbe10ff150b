package com.briroria.gradle.versions.props;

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

@SuppressWarnings("all")
@Generated(from = "VersionsProps.UpdatedLine", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableUpdatedLine implements VersionsProps.UpdatedLine {
  private final String dependency;
  private final String oldVersion;
  private final String newVersion;

  private ImmutableUpdatedLine(
      String dependency,
      String oldVersion,
      String newVersion) {
    this.dependency = dependency;
    this.oldVersion = oldVersion;
    this.newVersion = newVersion;
  }

  /**
   * @return The value of the {@code dependency} attribute
   */
  @Override
  public String dependency() {
    return dependency;
  }

  /**
   * @return The value of the {@code oldVersion} attribute
   */
  @Override
  public String oldVersion() {
    return oldVersion;
  }

  /**
   * @return The value of the {@code newVersion} attribute
   */
  @Override
  public String newVersion() {
    return newVersion;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VersionsProps.UpdatedLine#dependency() dependency} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dependency
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableUpdatedLine withDependency(String value) {
    String newValue = Objects.requireNonNull(value, "dependency");
    if (this.dependency.equals(newValue)) return this;
    return new ImmutableUpdatedLine(newValue, this.oldVersion, this.newVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VersionsProps.UpdatedLine#oldVersion() oldVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oldVersion
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableUpdatedLine withOldVersion(String value) {
    String newValue = Objects.requireNonNull(value, "oldVersion");
    if (this.oldVersion.equals(newValue)) return this;
    return new ImmutableUpdatedLine(this.dependency, newValue, this.newVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VersionsProps.UpdatedLine#newVersion() newVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for newVersion
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableUpdatedLine withNewVersion(String value) {
    String newValue = Objects.requireNonNull(value, "newVersion");
    if (this.newVersion.equals(newValue)) return this;
    return new ImmutableUpdatedLine(this.dependency, this.oldVersion, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUpdatedLine
        && equalsByValue((ImmutableUpdatedLine) another);
  }

  private boolean equalsByValue(ImmutableUpdatedLine another) {
    return dependency.equals(another.dependency)
        && oldVersion.equals(another.oldVersion)
        && newVersion.equals(another.newVersion);
  }

  /**
   * Computes a hash code from attributes: {@code dependency}, {@code oldVersion}, {@code newVersion}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dependency.hashCode();
    h += (h << 5) + oldVersion.hashCode();
    h += (h << 5) + newVersion.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UpdatedLine} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UpdatedLine")
        .omitNullValues()
        .add("dependency", dependency)
        .add("oldVersion", oldVersion)
        .add("newVersion", newVersion)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VersionsProps.UpdatedLine} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpdatedLine instance
   */
  public static ImmutableUpdatedLine copyOf(VersionsProps.UpdatedLine instance) {
    if (instance instanceof ImmutableUpdatedLine) {
      return (ImmutableUpdatedLine) instance;
    }
    return ImmutableUpdatedLine.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUpdatedLine ImmutableUpdatedLine}.
   * <pre>
   * ImmutableUpdatedLine.builder()
   *    .dependency(String) // required {@link VersionsProps.UpdatedLine#dependency() dependency}
   *    .oldVersion(String) // required {@link VersionsProps.UpdatedLine#oldVersion() oldVersion}
   *    .newVersion(String) // required {@link VersionsProps.UpdatedLine#newVersion() newVersion}
   *    .build();
   * </pre>
   * @return A new ImmutableUpdatedLine builder
   */
  public static ImmutableUpdatedLine.Builder builder() {
    return new ImmutableUpdatedLine.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUpdatedLine ImmutableUpdatedLine}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VersionsProps.UpdatedLine", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DEPENDENCY = 0x1L;
    private static final long INIT_BIT_OLD_VERSION = 0x2L;
    private static final long INIT_BIT_NEW_VERSION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String dependency;
    private @Nullable String oldVersion;
    private @Nullable String newVersion;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VersionsProps.UpdatedLine} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(VersionsProps.UpdatedLine instance) {
      Objects.requireNonNull(instance, "instance");
      dependency(instance.dependency());
      oldVersion(instance.oldVersion());
      newVersion(instance.newVersion());
      return this;
    }

    /**
     * Initializes the value for the {@link VersionsProps.UpdatedLine#dependency() dependency} attribute.
     * @param dependency The value for dependency 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dependency(String dependency) {
      this.dependency = Objects.requireNonNull(dependency, "dependency");
      initBits &= ~INIT_BIT_DEPENDENCY;
      return this;
    }

    /**
     * Initializes the value for the {@link VersionsProps.UpdatedLine#oldVersion() oldVersion} attribute.
     * @param oldVersion The value for oldVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder oldVersion(String oldVersion) {
      this.oldVersion = Objects.requireNonNull(oldVersion, "oldVersion");
      initBits &= ~INIT_BIT_OLD_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link VersionsProps.UpdatedLine#newVersion() newVersion} attribute.
     * @param newVersion The value for newVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newVersion(String newVersion) {
      this.newVersion = Objects.requireNonNull(newVersion, "newVersion");
      initBits &= ~INIT_BIT_NEW_VERSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUpdatedLine ImmutableUpdatedLine}.
     * @return An immutable instance of UpdatedLine
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUpdatedLine build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUpdatedLine(
          dependency,
          oldVersion,
          newVersion);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEPENDENCY) != 0) attributes.add("dependency");
      if ((initBits & INIT_BIT_OLD_VERSION) != 0) attributes.add("oldVersion");
      if ((initBits & INIT_BIT_NEW_VERSION) != 0) attributes.add("newVersion");
      return "Cannot build UpdatedLine, some of required attributes are not set " + attributes;
    }
  }
}
