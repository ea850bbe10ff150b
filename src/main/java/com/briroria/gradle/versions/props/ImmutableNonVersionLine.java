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
@Generated(from = "VersionsProps.NonVersionLine", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
final class ImmutableNonVersionLine implements VersionsProps.NonVersionLine {
  private final String content;
  private final transient String emit;
  private final VersionsProps.LineType type;

  private ImmutableNonVersionLine(Builder builder) {
    this.content = builder.content;
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    this.emit = initShim.emit();
    this.type = initShim.type();
    this.initShim = null;
  }

  private ImmutableNonVersionLine(
      String content,
      VersionsProps.LineType type) {
    this.content = content;
    initShim.type(type);
    this.emit = initShim.emit();
    this.type = initShim.type();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "VersionsProps.NonVersionLine", generator = "Immutables")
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
      return "Cannot build NonVersionLine, attribute initializers form cycle " + attributes;
    }
  }

  private String emitInitialize() {
    return VersionsProps.NonVersionLine.super.emit();
  }

  private VersionsProps.LineType typeInitialize() {
    return VersionsProps.NonVersionLine.super.type();
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public String emit() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.emit()
        : this.emit;
  }

  @Override
  public VersionsProps.LineType type() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.type()
        : this.type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VersionsProps.NonVersionLine#content() content} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableNonVersionLine withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableNonVersionLine(newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VersionsProps.NonVersionLine#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableNonVersionLine withType(VersionsProps.LineType value) {
    VersionsProps.LineType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableNonVersionLine(this.content, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNonVersionLine
        && equalsByValue((ImmutableNonVersionLine) another);
  }

  private boolean equalsByValue(ImmutableNonVersionLine another) {
    return content.equals(another.content)
        && emit.equals(another.emit)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code emit}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content.hashCode();
    h += (h << 5) + emit.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NonVersionLine} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NonVersionLine")
        .omitNullValues()
        .add("content", content)
        .add("emit", emit)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VersionsProps.NonVersionLine} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NonVersionLine instance
   */
  public static ImmutableNonVersionLine copyOf(VersionsProps.NonVersionLine instance) {
    if (instance instanceof ImmutableNonVersionLine) {
      return (ImmutableNonVersionLine) instance;
    }
    return ImmutableNonVersionLine.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNonVersionLine ImmutableNonVersionLine}.
   * <pre>
   * ImmutableNonVersionLine.builder()
   *    .content(String) // required {@link VersionsProps.NonVersionLine#content() content}
   *    .type(com.briroria.gradle.versions.props.VersionsProps.LineType) // optional {@link VersionsProps.NonVersionLine#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableNonVersionLine builder
   */
  public static ImmutableNonVersionLine.Builder builder() {
    return new ImmutableNonVersionLine.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNonVersionLine ImmutableNonVersionLine}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VersionsProps.NonVersionLine", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONTENT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String content;
    private @Nullable VersionsProps.LineType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VersionsProps.Line} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(VersionsProps.Line instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code VersionsProps.NonVersionLine} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(VersionsProps.NonVersionLine instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    // Copies each attribute once, even when the instance implements several supertypes.
    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof VersionsProps.Line) {
        VersionsProps.Line instance = (VersionsProps.Line) object;
        if ((bits & 0x1L) == 0) {
          type(instance.type());
          bits |= 0x1L;
        }
      }
      if (object instanceof VersionsProps.NonVersionLine) {
        VersionsProps.NonVersionLine instance = (VersionsProps.NonVersionLine) object;
        if ((bits & 0x1L) == 0) {
          type(instance.type());
          bits |= 0x1L;
        }
        content(instance.content());
      }
    }

    /**
     * Initializes the value for the {@link VersionsProps.NonVersionLine#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link VersionsProps.NonVersionLine#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(VersionsProps.LineType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Builds a new {@link ImmutableNonVersionLine ImmutableNonVersionLine}.
     * @return An immutable instance of NonVersionLine
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNonVersionLine build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNonVersionLine(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      return "Cannot build NonVersionLine, some of required attributes are not set " + attributes;
    }
  }
}
