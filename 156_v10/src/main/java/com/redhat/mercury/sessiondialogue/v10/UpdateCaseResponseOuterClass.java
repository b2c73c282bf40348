/*
 * Defines a message type holding two optional sub-messages, a customer-contact session procedure
 * and a case, along with its builder, parser and schema descriptor. Data enters either through the
 * static parseFrom overloads, which run PARSER and so the stream-reading constructor, or through
 * the Builder, whose buildPartial copies its field values into a new message. writeTo and
 * getSerializedSize emit the present fields in ascending field-number order, followed by any
 * unknown fields kept from parsing. The outer class's static initializer builds the file
 * descriptor from an embedded serialized schema and the descriptors of the two dependency files.
 * The message and Builder read that shared descriptor and field accessor table, so reflective
 * access relies on that initializer having run first.
 */
package com.redhat.mercury.sessiondialogue.v10;

/**
 * Outer holder for the message, its read-only interface and the file-level descriptor state; it
 * carries no instance state of its own.
 */
public final class UpdateCaseResponseOuterClass {
/**
 * A private constructor keeps this class from being instantiated, so it only serves as a namespace
 * for the nested types and static members.
 */
private UpdateCaseResponseOuterClass() {}

/**
 * The body is empty, so calling this with any lite registry adds nothing to it.
 */
public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {}

public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
  // The full registry is cast to its lite supertype and passed to the empty overload, so this
  // overload also registers nothing.
  registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
}
/**
 * The message and its Builder both implement this read-only view, so code can inspect either one
 * through a single type; each sub-message field has a presence check, a value getter and an
 * OrBuilder getter.
 */
public interface UpdateCaseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
   * @return Whether the customerContactSessionProcedure field is set.
   */
  boolean hasCustomerContactSessionProcedure();
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
   * @return The customerContactSessionProcedure.
   */
  com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure();
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
   */
  com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder();

  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
   * @return Whether the case field is set.
   */
  boolean hasCase();
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
   * @return The case.
   */
  com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase getCase();
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
   */
  com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder getCaseOrBuilder();
}
/**
 * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponse}
 */
public static final class UpdateCaseResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponse)
    UpdateCaseResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateCaseResponse.newBuilder() to construct.
  private UpdateCaseResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class; the two field values are assigned afterwards by
    // Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves both field references null, which the has-methods read as unset; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private UpdateCaseResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh empty message; the unused parameter only sets this
    // signature apart from the public constructors.
    return new UpdateCaseResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the fields that parsing did not recognise; writeTo and getSerializedSize include
    // them, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until end of input or until parseUnknownField signals a stop, sends the
   * two known tags into their fields and keeps everything else in unknownFields.
   */
  private UpdateCaseResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at the start instead of failing later inside a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, plus the wire type; length-delimited
          // is wire type 2, so 200353600 * 8 + 2 = 1602828802.
          case 1602828802: {
            com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder subBuilder = null;
            // If the same field already appeared earlier in the input, the new occurrence is
            // merged into the earlier value through a builder rather than replacing it.
            if (customerContactSessionProcedure_ != null) {
              subBuilder = customerContactSessionProcedure_.toBuilder();
            }
            customerContactSessionProcedure_ = input.readMessage(com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customerContactSessionProcedure_);
              // buildPartial is used so the merged sub-message is produced without an
              // initialization check during parsing.
              customerContactSessionProcedure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same tag rule for the Case field: 2092880 * 8 + 2 = 16743042.
          case 16743042: {
            com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder subBuilder = null;
            // The same merge-on-repeat handling as the other field applies when Case appears more
            // than once in the input.
            if (case_ != null) {
              subBuilder = case_.toBuilder();
            }
            case_ = input.readMessage(com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(case_);
              case_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false result, such as at an
            // end-group tag, ends parsing of this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protocol exception type, again with the partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message has its unknown fields set
      // and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor that the outer class's static initializer looked up; it is null if
    // read before that initializer completes.
    return com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and Builder class on first use, so
    // reflective get and set by field name can resolve the accessor methods.
    return com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse.class, com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse.Builder.class);
  }

  /**
   * Field number of CustomerContactSessionProcedure; hashCode mixes it in, and the wire tag in the
   * parsing constructor is derived from it.
   */
  public static final int CUSTOMERCONTACTSESSIONPROCEDURE_FIELD_NUMBER = 200353600;
  /**
   * Null means the field is unset; it is assigned only by the parsing constructor and by
   * Builder.buildPartial.
   */
  private com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure customerContactSessionProcedure_;
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
   * @return Whether the customerContactSessionProcedure field is set.
   */
  @Override
  public boolean hasCustomerContactSessionProcedure() {
    // Presence is tracked by null alone, so a sub-message that is set but empty still counts as
    // present.
    return customerContactSessionProcedure_ != null;
  }
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
   * @return The customerContactSessionProcedure.
   */
  @Override
  public com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
    // Returns the sub-message's default instance instead of null, so callers can chain getters
    // without a presence check.
    return customerContactSessionProcedure_ == null ? com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
  }
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
   */
  @Override
  public com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
    // The message cannot be changed, so the stored value itself serves as the OrBuilder view.
    return getCustomerContactSessionProcedure();
  }

  /**
   * Field number of Case; it is written before the other field because it is the smaller number.
   */
  public static final int CASE_FIELD_NUMBER = 2092880;
  /**
   * Null means the Case field is unset; the same presence rules apply as for the other field.
   */
  private com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase case_;
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
   * @return Whether the case field is set.
   */
  @Override
  public boolean hasCase() {
    // Like the other field, a set but empty Case still reports true here.
    return case_ != null;
  }
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
   * @return The case.
   */
  @Override
  public com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase getCase() {
    // Falls back to the default Case instance when unset, so the result is not null.
    return case_ == null ? com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.getDefaultInstance() : case_;
  }
  /**
   * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
   */
  @Override
  public com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder getCaseOrBuilder() {
    return getCase();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This branch returns a cached false result; the computation below only ever stores 1.
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call stores 1 and returns true, and Builder.build
    // therefore does not throw for this message.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, Case (2092880) before
    // CustomerContactSessionProcedure (200353600), even though the accessors declare them the
    // other way round.
    if (case_ != null) {
      output.writeMessage(2092880, getCase());
    }
    if (customerContactSessionProcedure_ != null) {
      output.writeMessage(200353600, getCustomerContactSessionProcedure());
    }
    // Unknown fields are appended last, so data from fields this schema does not know is written
    // back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed; caching works because the message's fields are not
    // reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (case_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2092880, getCase());
    }
    if (customerContactSessionProcedure_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200353600, getCustomerContactSessionProcedure());
    }
    // Unknown fields add to the total because writeTo emits them too; the result is stored in
    // memoizedSize for later calls.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse other = (com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse) obj;

    // Presence is compared first, so an unset field and a set but default-valued field make the
    // messages unequal.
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
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really is zero would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash times 19; each present field then adds its
    // field number times 37 and its value hash times 53, so the same value in different fields
    // hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCustomerContactSessionProcedure()) {
      hash = (37 * hash) + CUSTOMERCONTACTSESSIONPROCEDURE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactSessionProcedure().hashCode();
    }
    if (hasCase()) {
      hash = (37 * hash) + CASE_FIELD_NUMBER;
      hash = (53 * hash) + getCase().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads call PARSER directly and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure of the stream itself
    // surfaces as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Overloads for an already opened CodedInputStream, with and without an extension registry,
    // follow the same route as the InputStream versions.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short-cut branch and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse prototype) {
    // Starts empty and merges the prototype in, so only the fields present in the prototype are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed in so this builder can report changes to an enclosing builder that
    // holds it as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponse)
      com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message it builds.
      return com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily bound accessor table as the message, here bound for reflective field access on
      // the Builder.
      return com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse.class, com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse.Builder.class);
    }

    // Construct using com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization creates nothing, so nested field builders are
      // made lazily by the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder so that onChanged calls made here can reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields and drops any nested field builder, so the getters return the default
      // instances and the has-methods return false afterwards.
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
      return com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_descriptor;
    }

    @Override
    public com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse getDefaultInstanceForType() {
      // The Builder's default instance is the message's shared empty DEFAULT_INSTANCE.
      return com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse.getDefaultInstance();
    }

    @Override
    public com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse build() {
      // build is buildPartial plus the initialization check; since the message's isInitialized
      // returns true, build does not throw here.
      com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse buildPartial() {
      // Each field of the new message takes either the plain stored value or, when a nested
      // builder was opened, that builder's built message.
      com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse result = new com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse(this);
      if (customerContactSessionProcedureBuilder_ == null) {
        result.customerContactSessionProcedure_ = customerContactSessionProcedure_;
      } else {
        // Once a nested builder exists, the plain field has been nulled, so the nested builder is
        // the only source of this field's value.
        result.customerContactSessionProcedure_ = customerContactSessionProcedureBuilder_.build();
      }
      if (caseBuilder_ == null) {
        result.case_ = case_;
      } else {
        result.case_ = caseBuilder_.build();
      }
      // Called after both fields are copied so the Builder records that a message was built from
      // its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective setters below only delegate to the base class, narrowing
      // the return type to this Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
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
      // Messages of this exact type use the field-wise merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse) {
        return mergeFrom((com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse other) {
      // Merging the shared empty instance changes nothing, so it returns at once, comparing by
      // reference.
      if (other == com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse.getDefaultInstance()) return this;
      // Only fields present in other are merged, and sub-messages are combined through the merge
      // methods instead of being replaced outright.
      if (other.hasCustomerContactSessionProcedure()) {
        mergeCustomerContactSessionProcedure(other.getCustomerContactSessionProcedure());
      }
      if (other.hasCase()) {
        mergeCase(other.getCase());
      }
      // Unknown fields from other are added as well, and onChanged then reports the change to any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder checks no fields, so it reports itself initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream and merges it into this Builder.
      com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is taken from the exception, and the
        // finally block still merges it, so the Builder may hold partial data when the exception
        // reaches the caller.
        parsedMessage = (com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O exception if the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for the field while no nested builder is open; once
     * getCustomerContactSessionProcedureFieldBuilder creates one, this is set to null and the
     * nested builder holds the value.
     */
    private com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure customerContactSessionProcedure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure, com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder, com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder> customerContactSessionProcedureBuilder_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return Whether the customerContactSessionProcedure field is set.
     */
    public boolean hasCustomerContactSessionProcedure() {
      // The field counts as present if either holder is non-null, so opening a nested builder
      // marks the field present even if nothing is set in it.
      return customerContactSessionProcedureBuilder_ != null || customerContactSessionProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     * @return The customerContactSessionProcedure.
     */
    public com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure getCustomerContactSessionProcedure() {
      // Reads from whichever holder is live, falling back to the default instance when neither
      // holds a value.
      if (customerContactSessionProcedureBuilder_ == null) {
        return customerContactSessionProcedure_ == null ? com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
      } else {
        return customerContactSessionProcedureBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    public Builder setCustomerContactSessionProcedure(com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure value) {
      // The null check applies only on the plain-field path; with a nested builder open, the value
      // goes straight to setMessage.
      if (customerContactSessionProcedureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customerContactSessionProcedure_ = value;
        // onChanged reports the modification to a parent builder, if there is one.
        onChanged();
      } else {
        customerContactSessionProcedureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    public Builder setCustomerContactSessionProcedure(
        com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder builderForValue) {
      if (customerContactSessionProcedureBuilder_ == null) {
        // The passed builder is built at once, so changes made to it afterwards do not reach this
        // field.
        customerContactSessionProcedure_ = builderForValue.build();
        onChanged();
      } else {
        customerContactSessionProcedureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    public Builder mergeCustomerContactSessionProcedure(com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure value) {
      // If a value is already stored, value is merged into a copy of it; if not, value is stored
      // as given; with a nested builder open, the nested builder does the merge.
      if (customerContactSessionProcedureBuilder_ == null) {
        if (customerContactSessionProcedure_ != null) {
          customerContactSessionProcedure_ =
            com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.newBuilder(customerContactSessionProcedure_).mergeFrom(value).buildPartial();
        } else {
          customerContactSessionProcedure_ = value;
        }
        onChanged();
      } else {
        customerContactSessionProcedureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    public Builder clearCustomerContactSessionProcedure() {
      // Clearing also drops any nested builder, so a builder handed out earlier by
      // getCustomerContactSessionProcedureBuilder no longer feeds this field.
      if (customerContactSessionProcedureBuilder_ == null) {
        customerContactSessionProcedure_ = null;
        onChanged();
      } else {
        customerContactSessionProcedure_ = null;
        customerContactSessionProcedureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    public com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder getCustomerContactSessionProcedureBuilder() {
      
      // Marks this Builder changed before handing out the nested builder, since the caller is
      // expected to modify the field through it.
      onChanged();
      // Creates the nested field builder if needed, seeded with the current value, and returns its
      // mutable builder.
      return getCustomerContactSessionProcedureFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    public com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder getCustomerContactSessionProcedureOrBuilder() {
      // Returns a read-only view without building a message: the nested builder's view if one
      // exists, otherwise the stored value or the default instance.
      if (customerContactSessionProcedureBuilder_ != null) {
        return customerContactSessionProcedureBuilder_.getMessageOrBuilder();
      } else {
        return customerContactSessionProcedure_ == null ?
            com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.getDefaultInstance() : customerContactSessionProcedure_;
      }
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedure CustomerContactSessionProcedure = 200353600;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure, com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder, com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder> 
        getCustomerContactSessionProcedureFieldBuilder() {
      // Lazily creates the single-field builder, seeded with the current value or the default
      // instance, parented to this Builder and told whether this Builder is clean.
      if (customerContactSessionProcedureBuilder_ == null) {
        customerContactSessionProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure, com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedure.Builder, com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.UpdateQueryRequestCustomerContactSessionProcedureOrBuilder>(
                getCustomerContactSessionProcedure(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the nested builder becomes the single holder of the value
        // from then on; buildPartial and the getters depend on this.
        customerContactSessionProcedure_ = null;
      }
      return customerContactSessionProcedureBuilder_;
    }

    /**
     * Plain storage for Case, following the same rule: it is nulled once caseBuilder_ is created.
     */
    private com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase case_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase, com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder, com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder> caseBuilder_;
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     * @return Whether the case field is set.
     */
    public boolean hasCase() {
      // As with the other field, an opened caseBuilder_ makes the field count as present.
      return caseBuilder_ != null || case_ != null;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     * @return The case.
     */
    public com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase getCase() {
      // Reads from caseBuilder_ when it exists, otherwise from case_ or the default Case instance.
      if (caseBuilder_ == null) {
        return case_ == null ? com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.getDefaultInstance() : case_;
      } else {
        return caseBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    public Builder setCase(com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase value) {
      // Null is rejected only when no nested builder is open; otherwise the value is handed to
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
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    public Builder setCase(
        com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder builderForValue) {
      if (caseBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen by this field.
        case_ = builderForValue.build();
        onChanged();
      } else {
        caseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    public Builder mergeCase(com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase value) {
      // Merges value into the existing Case if one is stored, stores it as given if not, or lets
      // caseBuilder_ merge when it is open.
      if (caseBuilder_ == null) {
        if (case_ != null) {
          case_ =
            com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.newBuilder(case_).mergeFrom(value).buildPartial();
        } else {
          case_ = value;
        }
        onChanged();
      } else {
        caseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    public Builder clearCase() {
      // Clearing Case also drops caseBuilder_, detaching any builder handed out earlier by
      // getCaseBuilder.
      if (caseBuilder_ == null) {
        case_ = null;
        onChanged();
      } else {
        case_ = null;
        caseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    public com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder getCaseBuilder() {
      
      // Marks this Builder changed before exposing a mutable nested builder for Case.
      onChanged();
      return getCaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    public com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder getCaseOrBuilder() {
      // Read-only view of Case taken from the nested builder if open, or else from the stored
      // value or the default instance.
      if (caseBuilder_ != null) {
        return caseBuilder_.getMessageOrBuilder();
      } else {
        return case_ == null ?
            com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.getDefaultInstance() : case_;
      }
    }
    /**
     * <code>.com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCase Case = 2092880;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase, com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder, com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder> 
        getCaseFieldBuilder() {
      // Creates caseBuilder_ on first use, seeded with the current Case value, and then nulls
      // case_ so the nested builder is the only holder of the value.
      if (caseBuilder_ == null) {
        caseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase, com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCase.Builder, com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.UpdateCaseRequestCaseOrBuilder>(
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
      // Final overrides that only delegate to the base class, returning this Builder type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponse)
  }

  // @@protoc_insertion_point(class_scope:com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponse)
  private static final com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message, with both fields null; getDefaultInstance, newBuilder and the
    // reference check in Builder.mergeFrom all use it.
    DEFAULT_INSTANCE = new com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse();
  }

  public static com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse getDefaultInstance() {
    // Returns the same shared empty instance on each call, not a new message.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateCaseResponse>
      PARSER = new com.google.protobuf.AbstractParser<UpdateCaseResponse>() {
    @Override
    public UpdateCaseResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream-reading constructor; this path performs no initialization
      // check, so parse failures surface only as exceptions from that constructor.
      return new UpdateCaseResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateCaseResponse> parser() {
    // Exposes the parser so other messages can read this type as a nested field, the same way the
    // parsing constructor here reads its two sub-messages.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpdateCaseResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Message descriptor and accessor table, both assigned once in the static initializer below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static initializer; the message's descriptor
    // lookup and the dependent accessor table come from it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, split into string pieces; it is read only by
    // internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n$v10/model/update_case_response.proto\022&" +
      "com.redhat.mercury.sessiondialogue.v10\032(" +
      "v10/model/update_case_request_case.proto" +
      "\032Gv10/model/update_query_request_custome" +
      "r_contact_session_procedure.proto\"\353\001\n\022Up" +
      "dateCaseResponse\022\205\001\n\037CustomerContactSess" +
      "ionProcedure\030\300\316\304_ \001(\0132Y.com.redhat.mercu" +
      "ry.sessiondialogue.v10.UpdateQueryReques" +
      "tCustomerContactSessionProcedure\022M\n\004Case" +
      "\030\320\336\177 \001(\0132=.com.redhat." +
      "mercury.sessiondialogue.v10.UpdateCaseRe" +
      "questCaseP\000P\001b\006proto3"
    };
    // Builds the file descriptor from the serialized schema, resolving references against the
    // descriptors of the two dependency files, whose getDescriptor calls force those classes to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.getDescriptor(),
          com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.getDescriptor(),
        });
    internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_sessiondialogue_v10_UpdateCaseResponse_descriptor,
        new String[] { "CustomerContactSessionProcedure", "Case", });
    // These calls make sure both dependency classes are initialized once this class's
    // initialization has finished.
    com.redhat.mercury.sessiondialogue.v10.UpdateCaseRequestCaseOuterClass.getDescriptor();
    com.redhat.mercury.sessiondialogue.v10.UpdateQueryRequestCustomerContactSessionProcedureOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
