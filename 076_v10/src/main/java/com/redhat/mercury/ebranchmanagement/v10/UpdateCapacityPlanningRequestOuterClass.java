/*
 * Defines a protocol buffers message with two optional sub-message fields,
 * eBranchChannelManagementPlan and CapacityPlanning, along with its immutable message class, its
 * Builder and the file descriptor both rely on. Bytes come in through the static parseFrom
 * overloads, which all route to PARSER and then to the private stream constructor that reads tags
 * in a loop. Messages go out through writeTo, with getSerializedSize caching the encoded length. A
 * Builder holds each field either as a plain message reference or through a lazily created nested
 * field builder, and buildPartial copies whichever is active into a fresh message. The static
 * block at the bottom builds the file descriptor from serialized data plus the descriptors of the
 * two sub-message files, and the message class reads its descriptor and accessor table from there,
 * so reflective access depends on that block having run.
 */
package com.redhat.mercury.ebranchmanagement.v10;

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
 * Holder for the message type, its read interface and the shared descriptor state; it is never
 * instantiated, only its static members and nested types are used.
 */
public final class UpdateCapacityPlanningRequestOuterClass {
  /**
   * Private so the holder cannot be instantiated.
   */
  private UpdateCapacityPlanningRequestOuterClass() {}

  /**
   * The message declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either one
   * through a single type.
   */
  public interface UpdateCapacityPlanningRequestOrBuilder
      extends MessageOrBuilder {

    /**
     * Reports whether the field was set; the matching getter never returns null and hands back the
     * default instance when unset, so this is the only way to tell "absent" from "present but
     * empty".
     */
    boolean hasEBranchChannelManagementPlan();
    /**
     * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
     */
    UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan getEBranchChannelManagementPlan();

    /**
     * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
     */
    UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder getEBranchChannelManagementPlanOrBuilder();

    /**
     * Same presence check as above, for the CapacityPlanning field.
     */
    boolean hasCapacityPlanning();
    /**
     * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
     */
    UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning getCapacityPlanning();

    /**
     * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
     */
    UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder getCapacityPlanningOrBuilder();
  }

  /**
   * Immutable message; once built or parsed, its fields are never reassigned, which is what makes
   * the memoized size and hash below valid.
   */
  public static final class UpdateCapacityPlanningRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequest)
      UpdateCapacityPlanningRequestOrBuilder {
  /**
   * Fixed serialization id; the message's Java-serialization form is managed by the protobuf
   * runtime rather than by this field layout.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateCapacityPlanningRequest.newBuilder() to construct.
    private UpdateCapacityPlanningRequest(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; buildPartial then assigns the two
      // sub-message fields directly.
      super(builder);
    }
    /**
     * Leaves both fields null, meaning unset; DEFAULT_INSTANCE is built this way.
     */
    private UpdateCapacityPlanningRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that returns a fresh empty instance; the parameter type only keeps this
      // overload apart from public constructors.
      return new UpdateCapacityPlanningRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. It reads the whole stream, stores known fields and
     * collects everything else into unknownFields so it survives re-serialization.
     */
    private UpdateCapacityPlanningRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed; callers without extensions pass
      // the empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and otherwise returns the field number shifted
          // left by 3, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the stream is exhausted, so the loop ends normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for field 429365706 with wire type 2 (length-delimited): 429365706 * 8 + 2 =
            // 3434925650, which wraps past the int range to -860041646.
            case -860041646: {
              UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder subBuilder = null;
              // If this field was already read earlier in the stream, the new occurrence is merged
              // into the old one rather than replacing it, which is the standard rule for a
              // sub-message repeated on the wire.
              if (eBranchChannelManagementPlan_ != null) {
                subBuilder = eBranchChannelManagementPlan_.toBuilder();
              }
              // Parses a length-prefixed sub-message using the sub-type's own parser and the same
              // extension registry.
              eBranchChannelManagementPlan_ = input.readMessage(UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.parser(), extensionRegistry);
              // Only on a repeat occurrence: combines the earlier value with the one just read,
              // and buildPartial skips the required-field check during parsing.
              if (subBuilder != null) {
                subBuilder.mergeFrom(eBranchChannelManagementPlan_);
                eBranchChannelManagementPlan_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for field 362493356, length-delimited: 362493356 * 8 + 2 = 2899946850, which
            // wraps to -1395020446 as an int.
            case -1395020446: {
              UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder subBuilder = null;
              // Same merge-on-repeat handling as the other sub-message field.
              if (capacityPlanning_ != null) {
                subBuilder = capacityPlanning_.toBuilder();
              }
              capacityPlanning_ = input.readMessage(UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capacityPlanning_);
                capacityPlanning_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every caller sees one exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor, resolved once by the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpdateCapacityPlanningRequestOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // reuse the same table.
      return UpdateCapacityPlanningRequestOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateCapacityPlanningRequest.class, Builder.class);
    }

    /**
     * Wire field number; it appears in the tag, the size computation and the hash.
     */
    public static final int EBRANCHCHANNELMANAGEMENTPLAN_FIELD_NUMBER = 429365706;
    /**
     * Null means unset; the parsing constructor and buildPartial are the only writers.
     */
    private UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan_;
    @java.lang.Override
    public boolean hasEBranchChannelManagementPlan() {
      // Presence is simply a non-null reference.
      return eBranchChannelManagementPlan_ != null;
    }
    /**
     * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
     */
    @java.lang.Override
    public UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan getEBranchChannelManagementPlan() {
      // Never returns null: an unset field reads as the sub-type's default instance.
      return eBranchChannelManagementPlan_ == null ? UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.getDefaultInstance() : eBranchChannelManagementPlan_;
    }
    /**
     * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
     */
    @java.lang.Override
    public UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder getEBranchChannelManagementPlanOrBuilder() {
      // The message is immutable, so the message itself serves as its own OrBuilder view.
      return getEBranchChannelManagementPlan();
    }

    /**
     * Wire field number for CapacityPlanning; it is smaller than the other field's number, so it
     * is written first.
     */
    public static final int CAPACITYPLANNING_FIELD_NUMBER = 362493356;
    /**
     * Null means unset, exactly as with the other sub-message field.
     */
    private UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning capacityPlanning_;
    @java.lang.Override
    public boolean hasCapacityPlanning() {
      return capacityPlanning_ != null;
    }
    /**
     * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
     */
    @java.lang.Override
    public UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning getCapacityPlanning() {
      // Falls back to the default instance when unset, so chained reads never hit null.
      return capacityPlanning_ == null ? UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.getDefaultInstance() : capacityPlanning_;
    }
    /**
     * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
     */
    @java.lang.Override
    public UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder getCapacityPlanningOrBuilder() {
      // Returns the stored message itself as the read view.
      return getCapacityPlanning();
    }

    /**
     * Tri-state cache: -1 means not computed yet, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field has required sub-fields checked here, so the first call caches 1 and every
      // call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order (362493356 before 429365706); unset
      // fields are skipped entirely.
      if (capacityPlanning_ != null) {
        output.writeMessage(362493356, getCapacityPlanning());
      }
      if (eBranchChannelManagementPlan_ != null) {
        output.writeMessage(429365706, getEBranchChannelManagementPlan());
      }
      // Unknown fields go last, so data read from a newer schema is passed through unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a cached result that stays valid because the
      // message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag varint plus a length varint plus the encoded sub-message
      // body.
      if (capacityPlanning_ != null) {
        size += CodedOutputStream
          .computeMessageSize(362493356, getCapacityPlanning());
      }
      if (eBranchChannelManagementPlan_ != null) {
        size += CodedOutputStream
          .computeMessageSize(429365706, getEBranchChannelManagementPlan());
      }
      // Unknown fields count toward the size so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity shortcut avoids comparing the sub-messages.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UpdateCapacityPlanningRequest)) {
        // Any other type goes to the superclass's descriptor-based comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      UpdateCapacityPlanningRequest other = (UpdateCapacityPlanningRequest) obj;

      // Presence is compared first, so an unset field never equals a field explicitly set to an
      // empty sub-message, even though both getters return equal default-valued messages.
      if (hasEBranchChannelManagementPlan() != other.hasEBranchChannelManagementPlan()) return false;
      if (hasEBranchChannelManagementPlan()) {
        if (!getEBranchChannelManagementPlan()
            .equals(other.getEBranchChannelManagementPlan())) return false;
      }
      if (hasCapacityPlanning() != other.hasCapacityPlanning()) return false;
      if (hasCapacityPlanning()) {
        if (!getCapacityPlanning()
            .equals(other.getCapacityPlanning())) return false;
      }
      // Two messages with equal known fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached 0 is read as "not computed", so a message whose hash really is 0 recomputes it on
      // every call; the result is the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash is mixed in first so messages of different types with similar contents
      // still tend to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEBranchChannelManagementPlan()) {
        // The field number is mixed in before the value, so the same sub-message under a different
        // field produces a different hash.
        hash = (37 * hash) + EBRANCHCHANNELMANAGEMENTPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getEBranchChannelManagementPlan().hashCode();
      }
      if (hasCapacityPlanning()) {
        hash = (37 * hash) + CAPACITYPLANNING_FIELD_NUMBER;
        hash = (53 * hash) + getCapacityPlanning().hashCode();
      }
      // Unknown fields are hashed too, which matches equals treating them as significant.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UpdateCapacityPlanningRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based parseFrom overload goes through PARSER, which runs the parsing
      // constructor and then checks initialization.
      return PARSER.parseFrom(data);
    }
    public static UpdateCapacityPlanningRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCapacityPlanningRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateCapacityPlanningRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCapacityPlanningRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateCapacityPlanningRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCapacityPlanningRequest parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use the runtime helper so I/O failures surface as IOException, not
      // wrapped in the protobuf exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateCapacityPlanningRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateCapacityPlanningRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited form: a varint length is read first and only that many bytes are parsed, which
      // allows several messages to sit back to back in one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateCapacityPlanningRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateCapacityPlanningRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      // CodedInputStream overloads read from the caller's stream position, with the same exception
      // handling as the InputStream forms.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateCapacityPlanningRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the builder begins with both fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateCapacityPlanningRequest prototype) {
      // Copies the prototype's set fields and unknown fields into a new empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequest)
        UpdateCapacityPlanningRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message type, read from the outer class's static state.
        return UpdateCapacityPlanningRequestOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, bound to both classes on first use.
        return UpdateCapacityPlanningRequestOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateCapacityPlanningRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestOuterClass.UpdateCapacityPlanningRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder that receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (UpdateCapacityPlanningRequest.alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears the unknown fields; the two sub-message fields are reset below.
        super.clear();
        // Both branches null the plain reference; when a field builder exists it is also dropped,
        // so the next access starts again from unset.
        if (eBranchChannelManagementPlanBuilder_ == null) {
          eBranchChannelManagementPlan_ = null;
        } else {
          eBranchChannelManagementPlan_ = null;
          eBranchChannelManagementPlanBuilder_ = null;
        }
        // Same reset for CapacityPlanning, including discarding any nested field builder.
        if (capacityPlanningBuilder_ == null) {
          capacityPlanning_ = null;
        } else {
          capacityPlanning_ = null;
          capacityPlanningBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateCapacityPlanningRequestOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_descriptor;
      }

      @java.lang.Override
      public UpdateCapacityPlanningRequest getDefaultInstanceForType() {
        // The message's shared empty instance serves as this builder's default.
        return UpdateCapacityPlanningRequest.getDefaultInstance();
      }

      @java.lang.Override
      public UpdateCapacityPlanningRequest build() {
        // Because isInitialized always returns true here, build never throws the
        // uninitialized-message exception for this type.
        UpdateCapacityPlanningRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public UpdateCapacityPlanningRequest buildPartial() {
        // Creates a new message each call; later edits to this builder do not touch messages
        // already returned.
        UpdateCapacityPlanningRequest result = new UpdateCapacityPlanningRequest(this);
        // Takes the value from whichever holder is active; a live field builder is built into an
        // immutable sub-message at this point.
        if (eBranchChannelManagementPlanBuilder_ == null) {
          result.eBranchChannelManagementPlan_ = eBranchChannelManagementPlan_;
        } else {
          result.eBranchChannelManagementPlan_ = eBranchChannelManagementPlanBuilder_.build();
        }
        // Same holder choice for CapacityPlanning.
        if (capacityPlanningBuilder_ == null) {
          result.capacityPlanning_ = capacityPlanning_;
        } else {
          result.capacityPlanning_ = capacityPlanningBuilder_.build();
        }
        // Tells the runtime a message was produced from this builder's current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder so chained calls keep
       * the concrete type.
       */
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Messages of this same type take the typed, field-aware path; anything else uses the
        // superclass's reflective merge.
        if (other instanceof UpdateCapacityPlanningRequest) {
          return mergeFrom((UpdateCapacityPlanningRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateCapacityPlanningRequest other) {
        // Merging the default instance would change nothing, so it returns right away.
        if (other == UpdateCapacityPlanningRequest.getDefaultInstance()) return this;
        // Only fields set on the other message are merged, and they are merged into existing
        // values rather than replacing them.
        if (other.hasEBranchChannelManagementPlan()) {
          mergeEBranchChannelManagementPlan(other.getEBranchChannelManagementPlan());
        }
        if (other.hasCapacityPlanning()) {
          mergeCapacityPlanning(other.getCapacityPlanning());
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Marks the builder dirty and notifies any parent builder.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields are enforced for this message, so the builder always reports itself
        // complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UpdateCapacityPlanningRequest parsedMessage = null;
        try {
          // Parses into a separate message first, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception before it is
          // rethrown as its underlying IOException.
          parsedMessage = (UpdateCapacityPlanningRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so even on failure the fields read before the error are merged into
            // this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for the field; it is used only while the nested field builder is null.
       */
      private UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan_;
      /**
       * Nested builder, created by the field-builder accessor below; once it exists it owns the
       * value and the plain holder stays null.
       */
      private SingleFieldBuilderV3<
          UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan, UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder, UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder> eBranchChannelManagementPlanBuilder_;
      public boolean hasEBranchChannelManagementPlan() {
        // Set if either holder is active; a field builder counts as set even if nothing has been
        // edited in it.
        return eBranchChannelManagementPlanBuilder_ != null || eBranchChannelManagementPlan_ != null;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
       */
      public UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan getEBranchChannelManagementPlan() {
        // Reads from the plain holder, falling back to the default instance, or from the live
        // field builder.
        if (eBranchChannelManagementPlanBuilder_ == null) {
          return eBranchChannelManagementPlan_ == null ? UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.getDefaultInstance() : eBranchChannelManagementPlan_;
        } else {
          return eBranchChannelManagementPlanBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
       */
      public Builder setEBranchChannelManagementPlan(UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan value) {
        // In the plain path a null value is rejected explicitly; in the builder path the value is
        // handed straight to the field builder.
        if (eBranchChannelManagementPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces the previous value entirely; use the merge method to combine them instead.
          eBranchChannelManagementPlan_ = value;
          onChanged();
        } else {
          eBranchChannelManagementPlanBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
       */
      public Builder setEBranchChannelManagementPlan(
          UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder builderForValue) {
        if (eBranchChannelManagementPlanBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this
          // builder.
          eBranchChannelManagementPlan_ = builderForValue.build();
          onChanged();
        } else {
          eBranchChannelManagementPlanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
       */
      public Builder mergeEBranchChannelManagementPlan(UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan value) {
        // With an existing value, the new one is merged into a copy of it; with no value, the new
        // one is simply adopted. For example, an existing plan merged with a value that sets only
        // one sub-field keeps all its other sub-fields.
        if (eBranchChannelManagementPlanBuilder_ == null) {
          if (eBranchChannelManagementPlan_ != null) {
            eBranchChannelManagementPlan_ =
              UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.newBuilder(eBranchChannelManagementPlan_).mergeFrom(value).buildPartial();
          } else {
            eBranchChannelManagementPlan_ = value;
          }
          onChanged();
        } else {
          eBranchChannelManagementPlanBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
       */
      public Builder clearEBranchChannelManagementPlan() {
        // Unsets the field; in the builder path the field builder is discarded as well, so a later
        // access starts from the default.
        if (eBranchChannelManagementPlanBuilder_ == null) {
          eBranchChannelManagementPlan_ = null;
          onChanged();
        } else {
          eBranchChannelManagementPlan_ = null;
          eBranchChannelManagementPlanBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
       */
      public UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder getEBranchChannelManagementPlanBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because the caller will
        // edit it directly and those edits become part of this builder's state.
        onChanged();
        // Switches the field into field-builder mode if it is not already, then returns its
        // mutable builder.
        return getEBranchChannelManagementPlanFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
       */
      public UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder getEBranchChannelManagementPlanOrBuilder() {
        // Gives a read view without forcing field-builder mode when only the plain holder is in
        // use.
        if (eBranchChannelManagementPlanBuilder_ != null) {
          return eBranchChannelManagementPlanBuilder_.getMessageOrBuilder();
        } else {
          return eBranchChannelManagementPlan_ == null ?
              UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.getDefaultInstance() : eBranchChannelManagementPlan_;
        }
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
       */
      private SingleFieldBuilderV3<
          UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan, UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder, UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder> 
          getEBranchChannelManagementPlanFieldBuilder() {
        // Created lazily and seeded with the current value, falling back to the default instance
        // when unset.
        if (eBranchChannelManagementPlanBuilder_ == null) {
          eBranchChannelManagementPlanBuilder_ = new SingleFieldBuilderV3<
              UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan, UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder, UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder>(
                  getEBranchChannelManagementPlan(),
                  getParentForChildren(),
                  isClean());
          // The plain holder is cleared so the field builder is the single owner from here on;
          // every reader checks the field builder first.
          eBranchChannelManagementPlan_ = null;
        }
        return eBranchChannelManagementPlanBuilder_;
      }

      /**
       * Plain holder for CapacityPlanning, used only while capacityPlanningBuilder_ is null.
       */
      private UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning capacityPlanning_;
      /**
       * Lazily created nested builder that becomes the sole owner of CapacityPlanning once it
       * exists.
       */
      private SingleFieldBuilderV3<
          UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning, UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder, UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder> capacityPlanningBuilder_;
      public boolean hasCapacityPlanning() {
        // True if either holder is active.
        return capacityPlanningBuilder_ != null || capacityPlanning_ != null;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
       */
      public UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning getCapacityPlanning() {
        // Plain holder or default instance before field-builder mode, the field builder's current
        // message after.
        if (capacityPlanningBuilder_ == null) {
          return capacityPlanning_ == null ? UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.getDefaultInstance() : capacityPlanning_;
        } else {
          return capacityPlanningBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
       */
      public Builder setCapacityPlanning(UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning value) {
        // Null is rejected in the plain path, mirroring the other field's setter.
        if (capacityPlanningBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          capacityPlanning_ = value;
          onChanged();
        } else {
          capacityPlanningBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
       */
      public Builder setCapacityPlanning(
          UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder builderForValue) {
        if (capacityPlanningBuilder_ == null) {
          // The value is built immediately from the given builder, so later edits to that builder
          // are not seen here.
          capacityPlanning_ = builderForValue.build();
          onChanged();
        } else {
          capacityPlanningBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
       */
      public Builder mergeCapacityPlanning(UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning value) {
        // Merges into a copy of the existing value if there is one, otherwise adopts the new value
        // unchanged.
        if (capacityPlanningBuilder_ == null) {
          if (capacityPlanning_ != null) {
            capacityPlanning_ =
              UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.newBuilder(capacityPlanning_).mergeFrom(value).buildPartial();
          } else {
            capacityPlanning_ = value;
          }
          onChanged();
        } else {
          capacityPlanningBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
       */
      public Builder clearCapacityPlanning() {
        // Unsets the field and, in builder mode, drops the nested builder.
        if (capacityPlanningBuilder_ == null) {
          capacityPlanning_ = null;
          onChanged();
        } else {
          capacityPlanning_ = null;
          capacityPlanningBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
       */
      public UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder getCapacityPlanningBuilder() {
        
        // Marked changed up front because the returned builder is edited in place.
        onChanged();
        return getCapacityPlanningFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
       */
      public UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder getCapacityPlanningOrBuilder() {
        // Read view that leaves the field's holder mode unchanged.
        if (capacityPlanningBuilder_ != null) {
          return capacityPlanningBuilder_.getMessageOrBuilder();
        } else {
          return capacityPlanning_ == null ?
              UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.getDefaultInstance() : capacityPlanning_;
        }
      }
      /**
       * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
       */
      private SingleFieldBuilderV3<
          UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning, UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder, UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder> 
          getCapacityPlanningFieldBuilder() {
        // Seeds the new field builder with the current value, then clears the plain holder so only
        // one holder stays active.
        if (capacityPlanningBuilder_ == null) {
          capacityPlanningBuilder_ = new SingleFieldBuilderV3<
              UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning, UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder, UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder>(
                  getCapacityPlanning(),
                  getParentForChildren(),
                  isClean());
          capacityPlanning_ = null;
        }
        return capacityPlanningBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; the override only fixes the return type as Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with the current ones.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequest)
    private static final UpdateCapacityPlanningRequest DEFAULT_INSTANCE;
    static {
      // Empty message with both fields unset; default getters, newBuilder and merge shortcuts all
      // compare against or start from this single instance.
      DEFAULT_INSTANCE = new UpdateCapacityPlanningRequest();
    }

    public static UpdateCapacityPlanningRequest getDefaultInstance() {
      // Shared immutable empty message, never null.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; parsePartialFrom skips the initialization check, and the
     * AbstractParser parse methods add that check on top.
     */
    private static final Parser<UpdateCapacityPlanningRequest>
        PARSER = new AbstractParser<UpdateCapacityPlanningRequest>() {
      @java.lang.Override
      public UpdateCapacityPlanningRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All parsing ends up in the private stream constructor.
        return new UpdateCapacityPlanningRequest(input, extensionRegistry);
      }
    };

    public static Parser<UpdateCapacityPlanningRequest> parser() {
      // Static access to the same parser used by every parseFrom overload.
      return PARSER;
    }

    @java.lang.Override
    public Parser<UpdateCapacityPlanningRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public UpdateCapacityPlanningRequest getDefaultInstanceForType() {
      // Same shared instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message and Builder getDescriptor methods read
   * it.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_descriptor;
  /**
   * Reflective accessor table, built from the descriptor and the field names listed in the static
   * block.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block below.
    return descriptor;
  }
  /**
   * Set once in the static block; it holds every message type declared for this schema file.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema file, split into string pieces only to keep each
    // literal short; it is parsed by the runtime, not read by this code.
    String[] descriptorData = {
      "\n0v10/model/update_capacity_planning_req" +
      "uest.proto\022(com.redhat.mercury.ebranchma" +
      "nagement.v10\032Bv10/model/update_capacity_" +
      "planning_request_capacity_planning.proto" +
      "\032Qv10/model/update_capacity_planning_req" +
      "uest_e_branch_channel_management_plan.pro" +
      "to\"\246\002\n\035UpdateCapacityPlanningRequest\022\215\001\n" +
      "\034eBranchChannelManagementPlan\030\312\263\336\314\001 \001(\0132" +
      "c.com.redhat.mercury.ebranchmanagement.v" +
      "10.UpdateCapacityPlanningRequestEBranchC" +
      "hannelManagementPlan\022u\n\020CapacityPlanning" +
      "\030\254\353\354\254\001 \001(\0132W.com.redhat.mercury.ebranchm" +
      "anagement.v10.UpdateCapacityPlanningRequ" +
      "estCapacityPlanningP\0P\001b\006proto3"
    };
    // Builds the file descriptor and links it against the two sub-message files' descriptors,
    // which must already be available so the field types can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.getDescriptor(),
          com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.getDescriptor(),
        });
    // Index 0 is the only message type in this file, which is UpdateCapacityPlanningRequest.
    internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names given here are used to locate the accessor methods reflectively, listed in the
    // same order as the fields in the descriptor.
    internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningRequest_descriptor,
        new String[] { "EBranchChannelManagementPlan", "CapacityPlanning", });
    // Touches both dependency descriptors so their classes are initialized before this file's
    // types are used.
    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.getDescriptor();
    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
