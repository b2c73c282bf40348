/*
 * Defines the UpdateProfileResponse protobuf message, which holds two optional nested messages, a
 * LegalEntityDirectoryEntry and a Profile, along with its Builder, parser and type descriptor. The
 * static initializer builds the file descriptor from serialized schema bytes and two imported
 * descriptors. It stores the message descriptor and field accessor table that the reflective
 * methods read. Bytes come in through PARSER into a private parsing constructor, which fills the
 * two fields and keeps unmatched tags as unknown fields; writeTo and getSerializedSize walk the
 * same fields back out. Messages do not change after construction, so the Builder holds the
 * mutable state and buildPartial copies it into a new message.
 */
package com.redhat.mercury.legalentitydirectory.v10;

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

// Source: v10/model/update_profile_response.proto
public final class UpdateProfileResponseOuterClass {
  /**
   * Built once in the static initializer below and holds the whole file schema, including
   * references to its imports.
   */
  private static Descriptors.FileDescriptor descriptor;
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  /**
   * Descriptor of the message type this class wraps, taken as the first message type of the file.
   */
  private static final Descriptors.Descriptor internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_descriptor;
  /**
   * Maps field names to accessor methods for reflective get and set; it is bound to the concrete
   * classes lazily by ensureFieldAccessorsInitialized.
   */
  private static final
      GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_fieldAccessorTable;
  static {
    // Serialized schema of the file in protobuf's descriptor format, split into string pieces that
    // Java joins into one constant.
    String[] descriptorData = {
      "\n\'v10/model/update_profile_response.proto\022+com.redhat.mercur"
      + "y.legalentitydirectory.v10\032.v10/model/up"
      + "date_profile_request_profile.proto\032Ev10/"
      + "model/update_reference_request_legal_enti"
      + "ty_directory_entry.proto\"\374\001\n\025UpdateProf"
      + "ileResponse\022\203\001\n\031LegalEntityDirectoryEntr"
      + "y\030\202\206\304\343\001 \001(\0132\\.com.redhat.mercury.legalen"
      + "titydirectory.v10.UpdateReferenceRequest"
      + "LegalEntityDirectoryEntry\022]\n\007Profile\030\213\303\234"
      + "\206\001 \001(\0132H.com.redhat.mercury.legalentityd"
      + "irectory.v10.UpdateProfileRequestProfile"
      + "P\000P\001b\006proto3"
    };
    // The two imported file descriptors are passed so the schema's references to the nested
    // message types can be resolved; asking for them also runs those outer classes' static
    // initialization first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.getDescriptor(),
          com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.getDescriptor(),
        });
    // Only the first message type is read, and the nested message class returns this descriptor
    // from its own getDescriptor.
    internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in descriptor order; the table resolves them to the matching has, get
    // and set methods when first used.
    internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_descriptor,
        new String[] { "LegalEntityDirectoryEntry", "Profile", });
    com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.getDescriptor();
    com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.getDescriptor();
  }

  /**
   * Holds static schema data only and is never instantiated.
   */
  private UpdateProfileResponseOuterClass() {}
  /**
   * Registers nothing, since the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which accepts the full registry as its supertype.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building.
   */
  public interface UpdateProfileResponseOrBuilder extends MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
     */
    boolean hasLegalEntityDirectoryEntry();
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
     */
    com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry getLegalEntityDirectoryEntry();
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
     */
    com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntryOrBuilder getLegalEntityDirectoryEntryOrBuilder();

    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
     */
    boolean hasProfile();
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
     */
    com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile getProfile();
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
     */
    com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfileOrBuilder getProfileOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponse}
   */
  public static final class UpdateProfileResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponse)
      UpdateProfileResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateProfileResponse.newBuilder() to construct.
    private UpdateProfileResponse(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes builder-level state such as unknown fields; buildPartial then copies
      // the two field values in afterwards.
      super(builder);
    }
    /**
     * Empty message with both fields null; used for DEFAULT_INSTANCE, newInstance and as the first
     * step of the parsing constructor.
     */
    private UpdateProfileResponse() {
    }

    /**
     * Returns a fresh empty message for the library's own use; the parameter type only limits who
     * can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateProfileResponse();
    }

    /**
     * Tags read during parsing that matched neither field end up here and are written back out by
     * writeTo, so unrecognised data survives a parse and serialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER, which reads tags until end of input or an end-group tag,
     * filling the two fields and collecting everything else as unknown fields.
     */
    private UpdateProfileResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false when it
              // reads an end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for Profile: (281485707 << 3) | 2 = 2251885658, which wraps to -2043081638 as an
            // int; wire type 2 means length-delimited.
            case -2043081638: {
              com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.Builder subBuilder = null;
              // If Profile appeared earlier in the same input, the new occurrence is merged into
              // the old one rather than replacing it, so fields set only in the first copy are
              // kept.
              if (profile_ != null) {
                subBuilder = profile_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested type's parser.
              profile_ = input.readMessage(com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(profile_);
                profile_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for LegalEntityDirectoryEntry: (477168386 << 3) | 2 = 3817347090, which wraps to
            // -477620206 as an int.
            case -477620206: {
              com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.Builder subBuilder = null;
              // Same merge-on-repeat rule as for Profile above.
              if (legalEntityDirectoryEntry_ != null) {
                subBuilder = legalEntityDirectoryEntry_.toBuilder();
              }
              legalEntityDirectoryEntry_ = input.readMessage(com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(legalEntityDirectoryEntry_);
                legalEntityDirectoryEntry_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can recover what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message still carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor as the outer class's static field, available before any instance exists.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpdateProfileResponseOuterClass.internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and Builder the first time it is asked for; later
      // calls return the already bound table.
      return UpdateProfileResponseOuterClass.internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateProfileResponse.class, Builder.class);
    }

    /**
     * Field numbers used for the wire tags in writeTo and mixed into hashCode.
     */
    public static final int LEGALENTITYDIRECTORYENTRY_FIELD_NUMBER = 477168386;
    /**
     * Null means the field is unset; it is assigned only by the parsing constructor or
     * buildPartial.
     */
    private com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry legalEntityDirectoryEntry_;
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
     */
    public boolean hasLegalEntityDirectoryEntry() {
      // Presence is tracked by the reference, so a field set to an empty submessage still reports
      // true.
      return legalEntityDirectoryEntry_ != null;
    }
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
     */
    public com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry getLegalEntityDirectoryEntry() {
      // Never returns null, because an unset field yields the type's default instance; use
      // hasLegalEntityDirectoryEntry to tell unset from empty.
      return legalEntityDirectoryEntry_ == null ? com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.getDefaultInstance() : legalEntityDirectoryEntry_;
    }
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
     */
    public com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntryOrBuilder getLegalEntityDirectoryEntryOrBuilder() {
      // The message itself serves as its OrBuilder view, so this returns the getter's result.
      return getLegalEntityDirectoryEntry();
    }

    public static final int PROFILE_FIELD_NUMBER = 281485707;
    /**
     * Null means unset, as with legalEntityDirectoryEntry_.
     */
    private com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile profile_;
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
     */
    public boolean hasProfile() {
      return profile_ != null;
    }
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
     */
    public com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile getProfile() {
      // Falls back to the default instance when unset, like getLegalEntityDirectoryEntry.
      return profile_ == null ? com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.getDefaultInstance() : profile_;
    }
    /**
     * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
     */
    public com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfileOrBuilder getProfileOrBuilder() {
      return getProfile();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check in between, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, Profile (281485707) before
      // LegalEntityDirectoryEntry (477168386), and only when set; an unset field adds no bytes.
      if (profile_ != null) {
        // writeMessage emits the tag, the nested message's length, then its bytes.
        output.writeMessage(281485707, getProfile());
      }
      if (legalEntityDirectoryEntry_ != null) {
        output.writeMessage(477168386, getLegalEntityDirectoryEntry());
      }
      // Unknown fields kept from parsing are appended after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching holds because the message cannot change
      // afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (profile_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(281485707, getProfile());
      }
      if (legalEntityDirectoryEntry_ != null) {
        size += CodedOutputStream
          .computeMessageSize(477168386, getLegalEntityDirectoryEntry());
      }
      // Keeps the total equal to what writeTo emits, unknown fields included.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For an object of another type, the superclass's comparison decides.
      if (!(obj instanceof UpdateProfileResponse)) {
        return super.equals(obj);
      }
      UpdateProfileResponse other = (UpdateProfileResponse) obj;

      // Presence must match first, so an unset field never equals a field set to an empty message.
      if (hasLegalEntityDirectoryEntry() != other.hasLegalEntityDirectoryEntry()) return false;
      if (hasLegalEntityDirectoryEntry()) {
        if (!getLegalEntityDirectoryEntry()
            .equals(other.getLegalEntityDirectoryEntry())) return false;
      }
      if (hasProfile() != other.hasProfile()) return false;
      if (hasProfile()) {
        if (!getProfile()
            .equals(other.getProfile())) return false;
      }
      // Unknown fields count too, so two messages with the same known fields but different
      // unparsed data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that works out to 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor's hash first, then for each set field its number followed by its
      // value's hash, so the same value in a different field hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLegalEntityDirectoryEntry()) {
        hash = (37 * hash) + LEGALENTITYDIRECTORYENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getLegalEntityDirectoryEntry().hashCode();
      }
      if (hasProfile()) {
        hash = (37 * hash) + PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getProfile().hashCode();
      }
      // Unknown fields are hashed last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static UpdateProfileResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateProfileResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateProfileResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateProfileResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateProfileResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateProfileResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets IOExceptions from the stream
     * pass through instead of wrapping them.
     */
    public static UpdateProfileResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateProfileResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read from one stream in turn; returns null if the stream is already at its end.
     */
    public static UpdateProfileResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateProfileResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateProfileResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateProfileResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateProfileResponse prototype) {
      // Copies the set fields and unknown fields of prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, used when this message is edited as a nested field
      // so changes are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponse)
        UpdateProfileResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpdateProfileResponseOuterClass.internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateProfileResponseOuterClass.internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateProfileResponse.class, Builder.class);
      }

      // Construct using com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; this builder has no parent, so changes are not
        // propagated anywhere.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as part of an
        // enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (UpdateProfileResponse.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields through the superclass, then drops both field values and any
        // nested field builders, so later edits start from scratch.
        super.clear();
        if (legalEntityDirectoryEntryBuilder_ == null) {
          legalEntityDirectoryEntry_ = null;
        } else {
          legalEntityDirectoryEntry_ = null;
          legalEntityDirectoryEntryBuilder_ = null;
        }
        if (profileBuilder_ == null) {
          profile_ = null;
        } else {
          profile_ = null;
          profileBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateProfileResponseOuterClass.internal_static_com_redhat_mercury_legalentitydirectory_v10_UpdateProfileResponse_descriptor;
      }

      @Override
      public UpdateProfileResponse getDefaultInstanceForType() {
        return UpdateProfileResponse.getDefaultInstance();
      }

      @Override
      public UpdateProfileResponse build() {
        // isInitialized returns true for this type, so build does not throw here and gives the
        // same result as buildPartial.
        UpdateProfileResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateProfileResponse buildPartial() {
        // Passing this lets the message take over the builder's unknown fields.
        UpdateProfileResponse result = new UpdateProfileResponse(this);
        // Each field is read from whichever store is active: the field builder if one was created,
        // otherwise the plain message reference.
        if (legalEntityDirectoryEntryBuilder_ == null) {
          result.legalEntityDirectoryEntry_ = legalEntityDirectoryEntry_;
        } else {
          result.legalEntityDirectoryEntry_ = legalEntityDirectoryEntryBuilder_.build();
        }
        if (profileBuilder_ == null) {
          result.profile_ = profile_;
        } else {
          result.profile_ = profileBuilder_.build();
        }
        // Tells the superclass a message was built from the current state.
        onBuilt();
        return result;
      }

      /**
       * This override and the reflective setters below only delegate; they exist so the return
       * type is Builder for chaining.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when possible; any other Message goes through the superclass's
        // reflective merge.
        if (other instanceof UpdateProfileResponse) {
          return mergeFrom((UpdateProfileResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateProfileResponse other) {
        // Merging the default instance changes nothing and is detected by identity.
        if (other == UpdateProfileResponse.getDefaultInstance()) return this;
        // Set submessages are merged field by field into what this builder already holds rather
        // than replacing it; fields unset in other leave ours unchanged.
        if (other.hasLegalEntityDirectoryEntry()) {
          mergeLegalEntityDirectoryEntry(other.getLegalEntityDirectoryEntry());
        }
        if (other.hasProfile()) {
          mergeProfile(other.getProfile());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Notifies any parent builder of the change.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With nothing to check, a builder counts as complete at any time.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UpdateProfileResponse parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check and leaves it to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is still merged in by the finally block before
          // the error is rethrown, so this builder keeps everything read up to the error.
          parsedMessage = (UpdateProfileResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The value lives in one of two places: this reference while no field builder exists, or
       * legalEntityDirectoryEntryBuilder_ once getLegalEntityDirectoryEntryFieldBuilder has
       * created it, after which this reference stays null.
       */
      private com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry legalEntityDirectoryEntry_;
      private SingleFieldBuilderV3<
          com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry, com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.Builder, com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntryOrBuilder> legalEntityDirectoryEntryBuilder_;
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
       */
      public boolean hasLegalEntityDirectoryEntry() {
        // Either store counts, so a created field builder marks the field set even while it still
        // holds the default value.
        return legalEntityDirectoryEntryBuilder_ != null || legalEntityDirectoryEntry_ != null;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
       */
      public com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry getLegalEntityDirectoryEntry() {
        // Reads from whichever store is active, with the same default-instance fallback as the
        // message getter.
        if (legalEntityDirectoryEntryBuilder_ == null) {
          return legalEntityDirectoryEntry_ == null ? com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.getDefaultInstance() : legalEntityDirectoryEntry_;
        } else {
          return legalEntityDirectoryEntryBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
       */
      public Builder setLegalEntityDirectoryEntry(com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry value) {
        if (legalEntityDirectoryEntryBuilder_ == null) {
          // Null is rejected before storing; in field-builder mode the value goes to setMessage
          // instead.
          if (value == null) {
            throw new NullPointerException();
          }
          legalEntityDirectoryEntry_ = value;
          onChanged();
        } else {
          legalEntityDirectoryEntryBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
       */
      public Builder setLegalEntityDirectoryEntry(
          com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.Builder builderForValue) {
        if (legalEntityDirectoryEntryBuilder_ == null) {
          // The passed builder is built at once, so later edits to it do not affect this field.
          legalEntityDirectoryEntry_ = builderForValue.build();
          onChanged();
        } else {
          legalEntityDirectoryEntryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
       */
      public Builder mergeLegalEntityDirectoryEntry(com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry value) {
        if (legalEntityDirectoryEntryBuilder_ == null) {
          // An existing value is combined with the new one, where set fields of value win and
          // nested messages merge; with no existing value, value is taken as is.
          if (legalEntityDirectoryEntry_ != null) {
            legalEntityDirectoryEntry_ =
              com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.newBuilder(legalEntityDirectoryEntry_).mergeFrom(value).buildPartial();
          } else {
            legalEntityDirectoryEntry_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the field builder performs the merge itself.
          legalEntityDirectoryEntryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
       */
      public Builder clearLegalEntityDirectoryEntry() {
        // Besides nulling the value, dropping the field builder returns the field to
        // plain-reference mode.
        if (legalEntityDirectoryEntryBuilder_ == null) {
          legalEntityDirectoryEntry_ = null;
          onChanged();
        } else {
          legalEntityDirectoryEntry_ = null;
          legalEntityDirectoryEntryBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
       */
      public com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.Builder getLegalEntityDirectoryEntryBuilder() {
        
        // Marks the builder changed up front, since the caller gets direct write access through
        // the returned nested builder.
        onChanged();
        // Switches the field into field-builder mode if it is not already, seeding it with the
        // current value.
        return getLegalEntityDirectoryEntryFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
       */
      public com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntryOrBuilder getLegalEntityDirectoryEntryOrBuilder() {
        // Returns the live nested builder view when one exists, so callers see edits not yet
        // built.
        if (legalEntityDirectoryEntryBuilder_ != null) {
          return legalEntityDirectoryEntryBuilder_.getMessageOrBuilder();
        } else {
          return legalEntityDirectoryEntry_ == null ?
              com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.getDefaultInstance() : legalEntityDirectoryEntry_;
        }
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntry LegalEntityDirectoryEntry = 477168386;</code>
       */
      private SingleFieldBuilderV3<
          com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry, com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.Builder, com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntryOrBuilder> 
          getLegalEntityDirectoryEntryFieldBuilder() {
        // Created lazily, seeded with the current value or default instance, this builder as
        // parent for change notices, and the current clean state.
        if (legalEntityDirectoryEntryBuilder_ == null) {
          legalEntityDirectoryEntryBuilder_ = new SingleFieldBuilderV3<
              com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry, com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntry.Builder, com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceRequestLegalEntityDirectoryEntryOuterClass.UpdateReferenceRequestLegalEntityDirectoryEntryOrBuilder>(
                  getLegalEntityDirectoryEntry(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, and clearing the plain reference leaves getters
          // and buildPartial a single source.
          legalEntityDirectoryEntry_ = null;
        }
        return legalEntityDirectoryEntryBuilder_;
      }

      /**
       * Same two-store scheme as legalEntityDirectoryEntry_, with profileBuilder_ as the field
       * builder.
       */
      private com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile profile_;
      private SingleFieldBuilderV3<
          com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile, com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.Builder, com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfileOrBuilder> profileBuilder_;
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
       */
      public boolean hasProfile() {
        return profileBuilder_ != null || profile_ != null;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
       */
      public com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile getProfile() {
        if (profileBuilder_ == null) {
          return profile_ == null ? com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.getDefaultInstance() : profile_;
        } else {
          return profileBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
       */
      public Builder setProfile(com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile value) {
        if (profileBuilder_ == null) {
          // Null is rejected before storing, as in setLegalEntityDirectoryEntry.
          if (value == null) {
            throw new NullPointerException();
          }
          profile_ = value;
          onChanged();
        } else {
          profileBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
       */
      public Builder setProfile(
          com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.Builder builderForValue) {
        if (profileBuilder_ == null) {
          // Built at call time, so later edits to builderForValue are not seen here.
          profile_ = builderForValue.build();
          onChanged();
        } else {
          profileBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
       */
      public Builder mergeProfile(com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile value) {
        if (profileBuilder_ == null) {
          // Merges into an existing Profile through newBuilder(profile_).mergeFrom(value); with
          // none yet, value is stored directly.
          if (profile_ != null) {
            profile_ =
              com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
          } else {
            profile_ = value;
          }
          onChanged();
        } else {
          profileBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
       */
      public Builder clearProfile() {
        if (profileBuilder_ == null) {
          profile_ = null;
          onChanged();
        } else {
          // Dropping profileBuilder_ returns the field to plain-reference mode.
          profile_ = null;
          profileBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
       */
      public com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.Builder getProfileBuilder() {
        
        // Flagged as changed because the returned builder gives the caller direct write access.
        onChanged();
        return getProfileFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
       */
      public com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfileOrBuilder getProfileOrBuilder() {
        // Prefers the live nested builder view, falling back to the stored value or default
        // instance.
        if (profileBuilder_ != null) {
          return profileBuilder_.getMessageOrBuilder();
        } else {
          return profile_ == null ?
              com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.getDefaultInstance() : profile_;
        }
      }
      /**
       * <code>.com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfile Profile = 281485707;</code>
       */
      private SingleFieldBuilderV3<
          com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile, com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.Builder, com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfileOrBuilder> 
          getProfileFieldBuilder() {
        // Lazy creation as in getLegalEntityDirectoryEntryFieldBuilder; profile_ is then nulled so
        // the field builder is the only store.
        if (profileBuilder_ == null) {
          profileBuilder_ = new SingleFieldBuilderV3<
              com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile, com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfile.Builder, com.redhat.mercury.legalentitydirectory.v10.UpdateProfileRequestProfileOuterClass.UpdateProfileRequestProfileOrBuilder>(
                  getProfile(),
                  getParentForChildren(),
                  isClean());
          profile_ = null;
        }
        return profileBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; overridden only so the return type is Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges with the unknown fields already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponse)
    private static final UpdateProfileResponse DEFAULT_INSTANCE;
    static {
      // Both fields are null here, so its getters return the nested default instances.
      DEFAULT_INSTANCE = new UpdateProfileResponse();
    }

    public static UpdateProfileResponse getDefaultInstance() {
      // One shared instance, which mergeFrom and toBuilder compare against by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and the Builder's stream merge.
     */
    private static final Parser<UpdateProfileResponse>
        PARSER = new AbstractParser<UpdateProfileResponse>() {
      @Override
      public UpdateProfileResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor, whose result may be partial; initialization checks
        // are left to callers such as parseFrom.
        return new UpdateProfileResponse(input, extensionRegistry);
      }
    };

    /**
     * Lets enclosing messages parse this type as a nested field.
     */
    public static Parser<UpdateProfileResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<UpdateProfileResponse> getParserForType() {
      // Same PARSER, reached through an instance.
      return PARSER;
    }

    @Override
    public UpdateProfileResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
