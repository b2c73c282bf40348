/*
 * Defines the protocol-buffer message UpdateExternalReportResponse, which carries two optional
 * sub-messages (an issued device state and an external report), together with the file descriptor
 * that describes it. Bytes enter through the static parseFrom methods. These hand them to PARSER,
 * which runs the stream constructor; that constructor reads tags until end of input and fills the
 * two fields. Built messages are not changed afterwards. Changes go through Builder, which keeps
 * each field either as a plain value or in a lazily created nested builder, and buildPartial
 * copies whichever is active into a new message. Serialization writes each present field and then
 * the unknown fields, and the message caches its size and hash. The static block at the bottom
 * resolves the descriptor and the accessor table, using the descriptors of the two referenced
 * message types.
 */
package com.redhat.mercury.issueddevicetracking.v10;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Groups the message type, its builder and the file-level descriptor state; everything here is
 * reached statically, and the private constructor keeps the class from being instantiated.
 */
public final class UpdateExternalReportResponseOuterClass {

  private UpdateExternalReportResponseOuterClass() {
  }

  /**
   * The schema declares no extensions, so this leaves the registry unchanged; it exists so callers
   * can register every file the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the full-registry overload to the lite overload, so both share the single
    // empty registration path.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * knowing which it holds; each field has a presence check, a getter that falls back to the
   * default instance, and an OrBuilder getter.
   */
  public interface UpdateExternalReportResponseOrBuilder extends MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
     */
    boolean hasIssuedDeviceState();

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
     */
    UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState getIssuedDeviceState();

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
     */
    UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder getIssuedDeviceStateOrBuilder();

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
     */
    boolean hasExternalReport();

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
     */
    UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport getExternalReport();

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
     */
    UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder getExternalReportOrBuilder();
  }

  /**
   * Protobuf type {@code com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponse}
   */
  public static final class UpdateExternalReportResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponse)
      UpdateExternalReportResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use UpdateExternalReportResponse.newBuilder() to construct.
    private UpdateExternalReportResponse(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then assigns the two
      // field values directly on the new object.
      super(builder);
    }

    /**
     * Creates an empty message with both fields null; it is used for DEFAULT_INSTANCE and as the
     * starting state when parsing from a stream.
     */
    private UpdateExternalReportResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation returns a fresh empty instance instead of the shared default.
      return new UpdateExternalReportResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the unknown-field set captured while parsing or copied from the builder, so data
      // under unrecognized tags is kept when the message is written out again.
      return this.unknownFields;
    }

    /**
     * Parses one message from the stream and is reached only through PARSER.parsePartialFrom. If a
     * field occurs more than once, the later occurrence is merged into the earlier value instead
     * of replacing it.
     */
    private UpdateExternalReportResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front because it is passed on to the nested readMessage
      // calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags that match neither field are collected here, and the finally block attaches them to
      // the message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            // Keeps reading until readTag returns 0 at end of input, or until parseUnknownField
            // reports an end-group tag.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;

                // A tag is the field number shifted left three bits plus wire type 2 for
                // length-delimited data: 247785488 * 8 + 2 = 1982283906.
                case 1982283906: {
                  UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder
                      subBuilder = null;
                  // When the field was already read, the earlier value becomes a builder so that
                  // the new occurrence is merged into it.
                  if (issuedDeviceState_ != null) {
                    subBuilder = issuedDeviceState_.toBuilder();
                  }
                  issuedDeviceState_ = input
                      .readMessage(UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState
                              .parser(),
                          extensionRegistry);
                  // buildPartial skips the initialization check, so the merged sub-message is
                  // stored exactly as merged.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(issuedDeviceState_);
                    issuedDeviceState_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // The same formula overflows int for this field: 433312515 * 8 + 2 = 3466500122,
                // which wraps to 3466500122 - 4294967296 = -828467174, so the case label is
                // negative.
                case -828467174: {
                  UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder
                      subBuilder = null;
                  // A repeated occurrence is merged into the earlier external report, the same way
                  // as for the device state above.
                  if (externalReport_ != null) {
                    subBuilder = externalReport_.toBuilder();
                  }
                  externalReport_ = input
                      .readMessage(UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport
                              .parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(externalReport_);
                    externalReport_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Any other tag goes to the unknown-field set, including either field number when
                // it arrives with a different wire type (its tag then differs from the case
                // labels). A false return from parseUnknownField, for an end-group tag, ends the
                // loop.
                default: {
                  if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
          } finally {
            // Runs on success and on failure alike, so even a partial message ends up with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolves from the file
      // descriptor.
      return UpdateExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names to the reflective accessors of this
      // class and its Builder, and returns the table for reflection-based get and set.
      return UpdateExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateExternalReportResponse.class,
              UpdateExternalReportResponse.Builder.class);
    }

    /**
     * Used as the wire field number in writeTo and getSerializedSize, and mixed into hashCode.
     */
    public static final int ISSUEDDEVICESTATE_FIELD_NUMBER = 247785488;
    /**
     * Presence is tracked only by nullness: null means absent, and any non-null value, even an
     * empty one, counts as present.
     */
    private UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState issuedDeviceState_;

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
     */
    @Override
    public boolean hasIssuedDeviceState() {
      // True even when the stored sub-message equals the default instance, because only null
      // counts as absent.
      return issuedDeviceState_ != null;
    }

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
     */
    @Override
    public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState getIssuedDeviceState() {
      // Returns the sub-message's default instance instead of null for an absent field, so callers
      // need hasIssuedDeviceState to tell absent from empty.
      return issuedDeviceState_ == null ?
          UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState
              .getDefaultInstance()
          : issuedDeviceState_;
    }

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
     */
    @Override
    public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder getIssuedDeviceStateOrBuilder() {
      // A built message serves as its own OrBuilder view, so this simply delegates to the getter.
      return getIssuedDeviceState();
    }

    /**
     * Wire field number for the external report, used in writeTo, getSerializedSize and hashCode.
     */
    public static final int EXTERNALREPORT_FIELD_NUMBER = 433312515;
    /**
     * Absent when null; this follows the same nullness rule as issuedDeviceState_.
     */
    private UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport externalReport_;

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
     */
    @Override
    public boolean hasExternalReport() {
      // Only null counts as absent, so an explicitly set empty report reads as present.
      return externalReport_ != null;
    }

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
     */
    @Override
    public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport getExternalReport() {
      // Falls back to the default report instance, so the result is never this field's null.
      return externalReport_ == null ?
          UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport
              .getDefaultInstance()
          : externalReport_;
    }

    /**
     * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
     */
    @Override
    public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder getExternalReportOrBuilder() {
      // Delegates because the built message is its own read-only view.
      return getExternalReport();
    }

    /**
     * Cache for isInitialized, holding -1 while unknown and 1 once computed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // The message has no required fields, so the first call stores 1 and returns true, and later
      // calls return true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Present fields are written in ascending field-number order and absent ones are skipped, so
      // an empty message writes nothing before its unknown fields.
      if (issuedDeviceState_ != null) {
        output.writeMessage(247785488, getIssuedDeviceState());
      }
      if (externalReport_ != null) {
        output.writeMessage(433312515, getExternalReport());
      }
      // Unknown fields go last, so bytes under unrecognized tags are written back out unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The inherited memoizedSize starts at -1, so the size is computed once and reused; this
      // depends on the message not changing after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (issuedDeviceState_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes. Tag
        // 1982283906 lies between 2^28 and 2^35, so its varint alone takes five bytes.
        size += CodedOutputStream
            .computeMessageSize(247785488, getIssuedDeviceState());
      }
      if (externalReport_ != null) {
        // Tag 3466500122, taken as unsigned, is also under 2^35, so this tag takes five bytes too.
        size += CodedOutputStream
            .computeMessageSize(433312515, getExternalReport());
      }
      // Unknown fields add their own encoded length, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof UpdateExternalReportResponse)) {
        // Objects of another type are handed to the base-class comparison rather than rejected
        // here.
        return super.equals(obj);
      }
      UpdateExternalReportResponse other = (UpdateExternalReportResponse) obj;

      // Presence must match first, because the getters return the default instance for absent
      // fields and an absent field would otherwise equal a set empty one.
      if (hasIssuedDeviceState() != other.hasIssuedDeviceState()) {
        return false;
      }
      if (hasIssuedDeviceState()) {
        if (!getIssuedDeviceState()
            .equals(other.getIssuedDeviceState())) {
          return false;
        }
      }
      if (hasExternalReport() != other.hasExternalReport()) {
        return false;
      }
      if (hasExternalReport()) {
        if (!getExternalReport()
            .equals(other.getExternalReport())) {
          return false;
        }
      }
      // Two messages with equal fields but different unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value, then the unknown fields,
      // so an absent field and a present empty one hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIssuedDeviceState()) {
        hash = (37 * hash) + ISSUEDDEVICESTATE_FIELD_NUMBER;
        hash = (53 * hash) + getIssuedDeviceState().hashCode();
      }
      if (hasExternalReport()) {
        hash = (37 * hash) + EXTERNALREPORT_FIELD_NUMBER;
        hash = (53 * hash) + getExternalReport().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static UpdateExternalReportResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateExternalReportResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateExternalReportResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateExternalReportResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateExternalReportResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateExternalReportResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateExternalReportResponse parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps an I/O failure that parsing wrapped, so stream callers see
      // the original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static UpdateExternalReportResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateExternalReportResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateExternalReportResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateExternalReportResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      // The CodedInputStream overloads use the same unwrapping path as the InputStream ones.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static UpdateExternalReportResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Returns a fresh empty builder of this type, for code that builds messages through the
      // generic Message interface.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the cheap path and returns a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateExternalReportResponse prototype) {
      // Starts from an empty builder and merges the prototype, so every field present in the
      // prototype is copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
      // message is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, which lets it act as a
      // nested builder inside an enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponse)
        UpdateExternalReportResponseOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpdateExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateExternalReportResponse.class,
                UpdateExternalReportResponse.Builder.class);
      }

      // Construct using
      // com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The base class keeps the parent and signals it through onChanged when this builder is
        // modified.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (UpdateExternalReportResponse.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // The base call resets the unknown fields; each field then drops both its plain value and
        // its nested builder, so the getters fall back to the default instances.
        super.clear();
        if (issuedDeviceStateBuilder_ == null) {
          issuedDeviceState_ = null;
        } else {
          issuedDeviceState_ = null;
          issuedDeviceStateBuilder_ = null;
        }
        if (externalReportBuilder_ == null) {
          externalReport_ = null;
        } else {
          externalReport_ = null;
          externalReportBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_descriptor;
      }

      @Override
      public UpdateExternalReportResponse getDefaultInstanceForType() {
        return UpdateExternalReportResponse.getDefaultInstance();
      }

      @Override
      public UpdateExternalReportResponse build() {
        // build adds the initialization check on top of buildPartial; isInitialized returns true
        // for this type, so the exception branch is not taken.
        UpdateExternalReportResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateExternalReportResponse buildPartial() {
        // The constructor takes the builder's unknown fields; the two fields are copied from
        // whichever holder is active.
        UpdateExternalReportResponse result = new UpdateExternalReportResponse(
            this);
        if (issuedDeviceStateBuilder_ == null) {
          result.issuedDeviceState_ = issuedDeviceState_;
        } else {
          // An active nested builder is built into its own immutable sub-message at this point.
          result.issuedDeviceState_ = issuedDeviceStateBuilder_.build();
        }
        if (externalReportBuilder_ == null) {
          result.externalReport_ = externalReport_;
        } else {
          result.externalReport_ = externalReportBuilder_.build();
        }
        // onBuilt marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The base clone copies the builder's state; the cast only narrows the return type for
        // chaining.
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflection-based mutators defer to the base class and exist to return Builder for
        // call chaining.
        return (Builder) super
            .setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return (Builder) super
            .setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super
            .addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge path; any other message is merged
        // through descriptor-based reflection.
        if (other instanceof UpdateExternalReportResponse) {
          return mergeFrom((UpdateExternalReportResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateExternalReportResponse other) {
        // Merging the shared default instance changes nothing, so the method returns early without
        // marking the builder changed.
        if (other == UpdateExternalReportResponse.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other are merged, and each present sub-message is merged into the
        // existing value rather than replacing it.
        if (other.hasIssuedDeviceState()) {
          mergeIssuedDeviceState(other.getIssuedDeviceState());
        }
        if (other.hasExternalReport()) {
          mergeExternalReport(other.getExternalReport());
        }
        // Unknown fields are combined with the ones this builder already holds, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields the builder counts as initialized at any point.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Whatever was parsed before an error is still merged in the finally block, and the error
        // is then rethrown with any wrapped IOException unwrapped.
        UpdateExternalReportResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message comes from the stream constructor's catch blocks, which attach it
          // before rethrowing.
          parsedMessage = (UpdateExternalReportResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each field has two possible holders: this plain value, or issuedDeviceStateBuilder_ once a
       * nested builder has been requested. getIssuedDeviceStateFieldBuilder moves the value into
       * the nested builder and nulls this field, so at most one holds it.
       */
      private UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState issuedDeviceState_;
      private SingleFieldBuilderV3<
          UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder> issuedDeviceStateBuilder_;

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
       */
      public boolean hasIssuedDeviceState() {
        // A nested builder counts as present even if nothing was set on it, because it was seeded
        // from the earlier value or the default; calling getIssuedDeviceStateBuilder therefore
        // makes the field present.
        return issuedDeviceStateBuilder_ != null || issuedDeviceState_ != null;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
       */
      public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState getIssuedDeviceState() {
        if (issuedDeviceStateBuilder_ == null) {
          return issuedDeviceState_ == null ? UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState
              .getDefaultInstance() : issuedDeviceState_;
        } else {
          // getMessage builds the nested builder's current content into a message, so repeated
          // calls reflect later edits.
          return issuedDeviceStateBuilder_.getMessage();
        }
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
       */
      public Builder setIssuedDeviceState(
          UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState value) {
        // In plain mode a null value is rejected, and the new value replaces any earlier one
        // outright instead of being merged into it.
        if (issuedDeviceStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          issuedDeviceState_ = value;
          onChanged();
        } else {
          issuedDeviceStateBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
       */
      public Builder setIssuedDeviceState(
          UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder builderForValue) {
        if (issuedDeviceStateBuilder_ == null) {
          // The argument builder is built immediately, so later edits to it do not reach this
          // field.
          issuedDeviceState_ = builderForValue.build();
          onChanged();
        } else {
          issuedDeviceStateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
       */
      public Builder mergeIssuedDeviceState(
          UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState value) {
        // When a value already exists, the incoming one is merged on top of it, with fields set in
        // value overriding the old ones; otherwise value is stored as is.
        if (issuedDeviceStateBuilder_ == null) {
          if (issuedDeviceState_ != null) {
            issuedDeviceState_ =
                UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState
                    .newBuilder(issuedDeviceState_).mergeFrom(value).buildPartial();
          } else {
            issuedDeviceState_ = value;
          }
          onChanged();
        } else {
          issuedDeviceStateBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
       */
      public Builder clearIssuedDeviceState() {
        // Dropping the nested builder as well detaches any builder obtained earlier from
        // getIssuedDeviceStateBuilder, so edits to it no longer reach this message.
        if (issuedDeviceStateBuilder_ == null) {
          issuedDeviceState_ = null;
          onChanged();
        } else {
          issuedDeviceState_ = null;
          issuedDeviceStateBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
       */
      public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder getIssuedDeviceStateBuilder() {
        // Switches the field to nested-builder mode and marks it present; the returned builder
        // edits this field in place.
        onChanged();
        return getIssuedDeviceStateFieldBuilder().getBuilder();
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
       */
      public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder getIssuedDeviceStateOrBuilder() {
        // Returns a live view while a nested builder exists, and otherwise the stored value or the
        // default instance.
        if (issuedDeviceStateBuilder_ != null) {
          return issuedDeviceStateBuilder_.getMessageOrBuilder();
        } else {
          return issuedDeviceState_ == null ?
              UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState
                  .getDefaultInstance() : issuedDeviceState_;
        }
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;</code>
       */
      private SingleFieldBuilderV3<
          UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder> getIssuedDeviceStateFieldBuilder() {
        // Created lazily on the first request, seeded with the current value or the default, and
        // linked to this builder as its parent so that edits mark it changed.
        if (issuedDeviceStateBuilder_ == null) {
          issuedDeviceStateBuilder_ = new SingleFieldBuilderV3<
              UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder>(
              getIssuedDeviceState(),
              getParentForChildren(),
              isClean());
          // Nulling the plain value keeps the rule that only one holder is active at a time.
          issuedDeviceState_ = null;
        }
        return issuedDeviceStateBuilder_;
      }

      /**
       * Same two-holder scheme as issuedDeviceState_: a plain value or externalReportBuilder_,
       * never both.
       */
      private UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport externalReport_;
      private SingleFieldBuilderV3<
          UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder> externalReportBuilder_;

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
       */
      public boolean hasExternalReport() {
        // Present when either holder is set; requesting the nested builder alone is enough to make
        // the report present.
        return externalReportBuilder_ != null || externalReport_ != null;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
       */
      public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport getExternalReport() {
        if (externalReportBuilder_ == null) {
          return externalReport_ == null ? UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport
              .getDefaultInstance() : externalReport_;
        } else {
          // With a nested builder active, the current content is built into a message on each
          // call.
          return externalReportBuilder_.getMessage();
        }
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
       */
      public Builder setExternalReport(
          UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport value) {
        // In plain mode a null report is rejected, and the value replaces any earlier one without
        // merging.
        if (externalReportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          externalReport_ = value;
          onChanged();
        } else {
          externalReportBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
       */
      public Builder setExternalReport(
          UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder builderForValue) {
        if (externalReportBuilder_ == null) {
          // Building the argument now means later edits to that builder are not seen here.
          externalReport_ = builderForValue.build();
          onChanged();
        } else {
          externalReportBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
       */
      public Builder mergeExternalReport(
          UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport value) {
        // An existing report is merged with the incoming one, whose set fields win; with no
        // existing report the incoming one is stored directly.
        if (externalReportBuilder_ == null) {
          if (externalReport_ != null) {
            externalReport_ =
                UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport
                    .newBuilder(externalReport_).mergeFrom(value).buildPartial();
          } else {
            externalReport_ = value;
          }
          onChanged();
        } else {
          externalReportBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
       */
      public Builder clearExternalReport() {
        // Clearing both holders detaches any builder previously handed out by
        // getExternalReportBuilder.
        if (externalReportBuilder_ == null) {
          externalReport_ = null;
          onChanged();
        } else {
          externalReport_ = null;
          externalReportBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
       */
      public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder getExternalReportBuilder() {
        // Forces nested-builder mode, which makes the field present even when the caller sets
        // nothing on the returned builder.
        onChanged();
        return getExternalReportFieldBuilder().getBuilder();
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
       */
      public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder getExternalReportOrBuilder() {
        // Prefers the live nested builder view and otherwise falls back to the stored value or the
        // default report.
        if (externalReportBuilder_ != null) {
          return externalReportBuilder_.getMessageOrBuilder();
        } else {
          return externalReport_ == null ?
              UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport
                  .getDefaultInstance() : externalReport_;
        }
      }

      /**
       * <code>.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;</code>
       */
      private SingleFieldBuilderV3<
          UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder> getExternalReportFieldBuilder() {
        // Lazily seeded with the current report or the default and parented to this builder; the
        // plain value is then nulled so that only the nested builder holds the field.
        if (externalReportBuilder_ == null) {
          externalReportBuilder_ = new SingleFieldBuilderV3<
              UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder>(
              getExternalReport(),
              getParentForChildren(),
              isClean());
          externalReport_ = null;
        }
        return externalReportBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines sets.
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with the existing ones; mergeFrom uses it to carry
        // over other's unrecognized data.
        return (Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponse)
    private static final UpdateExternalReportResponse DEFAULT_INSTANCE;

    static {
      // The shared empty instance: both fields are null and it has no unknown fields; newBuilder
      // starts from it and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new UpdateExternalReportResponse();
    }

    public static UpdateExternalReportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateExternalReportResponse>
        PARSER = new AbstractParser<UpdateExternalReportResponse>() {
      @Override
      public UpdateExternalReportResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UpdateExternalReportResponse(input, extensionRegistry);
      }
    };

    public static Parser<UpdateExternalReportResponse> parser() {
      // Exposes the single shared parser so other code can parse this type without reflection.
      return PARSER;
    }

    @Override
    public Parser<UpdateExternalReportResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateExternalReportResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Resolved once in the static block below; getDescriptor on the message and on the Builder read
   * it, and it is used to create the accessor table.
   */
  private static final Descriptors.Descriptor
      internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Set in the static block from the serialized schema and returned by the file-level
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized schema for this file, split into string pieces; the escaped characters are
    // raw bytes, so the text must be kept byte for byte.
    String[] descriptorData = {
        "\n/v10/model/update_external_report_respo"
            + "nse.proto\022+com.redhat.mercury.issueddev"
            + "icetracking.v10\032>v10/model/update_exter"
            + "nal_report_request_external_report.proto"
            + "\032Hv10/model/update_internal_notificatio"
            + "n_request_issued_device_state.proto\"\221\002\n"
            + "\034UpdateExternalReportResponse\022}\n\021Issue"
            + "dDeviceState\030\220\320\223v \001(\0132_.com.redhat.mer"
            + "cury.issueddevicetracking.v10.UpdateInte"
            + "rnalNotificationRequestIssuedDeviceState"
            + "\022r\n\016ExternalReport\030\203\246\317\316\001 \001(\0132V.com.redh"
            + "at.mercury.issueddevicetracking.v10.Upda"
            + "teExternalReportRequestExternalReportP\000P"
            + "\001b\006proto3"
    };
    // Builds the file descriptor from the serialized schema and resolves its references to the two
    // imported message types through their own file descriptors.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                UpdateExternalReportRequestExternalReportOuterClass.getDescriptor(),
                UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.getDescriptor(),
            });
    // Takes the first message type defined in this file's schema as the descriptor of this
    // message.
    internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the has, get and set methods by reflection from these names, so
    // they must match the accessor names on the message and on the Builder.
    internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_issueddevicetracking_v10_UpdateExternalReportResponse_descriptor,
        new String[]{"IssuedDeviceState", "ExternalReport",});
    UpdateExternalReportRequestExternalReportOuterClass.getDescriptor();
    UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
