/*
 * Defines a message type, BuildDetails, with three string fields, together with its immutable
 * message class, a mutable Builder, a shared PARSER and the static descriptor data the protobuf
 * runtime uses for reflection. Data enters either through Builder setters or through PARSER.
 * PARSER feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial, which copies
 * the set fields into a new message. Each string field is stored as an Object that holds either a
 * String or a UTF-8 ByteString, and whichever getter is called converts it lazily. The outer
 * static initializer assigns the descriptor fields that getDescriptor and
 * internalGetFieldAccessorTable later read.
 */
package com.google.devtools.kythe.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Buildinfo {
  /**
   * Private, so the outer holder class is never instantiated; it only groups the message type and
   * its descriptors.
   */
  private Buildinfo() {}

  /**
   * No extensions are declared here, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite type so that full registries reach the same empty registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by BuildDetails and its Builder, so callers can read the three fields
   * from either one.
   */
  public interface BuildDetailsOrBuilder
      extends MessageOrBuilder {

    String getBuildTarget();

    ByteString
        getBuildTargetBytes();

    String getRuleType();

    ByteString
        getRuleTypeBytes();

    String getBuildConfig();

    ByteString
        getBuildConfigBytes();
  }

  public static final class BuildDetails extends
      GeneratedMessageV3 implements
      BuildDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. Builder.buildPartial0 copies the builder's values in afterwards, so
     * the fields start at their "" initializers here.
     */
    private BuildDetails(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Creates an instance with all three fields empty; DEFAULT_INSTANCE and newInstance both use
     * it.
     */
    private BuildDetails() {
      buildTarget_ = "";
      ruleType_ = "";
      buildConfig_ = "";
    }

    /**
     * Returns a fresh empty instance for the runtime; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BuildDetails();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Buildinfo.internal_static_kythe_proto_BuildDetails_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * get the table already initialized.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Buildinfo.internal_static_kythe_proto_BuildDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Buildinfo.BuildDetails.class, Buildinfo.BuildDetails.Builder.class);
    }

    public static final int BUILD_TARGET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a conversion
     * cached by one thread is published whole to other threads reading the same message.
     */
    private volatile Object buildTarget_ = "";

    /**
     * On the first call, converts a ByteString left by parsing into a String and caches it in
     * place, so later calls return the same String without decoding again.
     */
    @Override
    public String getBuildTarget() {
      Object ref = buildTarget_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        buildTarget_ = s;
        return s;
      }
    }

    /**
     * Mirror of getBuildTarget: encodes a held String as UTF-8 once and caches the ByteString, so
     * the field holds whichever form was last requested.
     */
    @Override
    public ByteString getBuildTargetBytes() {
      Object ref = buildTarget_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        buildTarget_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RULE_TYPE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as buildTarget_, for field number 2.
     */
    private volatile Object ruleType_ = "";

    @Override
    public String getRuleType() {
      Object ref = ruleType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        ruleType_ = s;
        return s;
      }
    }

    @Override
    public ByteString getRuleTypeBytes() {
      Object ref = ruleType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ruleType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUILD_CONFIG_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as buildTarget_, for field number 3.
     */
    private volatile Object buildConfig_ = "";

    @Override
    public String getBuildConfig() {
      Object ref = buildConfig_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        buildConfig_ = s;
        return s;
      }
    }

    @Override
    public ByteString getBuildConfigBytes() {
      Object ref = buildConfig_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        buildConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The first call stores 1. Nothing in this class sets the cache to 0, so every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order and leaves out empty strings, which are treated as
     * unset and put nothing on the wire. Unknown fields kept from parsing are written last, so
     * they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(buildTarget_)) {
        GeneratedMessageV3.writeString(output, BUILD_TARGET_FIELD_NUMBER, buildTarget_);
      }
      if (!GeneratedMessageV3.isStringEmpty(ruleType_)) {
        GeneratedMessageV3.writeString(output, RULE_TYPE_FIELD_NUMBER, ruleType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(buildConfig_)) {
        GeneratedMessageV3.writeString(output, BUILD_CONFIG_FIELD_NUMBER, buildConfig_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Adds up each non-empty field's tag, length prefix and UTF-8 bytes, plus the unknown fields,
     * and caches the total in memoizedSize (-1 means not yet computed). For example, buildTarget
     * "abc" alone gives 1 tag byte, 1 length byte and 3 data bytes, 5 in all. It must skip exactly
     * the fields writeTo skips, or the size would disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(buildTarget_)) {
        size += GeneratedMessageV3.computeStringSize(BUILD_TARGET_FIELD_NUMBER, buildTarget_);
      }
      if (!GeneratedMessageV3.isStringEmpty(ruleType_)) {
        size += GeneratedMessageV3.computeStringSize(RULE_TYPE_FIELD_NUMBER, ruleType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(buildConfig_)) {
        size += GeneratedMessageV3.computeStringSize(BUILD_CONFIG_FIELD_NUMBER, buildConfig_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three fields as Strings, then the unknown fields. An object of another type
     * goes to the superclass comparison instead of returning false at once.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Buildinfo.BuildDetails)) {
        return super.equals(obj);
      }
      Buildinfo.BuildDetails other = (Buildinfo.BuildDetails) obj;

      if (!getBuildTarget()
          .equals(other.getBuildTarget())) return false;
      if (!getRuleType()
          .equals(other.getRuleType())) return false;
      if (!getBuildConfig()
          .equals(other.getBuildConfig())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, each field number and value, and the unknown fields with fixed
     * multipliers, then caches the result in memoizedHashCode (0 means not yet computed). Messages
     * that are equal under equals hash alike because both methods read the same getters.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BUILD_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getBuildTarget().hashCode();
      hash = (37 * hash) + RULE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRuleType().hashCode();
      hash = (37 * hash) + BUILD_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBuildConfig().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom hands its input to PARSER, optionally with the given extension
     * registry, and malformed data raises InvalidProtocolBufferException.
     */
    public static Buildinfo.BuildDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Buildinfo.BuildDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Buildinfo.BuildDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Buildinfo.BuildDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Buildinfo.BuildDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Buildinfo.BuildDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so an I/O failure comes out as
     * IOException instead of being wrapped in a protocol exception.
     */
    public static Buildinfo.BuildDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Buildinfo.BuildDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another in a single stream.
     */
    public static Buildinfo.BuildDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Buildinfo.BuildDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Buildinfo.BuildDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Buildinfo.BuildDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Buildinfo.BuildDetails.Builder newBuilderForType() { return newBuilder(); }
    /**
     * A Builder taken from the default instance is just a new empty Builder; see toBuilder.
     */
    public static Buildinfo.BuildDetails.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then copies the prototype's non-empty fields and its unknown fields.
     */
    public static Buildinfo.BuildDetails.Builder newBuilder(Buildinfo.BuildDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * DEFAULT_INSTANCE has nothing to copy, so the merge is skipped for it; any other message is
     * merged into a fresh Builder.
     */
    @Override
    public Buildinfo.BuildDetails.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Buildinfo.BuildDetails.Builder() : new Buildinfo.BuildDetails.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to the given parent, for use when this message is edited as part
     * of an enclosing builder.
     */
    @Override
    protected Buildinfo.BuildDetails.Builder newBuilderForType(
        BuilderParent parent) {
      return new Buildinfo.BuildDetails.Builder(parent);
    }
    /**
     * Mutable counterpart of BuildDetails. bitField0_ records which fields were assigned, so that
     * buildPartial copies only those.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Buildinfo.BuildDetails.Builder> implements
        Buildinfo.BuildDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Buildinfo.internal_static_kythe_proto_BuildDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Buildinfo.internal_static_kythe_proto_BuildDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Buildinfo.BuildDetails.class, Buildinfo.BuildDetails.Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }

      /**
       * Resets all three fields to "" and clears every presence bit, so a later buildPartial
       * copies nothing and yields empty fields.
       */
      @Override
      public Buildinfo.BuildDetails.Builder clear() {
        super.clear();
        bitField0_ = 0;
        buildTarget_ = "";
        ruleType_ = "";
        buildConfig_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Buildinfo.internal_static_kythe_proto_BuildDetails_descriptor;
      }

      @Override
      public Buildinfo.BuildDetails getDefaultInstanceForType() {
        return Buildinfo.BuildDetails.getDefaultInstance();
      }

      /**
       * Builds, then checks isInitialized. The message has no required fields, so the check passes
       * and this method throws nothing.
       */
      @Override
      public Buildinfo.BuildDetails build() {
        Buildinfo.BuildDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the new message's fields stay "". onBuilt
       * then lets the base class record that a message was produced.
       */
      @Override
      public Buildinfo.BuildDetails buildPartial() {
        Buildinfo.BuildDetails result = new Buildinfo.BuildDetails(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose presence bit is set: 0x1 is buildTarget, 0x2 is ruleType and
       * 0x4 is buildConfig. For example, after setRuleType alone bitField0_ is 0x2, so only
       * ruleType_ is copied.
       */
      private void buildPartial0(Buildinfo.BuildDetails result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.buildTarget_ = buildTarget_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ruleType_ = ruleType_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.buildConfig_ = buildConfig_;
        }
      }

      /**
       * Takes the typed path when other is a BuildDetails; any other message goes through the base
       * class's descriptor-driven merge.
       */
      @Override
      public Buildinfo.BuildDetails.Builder mergeFrom(Message other) {
        if (other instanceof Buildinfo.BuildDetails) {
          return mergeFrom((Buildinfo.BuildDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty field in other replaces this builder's value and sets its bit. An empty field
       * leaves the current value alone, so a merge cannot clear a field. Copying the raw Object
       * keeps whichever String or ByteString form other holds. Merging the default instance does
       * nothing.
       */
      public Buildinfo.BuildDetails.Builder mergeFrom(Buildinfo.BuildDetails other) {
        if (other == Buildinfo.BuildDetails.getDefaultInstance()) return this;
        if (!other.getBuildTarget().isEmpty()) {
          buildTarget_ = other.buildTarget_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getRuleType().isEmpty()) {
          ruleType_ = other.ruleType_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getBuildConfig().isEmpty()) {
          buildConfig_ = other.buildConfig_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true, because no field is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
       * shifted left three bits plus wire type 2 for length-delimited data: field 1 gives 8 + 2 =
       * 10, field 2 gives 18 and field 3 gives 26. Other tags are kept as unknown fields. A
       * repeated field overwrites the earlier value, and a string that is not valid UTF-8 raises
       * InvalidProtocolBufferException.
       */
      @Override
      public Buildinfo.BuildDetails.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                buildTarget_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                ruleType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                buildConfig_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Unwraps the exception, so an underlying IOException is rethrown as itself rather than
          // as a protocol exception.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing stops partway, because fields read before the error are already
          // stored in this builder.
          onChanged();
        }
        return this;
      }
      /**
       * Presence bits for the three fields. Setters, merges and parsing set them; clear and the
       * clear methods remove them.
       */
      private int bitField0_;

      /**
       * Same lazily converted String-or-ByteString storage as the message field; buildPartial0
       * hands this Object to the message unchanged.
       */
      private Object buildTarget_ = "";

      @Override
      public String getBuildTarget() {
        Object ref = buildTarget_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          buildTarget_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getBuildTargetBytes() {
        Object ref = buildTarget_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          buildTarget_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException; to unset the field, call clearBuildTarget, which
       * also removes the presence bit.
       */
      public Buildinfo.BuildDetails.Builder setBuildTarget(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildTarget_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Restores "" from the default instance and removes bit 0x1, so buildPartial leaves the
       * field at its default.
       */
      public Buildinfo.BuildDetails.Builder clearBuildTarget() {
        buildTarget_ = getDefaultInstance().getBuildTarget();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, the same rule that parsing
       * applies through readStringRequireUtf8.
       */
      public Buildinfo.BuildDetails.Builder setBuildTargetBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        buildTarget_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 2, presence bit 0x2.
       */
      private Object ruleType_ = "";

      @Override
      public String getRuleType() {
        Object ref = ruleType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ruleType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRuleTypeBytes() {
        Object ref = ruleType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          ruleType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null; otherwise stores the value and sets bit 0x2.
       */
      public Buildinfo.BuildDetails.Builder setRuleType(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ruleType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Restores "" and removes bit 0x2.
       */
      public Buildinfo.BuildDetails.Builder clearRuleType() {
        ruleType_ = getDefaultInstance().getRuleType();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Checks UTF-8 validity before storing, as setBuildTargetBytes does.
       */
      public Buildinfo.BuildDetails.Builder setRuleTypeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ruleType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 3, presence bit 0x4.
       */
      private Object buildConfig_ = "";

      @Override
      public String getBuildConfig() {
        Object ref = buildConfig_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          buildConfig_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getBuildConfigBytes() {
        Object ref = buildConfig_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          buildConfig_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null; otherwise stores the value and sets bit 0x4.
       */
      public Buildinfo.BuildDetails.Builder setBuildConfig(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildConfig_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Restores "" and removes bit 0x4.
       */
      public Buildinfo.BuildDetails.Builder clearBuildConfig() {
        buildConfig_ = getDefaultInstance().getBuildConfig();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Checks UTF-8 validity before storing, as setBuildTargetBytes does.
       */
      public Buildinfo.BuildDetails.Builder setBuildConfigBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        buildConfig_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Delegates to the base class and returns this Builder's type, so calls can be chained.
       */
      @Override
      public final Buildinfo.BuildDetails.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Buildinfo.BuildDetails.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }
    /**
     * Shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * mergeFrom's identity check compares against it.
     */
    private static final Buildinfo.BuildDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Buildinfo.BuildDetails();
    }

    public static Buildinfo.BuildDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder. On failure the exception carries buildPartial's
     * result, so callers can inspect the fields read before the error. IOException and
     * uninitialized-message errors are both converted to InvalidProtocolBufferException.
     */
    private static final Parser<BuildDetails>
        PARSER = new AbstractParser<BuildDetails>() {
      @Override
      public BuildDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared PARSER; it keeps no per-parse state, because each call makes its own
     * Builder.
     */
    public static Parser<BuildDetails> parser() {
      return PARSER;
    }

    @Override
    public Parser<BuildDetails> getParserForType() {
      return PARSER;
    }

    @Override
    public Buildinfo.BuildDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflective accessor table for BuildDetails, both assigned once in the static
   * initializer below.
   */
  private static final Descriptors.Descriptor
    internal_static_kythe_proto_BuildDetails_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_kythe_proto_BuildDetails_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, built into a FileDescriptor at class load with no dependencies.
    // The field numbers and names it declares must agree with the constants and accessor names in
    // this class.
    String[] descriptorData = {
      "\n\033kythe/proto/buildinfo.proto\022\013kythe.pro" +
      "to\"M\n\014BuildDetails\022\024\n\014build_target\030\001 \001(\t" +
      "\022\021\n\trule_type\030\002 \001(\t\022\024\n\014build_config\030\003 \001(" +
      "\tB5\n\037com.google.devtools.kythe.protoZ\022bu" +
      "ildinfo_go_protob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The message descriptor is taken as the first message type in the file descriptor.
    internal_static_kythe_proto_BuildDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property suffixes that the table uses to find getBuildTarget, setBuildTarget
    // and similar methods by reflection; their order follows the descriptor's field order.
    internal_static_kythe_proto_BuildDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_kythe_proto_BuildDetails_descriptor,
        new String[] { "BuildTarget", "RuleType", "BuildConfig", });
  }

}
