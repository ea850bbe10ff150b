package com.briroria.gradle.versions.props;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VersionsProps.VersionLine}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVersionLine.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "VersionsProps.VersionLine", generator = "Immutables")
@Immutable
final class ImmutableVersionLine implements VersionsProps.VersionLine {
  private final String identifier;
  private final String version;
  private final @Nullable String comment;
  private final transient String emit;
  private final VersionsProps.LineType type;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableVersionLine(ImmutableVersionLine.Builder builder) {
    this.identifier = builder.identifier;
    this.version = builder.version;
    this.comment = builder.comment;
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    this.emit = initShim.emit();
    this.type = initShim.type();
    this.initShim = null;
  }

  private ImmutableVersionLine(
      String identifier,
      String version,
      @Nullable String comment,
      VersionsProps.LineType type) {
    this.identifier = identifier;
    this.version = version;
    this.comment = comment;
    this.initShim.type(type);
    this.emit = initShim.emit();
    this.type = initShim.type();
    this.initShim = null;
  }

  private transient volatile ImmutableVersionLine.InitShim initShim = new ImmutableVersionLine.InitShim();

  @Generated(from = "VersionsProps.VersionLine", generator = "Immutables")
  private final class InitShim {
    private byte emitBuildStage = STAGE_UNINITIALIZED;
    private String emit;

    String emit() {
      if (emitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (emitBuildStage == STAGE_UNINITIALIZED) {
        emitBuildStage = STAGE_INITIALIZING;
        this.emit = Objects.requireNonNull(emitInitialize(), "emit");
        emitBuildStage = STAGE_INITIALIZED;
      }
      return this.emit;
    }

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private VersionsProps.LineType type;

    VersionsProps.LineType type() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(typeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    void type(VersionsProps.LineType type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (emitBuildStage == STAGE_INITIALIZING) attributes.add("emit");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build VersionLine, attribute initializers form cycle " + attributes;
    }
  }

  private String emitInitialize() {
    return VersionsProps.VersionLine.super.emit();
  }

  private VersionsProps.LineType typeInitialize() {
    return VersionsProps.VersionLine.super.type();
  }

  /**
   * @return The value of the {@code identifier} attribute
   */
  @Override
  public String identifier() {
    return identifier;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public String version() {
    return version;
  }

  /**
   * @return The value of the {@code comment} attribute
   */
  @Override
  public Optional<String> comment() {
    return Optional.ofNullable(comment);
  }

  /**
   * @return The value of the {@code emit} attribute
   */
  @Override
  public String emit() {
    ImmutableVersionLine.InitShim shim = this.initShim;
    return shim != null
        ? shim.emit()
        : this.emit;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public VersionsProps.LineType type() {
    ImmutableVersionLine.InitShim shim = this.initShim;
    return shim != null
        ? shim.type()
        : this.type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VersionsProps.VersionLine#identifier() identifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for identifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVersionLine withIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "identifier");
    if (this.identifier.equals(newValue)) return this;
    return new ImmutableVersionLine(newValue, this.version, this.comment, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VersionsProps.VersionLine#version() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVersionLine withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableVersionLine(this.identifier, newValue, this.comment, this.type);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link VersionsProps.VersionLine#comment() comment} attribute.
   * @param value The value for comment
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVersionLine withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (Objects.equals(this.comment, newValue)) return this;
    return new ImmutableVersionLine(this.identifier, this.version, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link VersionsProps.VersionLine#comment() comment} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for comment
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVersionLine withComment(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.comment, value)) return this;
    return new ImmutableVersionLine(this.identifier, this.version, value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VersionsProps.VersionLine#type() type} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVersionLine withType(VersionsProps.LineType value) {
    VersionsProps.LineType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableVersionLine(this.identifier, this.version, this.comment, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVersionLine} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVersionLine
        && equalsByValue((ImmutableVersionLine) another);
  }

  private boolean equalsByValue(ImmutableVersionLine another) {
    return identifier.equals(another.identifier)
        && version.equals(another.version)
        && Objects.equals(comment, another.comment)
        && emit.equals(another.emit)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code identifier}, {@code version}, {@code comment}, {@code emit}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + identifier.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(comment);
    h += (h << 5) + emit.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VersionLine} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VersionLine")
        .omitNullValues()
        .add("identifier", identifier)
        .add("version", version)
        .add("comment", comment)
        .add("emit", emit)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VersionsProps.VersionLine} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VersionLine instance
   */
  public static ImmutableVersionLine copyOf(VersionsProps.VersionLine instance) {
    if (instance instanceof ImmutableVersionLine) {
      return (ImmutableVersionLine) instance;
    }
    return ImmutableVersionLine.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVersionLine ImmutableVersionLine}.
   * <pre>
   * ImmutableVersionLine.builder()
   *    .identifier(String) // required {@link VersionsProps.VersionLine#identifier() identifier}
   *    .version(String) // required {@link VersionsProps.VersionLine#version() version}
   *    .comment(String) // optional {@link VersionsProps.VersionLine#comment() comment}
   *    .build();
   * </pre>
   * @return A new ImmutableVersionLine builder
   */
  public static ImmutableVersionLine.Builder builder() {
    return new ImmutableVersionLine.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVersionLine ImmutableVersionLine}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VersionsProps.VersionLine", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_IDENTIFIER = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String identifier;
    private @Nullable String version;
    private @Nullable String comment;
    private @Nullable VersionsProps.LineType type;

    private Builder() {
    }

    /**
     * Copy attributes from the input value.
     * @param instance The instance from which to copy attributes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableVersionLine.Builder from(VersionsProps.Line instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Copy attributes from the input value.
     * @param instance The instance from which to copy attributes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableVersionLine.Builder from(VersionsProps.VersionLine instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof VersionsProps.Line) {
        VersionsProps.Line instance = (VersionsProps.Line) object;
        if ((bits & 0x1L) == 0) {
          type(instance.type());
          bits |= 0x1L;
        }
      }
      if (object instanceof VersionsProps.VersionLine) {
        VersionsProps.VersionLine instance = (VersionsProps.VersionLine) object;
        identifier(instance.identifier());
        Optional<String> commentOptional = instance.comment();
        if (commentOptional.isPresent()) {
          comment(commentOptional);
        }
        if ((bits & 0x1L) == 0) {
          type(instance.type());
          bits |= 0x1L;
        }
        version(instance.version());
      }
    }

    /**
     * Initializes the value for the {@link VersionsProps.VersionLine#identifier() identifier} attribute.
     * @param identifier The value for identifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableVersionLine.Builder identifier(String identifier) {
      this.identifier = Objects.requireNonNull(identifier, "identifier");
      initBits &= ~INIT_BIT_IDENTIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link VersionsProps.VersionLine#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableVersionLine.Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the optional value {@link VersionsProps.VersionLine#comment() comment} to comment.
     * @param comment The value for comment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableVersionLine.Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      return this;
    }

    /**
     * Initializes the optional value {@link VersionsProps.VersionLine#comment() comment} to comment.
     * @param comment The value for comment
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableVersionLine.Builder comment(Optional<String> comment) {
      this.comment = comment.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link VersionsProps.VersionLine#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableVersionLine.Builder type(VersionsProps.LineType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Builds a new {@link ImmutableVersionLine ImmutableVersionLine}.
     * @return An immutable instance of VersionLine
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVersionLine build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVersionLine(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IDENTIFIER) != 0) attributes.add("identifier");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build VersionLine, some of required attributes are not set " + attributes;
    }
  }
}
