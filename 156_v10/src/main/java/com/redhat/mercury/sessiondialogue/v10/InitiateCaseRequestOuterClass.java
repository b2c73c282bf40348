/*
 * Defines one protocol buffers message type with two optional embedded-message fields,
 * CustomerContactSessionProcedure (field 200353600) and Case (field 2092880), together with its
 * read-only interface, builder, parser and schema descriptor. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which all go to PARSER, whose parsePartialFrom runs
 * the stream-reading constructor. Messages go out through writeTo, sized by getSerializedSize. A
 * Builder holds each field either as a plain message reference or in a SingleFieldBuilderV3
 * created on demand, and buildPartial copies whichever is active into a new immutable instance.
 * The outer static initializer must build the file descriptor and accessor table before
 * reflection-based access or getDescriptor can work.
 */
package com.redhat.mercury.sessiondialogue.v10;

// source: v10/model/initiate_case_request.proto

public final class InitiateCaseRequestOuterClass {
  /**
   * The outer class only carries static members and nested types, so the private constructor keeps
   * it from being instantiated.
   */
  private InitiateCaseRequestOuterClass() {}

  /**
   * No extensions are declared for this schema, so registering them leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload just
    // casts and forwards to the lite overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code that only reads
   * can accept either one without forcing a build.
   */
  public interface InitiateCaseRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return Whether the customerContactSessionProcedure field is set.
     */
    boolean hasCustomerContactSessionProcedure();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return The customerContactSessionProcedure.
     */
    com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder();

    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
     * @return Whether the case field is set.
     */
    boolean hasCase();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
     * @return The case.
     */
    com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase getCase();
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
     */
    com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCaseOrBuilder getCaseOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequest}
   */
  public  static final class InitiateCaseRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      InitiateCaseRequestOrBuilder {
  /**
   * Kept at 0 so the serialized Java form of the class stays stable across rebuilds.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiateCaseRequest.newBuilder() to construct.
    private InitiateCaseRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class; the two field values are copied into the new instance
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE, by newInstance, and as
     * the first step of the parsing constructor.
     */
    private InitiateCaseRequest() {
    }

    /**
     * Called by the base class when it needs a fresh empty instance; the parameter exists only to
     * give the method a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateCaseRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields whose tags matched neither known field during parsing; writeTo emits
      // them again, so unrecognised data survives a read-and-write round trip.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until end of input or until parseUnknownField
     * reports a stop, filling the two fields and the unknown-field set as it goes.
     */
    private InitiateCaseRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is rejected up front even if the input holds no extensions, so callers must
      // pass a non-null registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields gather in a local builder that is frozen into this.unknownFields only
      // in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match neither field are stored as unknown fields; a false return from
            // parseUnknownField, such as on an end-group tag, stops the loop without error.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by 3 plus the wire type, here 2 for
            // length-delimited: 200353600 * 8 + 2 = 1602828802.
            case 1602828802: {
              com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder subBuilder = null;
              // If this field already appeared earlier in the same input, the new occurrence is
              // merged into the old value instead of replacing it, so fields set only in the first
              // occurrence are kept.
              if (customerContactSessionProcedure_ != null) {
                subBuilder = customerContactSessionProcedure_.toBuilder();
              }
              // readMessage reads the varint length prefix, then parses exactly that many bytes as
              // the nested message using its own parser.
              customerContactSessionProcedure_ = input.readMessage(com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactSessionProcedure_);
                // buildPartial is used so that combining the two occurrences does not run an
                // initialization check at this point.
                customerContactSessionProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same tag rule for the Case field: 2092880 * 8 + 2 = 16743042.
            case 16743042: {
              com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.Builder subBuilder = null;
              if (case_ != null) {
                subBuilder = case_.toBuilder();
              }
              case_ = input.readMessage(com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(case_);
                case_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException, always carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partly parsed message has its unknown
        // fields set and frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor assigned in the outer class's static initializer; loading the
      // outer class to reach it runs that initializer first.
      return com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; the base class
      // uses it for descriptor-driven getField and setField calls.
      return com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest.class, com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest.Builder.class);
    }

    /**
     * The field number is also folded into hashCode, so the same sub-message stored in different
     * fields gives different hashes.
     */
    public static final int CUSTOMERCONTACTSESSIONPROCEDURE_FIELD_NUMBER = 200353600;
    /**
     * Null means unset; the getters below return the type's default instance instead of null.
     */
    private com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure customerContactSessionProcedure_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return Whether the customerContactSessionProcedure field is set.
     */
    @Override
    public boolean hasCustomerContactSessionProcedure() {
      // Presence is tracked by reference, so a field set to an empty sub-message still counts as
      // present and is written out.
      return customerContactSessionProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return The customerContactSessionProcedure.
     */
    @Override
    public com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
      // Callers get the default instance, never null, when the field is unset, so chained reads
      // need no null check.
      return customerContactSessionProcedure_ == null ? com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    @Override
    public com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
      // An immutable message is its own read-only view, so the OrBuilder accessor returns the same
      // object as the plain getter.
      return getCustomerContactSessionProcedure();
    }

    public static final int CASE_FIELD_NUMBER = 2092880;
    /**
     * Null means unset, as with the other field; writeTo, equals and hashCode all branch on this
     * null check.
     */
    private com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase case_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
     * @return Whether the case field is set.
     */
    @Override
    public boolean hasCase() {
      // As with the other field, a set-but-empty Case still counts as present.
      return case_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
     * @return The case.
     */
    @Override
    public com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase getCase() {
      // Substitutes the default instance when unset, so the result is never null.
      return case_ == null ? com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.getDefaultInstance() : case_;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
     */
    @Override
    public com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCaseOrBuilder getCaseOrBuilder() {
      // Same object as getCase, since the message cannot change after it is built.
      return getCase();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // Only 1 is ever stored below, so the 0 branch is not reached by the code shown.
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only set fields are written, in ascending field-number order: Case (2092880) first, then
      // CustomerContactSessionProcedure (200353600), then any unknown fields.
      if (case_ != null) {
        output.writeMessage(2092880, getCase());
      }
      if (customerContactSessionProcedure_ != null) {
        output.writeMessage(200353600, getCustomerContactSessionProcedure());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; because the message is immutable, the cached value stays valid
      // once stored.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (case_ != null) {
        // computeMessageSize counts the tag varint, the length prefix and the body: tag 16743042
        // lies between 2^21 and 2^28 and takes 4 bytes, so an empty Case adds 4 + 1 + 0 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2092880, getCase());
      }
      if (customerContactSessionProcedure_ != null) {
        // Tag 1602828802 exceeds 2^28, so it takes 5 bytes; an empty sub-message here adds 5 + 1 +
        // 0 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200353600, getCustomerContactSessionProcedure());
      }
      // Unknown fields count too, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check skips all field comparisons when both references are the same object.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest)) {
        // Objects of any other type fall back to the base class's descriptor-based comparison.
        return super.equals(obj);
      }
      com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest other = (com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest) obj;

      // Presence is compared before values, so an unset field and a field set to an empty message
      // make the two objects unequal.
      if (hasCustomerContactSessionProcedure() != other.hasCustomerContactSessionProcedure()) return false;
      if (hasCustomerContactSessionProcedure()) {
        if (!getCustomerContactSessionProcedure()
            .equals(other.getCustomerContactSessionProcedure())) return false;
      }
      if (hasCase() != other.hasCase()) return false;
      if (hasCase()) {
        if (!getCase()
            .equals(other.getCase())) return false;
      }
      // Unknown fields take part in equality, so two messages whose known fields match can still
      // differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet; a hash that really works out to 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, so messages of different types with equal field contents
      // are unlikely to share a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each set field adds its number and then its value's hash; unset fields add nothing,
      // matching the presence rule in equals.
      if (hasCustomerContactSessionProcedure()) {
        hash = (37 * hash) + CUSTOMERCONTACTSESSIONPROCEDURE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactSessionProcedure().hashCode();
      }
      if (hasCase()) {
        hash = (37 * hash) + CASE_FIELD_NUMBER;
        hash = (53 * hash) + getCase().hashCode();
      }
      // Unknown fields are mixed in last, in keeping with equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-buffer, byte-string and array overloads all call PARSER directly, so any failure
      // surfaces as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, which rethrows an I/O failure from
      // the stream as the original IOException instead of the protocol-buffer exception wrapping
      // it.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and then only that many bytes, so
      // several messages can be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // The CodedInputStream overloads read from the stream's current position.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its shortcut, so this returns a fresh empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest prototype) {
      // Starts from an empty builder and merges in only the prototype's set fields and unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance has
      // its set fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders with a parent are used when this message is edited as a nested field of another
      // builder; onChanged then notifies that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, resolved through the outer class's static
        // initializer.
        return com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same shared accessor table used by the message class, so descriptor-driven
        // setField and getField also work on the builder.
        return com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest.class, com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest.Builder.class);
      }

      // Construct using com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest.newBuilder()
      private Builder() {
        // Starts with both fields null, meaning unset; no field builders exist yet.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder, for example when the builder
        // is nested inside another message's builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag check has an empty body, so the nested field builders are still created only
        // when a get...FieldBuilder method is first called.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base class clears unknown fields; both field branches then set the value to null,
        // and where a field builder exists it is also dropped, so a later get...Builder call
        // starts again from the default instance.
        super.clear();
        if (customerContactSessionProcedureBuilder_ == null) {
          customerContactSessionProcedure_ = null;
        } else {
          customerContactSessionProcedure_ = null;
          customerContactSessionProcedureBuilder_ = null;
        }
        if (caseBuilder_ == null) {
          case_ = null;
        } else {
          case_ = null;
          caseBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message class.
        return com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_descriptor;
      }

      @Override
      public com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest getDefaultInstanceForType() {
        // Returns the shared message instance with both fields unset.
        return com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest build() {
        com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest result = buildPartial();
        // isInitialized on the message has no required fields to check, so build returns the same
        // result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest buildPartial() {
        // The new message takes this builder's unknown fields through its constructor; each field
        // then comes from its field builder if one exists, otherwise from the plain reference.
        com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest result = new com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest(this);
        if (customerContactSessionProcedureBuilder_ == null) {
          result.customerContactSessionProcedure_ = customerContactSessionProcedure_;
        } else {
          // Building the nested builder here gives the result its own immutable copy, so later
          // edits through the nested builder do not change it.
          result.customerContactSessionProcedure_ = customerContactSessionProcedureBuilder_.build();
        }
        if (caseBuilder_ == null) {
          result.case_ = case_;
        } else {
          result.case_ = caseBuilder_.build();
        }
        // Marks this builder clean, so the next change again sends a notification to any parent
        // builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // clone copies the builder's current field state into a new, separate builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These descriptor-based overrides only forward to the base class, which finds the typed
        // getters and setters through the accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // The message declares no oneof groups, so there is nothing oneof-specific here beyond the
        // base class behaviour.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // Neither field is repeated, so the repeated-field forms only work for fields the
        // descriptor supports.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below; any other Message is merged by
        // the base class field by field through descriptors.
        if (other instanceof com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest) {
          return mergeFrom((com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest other) {
        // Merging the shared empty instance changes nothing, so it returns at once; the test is by
        // identity, so another empty instance still walks the checks below.
        if (other == com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest.getDefaultInstance()) return this;
        // Only fields set in other are merged, and each sub-message is merged into the current
        // value rather than replacing it.
        if (other.hasCustomerContactSessionProcedure()) {
          mergeCustomerContactSessionProcedure(other.getCustomerContactSessionProcedure());
        }
        if (other.hasCase()) {
          mergeCase(other.getCase());
        }
        // Unknown fields from other are appended, and onChanged tells any parent builder that this
        // builder's content changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message from the stream, then merges it into this builder.
        com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception, so the
          // finally block still merges whatever was read before the error is rethrown.
          parsedMessage = (com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when that was the cause,
          // otherwise the protocol-buffer exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At any moment the field's value lives in exactly one holder: this plain reference while
       * customerContactSessionProcedureBuilder_ is null, or that field builder once created, at
       * which point the plain reference is nulled.
       */
      private com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure customerContactSessionProcedure_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure, com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder, com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder> customerContactSessionProcedureBuilder_;
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       * @return Whether the customerContactSessionProcedure field is set.
       */
      public boolean hasCustomerContactSessionProcedure() {
        // Counts as set as soon as a field builder exists, so calling
        // getCustomerContactSessionProcedureBuilder alone makes the field present even if nothing
        // is edited through it.
        return customerContactSessionProcedureBuilder_ != null || customerContactSessionProcedure_ != null;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       * @return The customerContactSessionProcedure.
       */
      public com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
        // Reads from whichever holder is active; with a field builder it returns that builder's
        // current message.
        if (customerContactSessionProcedureBuilder_ == null) {
          return customerContactSessionProcedure_ == null ? com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
        } else {
          return customerContactSessionProcedureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder setCustomerContactSessionProcedure(com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure value) {
        // Null is rejected here on the plain path; with a field builder active the value is handed
        // to setMessage instead.
        if (customerContactSessionProcedureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerContactSessionProcedure_ = value;
          onChanged();
        } else {
          customerContactSessionProcedureBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder setCustomerContactSessionProcedure(
          com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder builderForValue) {
        if (customerContactSessionProcedureBuilder_ == null) {
          // builderForValue is built immediately, so later changes to that builder do not reach
          // this one.
          customerContactSessionProcedure_ = builderForValue.build();
          onChanged();
        } else {
          customerContactSessionProcedureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder mergeCustomerContactSessionProcedure(com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure value) {
        // Merge rules: if the field is unset, value is taken as it is; if it is set, a new message
        // is built from the current value with value merged over it, so fields set in value win
        // and fields set only in the current value are kept.
        if (customerContactSessionProcedureBuilder_ == null) {
          if (customerContactSessionProcedure_ != null) {
            customerContactSessionProcedure_ =
              com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.newBuilder(customerContactSessionProcedure_).mergeFrom(value).buildPartial();
          } else {
            customerContactSessionProcedure_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge is applied to it directly, keeping the value in
          // a single holder.
          customerContactSessionProcedureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public Builder clearCustomerContactSessionProcedure() {
        // Without a field builder, the plain value is cleared and the change is reported to any
        // parent builder.
        if (customerContactSessionProcedureBuilder_ == null) {
          customerContactSessionProcedure_ = null;
          onChanged();
        } else {
          // With a field builder, both holders are dropped, so a later get...Builder call starts
          // again from the default instance.
          customerContactSessionProcedure_ = null;
          customerContactSessionProcedureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder getCustomerContactSessionProcedureBuilder() {
        
        // Reports a change before handing out the nested builder, because the caller may edit
        // through it and this builder's result must reflect those edits.
        onChanged();
        return getCustomerContactSessionProcedureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      public com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
        // Returns a live view from the field builder when one exists, without building a message,
        // otherwise the stored value or the default instance.
        if (customerContactSessionProcedureBuilder_ != null) {
          return customerContactSessionProcedureBuilder_.getMessageOrBuilder();
        } else {
          return customerContactSessionProcedure_ == null ?
              com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure, com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder, com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder> 
          getCustomerContactSessionProcedureFieldBuilder() {
        // Created on first use from the current value, with this builder as the parent for change
        // notifications; the plain reference is then nulled so the field builder becomes the only
        // holder of the value.
        if (customerContactSessionProcedureBuilder_ == null) {
          customerContactSessionProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure, com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedure.Builder, com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOrBuilder>(
                  getCustomerContactSessionProcedure(),
                  getParentForChildren(),
                  isClean());
          customerContactSessionProcedure_ = null;
        }
        return customerContactSessionProcedureBuilder_;
      }

      /**
       * Same scheme as the other field: this reference holds the value until caseBuilder_ is
       * created, after which it is null.
       */
      private com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase case_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase, com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.Builder, com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCaseOrBuilder> caseBuilder_;
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
       * @return Whether the case field is set.
       */
      public boolean hasCase() {
        // True once caseBuilder_ exists, even if no value was ever set through it.
        return caseBuilder_ != null || case_ != null;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
       * @return The case.
       */
      public com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase getCase() {
        // Reads from whichever holder is currently active.
        if (caseBuilder_ == null) {
          return case_ == null ? com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.getDefaultInstance() : case_;
        } else {
          return caseBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
       */
      public Builder setCase(com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase value) {
        // Null is rejected only on the plain path; with caseBuilder_ active the value goes to
        // setMessage.
        if (caseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          case_ = value;
          onChanged();
        } else {
          caseBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
       */
      public Builder setCase(
          com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.Builder builderForValue) {
        if (caseBuilder_ == null) {
          // The given builder is built now, so later edits to it do not affect this field.
          case_ = builderForValue.build();
          onChanged();
        } else {
          caseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
       */
      public Builder mergeCase(com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase value) {
        // An unset field takes value as it is; a set field gets value merged over its current
        // contents, with value's set fields winning.
        if (caseBuilder_ == null) {
          if (case_ != null) {
            case_ =
              com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.newBuilder(case_).mergeFrom(value).buildPartial();
          } else {
            case_ = value;
          }
          onChanged();
        } else {
          // With caseBuilder_ active, merging goes straight into it.
          caseBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
       */
      public Builder clearCase() {
        // On the plain path only the reference is cleared and the change is reported to any parent
        // builder.
        if (caseBuilder_ == null) {
          case_ = null;
          onChanged();
        } else {
          // With a field builder, both holders are dropped, so the next getCaseBuilder starts from
          // the default instance.
          case_ = null;
          caseBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
       */
      public com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.Builder getCaseBuilder() {
        
        // Reports the change first, since edits made through the returned builder become part of
        // this builder's result.
        onChanged();
        return getCaseFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
       */
      public com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCaseOrBuilder getCaseOrBuilder() {
        // Gives a view without building: the field builder's live view if present, otherwise the
        // stored value or the default instance.
        if (caseBuilder_ != null) {
          return caseBuilder_.getMessageOrBuilder();
        } else {
          return case_ == null ?
              com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.getDefaultInstance() : case_;
        }
      }
      /**
       * <code>.com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase Case = 2092880;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase, com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.Builder, com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCaseOrBuilder> 
          getCaseFieldBuilder() {
        // Built once, seeded with the current value and this builder as parent; case_ is then
        // nulled so caseBuilder_ alone holds the value.
        if (caseBuilder_ == null) {
          caseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase, com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.Builder, com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCaseOrBuilder>(
                  getCase(),
                  getParentForChildren(),
                  isClean());
          case_ = null;
        }
        return caseBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields carried by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, as used by the typed
        // mergeFrom above.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with both fields unset; newBuilder, toBuilder's shortcut and the typed
     * mergeFrom's early return all compare against this exact instance.
     */
    private static final com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest();
    }

    public static com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest getDefaultInstance() {
      // Every call returns the same instance, so identity comparisons against it are reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream-reading constructor; parsePartialFrom
     * runs no initialization check, which changes nothing here because there are no required
     * fields.
     */
    private static final com.google.protobuf.Parser<InitiateCaseRequest>
        PARSER = new com.google.protobuf.AbstractParser<InitiateCaseRequest>() {
      @Override
      public InitiateCaseRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new InitiateCaseRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiateCaseRequest> parser() {
      // Exposes the shared parser, for example for readMessage calls when this type is a field of
      // another message.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiateCaseRequest> getParserForType() {
      // Same parser as parser(), reached through the instance for code that only has a message
      // object.
      return PARSER;
    }

    @Override
    public com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestOuterClass.InitiateCaseRequest getDefaultInstanceForType() {
      // Instance-level access to the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static initializer below and then read by the message
   * class and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The descriptor is only valid after the static initializer below has run, which happens when
    // the outer class is first loaded.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor split across string literals; it is parsed as bytes, not read
    // as text, so its content must not be edited by hand.
    String[] descriptorData = {
      "\n%v10/model/initiate_case_request.proto\022&com.r" +
      "edhat.mercury.sessiondialogue.v10\032*v10/mo" +
      "del/initiate_case_request_case.proto\032dv10" +
      "/model/update_customer_contact_session_p" +
      "rocedure_request_customer_contact_sessio" +
      "n_procedure.proto\"\210\002\n\023InitiateCaseReques" +
      "t\022\237\001\n\037CustomerContactSessionProcedure\030\300\316\304" +
      "_ \001(\0132s.com.redhat.mercury.sessiondialog" +
      "ue.v10.UpdateCustomerContactSessionProce" +
      "dureRequestCustomerContactSessionProcedur" +
      "e\022O\n\004Case\030\320\336\177 \001(\0132?.com.redhat.mercury.s" +
      "essiondialogue.v10.InitiateCaseRequestCa" +
      "seP\000P\001b\006proto3"
    };
    // The two files whose message types are used as field types here must have their descriptors
    // resolved first, so they are passed in as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.getDescriptor(),
          com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as this message's descriptor, shared by the
    // message class and its Builder.
    internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names listed are the field names the base class uses to locate the typed accessors, such
    // as getCase and setCase, by reflection; they must line up with the descriptor's fields in
    // order.
    internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequest_descriptor,
        new String[] { "CustomerContactSessionProcedure", "Case", });
    com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.getDescriptor();
    com.redhat.mercury.sessiondialogue.v10.UpdateCustomerContactSessionProcedureRequestCustomerContactSessionProcedureOuterClass.getDescriptor();
  }

}
