/*
 * Defines three protocol buffer message types with their builders and parsers: a list of jar
 * entries that each hold an optional VName, a single int32 field, and four repeated string lists
 * for classpath, sourcepath, boot classpath and extra compiler options. A message does not change
 * once built: a Builder collects field values, buildPartial hands its lists to the new message
 * after marking them read-only, and the builder copies a list again before changing it. Parsing
 * goes through a static PARSER per type that feeds a CodedInputStream into a fresh builder, while
 * writeTo and getSerializedSize emit and measure the same wire format. A static initializer at the
 * bottom builds the file descriptor, with the Storage descriptor as its dependency, and the
 * per-type field accessor tables that descriptor lookups and reflective field access depend on.
 */
package com.google.devtools.kythe.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes, their read interfaces and the shared descriptor state; the private
 * constructor keeps the holder itself from being instantiated.
 */
public final class Java {
  private Java() {
  }

  /**
   * Message with one repeated field, number 1, of nested Jar messages. Entries keep the order in
   * which they were added or parsed, and duplicates are allowed.
   */
  public static final class JarDetails extends GeneratedMessageV3 implements JarDetailsOrBuilder {
    /**
     * Read view shared by Jar and its Builder, so code that only reads the VName can accept either
     * a built message or a builder in progress.
     */
    public interface JarOrBuilder extends
        MessageOrBuilder {
      boolean hasVName();

      Storage.VName getVName();

      Storage.VNameOrBuilder getVNameOrBuilder();
    }

    /**
     * Nested message holding a single optional VName in field 1. Presence is tracked by whether
     * vName_ is null, so an explicitly set VName default instance still counts as present and is
     * written.
     */
    public static final class Jar extends GeneratedMessageV3 implements JarOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Only builders create populated instances; the fields start unset here and buildPartial0
       * fills them in after this constructor returns.
       */
      private Jar(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private Jar() {
      }

      /**
       * Gives the base class a fresh empty instance of this exact type without going through a
       * builder.
       */
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Java.JarDetails.Jar();
      }

      /**
       * Returns the nested type descriptor assigned by the outer class's static initializer, which
       * runs when Java is loaded, before this method can be reached.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return Java.internal_static_kythe_proto_JarDetails_Jar_descriptor;
      }

      /**
       * Binds the shared accessor table to this class and its Builder the first time it is needed,
       * so reflective access by field name finds the VName accessors.
       */
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Java.internal_static_kythe_proto_JarDetails_Jar_fieldAccessorTable.ensureFieldAccessorsInitialized(Java.JarDetails.Jar.class, Java.JarDetails.Jar.Builder.class);
      }

      public static final int V_NAME_FIELD_NUMBER = 1;
      /**
       * Null means the field is absent. It is assigned only by the builder during buildPartial0,
       * so it stays fixed for the life of the message.
       */
      private Storage.VName vName_;

      public boolean hasVName() {
        return this.vName_ != null;
      }

      /**
       * Never returns null: an absent field reads as the VName default instance, so hasVName is
       * the only way to tell an empty value from a missing one.
       */
      public Storage.VName getVName() {
        return this.vName_ == null ? Storage.VName.getDefaultInstance() : this.vName_;
      }

      public Storage.VNameOrBuilder getVNameOrBuilder() {
        return this.vName_ == null ? Storage.VName.getDefaultInstance() : this.vName_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
       * initialized.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * Jar has no required fields, so nothing can fail; the first call records 1 and later calls
       * return true straight from the cache.
       */
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
          return true;
        if (isInitialized == 0)
          return false;

        this.memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes field 1 as a length-delimited nested message only when present, then appends
       * unknown fields kept from parsing so they survive a round trip. A present but empty VName
       * still costs two bytes: tag 10 and a zero length.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
        if (this.vName_ != null) {
          output.writeMessage(V_NAME_FIELD_NUMBER, this.getVName());
        }

        this.getUnknownFields().writeTo(output);
      }

      /**
       * Caches the byte count in memoizedSize, where -1 means not yet computed; the sum must match
       * exactly what writeTo emits, since it is used to size buffers and length prefixes. Example:
       * a VName that encodes to 20 bytes adds 1 tag byte, 1 length byte and 20 payload bytes, 22
       * in all.
       */
      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
          return size;
        size = 0;
        if (this.vName_ != null) {
          size += CodedOutputStream.computeMessageSize(V_NAME_FIELD_NUMBER, this.getVName());
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      /**
       * Two Jars are equal when VName presence agrees, the VNames compare equal when present, and
       * unknown fields match; an object of another type is handed to the base class comparison.
       */
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Java.JarDetails.Jar)) {
          return super.equals(obj);
        }
        final Java.JarDetails.Jar other = (Java.JarDetails.Jar)obj;

        boolean result = true;
        result = result && this.hasVName() == other.hasVName();
        if (this.hasVName()) {
          result = result && this.getVName().equals(other.getVName());
        }

        result = result && this.getUnknownFields().equals(other.getUnknownFields());
        return result;
      }

      /**
       * Mixes in the descriptor hash, then the field number and value only when the field is
       * present, then unknown fields, so messages equal under equals get equal hashes. Zero in
       * memoizedHashCode means not yet computed, so a hash that comes out as zero is recomputed on
       * each call.
       */
      public int hashCode() {
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasVName()) {
          hash = 37 * hash + V_NAME_FIELD_NUMBER;
          hash = 53 * hash + this.getVName().hashCode();
        }

        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload delegates to PARSER, which signals malformed input with
       * InvalidProtocolBufferException; the InputStream and CodedInputStream forms report
       * underlying read failures as IOException.
       */
      public static Java.JarDetails.Jar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Java.JarDetails.Jar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Java.JarDetails.Jar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Java.JarDetails.Jar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Java.JarDetails.Jar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Java.JarDetails.Jar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Java.JarDetails.Jar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Java.JarDetails.Jar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then only that many bytes, so several messages
       * written one after another can be read back from one stream in sequence.
       */
      public static Java.JarDetails.Jar parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Java.JarDetails.Jar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Java.JarDetails.Jar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Java.JarDetails.Jar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Java.JarDetails.Jar.Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Starts from the default instance, whose toBuilder returns an empty builder without doing
       * any merge.
       */
      public static Java.JarDetails.Jar.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges prototype into a fresh builder; the prototype itself is left unchanged.
       */
      public static Java.JarDetails.Jar.Builder newBuilder(final Java.JarDetails.Jar prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance skips the merge since there is nothing to copy; any other instance is
       * merged into an empty builder, which then holds the same VName reference until it is
       * edited.
       */
      public Java.JarDetails.Jar.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? (new Java.JarDetails.Jar.Builder()) : (new Java.JarDetails.Jar.Builder()).mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent builder, so edits made in it are reported upward
       * through onChanged.
       */
      protected Java.JarDetails.Jar.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Java.JarDetails.Jar.Builder(parent);
      }

      /**
       * Mutable counterpart of Jar. Bit 1 of bitField0_ records that VName was set; the value
       * lives in vName_ until a nested builder is requested and from then on only in
       * vNameBuilder_, and the value accessors check which of the two is active.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Java.JarDetails.Jar.Builder> implements JarOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return Java.internal_static_kythe_proto_JarDetails_Jar_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return Java.internal_static_kythe_proto_JarDetails_Jar_fieldAccessorTable.ensureFieldAccessorsInitialized(Java.JarDetails.Jar.class, Java.JarDetails.Jar.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        /**
         * Returns to the empty state: clears the presence bit, drops the stored value and disposes
         * the nested builder so it stops reporting changes to this builder.
         */
        public Java.JarDetails.Jar.Builder clear() {
          super.clear();
          this.bitField0_ = 0;
          this.vName_ = null;
          if (this.vNameBuilder_ != null) {
            this.vNameBuilder_.dispose();
            this.vNameBuilder_ = null;
          }

          return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return Java.internal_static_kythe_proto_JarDetails_Jar_descriptor;
        }

        public Java.JarDetails.Jar getDefaultInstanceForType() {
          return Java.JarDetails.Jar.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; with no required fields the check passes, so
         * build and buildPartial give the same result for this type.
         */
        public Java.JarDetails.Jar build() {
          Java.JarDetails.Jar result = this.buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          } else {
            return result;
          }
        }

        /**
         * Copies fields only when some presence bit is set, so an untouched builder yields a
         * message whose VName is absent; onBuilt then tells the base class that a message was
         * produced from the current state.
         */
        public Java.JarDetails.Jar buildPartial() {
          Java.JarDetails.Jar result = new Java.JarDetails.Jar(this);
          if (this.bitField0_ != 0) {
            this.buildPartial0(result);
          }
          this.onBuilt();
          return result;
        }

        /**
         * When bit 1 is set, takes the value from the nested builder if one exists, building it at
         * this point, or else the stored message as is.
         */
        private void buildPartial0(Java.JarDetails.Jar result) {
          int from_bitField0_ = this.bitField0_;
          if ((from_bitField0_ & 1) != 0) {
            result.vName_ = this.vNameBuilder_ == null ? this.vName_ : this.vNameBuilder_.build();
          }

        }

        /**
         * Uses the typed merge for Jar instances and the base class's reflective merge for any
         * other message.
         */
        public Java.JarDetails.Jar.Builder mergeFrom(Message other) {
          if (other instanceof Java.JarDetails.Jar) {
            return this.mergeFrom((Java.JarDetails.Jar)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance changes nothing. Otherwise a present VName is merged into
         * any VName already held rather than replacing it, and unknown fields are appended.
         */
        public Java.JarDetails.Jar.Builder mergeFrom(Java.JarDetails.Jar other) {
          if (other == Java.JarDetails.Jar.getDefaultInstance()) {
            return this;
          } else {
            if (other.hasVName()) {
              this.mergeVName(other.getVName());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
          }
        }

        /**
         * There are no required fields, so this builder can be built in any state.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag,
         * such as an end-group marker. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 =
         * 10; every occurrence is read into the same nested builder, so a second VName in the
         * stream merges into the first instead of replacing it. A null registry is rejected before
         * any input is read.
         */
        public Java.JarDetails.Jar.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          } else {
            try {
              boolean done = false;

              while (true) {
                if (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      continue;
                    case 10:
                      input.readMessage(this.getVNameFieldBuilder().getBuilder(), extensionRegistry);
                      this.bitField0_ |= 1;
                      continue;
                  }
                  // Tags other than 10 are kept as unknown fields so writeTo can emit them again.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }

                  continue;
                }

                return this;
              }
            } catch (InvalidProtocolBufferException e) {
              // Rethrows the underlying IOException when the parse error only wraps one, so read
              // failures keep their original type.
              throw e.unwrapIOException();
            } finally {
              // Runs on failure too, so a parent builder still learns of fields read before the
              // error.
              this.onChanged();
            }
          }
        }

        /**
         * Only bit 1 (value 1) is used, marking VName as set; clearVName removes it with & -2,
         * which keeps every other bit.
         */
        private int bitField0_;

        private Storage.VName vName_;

        /**
         * Null until getVNameFieldBuilder is first called; once created it is the only store of
         * the VName value.
         */
        private SingleFieldBuilderV3<Storage.VName, Storage.VName.Builder, Storage.VNameOrBuilder> vNameBuilder_;

        public boolean hasVName() {
          return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads through the nested builder when one exists, which builds its current message;
         * otherwise returns the stored value or the default instance.
         */
        public Storage.VName getVName() {
          if (this.vNameBuilder_ == null) {
            return this.vName_ == null ? Storage.VName.getDefaultInstance() : this.vName_;
          } else {
            return this.vNameBuilder_.getMessage();
          }
        }

        /**
         * Without a nested builder a null value is rejected here; with one, the value goes to the
         * nested builder instead. Either way the presence bit is set.
         */
        public Java.JarDetails.Jar.Builder setVName(Storage.VName value) {
          if (this.vNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }

            this.vName_ = value;
          } else {
            this.vNameBuilder_.setMessage(value);
          }

          this.bitField0_ |= 1;
          this.onChanged();
          return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public Java.JarDetails.Jar.Builder setVName(Storage.VName.Builder builderForValue) {
          if (this.vNameBuilder_ == null) {
            this.vName_ = builderForValue.build();
          } else {
            this.vNameBuilder_.setMessage(builderForValue.build());
          }

          this.bitField0_ |= 1;
          this.onChanged();
          return this;
        }

        /**
         * Replaces the value when nothing meaningful is held, meaning the bit is clear or the
         * stored value is null or the VName default; otherwise merges through a nested builder, so
         * fields set in value overwrite those held and unset ones keep theirs. With an active
         * nested builder the merge goes straight into it. Example: holding a VName with one field
         * set and merging one with a different field set yields a VName with both set.
         */
        public Java.JarDetails.Jar.Builder mergeVName(Storage.VName value) {
          if (this.vNameBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.vName_ != null && this.vName_ != Storage.VName.getDefaultInstance()) {
              this.getVNameBuilder().mergeFrom(value);
            } else {
              this.vName_ = value;
            }
          } else {
            this.vNameBuilder_.mergeFrom(value);
          }

          this.bitField0_ |= 1;
          this.onChanged();
          return this;
        }

        /**
         * Clears presence and value and detaches any nested builder, so a later getVNameBuilder
         * starts over from the default VName.
         */
        public Java.JarDetails.Jar.Builder clearVName() {
          this.bitField0_ &= -2;
          this.vName_ = null;
          if (this.vNameBuilder_ != null) {
            this.vNameBuilder_.dispose();
            this.vNameBuilder_ = null;
          }

          this.onChanged();
          return this;
        }

        /**
         * Marks VName present even if the returned builder is never edited, and moves the field
         * into nested-builder mode until clear or clearVName is called.
         */
        public Storage.VName.Builder getVNameBuilder() {
          this.bitField0_ |= 1;
          this.onChanged();
          return this.getVNameFieldBuilder().getBuilder();
        }

        /**
         * Reads without switching to nested-builder mode: returns the live nested builder's view
         * when one exists, otherwise the stored value or the default.
         */
        public Storage.VNameOrBuilder getVNameOrBuilder() {
          if (this.vNameBuilder_ != null) {
            return this.vNameBuilder_.getMessageOrBuilder();
          } else {
            return this.vName_ == null ? Storage.VName.getDefaultInstance() : this.vName_;
          }
        }

        /**
         * Creates the nested builder lazily, seeded with the current value and with this builder
         * as parent, then nulls vName_ so the nested builder is the single source of the value.
         */
        private SingleFieldBuilderV3<Storage.VName, Storage.VName.Builder, Storage.VNameOrBuilder> getVNameFieldBuilder() {
          if (this.vNameBuilder_ == null) {
            this.vNameBuilder_ = new SingleFieldBuilderV3<>(this.getVName(), this.getParentForChildren(), this.isClean());
            this.vName_ = null;
          }

          return this.vNameBuilder_;
        }

        /**
         * Overridden to narrow the return type to this Builder so calls can be chained.
         */
        public final Java.JarDetails.Jar.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        public final Java.JarDetails.Jar.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared empty Jar returned for absent fields and used as the seed of newBuilder; identity
       * comparisons against it let merges and toBuilder skip needless work.
       */
      private static final Java.JarDetails.Jar DEFAULT_INSTANCE = new Java.JarDetails.Jar();

      public static Java.JarDetails.Jar getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh builder. On any failure the thrown exception carries whatever was
       * parsed so far via buildPartial, and plain IOExceptions are wrapped into
       * InvalidProtocolBufferException; success returns buildPartial without a required-field
       * check.
       */
      private static final Parser<Java.JarDetails.Jar> PARSER = new AbstractParser<Java.JarDetails.Jar>() {
        public Java.JarDetails.Jar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          Java.JarDetails.Jar.Builder builder = Java.JarDetails.Jar.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
          }

          return builder.buildPartial();
        }
      };

      public static Parser<Java.JarDetails.Jar> parser() {
        return PARSER;
      }

      public Parser<Java.JarDetails.Jar> getParserForType() {
        return PARSER;
      }

      public Java.JarDetails.Jar getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    private static final long serialVersionUID = 0L;
    public static final int JAR_FIELD_NUMBER = 1;
    /**
     * Set only by the builder: either a list it wrapped as unmodifiable, a list adopted from
     * another message, or the output of a field builder. The no-argument constructor starts it as
     * the shared empty list.
     */
    private List<Jar> jar_;

    private JarDetails(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private JarDetails() {
      this.jar_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Java.JarDetails();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Java.internal_static_kythe_proto_JarDetails_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Java.internal_static_kythe_proto_JarDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(Java.JarDetails.class, Java.JarDetails.Builder.class);
    }

    /**
     * Returns the stored list itself, without copying.
     */
    public List<Jar> getJarList() {
      return this.jar_;
    }

    public List<? extends JarOrBuilder> getJarOrBuilderList() {
      return this.jar_;
    }

    public int getJarCount() {
      return this.jar_.size();
    }

    /**
     * The index must lie in 0 to getJarCount() - 1; other values throw from the list.
     */
    public Java.JarDetails.Jar getJar(int index) {
      return this.jar_.get(index);
    }

    public JarOrBuilder getJarOrBuilder(int index) {
      return this.jar_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Same caching as in Jar; the entries are not inspected since no field in this file is
     * required.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each entry as its own field-1 record in list order, so parsing appends them back in
     * the same order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.jar_.size(); ++i) {
        output.writeMessage(JAR_FIELD_NUMBER, this.jar_.get(i));
      }

      this.getUnknownFields().writeTo(output);
    }

    /**
     * Each entry costs a tag byte, its length varint and its encoded size. Example: two empty Jars
     * add (1 + 1 + 0) twice, 4 bytes in all.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      for (int i = 0; i < this.jar_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(JAR_FIELD_NUMBER, this.jar_.get(i));
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Lists compare element by element in order, so the same entries in another order are not
     * equal.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Java.JarDetails)) {
        return super.equals(obj);
      }
      final Java.JarDetails other = (Java.JarDetails)obj;

      boolean result = true;
      result = result && this.getJarList().equals(other.getJarList());
      result = result && this.getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * The list adds its field number and list hash only when non-empty; an empty list adds nothing
     * beyond the descriptor and unknown-field terms.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.getJarCount() > 0) {
        hash = 37 * hash + JAR_FIELD_NUMBER;
        hash = 53 * hash + this.getJarList().hashCode();
      }

      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Java.JarDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Java.JarDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Java.JarDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Java.JarDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Java.JarDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Java.JarDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Java.JarDetails parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Java.JarDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Java.JarDetails parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Java.JarDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Java.JarDetails parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Java.JarDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Java.JarDetails.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Java.JarDetails.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Java.JarDetails.Builder newBuilder(final Java.JarDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging into an empty builder makes that builder adopt this message's list by reference, so
     * nothing is copied until the builder is first changed.
     */
    public Java.JarDetails.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? (new Java.JarDetails.Builder()) : (new Java.JarDetails.Builder()).mergeFrom(this);
    }

    protected Java.JarDetails.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      return new Java.JarDetails.Builder(parent);
    }

    /**
     * Holds the entries in jar_ until a per-entry builder is requested, then in jarBuilder_. Bit 1
     * of bitField0_ means jar_ is a private ArrayList this builder may change in place; when it is
     * clear, jar_ may be shared with a built message or another message and must be copied first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Java.JarDetails.Builder> implements JarDetailsOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Java.internal_static_kythe_proto_JarDetails_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Java.internal_static_kythe_proto_JarDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(Java.JarDetails.class, Java.JarDetails.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      /**
       * Goes back to the shared empty list, or empties the field builder when one is active, and
       * drops the ownership bit so the next add allocates a new list.
       */
      public Java.JarDetails.Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        if (this.jarBuilder_ == null) {
          this.jar_ = Collections.emptyList();
        } else {
          this.jar_ = null;
          this.jarBuilder_.clear();
        }

        this.bitField0_ &= -2;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Java.internal_static_kythe_proto_JarDetails_descriptor;
      }

      public Java.JarDetails getDefaultInstanceForType() {
        return Java.JarDetails.getDefaultInstance();
      }

      public Java.JarDetails build() {
        Java.JarDetails result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Repeated fields are handed over first and on every build, because the bit here tracks
       * ownership rather than presence; buildPartial0 has no singular fields to copy.
       */
      public Java.JarDetails buildPartial() {
        Java.JarDetails result = new Java.JarDetails(this);
        this.buildPartialRepeatedFields(result);
        if (this.bitField0_ != 0) {
          this.buildPartial0(result);
        }
        this.onBuilt();
        return result;
      }

      /**
       * Wraps an owned list as unmodifiable and clears the ownership bit before sharing it with
       * the result, so any later edit here copies the list and the built message is not affected.
       * With an active field builder the result gets that builder's list instead.
       */
      private void buildPartialRepeatedFields(Java.JarDetails result) {
        if (this.jarBuilder_ == null) {
          if ((this.bitField0_ & 1) != 0) {
            this.jar_ = Collections.unmodifiableList(this.jar_);
            this.bitField0_ &= -2;
          }
          result.jar_ = this.jar_;
        } else {
          result.jar_ = this.jarBuilder_.build();
        }

      }

      private void buildPartial0(Java.JarDetails result) {
      }

      public Java.JarDetails.Builder mergeFrom(Message other) {
        if (other instanceof Java.JarDetails) {
          return this.mergeFrom((Java.JarDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after the current ones. An empty list here adopts other's list by
       * reference with the ownership bit cleared, so nothing is copied until a later edit.
       * Example: an empty builder merged with a two-entry message shares that list; a following
       * addJar copies the two entries into a new ArrayList and appends the third.
       */
      public Java.JarDetails.Builder mergeFrom(Java.JarDetails other) {
        if (other == Java.JarDetails.getDefaultInstance()) {
          return this;
        } else {
          if (this.jarBuilder_ == null) {
            if (!other.jar_.isEmpty()) {
              if (this.jar_.isEmpty()) {
                this.jar_ = other.jar_;
                this.bitField0_ &= -2;
              } else {
                this.ensureJarIsMutable();
                this.jar_.addAll(other.jar_);
              }

              this.onChanged();
            }
          } else if (!other.jar_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted by reference as
            // above; the base class switch alwaysUseFieldBuilders decides whether a field builder
            // is rebuilt around it.
            if (this.jarBuilder_.isEmpty()) {
              this.jarBuilder_.dispose();
              this.jarBuilder_ = null;
              this.jar_ = other.jar_;
              this.bitField0_ &= -2;
              this.jarBuilder_ = Java.JarDetails.alwaysUseFieldBuilders ? this.getJarFieldBuilder() : null;
            } else {
              this.jarBuilder_.addAllMessages(other.jar_);
            }
          }

          this.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 with wire type 2; each occurrence is parsed as a whole Jar and appended,
       * so entries keep stream order and duplicates stay. Other tags go to unknown fields, and the
       * loop ends on tag 0 or a tag parseUnknownField declines.
       */
      public Java.JarDetails.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        } else {
          try {
            boolean done = false;

            while (true) {
              if (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    continue;
                  case 10:
                    Java.JarDetails.Jar m = input.readMessage(Java.JarDetails.Jar.parser(), extensionRegistry);
                    if (this.jarBuilder_ == null) {
                      this.ensureJarIsMutable();
                      this.jar_.add(m);
                    } else {
                      this.jarBuilder_.addMessage(m);
                    }
                    continue;
                }
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }

                continue;
              }

              return this;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            this.onChanged();
          }
        }
      }

      private int bitField0_;

      private List<Java.JarDetails.Jar> jar_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<Java.JarDetails.Jar, Java.JarDetails.Jar.Builder, Java.JarDetails.JarOrBuilder> jarBuilder_;

      /**
       * Copy-on-write step: the first change after adoption or a build copies jar_ into a new
       * ArrayList and sets the ownership bit, and later changes reuse that list.
       */
      private void ensureJarIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
          this.jar_ = new ArrayList<>(this.jar_);
          this.bitField0_ |= 1;
        }
      }

      /**
       * Returns a read-only view over the current list; edits made while this builder already owns
       * that list show through the view.
       */
      public List<Java.JarDetails.Jar> getJarList() {
        if (this.jarBuilder_ == null) {
          return Collections.unmodifiableList(this.jar_);
        } else {
          return this.jarBuilder_.getMessageList();
        }
      }

      /**
       * Counts from whichever store is active, so the result is the same before and after
       * switching to field-builder mode.
       */
      public int getJarCount() {
        if (this.jarBuilder_ == null) {
          return this.jar_.size();
        } else {
          return this.jarBuilder_.getCount();
        }
      }

      public Java.JarDetails.Jar getJar(int index) {
        if (this.jarBuilder_ == null) {
          return this.jar_.get(index);
        } else {
          return this.jarBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an existing entry, so index must be below the current size. Null is rejected in
       * list mode; in field-builder mode the value goes to the field builder.
       */
      public Java.JarDetails.Builder setJar(int index, Java.JarDetails.Jar value) {
        if (this.jarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureJarIsMutable();
          this.jar_.set(index, value);
          this.onChanged();
        } else {
          this.jarBuilder_.setMessage(index, value);
        }

        return this;
      }

      /**
       * Builds builderForValue at once; later edits to that builder are not seen here.
       */
      public Java.JarDetails.Builder setJar(int index, Java.JarDetails.Jar.Builder builderForValue) {
        if (this.jarBuilder_ == null) {
          this.ensureJarIsMutable();
          this.jar_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.jarBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends at the end after making the list owned.
       */
      public Java.JarDetails.Builder addJar(Java.JarDetails.Jar value) {
        if (this.jarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureJarIsMutable();
          this.jar_.add(value);
          this.onChanged();
        } else {
          this.jarBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * Inserts at index and shifts later entries up by one; an index equal to the current size
       * appends.
       */
      public Java.JarDetails.Builder addJar(int index, Java.JarDetails.Jar value) {
        if (this.jarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureJarIsMutable();
          this.jar_.add(index, value);
          this.onChanged();
        } else {
          this.jarBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Java.JarDetails.Builder addJar(Java.JarDetails.Jar.Builder builderForValue) {
        if (this.jarBuilder_ == null) {
          this.ensureJarIsMutable();
          this.jar_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.jarBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Java.JarDetails.Builder addJar(int index, Java.JarDetails.Jar.Builder builderForValue) {
        if (this.jarBuilder_ == null) {
          this.ensureJarIsMutable();
          this.jar_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.jarBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * In list mode the list is first made owned, then the library helper appends the elements of
       * values in iteration order.
       */
      public Java.JarDetails.Builder addAllJar(Iterable<? extends Java.JarDetails.Jar> values) {
        if (this.jarBuilder_ == null) {
          this.ensureJarIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.jar_);
          this.onChanged();
        } else {
          this.jarBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * In list mode returns to the shared empty list and drops ownership; an active field builder
       * is emptied but kept.
       */
      public Java.JarDetails.Builder clearJar() {
        if (this.jarBuilder_ == null) {
          this.jar_ = Collections.emptyList();
          this.bitField0_ &= -2;
          this.onChanged();
        } else {
          this.jarBuilder_.clear();
        }

        return this;
      }

      /**
       * Removes by position and shifts later entries down by one.
       */
      public Java.JarDetails.Builder removeJar(int index) {
        if (this.jarBuilder_ == null) {
          this.ensureJarIsMutable();
          this.jar_.remove(index);
          this.onChanged();
        } else {
          this.jarBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Switches this builder to field-builder mode; edits through the returned builder become
       * part of the next build.
       */
      public Java.JarDetails.Jar.Builder getJarBuilder(int index) {
        return this.getJarFieldBuilder().getBuilder(index);
      }

      /**
       * Reads one entry without switching modes.
       */
      public Java.JarDetails.JarOrBuilder getJarOrBuilder(int index) {
        if (this.jarBuilder_ == null) {
          return this.jar_.get(index);
        } else {
          return this.jarBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends Java.JarDetails.JarOrBuilder> getJarOrBuilderList() {
        if (this.jarBuilder_ != null) {
          return this.jarBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(this.jar_);
        }
      }

      /**
       * Appends a new empty entry and returns its builder; the entry is included in the next build
       * even if the returned builder is never edited.
       */
      public Java.JarDetails.Jar.Builder addJarBuilder() {
        return this.getJarFieldBuilder().addBuilder(Java.JarDetails.Jar.getDefaultInstance());
      }

      public Java.JarDetails.Jar.Builder addJarBuilder(int index) {
        return this.getJarFieldBuilder().addBuilder(index, Java.JarDetails.Jar.getDefaultInstance());
      }

      /**
       * Switches to field-builder mode and returns one builder per entry, in list order.
       */
      public List<Java.JarDetails.Jar.Builder> getJarBuilderList() {
        return this.getJarFieldBuilder().getBuilderList();
      }

      /**
       * Moves the entries into a RepeatedFieldBuilderV3, passing whether jar_ is owned so the
       * field builder knows whether it may change that list, then nulls jar_ so the field builder
       * is the only store.
       */
      private RepeatedFieldBuilderV3<Java.JarDetails.Jar, Java.JarDetails.Jar.Builder, Java.JarDetails.JarOrBuilder> getJarFieldBuilder() {
        if (this.jarBuilder_ == null) {
          this.jarBuilder_ = new RepeatedFieldBuilderV3<>(this.jar_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
          this.jar_ = null;
        }

        return this.jarBuilder_;
      }

      public final Java.JarDetails.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Java.JarDetails.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Empty JarDetails whose list is the shared empty list; newBuilder starts from it.
     */
    private static final Java.JarDetails DEFAULT_INSTANCE = new Java.JarDetails();

    public static Java.JarDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same failure handling as the Jar parser: the exception carries the entries appended before
     * the error.
     */
    private static final Parser<Java.JarDetails> PARSER = new AbstractParser<Java.JarDetails>() {
      public Java.JarDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Java.JarDetails.Builder builder = Java.JarDetails.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };

    public static Parser<Java.JarDetails> parser() {
      return PARSER;
    }

    public Parser<Java.JarDetails> getParserForType() {
      return PARSER;
    }

    public Java.JarDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Message with a single int32 in field 1. There is no presence tracking, so 0 is both the
   * default and a value that is never written: a stored 0 and an absent field look the same.
   */
  public static final class JarEntryDetails extends GeneratedMessageV3 implements JarEntryDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int JAR_CONTAINER_FIELD_NUMBER = 1;

    private JarEntryDetails(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private JarEntryDetails() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Java.JarEntryDetails();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Java.internal_static_kythe_proto_JarEntryDetails_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Java.internal_static_kythe_proto_JarEntryDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(Java.JarEntryDetails.class, Java.JarEntryDetails.Builder.class);
    }

    /**
     * Set only by the builder; 0 until then.
     */
    private int jarContainer_;

    public int getJarContainer() {
      return this.jarContainer_;
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Skips the field when it is 0. Tag 8 marks field 1 as a varint; a negative value is
     * sign-extended and takes ten varint bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.jarContainer_ != 0) {
        output.writeInt32(JAR_CONTAINER_FIELD_NUMBER, this.jarContainer_);
      }

      this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: value 5 costs 2 bytes (tag plus one varint byte), 300 costs 3, and -1 costs 11.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.jarContainer_ != 0) {
        size += CodedOutputStream.computeInt32Size(JAR_CONTAINER_FIELD_NUMBER, this.jarContainer_);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Compares the plain int values, then unknown fields.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Java.JarEntryDetails)) {
        return super.equals(obj);
      }
      final Java.JarEntryDetails other = (Java.JarEntryDetails)obj;

      boolean result = true;
      result = result && this.getJarContainer() == other.getJarContainer();
      result = result && this.getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * The field number and value are mixed in on every call, even when the value is 0.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + JAR_CONTAINER_FIELD_NUMBER;
      hash = 53 * hash + this.getJarContainer();
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Java.JarEntryDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Java.JarEntryDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Java.JarEntryDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Java.JarEntryDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Java.JarEntryDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Java.JarEntryDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Java.JarEntryDetails parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Java.JarEntryDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Java.JarEntryDetails parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Java.JarEntryDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Java.JarEntryDetails parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Java.JarEntryDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Java.JarEntryDetails.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Java.JarEntryDetails.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Java.JarEntryDetails.Builder newBuilder(final Java.JarEntryDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging copies a non-zero value and sets its builder bit; a zero value leaves the new
     * builder at its default.
     */
    public Java.JarEntryDetails.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? (new Java.JarEntryDetails.Builder()) : (new Java.JarEntryDetails.Builder()).mergeFrom(this);
    }

    protected Java.JarEntryDetails.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      return new Java.JarEntryDetails.Builder(parent);
    }

    /**
     * Bit 1 of bitField0_ records that setJarContainer ran or that field 1 was parsed, even with
     * the value 0; buildPartial copies the value only when the bit is set.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Java.JarEntryDetails.Builder> implements JarEntryDetailsOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Java.internal_static_kythe_proto_JarEntryDetails_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Java.internal_static_kythe_proto_JarEntryDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(Java.JarEntryDetails.class, Java.JarEntryDetails.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      /**
       * Resets the bit and the value to 0 in one step.
       */
      public Java.JarEntryDetails.Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.jarContainer_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Java.internal_static_kythe_proto_JarEntryDetails_descriptor;
      }

      public Java.JarEntryDetails getDefaultInstanceForType() {
        return Java.JarEntryDetails.getDefaultInstance();
      }

      public Java.JarEntryDetails build() {
        Java.JarEntryDetails result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public Java.JarEntryDetails buildPartial() {
        Java.JarEntryDetails result = new Java.JarEntryDetails(this);
        if (this.bitField0_ != 0) {
          this.buildPartial0(result);
        }
        this.onBuilt();
        return result;
      }

      /**
       * Copies the value when bit 1 is set; otherwise the result keeps its default of 0.
       */
      private void buildPartial0(Java.JarEntryDetails result) {
        int from_bitField0_ = this.bitField0_;
        if ((from_bitField0_ & 1) != 0) {
          result.jarContainer_ = this.jarContainer_;
        }

      }

      public Java.JarEntryDetails.Builder mergeFrom(Message other) {
        if (other instanceof Java.JarEntryDetails) {
          return this.mergeFrom((Java.JarEntryDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the value only when other's is non-zero, so merging a message that holds 0 never
       * overwrites a value set here. Example: builder holds 7 and other holds 0, result stays 7;
       * other holds 3, result becomes 3.
       */
      public Java.JarEntryDetails.Builder mergeFrom(Java.JarEntryDetails other) {
        if (other == Java.JarEntryDetails.getDefaultInstance()) {
          return this;
        } else {
          if (other.getJarContainer() != 0) {
            this.setJarContainer(other.getJarContainer());
          }

          this.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. A repeated occurrence
       * overwrites the earlier value, so the last one in the stream wins; other tags go to unknown
       * fields.
       */
      public Java.JarEntryDetails.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        } else {
          try {
            boolean done = false;

            while (true) {
              if (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    continue;
                  case 8:
                    this.jarContainer_ = input.readInt32();
                    this.bitField0_ |= 1;
                    continue;
                }
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }

                continue;
              }

              return this;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            this.onChanged();
          }
        }
      }

      private int bitField0_;

      private int jarContainer_;

      public int getJarContainer() {
        return this.jarContainer_;
      }

      /**
       * Accepts any int, including 0 and negatives, and sets the bit in every case.
       */
      public Java.JarEntryDetails.Builder setJarContainer(int value) {
        this.jarContainer_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }

      /**
       * Clears bit 1 with & -2 and resets the value to 0, so the next build keeps the default.
       */
      public Java.JarEntryDetails.Builder clearJarContainer() {
        this.bitField0_ &= -2;
        this.jarContainer_ = 0;
        this.onChanged();
        return this;
      }

      public final Java.JarEntryDetails.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Java.JarEntryDetails.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Empty JarEntryDetails with value 0; identity checks against it let merges skip work.
     */
    private static final Java.JarEntryDetails DEFAULT_INSTANCE = new Java.JarEntryDetails();

    public static Java.JarEntryDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same failure handling as the other parsers, with a value read before the error kept in the
     * unfinished message.
     */
    private static final Parser<Java.JarEntryDetails> PARSER = new AbstractParser<Java.JarEntryDetails>() {
      public Java.JarEntryDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Java.JarEntryDetails.Builder builder = Java.JarEntryDetails.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };

    public static Parser<Java.JarEntryDetails> parser() {
      return PARSER;
    }

    public Parser<Java.JarEntryDetails> getParserForType() {
      return PARSER;
    }

    public Java.JarEntryDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Message with four repeated string fields, numbered 1, 2, 3 and 10, each kept in a
   * LazyStringArrayList that can store an element as a String or as UTF-8 bytes and converts on
   * access.
   */
  public static final class JavaDetails extends GeneratedMessageV3 implements JavaDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int CLASSPATH_FIELD_NUMBER = 1;

    private JavaDetails(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the four lists to the shared empty list; the field initializers below do the same for
     * the builder-based constructor, so unflagged lists stay empty after a build.
     */
    private JavaDetails() {
      this.classpath_ = LazyStringArrayList.emptyList();
      this.sourcepath_ = LazyStringArrayList.emptyList();
      this.bootclasspath_ = LazyStringArrayList.emptyList();
      this.extraJavacopts_ = LazyStringArrayList.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Java.JavaDetails();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Java.internal_static_kythe_proto_JavaDetails_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Java.internal_static_kythe_proto_JavaDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(Java.JavaDetails.class, Java.JavaDetails.Builder.class);
    }

    /**
     * Assigned by the builder only after it has frozen the list, so the message's contents stay
     * fixed.
     */
    private LazyStringArrayList classpath_ = LazyStringArrayList.emptyList();

    /**
     * Returns the stored list itself rather than a copy.
     */
    public ProtocolStringList getClasspathList() {
      return this.classpath_;
    }

    public int getClasspathCount() {
      return this.classpath_.size();
    }

    /**
     * Returns the entry as a String, converting from stored bytes when needed.
     */
    public String getClasspath(int index) {
      return this.classpath_.get(index);
    }

    /**
     * Returns the entry as UTF-8 bytes, converting from a stored String when needed.
     */
    public ByteString getClasspathBytes(int index) {
      return this.classpath_.getByteString(index);
    }

    /**
     * Tag for this field is (2 << 3) | 2 = 18.
     */
    public static final int SOURCEPATH_FIELD_NUMBER = 2;
    private LazyStringArrayList sourcepath_ = LazyStringArrayList.emptyList();

    public ProtocolStringList getSourcepathList() {
      return this.sourcepath_;
    }

    public int getSourcepathCount() {
      return this.sourcepath_.size();
    }

    public String getSourcepath(int index) {
      return this.sourcepath_.get(index);
    }

    public ByteString getSourcepathBytes(int index) {
      return this.sourcepath_.getByteString(index);
    }

    /**
     * Tag for this field is (3 << 3) | 2 = 26.
     */
    public static final int BOOTCLASSPATH_FIELD_NUMBER = 3;
    private LazyStringArrayList bootclasspath_ = LazyStringArrayList.emptyList();

    public ProtocolStringList getBootclasspathList() {
      return this.bootclasspath_;
    }

    public int getBootclasspathCount() {
      return this.bootclasspath_.size();
    }

    public String getBootclasspath(int index) {
      return this.bootclasspath_.get(index);
    }

    public ByteString getBootclasspathBytes(int index) {
      return this.bootclasspath_.getByteString(index);
    }

    /**
     * Field number 10 gives tag (10 << 3) | 2 = 82, still below 128 and so a single byte, which
     * the size computation relies on.
     */
    public static final int EXTRA_JAVACOPTS_FIELD_NUMBER = 10;
    private LazyStringArrayList extraJavacopts_ = LazyStringArrayList.emptyList();

    public ProtocolStringList getExtraJavacoptsList() {
      return this.extraJavacopts_;
    }

    public int getExtraJavacoptsCount() {
      return this.extraJavacopts_.size();
    }

    public String getExtraJavacopts(int index) {
      return this.extraJavacopts_.get(index);
    }

    public ByteString getExtraJavacoptsBytes(int index) {
      return this.extraJavacopts_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields; the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four lists in field-number order, one tag per element; getRaw hands over each
     * element in its stored form, String or bytes, so writing does not force a conversion.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.classpath_.size(); ++i) {
        GeneratedMessageV3.writeString(output, CLASSPATH_FIELD_NUMBER, this.classpath_.getRaw(i));
      }

      for (int i = 0; i < this.sourcepath_.size(); ++i) {
        GeneratedMessageV3.writeString(output, SOURCEPATH_FIELD_NUMBER, this.sourcepath_.getRaw(i));
      }

      for (int i = 0; i < this.bootclasspath_.size(); ++i) {
        GeneratedMessageV3.writeString(output, BOOTCLASSPATH_FIELD_NUMBER, this.bootclasspath_.getRaw(i));
      }

      for (int i = 0; i < this.extraJavacopts_.size(); ++i) {
        GeneratedMessageV3.writeString(output, EXTRA_JAVACOPTS_FIELD_NUMBER, this.extraJavacopts_.getRaw(i));
      }

      this.getUnknownFields().writeTo(output);
    }

    /**
     * For each list, sums the length-prefixed payloads and then adds one tag byte per element,
     * which holds because tags 10, 18, 26 and 82 are all below 128. Example: a classpath of
     * "a.jar" and "bc.jar" gives (1 + 5) + (1 + 6) = 13 payload bytes plus 2 tag bytes, 15 in all.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      int dataSize = 0;
      for (int i = 0; i < this.classpath_.size(); ++i) {
        dataSize += computeStringSizeNoTag(this.classpath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * this.getClasspathList().size();

      dataSize = 0;
      for (int i = 0; i < this.sourcepath_.size(); ++i) {
        dataSize += computeStringSizeNoTag(this.sourcepath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * this.getSourcepathList().size();

      dataSize = 0;
      for (int i = 0; i < this.bootclasspath_.size(); ++i) {
        dataSize += computeStringSizeNoTag(this.bootclasspath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * this.getBootclasspathList().size();

      dataSize = 0;
      for (int i = 0; i < this.extraJavacopts_.size(); ++i) {
        dataSize += computeStringSizeNoTag(this.extraJavacopts_.getRaw(i));
      }
      size += dataSize;
      size += 1 * this.getExtraJavacoptsList().size();

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Each list compares element by element in order, then unknown fields are compared.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Java.JavaDetails)) {
        return super.equals(obj);
      }
      final Java.JavaDetails other = (Java.JavaDetails)obj;

      boolean result = true;
      result = result && this.getClasspathList().equals(other.getClasspathList());
      result = result && this.getSourcepathList().equals(other.getSourcepathList());
      result = result && this.getBootclasspathList().equals(other.getBootclasspathList());
      result = result && this.getExtraJavacoptsList().equals(other.getExtraJavacoptsList());
      result = result && this.getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * Each non-empty list adds its field number and list hash; empty lists add nothing.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.getClasspathCount() > 0) {
        hash = 37 * hash + CLASSPATH_FIELD_NUMBER;
        hash = 53 * hash + this.getClasspathList().hashCode();
      }
      if (this.getSourcepathCount() > 0) {
        hash = 37 * hash + SOURCEPATH_FIELD_NUMBER;
        hash = 53 * hash + this.getSourcepathList().hashCode();
      }
      if (this.getBootclasspathCount() > 0) {
        hash = 37 * hash + BOOTCLASSPATH_FIELD_NUMBER;
        hash = 53 * hash + this.getBootclasspathList().hashCode();
      }

      if (this.getExtraJavacoptsCount() > 0) {
        hash = 37 * hash + EXTRA_JAVACOPTS_FIELD_NUMBER;
        hash = 53 * hash + this.getExtraJavacoptsList().hashCode();
      }

      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Java.JavaDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Java.JavaDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Java.JavaDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Java.JavaDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Java.JavaDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Java.JavaDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Java.JavaDetails parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Java.JavaDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Java.JavaDetails parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Java.JavaDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Java.JavaDetails parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Java.JavaDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Java.JavaDetails.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Java.JavaDetails.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Java.JavaDetails.Builder newBuilder(final Java.JavaDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Java.JavaDetails.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? (new Java.JavaDetails.Builder()) : (new Java.JavaDetails.Builder()).mergeFrom(this);
    }

    protected Java.JavaDetails.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      return new Java.JavaDetails.Builder(parent);
    }

    /**
     * Each list has its own bit in bitField0_: 1 classpath, 2 sourcepath, 4 bootclasspath, 8 extra
     * options. A set bit means the list is handed to the next built message; whether a list may be
     * changed in place is decided separately by its isModifiable state.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Java.JavaDetails.Builder> implements JavaDetailsOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Java.internal_static_kythe_proto_JavaDetails_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Java.internal_static_kythe_proto_JavaDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(Java.JavaDetails.class, Java.JavaDetails.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      /**
       * Resets every bit and puts each list back to the shared empty list.
       */
      public Java.JavaDetails.Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.classpath_ = LazyStringArrayList.emptyList();
        this.sourcepath_ = LazyStringArrayList.emptyList();
        this.bootclasspath_ = LazyStringArrayList.emptyList();
        this.extraJavacopts_ = LazyStringArrayList.emptyList();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Java.internal_static_kythe_proto_JavaDetails_descriptor;
      }

      public Java.JavaDetails getDefaultInstanceForType() {
        return Java.JavaDetails.getDefaultInstance();
      }

      public Java.JavaDetails build() {
        Java.JavaDetails result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies lists only when some bit is set, so an untouched builder yields four empty lists.
       */
      public Java.JavaDetails buildPartial() {
        Java.JavaDetails result = new Java.JavaDetails(this);
        if (this.bitField0_ != 0) {
          this.buildPartial0(result);
        }
        this.onBuilt();
        return result;
      }

      /**
       * For each flagged list, freezes it and shares it with the result; since it is now
       * unmodifiable, the next edit here goes through the matching ensure method and copies it,
       * leaving the built message unchanged.
       */
      private void buildPartial0(Java.JavaDetails result) {
        int from_bitField0_ = this.bitField0_;
        if ((from_bitField0_ & 1) != 0) {
          this.classpath_.makeImmutable();
          result.classpath_ = this.classpath_;
        }

        if ((from_bitField0_ & 2) != 0) {
          this.sourcepath_.makeImmutable();
          result.sourcepath_ = this.sourcepath_;
        }

        if ((from_bitField0_ & 4) != 0) {
          this.bootclasspath_.makeImmutable();
          result.bootclasspath_ = this.bootclasspath_;
        }

        if ((from_bitField0_ & 8) != 0) {
          this.extraJavacopts_.makeImmutable();
          result.extraJavacopts_ = this.extraJavacopts_;
        }

      }

      public Java.JavaDetails.Builder mergeFrom(Message other) {
        if (other instanceof Java.JavaDetails) {
          return this.mergeFrom((Java.JavaDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For each non-empty list in other: an empty list here is replaced by other's list by
       * reference and flagged, otherwise other's elements are appended after a copy if needed.
       * Example: classpath [x] merged with other's [y, z] gives [x, y, z].
       */
      public Java.JavaDetails.Builder mergeFrom(Java.JavaDetails other) {
        if (other == Java.JavaDetails.getDefaultInstance()) {
          return this;
        } else {
          if (!other.classpath_.isEmpty()) {
            if (this.classpath_.isEmpty()) {
              this.classpath_ = other.classpath_;
              this.bitField0_ |= 1;
            } else {
              this.ensureClasspathIsMutable();
              this.classpath_.addAll(other.classpath_);
            }

            this.onChanged();
          }

          if (!other.sourcepath_.isEmpty()) {
            if (this.sourcepath_.isEmpty()) {
              this.sourcepath_ = other.sourcepath_;
              this.bitField0_ |= 2;
            } else {
              this.ensureSourcepathIsMutable();
              this.sourcepath_.addAll(other.sourcepath_);
            }

            this.onChanged();
          }

          if (!other.bootclasspath_.isEmpty()) {
            if (this.bootclasspath_.isEmpty()) {
              this.bootclasspath_ = other.bootclasspath_;
              this.bitField0_ |= 4;
            } else {
              this.ensureBootclasspathIsMutable();
              this.bootclasspath_.addAll(other.bootclasspath_);
            }

            this.onChanged();
          }

          if (!other.extraJavacopts_.isEmpty()) {
            if (this.extraJavacopts_.isEmpty()) {
              this.extraJavacopts_ = other.extraJavacopts_;
              this.bitField0_ |= 8;
            } else {
              this.ensureExtraJavacoptsIsMutable();
              this.extraJavacopts_.addAll(other.extraJavacopts_);
            }

            this.onChanged();
          }

          this.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 10, 18, 26 and 82 are fields 1, 2, 3 and 10 with wire type 2. Each string must be
       * valid UTF-8 or parsing fails, and is appended to its list, so repeated occurrences
       * accumulate in stream order. Other tags go to unknown fields.
       */
      public Java.JavaDetails.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        } else {
          try {
            boolean done = false;

            while (true) {
              if (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    continue;
                  case 10: {
                    String s = input.readStringRequireUtf8();
                    this.ensureClasspathIsMutable();
                    this.classpath_.add(s);
                    continue;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();
                    this.ensureSourcepathIsMutable();
                    this.sourcepath_.add(s);
                    continue;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();
                    this.ensureBootclasspathIsMutable();
                    this.bootclasspath_.add(s);
                    continue;
                  }
                  case 82: {
                    String s = input.readStringRequireUtf8();
                    this.ensureExtraJavacoptsIsMutable();
                    this.extraJavacopts_.add(s);
                    continue;
                  }
                }
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }

                continue;
              }

              return this;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            this.onChanged();
          }
        }
      }

      private int bitField0_;

      private LazyStringArrayList classpath_ = LazyStringArrayList.emptyList();

      /**
       * Copies the list only when it is not modifiable, as for the shared empty list or one frozen
       * by a build or a list getter; the bit is set in both cases since the caller is about to
       * change the list.
       */
      private void ensureClasspathIsMutable() {
        if (!this.classpath_.isModifiable()) {
          this.classpath_ = new LazyStringArrayList(this.classpath_);
        }
        this.bitField0_ |= 1;
      }

      /**
       * Freezes the list before returning it, so the caller gets a stable snapshot: the next edit
       * here copies first and leaves the returned list as it was.
       */
      public ProtocolStringList getClasspathList() {
        this.classpath_.makeImmutable();
        return this.classpath_;
      }

      public int getClasspathCount() {
        return this.classpath_.size();
      }

      public String getClasspath(int index) {
        return this.classpath_.get(index);
      }

      public ByteString getClasspathBytes(int index) {
        return this.classpath_.getByteString(index);
      }

      /**
       * The index must be below the current size; null is rejected before the list is touched.
       */
      public Java.JavaDetails.Builder setClasspath(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensureClasspathIsMutable();
        this.classpath_.set(index, value);
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }

      public Java.JavaDetails.Builder addClasspath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensureClasspathIsMutable();
        this.classpath_.add(value);
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }

      /**
       * Appends the elements of values in iteration order through the library helper, after making
       * the list modifiable.
       */
      public Java.JavaDetails.Builder addAllClasspath(final Iterable<String> values) {
        this.ensureClasspathIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.classpath_);
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }

      /**
       * Drops back to the shared empty list and clears bit 1 with & -2, so the next build keeps
       * the default empty list.
       */
      public Java.JavaDetails.Builder clearClasspath() {
        this.classpath_ = LazyStringArrayList.emptyList();
        this.bitField0_ &= -2;
        this.onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, the same rule the parser applies, and stores the
       * bytes as given.
       */
      public Java.JavaDetails.Builder addClasspathBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        Java.JavaDetails.checkByteStringIsUtf8(value);
        this.ensureClasspathIsMutable();
        this.classpath_.add(value);
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }

      private LazyStringArrayList sourcepath_ = LazyStringArrayList.emptyList();

      /**
       * Same copy-on-write rule as for classpath, using bit 2.
       */
      private void ensureSourcepathIsMutable() {
        if (!this.sourcepath_.isModifiable()) {
          this.sourcepath_ = new LazyStringArrayList(this.sourcepath_);
        }
        this.bitField0_ |= 2;
      }

      /**
       * Freezes before returning, so a later edit copies and the returned snapshot stays as it
       * was.
       */
      public ProtocolStringList getSourcepathList() {
        this.sourcepath_.makeImmutable();
        return this.sourcepath_;
      }

      public int getSourcepathCount() {
        return this.sourcepath_.size();
      }

      public String getSourcepath(int index) {
        return this.sourcepath_.get(index);
      }

      public ByteString getSourcepathBytes(int index) {
        return this.sourcepath_.getByteString(index);
      }

      public Java.JavaDetails.Builder setSourcepath(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensureSourcepathIsMutable();
        this.sourcepath_.set(index, value);
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }

      public Java.JavaDetails.Builder addSourcepath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensureSourcepathIsMutable();
        this.sourcepath_.add(value);
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }

      /**
       * Appends in iteration order after making the list modifiable, setting bit 2.
       */
      public Java.JavaDetails.Builder addAllSourcepath(final Iterable<String> values) {
        this.ensureSourcepathIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.sourcepath_);
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }

      /**
       * Clears bit 2 with & -3 and returns to the shared empty list.
       */
      public Java.JavaDetails.Builder clearSourcepath() {
        this.sourcepath_ = LazyStringArrayList.emptyList();
        this.bitField0_ &= -3;
        this.onChanged();
        return this;
      }

      /**
       * Checks UTF-8 validity before storing the bytes, as the parser does for field 2.
       */
      public Java.JavaDetails.Builder addSourcepathBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        Java.JavaDetails.checkByteStringIsUtf8(value);
        this.ensureSourcepathIsMutable();
        this.sourcepath_.add(value);
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }

      private LazyStringArrayList bootclasspath_ = LazyStringArrayList.emptyList();

      /**
       * Same copy-on-write rule, using bit 4.
       */
      private void ensureBootclasspathIsMutable() {
        if (!this.bootclasspath_.isModifiable()) {
          this.bootclasspath_ = new LazyStringArrayList(this.bootclasspath_);
        }
        this.bitField0_ |= 4;
      }

      /**
       * Freezes before returning, so later edits here leave the returned list unchanged.
       */
      public ProtocolStringList getBootclasspathList() {
        this.bootclasspath_.makeImmutable();
        return this.bootclasspath_;
      }

      public int getBootclasspathCount() {
        return this.bootclasspath_.size();
      }

      public String getBootclasspath(int index) {
        return this.bootclasspath_.get(index);
      }

      public ByteString getBootclasspathBytes(int index) {
        return this.bootclasspath_.getByteString(index);
      }

      public Java.JavaDetails.Builder setBootclasspath(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensureBootclasspathIsMutable();
        this.bootclasspath_.set(index, value);
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
      }

      public Java.JavaDetails.Builder addBootclasspath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        ensureBootclasspathIsMutable();
        this.bootclasspath_.add(value);
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
      }

      public Java.JavaDetails.Builder addAllBootclasspath(final Iterable<String> values) {
        this.ensureBootclasspathIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.bootclasspath_);
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
      }

      /**
       * Clears bit 4 with & -5 and returns to the shared empty list.
       */
      public Java.JavaDetails.Builder clearBootclasspath() {
        this.bootclasspath_ = LazyStringArrayList.emptyList();
        this.bitField0_ &= -5;
        this.onChanged();
        return this;
      }

      /**
       * Checks UTF-8 validity before storing the bytes, as the parser does for field 3.
       */
      public Java.JavaDetails.Builder addBootclasspathBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Java.JavaDetails.checkByteStringIsUtf8(value);
        this.ensureBootclasspathIsMutable();
        this.bootclasspath_.add(value);
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
      }

      private LazyStringArrayList extraJavacopts_ = LazyStringArrayList.emptyList();
      /**
       * Same copy-on-write rule, using bit 8.
       */
      private void ensureExtraJavacoptsIsMutable() {
        if (!this.extraJavacopts_.isModifiable()) {
          this.extraJavacopts_ = new LazyStringArrayList(this.extraJavacopts_);
        }
        this.bitField0_ |= 8;
      }

      /**
       * Freezes before returning, so later edits here leave the returned list unchanged.
       */
      public ProtocolStringList getExtraJavacoptsList() {
        this.extraJavacopts_.makeImmutable();
        return this.extraJavacopts_;
      }

      public int getExtraJavacoptsCount() {
        return this.extraJavacopts_.size();
      }

      public String getExtraJavacopts(int index) {
        return this.extraJavacopts_.get(index);
      }

      public ByteString getExtraJavacoptsBytes(int index) {
        return this.extraJavacopts_.getByteString(index);
      }

      public Java.JavaDetails.Builder setExtraJavacopts(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraJavacoptsIsMutable();
        this.extraJavacopts_.set(index, value);
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
      }

      public Java.JavaDetails.Builder addExtraJavacopts(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraJavacoptsIsMutable();
        this.extraJavacopts_.add(value);
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
      }

      public Java.JavaDetails.Builder addAllExtraJavacopts(final Iterable<String> values) {
        this.ensureExtraJavacoptsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.extraJavacopts_);
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
      }

      /**
       * Clears bit 8 with & -9 and returns to the shared empty list.
       */
      public Java.JavaDetails.Builder clearExtraJavacopts() {
        this.extraJavacopts_ = LazyStringArrayList.emptyList();
        this.bitField0_ &= -9;
        this.onChanged();
        return this;
      }

      /**
       * Checks UTF-8 validity before storing the bytes, as the parser does for field 10.
       */
      public Java.JavaDetails.Builder addExtraJavacoptsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Java.JavaDetails.checkByteStringIsUtf8(value);
        this.ensureExtraJavacoptsIsMutable();
        this.extraJavacopts_.add(value);
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
      }

      public final Java.JavaDetails.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Java.JavaDetails.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Empty JavaDetails with four shared empty lists; newBuilder starts from it.
     */
    private static final Java.JavaDetails DEFAULT_INSTANCE = new Java.JavaDetails();

    public static Java.JavaDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same failure handling as the other parsers; strings read before an invalid entry stay in the
     * unfinished message.
     */
    private static final Parser<Java.JavaDetails> PARSER = new AbstractParser<Java.JavaDetails>() {
      public Java.JavaDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Java.JavaDetails.Builder builder = Java.JavaDetails.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };

    public static Parser<Java.JavaDetails> parser() {
      return PARSER;
    }

    public Parser<Java.JavaDetails> getParserForType() {
      return PARSER;
    }

    public Java.JavaDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Returns the file descriptor assigned in the static block at the bottom.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * There are no extensions here, so nothing is registered; the full-registry overload forwards to
   * this one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Read view shared by JavaDetails and its Builder; in the message the list getters return the
   * stored list, in the builder they freeze it first.
   */
  public interface JavaDetailsOrBuilder extends MessageOrBuilder {
    List<String> getClasspathList();

    int getClasspathCount();

    String getClasspath(int index);

    ByteString getClasspathBytes(int index);

    List<String> getSourcepathList();

    int getSourcepathCount();

    String getSourcepath(int index);

    ByteString getSourcepathBytes(int index);

    List<String> getBootclasspathList();

    int getBootclasspathCount();

    String getBootclasspath(int index);

    ByteString getBootclasspathBytes(int index);

    List<String> getExtraJavacoptsList();

    int getExtraJavacoptsCount();

    String getExtraJavacopts(int index);

    ByteString getExtraJavacoptsBytes(int index);
  }

  /**
   * Read view shared by JarEntryDetails and its Builder.
   */
  public interface JarEntryDetailsOrBuilder extends MessageOrBuilder {
    int getJarContainer();
  }

  /**
   * Read view shared by JarDetails and its Builder; getJar and getJarOrBuilder take an index below
   * getJarCount().
   */
  public interface JarDetailsOrBuilder extends MessageOrBuilder {
    List<JarDetails.Jar> getJarList();

    JarDetails.Jar getJar(int index);

    int getJarCount();

    List<? extends JarDetails.JarOrBuilder> getJarOrBuilderList();

    JarDetails.JarOrBuilder getJarOrBuilder(int index);
  }

  /**
   * One descriptor and one accessor table per message type, each assigned once in the static
   * block; descriptor lookups and reflective field access read these.
   */
  private static final Descriptors.Descriptor internal_static_kythe_proto_JarDetails_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_kythe_proto_JarDetails_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_kythe_proto_JarDetails_Jar_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_kythe_proto_JarDetails_Jar_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_kythe_proto_JarEntryDetails_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_kythe_proto_JarEntryDetails_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_kythe_proto_JavaDetails_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_kythe_proto_JavaDetails_fieldAccessorTable;

  /**
   * Written only by the static block below.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of this file's descriptor split into string pieces; it has to agree with the
    // message classes above, since the descriptor lookups and accessor tables are built from it.
    String[] descriptorData = {
      "\n\026kythe/proto/java.proto\022\013kythe.proto\032\031kythe/proto/storage.proto\"g\n\nJarDetails\022(\n\003jar" +
      "\030\001 \003(\0132\033.kythe.proto.JarDetails.Jar\032/\n\003Jar\022\"\n\006v_name\030\001 \001(\0132\022.kythe.proto.VName" +
      "J\004\010\002\020\003\"(\n\017JarEntryDetails\022\025\n\rjar_container\030\001 \001(\005\"d\n\013JavaDetails\022\021\n\tclas" +
      "spath\030\001 \003(\t\022\022\n\nsourcepath\030\002 \003(\t\022\025\n\rbootcl" +
      "asspath\030\003 \003(\t\022\027\n\017extra_javacopts\030\n \003(\tB0" +
      "\n\037com.google.devtools.kythe.protoZ\rjava_g" +
      "o_protob\006proto3"
    };
    // Builds the file descriptor from that data, resolving its dependency on the Storage
    // descriptor, which is loaded by the call in the array.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Storage.getDescriptor() });

    // Message types are looked up by position: 0, 1 and 2 are bound to JarDetails, JarEntryDetails
    // and JavaDetails, so reordering them in the descriptor would require changing these indices.
    internal_static_kythe_proto_JarDetails_descriptor = getDescriptor().getMessageTypes().get(0);

    // Accessor tables name fields in camel case, such as "Jar", which the library matches to
    // accessor methods like getJarList when reflective access is first used; renaming a field
    // means updating both.
    internal_static_kythe_proto_JarDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kythe_proto_JarDetails_descriptor, new String[] { "Jar" });

    // Jar is nested type 0 of JarDetails, looked up by position like the top-level types.
    internal_static_kythe_proto_JarDetails_Jar_descriptor = internal_static_kythe_proto_JarDetails_descriptor.getNestedTypes().get(0);

    internal_static_kythe_proto_JarDetails_Jar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kythe_proto_JarDetails_Jar_descriptor, new String[] { "VName" });

    internal_static_kythe_proto_JarEntryDetails_descriptor = getDescriptor().getMessageTypes().get(1);

    internal_static_kythe_proto_JarEntryDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kythe_proto_JarEntryDetails_descriptor, new String[] { "JarContainer" });

    internal_static_kythe_proto_JavaDetails_descriptor = getDescriptor().getMessageTypes().get(2);

    // The four names are given in the fields' descriptor order, 1, 2, 3 and 10, matching the
    // accessor methods of JavaDetails and its Builder.
    internal_static_kythe_proto_JavaDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kythe_proto_JavaDetails_descriptor, new String[] { "Classpath", "Sourcepath", "Bootclasspath", "ExtraJavacopts" });

    Storage.getDescriptor();
  }
}
