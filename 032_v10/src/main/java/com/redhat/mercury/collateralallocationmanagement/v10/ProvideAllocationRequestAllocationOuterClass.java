/*
 * Defines a protocol buffers message holding one collateral allocation request: two string-like
 * request and state fields, three float amounts, three string durations or timetables, and two
 * nested google.protobuf.Any references. The outer class owns the file descriptor and the
 * reflection accessor table, which are built once in its static initializer and read by the
 * message and its Builder. Incoming bytes flow through PARSER into the private parsing
 * constructor. Outgoing bytes come from writeTo and getSerializedSize, which skip default values
 * and keep unknown fields. Builder holds mutable copies of every field and produces messages
 * through build or buildPartial, while the message itself caches its size, hash and initialization
 * result.
 */
package com.redhat.mercury.collateralallocationmanagement.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder for the descriptor statics and the nested message types; the private constructor means it
 * is never instantiated, so everything here is reached statically.
 */
public final class ProvideAllocationRequestAllocationOuterClass {
  private ProvideAllocationRequestAllocationOuterClass() {}
  /**
   * Registers nothing: the body is empty, so passing any registry leaves it unchanged. It is kept
   * so callers can treat this file like any other protobuf file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast widens it and
    // both overloads share the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of the fields that both the built message and its Builder implement, so code
   * taking this interface accepts either a finished message or one still being edited. String
   * fields come in pairs: a text getter and a UTF-8 bytes getter. Each Any field has a presence
   * check, a getter and an OrBuilder getter.
   */
  public interface ProvideAllocationRequestAllocationOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string RequestedAllocationRequestType = 298645182;</code>
     * @return The requestedAllocationRequestType.
     */
    String getRequestedAllocationRequestType();
    /**
     * <code>string RequestedAllocationRequestType = 298645182;</code>
     * @return The bytes for requestedAllocationRequestType.
     */
    com.google.protobuf.ByteString
        getRequestedAllocationRequestTypeBytes();

    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    boolean hasProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    Any getProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
     * @return Whether the customerOfferReference field is set.
     */
    boolean hasCustomerOfferReference();
    /**
     * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
     * @return The customerOfferReference.
     */
    Any getCustomerOfferReference();
    /**
     * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
     */
    AnyOrBuilder getCustomerOfferReferenceOrBuilder();

    /**
     * <code>float CollateralEarmarkAmount = 379094972;</code>
     * @return The collateralEarmarkAmount.
     */
    float getCollateralEarmarkAmount();

    /**
     * <code>string CollateralEarmarkDuration = 273099392;</code>
     * @return The collateralEarmarkDuration.
     */
    String getCollateralEarmarkDuration();
    /**
     * <code>string CollateralEarmarkDuration = 273099392;</code>
     * @return The bytes for collateralEarmarkDuration.
     */
    com.google.protobuf.ByteString
        getCollateralEarmarkDurationBytes();

    /**
     * <code>float CollateralAllocationAmount = 144105012;</code>
     * @return The collateralAllocationAmount.
     */
    float getCollateralAllocationAmount();

    /**
     * <code>string CollateralAllocationDuration = 75799885;</code>
     * @return The collateralAllocationDuration.
     */
    String getCollateralAllocationDuration();
    /**
     * <code>string CollateralAllocationDuration = 75799885;</code>
     * @return The bytes for collateralAllocationDuration.
     */
    com.google.protobuf.ByteString
        getCollateralAllocationDurationBytes();

    /**
     * <code>float CollateralAllocationRecallAmount = 377635072;</code>
     * @return The collateralAllocationRecallAmount.
     */
    float getCollateralAllocationRecallAmount();

    /**
     * <code>string CollateralAllocationRecallTimetable = 486068604;</code>
     * @return The collateralAllocationRecallTimetable.
     */
    String getCollateralAllocationRecallTimetable();
    /**
     * <code>string CollateralAllocationRecallTimetable = 486068604;</code>
     * @return The bytes for collateralAllocationRecallTimetable.
     */
    com.google.protobuf.ByteString
        getCollateralAllocationRecallTimetableBytes();

    /**
     * <code>string CollateralAssetAllocationState = 254297979;</code>
     * @return The collateralAssetAllocationState.
     */
    String getCollateralAssetAllocationState();
    /**
     * <code>string CollateralAssetAllocationState = 254297979;</code>
     * @return The bytes for collateralAssetAllocationState.
     */
    com.google.protobuf.ByteString
        getCollateralAssetAllocationStateBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.collateralallocationmanagement.v10.ProvideAllocationRequestAllocation}
   */
  public static final class ProvideAllocationRequestAllocation extends
      com.google.protobuf.GeneratedMessageV3 implements
      ProvideAllocationRequestAllocationOrBuilder {
  /**
   * Message state lives in the fields declared beside their getters below; instances are produced
   * only by the parsing constructor, by buildPartial, or as the shared DEFAULT_INSTANCE.
   */
  private static final long serialVersionUID = 0L;
    // Use ProvideAllocationRequestAllocation.newBuilder() to construct.
    private ProvideAllocationRequestAllocation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the field values themselves are copied
      // in by Builder.buildPartial right after this returns.
      super(builder);
    }
    /**
     * Sets every string field to "" so getters never see null; the floats start at 0 and both Any
     * fields stay null, which the has-methods read as unset. Both DEFAULT_INSTANCE and the parsing
     * constructor (through this()) start from this state.
     */
    private ProvideAllocationRequestAllocation() {
      requestedAllocationRequestType_ = "";
      collateralEarmarkDuration_ = "";
      collateralAllocationDuration_ = "";
      collateralAllocationRecallTimetable_ = "";
      collateralAssetAllocationState_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh empty instance of this type; it
      // returns the same default-valued state as DEFAULT_INSTANCE but as a new object.
      return new ProvideAllocationRequestAllocation();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds wire fields whose numbers this type does not know; they are kept so that writeTo can
      // emit them again and equals and hashCode can take them into account.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tags until the end of input and storing each
     * known field. Strings go through readStringRequireUtf8, so bytes that are not valid UTF-8
     * fail the parse instead of being stored.
     */
    private ProvideAllocationRequestAllocation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that fields absent from the input keep their empty or
      // zero defaults.
      this();
      // The registry is required even though this type has no extensions, because it is handed on
      // to nested Any parsing and to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Fields with unrecognized numbers are collected here during the loop and attached to the
      // message in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each case is a wire tag, the field number shifted left by three with the wire type
            // in the low bits. For CollateralAllocationDuration: 75799885 * 8 + 2
            // (length-delimited) = 606399082. If a string field appears more than once, the last
            // value read wins.
            case 606399082: {
              String s = input.readStringRequireUtf8();

              collateralAllocationDuration_ = s;
              break;
            }
            // Field numbers above 268435455 overflow int when shifted, so their tags are negative.
            // CustomerOfferReference: 525338607 * 8 + 2 = 4202708858, minus 4294967296 gives
            // -92258438.
            case -92258438: {
              // If this field already appeared earlier in the stream, the new occurrence is merged
              // into the earlier value rather than replacing it, which matches how repeated
              // message fields combine on the wire.
              Any.Builder subBuilder = null;
              if (customerOfferReference_ != null) {
                subBuilder = customerOfferReference_.toBuilder();
              }
              customerOfferReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerOfferReference_);
                customerOfferReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Wire type 5 marks a 32-bit fixed value: 144105012 * 8 + 5 = 1152840101, read with
            // readFloat.
            case 1152840101: {

              collateralAllocationAmount_ = input.readFloat();
              break;
            }
            // ProductInstanceReference, 153376039 * 8 + 2 = 1227008314; it uses the same
            // merge-on-repeat handling as the customer offer reference.
            case 1227008314: {
              Any.Builder subBuilder = null;
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInstanceReference_);
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 2034383834: {
              String s = input.readStringRequireUtf8();

              collateralAssetAllocationState_ = s;
              break;
            }
            // CollateralEarmarkDuration: 273099392 * 8 + 2 = 2184795138, which wraps to
            // -2110172158.
            case -2110172158: {
              String s = input.readStringRequireUtf8();

              collateralEarmarkDuration_ = s;
              break;
            }
            case -1905805838: {
              String s = input.readStringRequireUtf8();

              requestedAllocationRequestType_ = s;
              break;
            }
            // CollateralAllocationRecallAmount: 377635072 * 8 + 5 = 3021080581, which wraps to
            // -1273886715, again a fixed32 float.
            case -1273886715: {

              collateralAllocationRecallAmount_ = input.readFloat();
              break;
            }
            case -1262207515: {

              collateralEarmarkAmount_ = input.readFloat();
              break;
            }
            // CollateralAllocationRecallTimetable: 486068604 * 8 + 2 = 3888548834, which wraps to
            // -406418462.
            case -406418462: {
              String s = input.readStringRequireUtf8();

              collateralAllocationRecallTimetable_ = s;
              break;
            }
            default: {
              // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
              // end-group tag, which stops the loop just as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type so callers deal with a
        // single checked exception that still carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so an unfinished message handed out through the
        // exception still has a non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static initializer extracted from the file
      // descriptor.
      return ProvideAllocationRequestAllocationOuterClass.internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access (getField, setField and similar) goes through this table.
      // ensureFieldAccessorsInitialized binds the camel-case names to this class's and Builder's
      // methods on first use.
      return ProvideAllocationRequestAllocationOuterClass.internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProvideAllocationRequestAllocation.class, Builder.class);
    }

    public static final int REQUESTEDALLOCATIONREQUESTTYPE_FIELD_NUMBER = 298645182;
    /**
     * Holds either a String or a UTF-8 ByteString. The parsing constructor stores a String, and
     * each getter converts on demand and caches its result here. It is volatile so that a cached
     * conversion written by one thread is fully visible to another.
     */
    private volatile Object requestedAllocationRequestType_;
    /**
     * <code>string RequestedAllocationRequestType = 298645182;</code>
     * @return The requestedAllocationRequestType.
     */
    @Override
    public String getRequestedAllocationRequestType() {
      // If the field currently holds bytes, they are decoded once and the String replaces them. A
      // later call to the bytes getter re-encodes and swaps back, so alternating calls keep
      // converting.
      Object ref = requestedAllocationRequestType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestedAllocationRequestType_ = s;
        return s;
      }
    }
    /**
     * <code>string RequestedAllocationRequestType = 298645182;</code>
     * @return The bytes for requestedAllocationRequestType.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestedAllocationRequestTypeBytes() {
      // The mirror case of the String getter: a String is encoded to UTF-8 once and the ByteString
      // is cached for writeTo and later calls.
      Object ref = requestedAllocationRequestType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestedAllocationRequestType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the field was absent; it is distinct from a present but empty Any.
     */
    private Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @Override
    public boolean hasProductInstanceReference() {
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @Override
    public Any getProductInstanceReference() {
      // Returns the shared empty Any instead of null, so callers can read the field without a null
      // check and use hasProductInstanceReference to tell the cases apart.
      return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // On a built message the message itself is the OrBuilder view, so this just returns the
      // getter's result.
      return getProductInstanceReference();
    }

    public static final int CUSTOMEROFFERREFERENCE_FIELD_NUMBER = 525338607;
    private Any customerOfferReference_;
    /**
     * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
     * @return Whether the customerOfferReference field is set.
     */
    @Override
    public boolean hasCustomerOfferReference() {
      return customerOfferReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
     * @return The customerOfferReference.
     */
    @Override
    public Any getCustomerOfferReference() {
      return customerOfferReference_ == null ? Any.getDefaultInstance() : customerOfferReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
     */
    @Override
    public AnyOrBuilder getCustomerOfferReferenceOrBuilder() {
      return getCustomerOfferReference();
    }

    public static final int COLLATERALEARMARKAMOUNT_FIELD_NUMBER = 379094972;
    /**
     * Plain float with proto3 default 0; there is no presence bit, so an explicit 0 cannot be told
     * apart from an absent value.
     */
    private float collateralEarmarkAmount_;
    /**
     * <code>float CollateralEarmarkAmount = 379094972;</code>
     * @return The collateralEarmarkAmount.
     */
    @Override
    public float getCollateralEarmarkAmount() {
      return collateralEarmarkAmount_;
    }

    public static final int COLLATERALEARMARKDURATION_FIELD_NUMBER = 273099392;
    private volatile Object collateralEarmarkDuration_;
    /**
     * <code>string CollateralEarmarkDuration = 273099392;</code>
     * @return The collateralEarmarkDuration.
     */
    @Override
    public String getCollateralEarmarkDuration() {
      Object ref = collateralEarmarkDuration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collateralEarmarkDuration_ = s;
        return s;
      }
    }
    /**
     * <code>string CollateralEarmarkDuration = 273099392;</code>
     * @return The bytes for collateralEarmarkDuration.
     */
    @Override
    public com.google.protobuf.ByteString
        getCollateralEarmarkDurationBytes() {
      Object ref = collateralEarmarkDuration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collateralEarmarkDuration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COLLATERALALLOCATIONAMOUNT_FIELD_NUMBER = 144105012;
    private float collateralAllocationAmount_;
    /**
     * <code>float CollateralAllocationAmount = 144105012;</code>
     * @return The collateralAllocationAmount.
     */
    @Override
    public float getCollateralAllocationAmount() {
      return collateralAllocationAmount_;
    }

    public static final int COLLATERALALLOCATIONDURATION_FIELD_NUMBER = 75799885;
    private volatile Object collateralAllocationDuration_;
    /**
     * <code>string CollateralAllocationDuration = 75799885;</code>
     * @return The collateralAllocationDuration.
     */
    @Override
    public String getCollateralAllocationDuration() {
      Object ref = collateralAllocationDuration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collateralAllocationDuration_ = s;
        return s;
      }
    }
    /**
     * <code>string CollateralAllocationDuration = 75799885;</code>
     * @return The bytes for collateralAllocationDuration.
     */
    @Override
    public com.google.protobuf.ByteString
        getCollateralAllocationDurationBytes() {
      Object ref = collateralAllocationDuration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collateralAllocationDuration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COLLATERALALLOCATIONRECALLAMOUNT_FIELD_NUMBER = 377635072;
    private float collateralAllocationRecallAmount_;
    /**
     * <code>float CollateralAllocationRecallAmount = 377635072;</code>
     * @return The collateralAllocationRecallAmount.
     */
    @Override
    public float getCollateralAllocationRecallAmount() {
      return collateralAllocationRecallAmount_;
    }

    public static final int COLLATERALALLOCATIONRECALLTIMETABLE_FIELD_NUMBER = 486068604;
    private volatile Object collateralAllocationRecallTimetable_;
    /**
     * <code>string CollateralAllocationRecallTimetable = 486068604;</code>
     * @return The collateralAllocationRecallTimetable.
     */
    @Override
    public String getCollateralAllocationRecallTimetable() {
      Object ref = collateralAllocationRecallTimetable_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collateralAllocationRecallTimetable_ = s;
        return s;
      }
    }
    /**
     * <code>string CollateralAllocationRecallTimetable = 486068604;</code>
     * @return The bytes for collateralAllocationRecallTimetable.
     */
    @Override
    public com.google.protobuf.ByteString
        getCollateralAllocationRecallTimetableBytes() {
      Object ref = collateralAllocationRecallTimetable_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collateralAllocationRecallTimetable_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COLLATERALASSETALLOCATIONSTATE_FIELD_NUMBER = 254297979;
    private volatile Object collateralAssetAllocationState_;
    /**
     * <code>string CollateralAssetAllocationState = 254297979;</code>
     * @return The collateralAssetAllocationState.
     */
    @Override
    public String getCollateralAssetAllocationState() {
      Object ref = collateralAssetAllocationState_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collateralAssetAllocationState_ = s;
        return s;
      }
    }
    /**
     * <code>string CollateralAssetAllocationState = 254297979;</code>
     * @return The bytes for collateralAssetAllocationState.
     */
    @Override
    public com.google.protobuf.ByteString
        getCollateralAssetAllocationStateBytes() {
      Object ref = collateralAssetAllocationState_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collateralAssetAllocationState_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this type is checked here, so the first call stores 1 and returns true, and
      // later calls take the early return.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, from 75799885 up to 525338607, and any field
      // still at its default ("" or 0 or null) is left out. isStringEmpty accepts either a String
      // or a ByteString.
      if (!isStringEmpty(collateralAllocationDuration_)) {
        GeneratedMessageV3.writeString(output, 75799885, collateralAllocationDuration_);
      }
      // The raw-bits test means 0.0f (bits 0) is skipped, while -0.0f (bits 0x80000000) and NaN
      // are written, so the sign of zero survives a round trip.
      if (Float.floatToRawIntBits(collateralAllocationAmount_) != 0) {
        output.writeFloat(144105012, collateralAllocationAmount_);
      }
      if (productInstanceReference_ != null) {
        // The getter is used rather than the field itself; the null check above already guarantees
        // a real value here.
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (!isStringEmpty(collateralAssetAllocationState_)) {
        GeneratedMessageV3.writeString(output, 254297979, collateralAssetAllocationState_);
      }
      if (!isStringEmpty(collateralEarmarkDuration_)) {
        GeneratedMessageV3.writeString(output, 273099392, collateralEarmarkDuration_);
      }
      if (!isStringEmpty(requestedAllocationRequestType_)) {
        GeneratedMessageV3.writeString(output, 298645182, requestedAllocationRequestType_);
      }
      if (Float.floatToRawIntBits(collateralAllocationRecallAmount_) != 0) {
        output.writeFloat(377635072, collateralAllocationRecallAmount_);
      }
      if (Float.floatToRawIntBits(collateralEarmarkAmount_) != 0) {
        output.writeFloat(379094972, collateralEarmarkAmount_);
      }
      if (!isStringEmpty(collateralAllocationRecallTimetable_)) {
        GeneratedMessageV3.writeString(output, 486068604, collateralAllocationRecallTimetable_);
      }
      if (customerOfferReference_ != null) {
        output.writeMessage(525338607, getCustomerOfferReference());
      }
      // Unknown fields kept from parsing are appended after the known ones, so bytes this type
      // does not understand are passed through.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed, the size is reused. This relies on the message
      // not changing after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      // The same fields, in the same order and with the same skip tests as writeTo, so the
      // computed size matches the bytes writeTo produces.
      size = 0;
      if (!isStringEmpty(collateralAllocationDuration_)) {
        size += GeneratedMessageV3.computeStringSize(75799885, collateralAllocationDuration_);
      }
      if (Float.floatToRawIntBits(collateralAllocationAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(144105012, collateralAllocationAmount_);
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!isStringEmpty(collateralAssetAllocationState_)) {
        size += GeneratedMessageV3.computeStringSize(254297979, collateralAssetAllocationState_);
      }
      if (!isStringEmpty(collateralEarmarkDuration_)) {
        size += GeneratedMessageV3.computeStringSize(273099392, collateralEarmarkDuration_);
      }
      if (!isStringEmpty(requestedAllocationRequestType_)) {
        size += GeneratedMessageV3.computeStringSize(298645182, requestedAllocationRequestType_);
      }
      if (Float.floatToRawIntBits(collateralAllocationRecallAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(377635072, collateralAllocationRecallAmount_);
      }
      if (Float.floatToRawIntBits(collateralEarmarkAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(379094972, collateralEarmarkAmount_);
      }
      if (!isStringEmpty(collateralAllocationRecallTimetable_)) {
        size += GeneratedMessageV3.computeStringSize(486068604, collateralAllocationRecallTimetable_);
      }
      if (customerOfferReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(525338607, getCustomerOfferReference());
      }
      // Adds the size of the kept unknown fields, matching the final write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares every field and the unknown fields; a message of another class falls back to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProvideAllocationRequestAllocation)) {
        return super.equals(obj);
      }
      ProvideAllocationRequestAllocation other = (ProvideAllocationRequestAllocation) obj;

      if (!getRequestedAllocationRequestType()
          .equals(other.getRequestedAllocationRequestType())) return false;
      // For the Any fields, presence is compared first, so an unset reference never equals a
      // present but empty Any, even though both getters return an empty Any.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      if (hasCustomerOfferReference() != other.hasCustomerOfferReference()) return false;
      if (hasCustomerOfferReference()) {
        if (!getCustomerOfferReference()
            .equals(other.getCustomerOfferReference())) return false;
      }
      // Floats are compared by their floatToIntBits patterns, so NaN equals NaN while 0.0f and
      // -0.0f are treated as different values.
      if (Float.floatToIntBits(getCollateralEarmarkAmount())
          != Float.floatToIntBits(
              other.getCollateralEarmarkAmount())) return false;
      if (!getCollateralEarmarkDuration()
          .equals(other.getCollateralEarmarkDuration())) return false;
      if (Float.floatToIntBits(getCollateralAllocationAmount())
          != Float.floatToIntBits(
              other.getCollateralAllocationAmount())) return false;
      if (!getCollateralAllocationDuration()
          .equals(other.getCollateralAllocationDuration())) return false;
      if (Float.floatToIntBits(getCollateralAllocationRecallAmount())
          != Float.floatToIntBits(
              other.getCollateralAllocationRecallAmount())) return false;
      if (!getCollateralAllocationRecallTimetable()
          .equals(other.getCollateralAllocationRecallTimetable())) return false;
      if (!getCollateralAssetAllocationState()
          .equals(other.getCollateralAssetAllocationState())) return false;
      // Two messages with equal known fields but different unknown bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed", so a message whose hash happens to be exactly 0 recomputes it
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value with fixed multipliers. String and
      // float fields always contribute; the Any fields only when set, mirroring the presence rule
      // in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REQUESTEDALLOCATIONREQUESTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRequestedAllocationRequestType().hashCode();
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerOfferReference()) {
        hash = (37 * hash) + CUSTOMEROFFERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerOfferReference().hashCode();
      }
      hash = (37 * hash) + COLLATERALEARMARKAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCollateralEarmarkAmount());
      hash = (37 * hash) + COLLATERALEARMARKDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollateralEarmarkDuration().hashCode();
      hash = (37 * hash) + COLLATERALALLOCATIONAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCollateralAllocationAmount());
      hash = (37 * hash) + COLLATERALALLOCATIONDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollateralAllocationDuration().hashCode();
      hash = (37 * hash) + COLLATERALALLOCATIONRECALLAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCollateralAllocationRecallAmount());
      hash = (37 * hash) + COLLATERALALLOCATIONRECALLTIMETABLE_FIELD_NUMBER;
      hash = (53 * hash) + getCollateralAllocationRecallTimetable().hashCode();
      hash = (37 * hash) + COLLATERALASSETALLOCATIONSTATE_FIELD_NUMBER;
      hash = (53 * hash) + getCollateralAssetAllocationState().hashCode();
      // The unknown fields are folded in last, keeping hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ProvideAllocationRequestAllocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload hands off to PARSER. Its parse methods run the parsing
      // constructor and report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ProvideAllocationRequestAllocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProvideAllocationRequestAllocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProvideAllocationRequestAllocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProvideAllocationRequestAllocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProvideAllocationRequestAllocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProvideAllocationRequestAllocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a failing InputStream surfaces as a
      // plain IOException rather than the protobuf exception type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProvideAllocationRequestAllocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProvideAllocationRequestAllocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProvideAllocationRequestAllocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProvideAllocationRequestAllocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProvideAllocationRequestAllocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
      // fresh Builder with default fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProvideAllocationRequestAllocation prototype) {
      // Starts from an empty builder and merges the prototype, so only the prototype's non-default
      // fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging a message whose fields are all
      // default would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is notified through
      // onChanged when this builder is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.collateralallocationmanagement.v10.ProvideAllocationRequestAllocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ProvideAllocationRequestAllocationOrBuilder {
      /**
       * Builder reports the same descriptor as the message it builds, so reflection over either
       * one sees the same fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProvideAllocationRequestAllocationOuterClass.internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProvideAllocationRequestAllocationOuterClass.internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProvideAllocationRequestAllocation.class, Builder.class);
      }

      // Construct using ProvideAllocationRequestAllocation.newBuilder()
      private Builder() {
        // Builder keeps its own mutable copies of every field, starting from the field
        // initializers below; build and buildPartial copy them into a new message, so later edits
        // to the builder do not change messages already built.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
        // Resets to the same defaults as a fresh builder; super.clear also drops unknown fields.
        super.clear();
        requestedAllocationRequestType_ = "";

        // Discarding a nested field builder returns the field to plain-reference mode, so a later
        // getter call returns the empty Any.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        if (customerOfferReferenceBuilder_ == null) {
          customerOfferReference_ = null;
        } else {
          customerOfferReference_ = null;
          customerOfferReferenceBuilder_ = null;
        }
        // Floats are reset to 0F and strings to "", the same defaults that writeTo skips.
        collateralEarmarkAmount_ = 0F;

        collateralEarmarkDuration_ = "";

        collateralAllocationAmount_ = 0F;

        collateralAllocationDuration_ = "";

        collateralAllocationRecallAmount_ = 0F;

        collateralAllocationRecallTimetable_ = "";

        collateralAssetAllocationState_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProvideAllocationRequestAllocationOuterClass.internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_descriptor;
      }

      @Override
      public ProvideAllocationRequestAllocation getDefaultInstanceForType() {
        return ProvideAllocationRequestAllocation.getDefaultInstance();
      }

      @Override
      public ProvideAllocationRequestAllocation build() {
        // buildPartial does the copying; with isInitialized always returning true for this type,
        // the exception branch is not taken.
        ProvideAllocationRequestAllocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProvideAllocationRequestAllocation buildPartial() {
        // The string fields are copied as they are stored, whether String or ByteString, and the
        // message's getters convert them later when asked.
        ProvideAllocationRequestAllocation result = new ProvideAllocationRequestAllocation(this);
        result.requestedAllocationRequestType_ = requestedAllocationRequestType_;
        // When a nested field builder is in use, its current state is built now; otherwise the
        // stored Any reference, possibly null, is shared as is.
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        if (customerOfferReferenceBuilder_ == null) {
          result.customerOfferReference_ = customerOfferReference_;
        } else {
          result.customerOfferReference_ = customerOfferReferenceBuilder_.build();
        }
        result.collateralEarmarkAmount_ = collateralEarmarkAmount_;
        result.collateralEarmarkDuration_ = collateralEarmarkDuration_;
        result.collateralAllocationAmount_ = collateralAllocationAmount_;
        result.collateralAllocationDuration_ = collateralAllocationDuration_;
        result.collateralAllocationRecallAmount_ = collateralAllocationRecallAmount_;
        result.collateralAllocationRecallTimetable_ = collateralAllocationRecallTimetable_;
        result.collateralAssetAllocationState_ = collateralAssetAllocationState_;
        // onBuilt tells the superclass that a message was produced from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
        // A message of this exact type takes the field-wise merge below; any other Message goes
        // through the superclass's reflective merge.
        if (other instanceof ProvideAllocationRequestAllocation) {
          return mergeFrom((ProvideAllocationRequestAllocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProvideAllocationRequestAllocation other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ProvideAllocationRequestAllocation.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so merging can set a field but never clear it back to
        // "". Example: this has "X" and the other has "", and the result keeps "X".
        if (!other.getRequestedAllocationRequestType().isEmpty()) {
          requestedAllocationRequestType_ = other.requestedAllocationRequestType_;
          onChanged();
        }
        if (other.hasProductInstanceReference()) {
          // Set Any fields are merged field by field into the existing reference rather than
          // replacing it; see mergeProductInstanceReference.
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerOfferReference()) {
          mergeCustomerOfferReference(other.getCustomerOfferReference());
        }
        // A float is copied only if it differs from 0F. Both 0.0f and -0.0f compare equal to 0F
        // and are skipped, while NaN compares unequal and is copied.
        if (other.getCollateralEarmarkAmount() != 0F) {
          setCollateralEarmarkAmount(other.getCollateralEarmarkAmount());
        }
        if (!other.getCollateralEarmarkDuration().isEmpty()) {
          collateralEarmarkDuration_ = other.collateralEarmarkDuration_;
          onChanged();
        }
        if (other.getCollateralAllocationAmount() != 0F) {
          setCollateralAllocationAmount(other.getCollateralAllocationAmount());
        }
        if (!other.getCollateralAllocationDuration().isEmpty()) {
          collateralAllocationDuration_ = other.collateralAllocationDuration_;
          onChanged();
        }
        if (other.getCollateralAllocationRecallAmount() != 0F) {
          setCollateralAllocationRecallAmount(other.getCollateralAllocationRecallAmount());
        }
        if (!other.getCollateralAllocationRecallTimetable().isEmpty()) {
          collateralAllocationRecallTimetable_ = other.collateralAllocationRecallTimetable_;
          onChanged();
        }
        if (!other.getCollateralAssetAllocationState().isEmpty()) {
          collateralAssetAllocationState_ = other.collateralAssetAllocationState_;
          onChanged();
        }
        // Unknown fields from the other message are merged in last, and onChanged notifies any
        // parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ProvideAllocationRequestAllocation parsedMessage = null;
        try {
          // Parses a full message first, then merges it, so fields follow the same rules as
          // merging a built message.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception; the finally
          // block still merges it before the error is rethrown, so fields read before the failure
          // end up in this builder.
          parsedMessage = (ProvideAllocationRequestAllocation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Like the message's string fields, this holds a String or a ByteString, depending on which
       * setter or getter ran last.
       */
      private Object requestedAllocationRequestType_ = "";
      /**
       * <code>string RequestedAllocationRequestType = 298645182;</code>
       * @return The requestedAllocationRequestType.
       */
      public String getRequestedAllocationRequestType() {
        // Bytes set through the bytes setter are decoded on first read, and the String replaces
        // them.
        Object ref = requestedAllocationRequestType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          requestedAllocationRequestType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RequestedAllocationRequestType = 298645182;</code>
       * @return The bytes for requestedAllocationRequestType.
       */
      public com.google.protobuf.ByteString
          getRequestedAllocationRequestTypeBytes() {
        Object ref = requestedAllocationRequestType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requestedAllocationRequestType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RequestedAllocationRequestType = 298645182;</code>
       * @param value The requestedAllocationRequestType to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedAllocationRequestType(
          String value) {
        // Null is rejected so the field always holds a String or a ByteString; use the clear
        // method to reset it to "".
        if (value == null) { throw new NullPointerException(); }  
        requestedAllocationRequestType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RequestedAllocationRequestType = 298645182;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestedAllocationRequestType() {
        
        // The default instance's value is "", so this has the same effect as setting the empty
        // string.
        requestedAllocationRequestType_ = getDefaultInstance().getRequestedAllocationRequestType();
        onChanged();
        return this;
      }
      /**
       * <code>string RequestedAllocationRequestType = 298645182;</code>
       * @param value The bytes for requestedAllocationRequestType to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedAllocationRequestTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected by a throw, so the getter's later
        // toStringUtf8 works on bytes already checked.
        checkByteStringIsUtf8(value);
        
        requestedAllocationRequestType_ = value;
        onChanged();
        return this;
      }

      /**
       * Each Any field uses one of two modes: a plain reference, or a SingleFieldBuilderV3 once a
       * nested builder has been requested. Once the field builder exists, the plain reference is
       * null and the field builder owns the value.
       */
      private Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // Either mode counts as set. After getProductInstanceReferenceBuilder has been called,
        // this is true even if nothing was changed through the nested builder.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public Any getProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        } else {
          // In field-builder mode, getMessage builds the current nested state; it is never null.
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          // Null is only checked in plain-reference mode; in field-builder mode the value is
          // passed straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          productInstanceReference_ = value;
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          // The value is built right away, so later edits to builderForValue do not reach this
          // field.
          productInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder mergeProductInstanceReference(Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          // When a value is already present, the incoming Any is merged into a copy of it;
          // buildPartial is used so the merge does not fail on missing fields.
          if (productInstanceReference_ != null) {
            productInstanceReference_ =
              Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing present yet, the incoming value is simply taken as the new reference.
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
          onChanged();
        } else {
          // Clearing in field-builder mode drops the nested builder too, returning the field to
          // plain-reference mode.
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Any.Builder getProductInstanceReferenceBuilder() {
        
        // Switches the field to builder mode and hands out the nested Any.Builder; changes made
        // through it show up in this builder and in later buildPartial results.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        if (productInstanceReferenceBuilder_ != null) {
          // In builder mode the nested builder itself is returned as the read view, so it reflects
          // edits made through it.
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getProductInstanceReferenceFieldBuilder() {
        if (productInstanceReferenceBuilder_ == null) {
          // Created lazily and seeded with the current value, or the empty Any if unset. Passing
          // getParentForChildren lets nested edits mark this builder as changed.
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared, so from here on the field builder holds the only copy
          // of the value.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * CustomerOfferReference uses the same plain-reference and field-builder modes, with the
       * same merge, clear and presence rules as ProductInstanceReference above.
       */
      private Any customerOfferReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> customerOfferReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
       * @return Whether the customerOfferReference field is set.
       */
      public boolean hasCustomerOfferReference() {
        // Set in either mode, including right after getCustomerOfferReferenceBuilder, even if
        // nothing was changed.
        return customerOfferReferenceBuilder_ != null || customerOfferReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
       * @return The customerOfferReference.
       */
      public Any getCustomerOfferReference() {
        if (customerOfferReferenceBuilder_ == null) {
          return customerOfferReference_ == null ? Any.getDefaultInstance() : customerOfferReference_;
        } else {
          return customerOfferReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
       */
      public Builder setCustomerOfferReference(Any value) {
        if (customerOfferReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerOfferReference_ = value;
          onChanged();
        } else {
          customerOfferReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
       */
      public Builder setCustomerOfferReference(
          Any.Builder builderForValue) {
        if (customerOfferReferenceBuilder_ == null) {
          customerOfferReference_ = builderForValue.build();
          onChanged();
        } else {
          customerOfferReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
       */
      public Builder mergeCustomerOfferReference(Any value) {
        if (customerOfferReferenceBuilder_ == null) {
          if (customerOfferReference_ != null) {
            // Merges into a copy of the existing reference; the previous Any object is not
            // modified.
            customerOfferReference_ =
              Any.newBuilder(customerOfferReference_).mergeFrom(value).buildPartial();
          } else {
            customerOfferReference_ = value;
          }
          onChanged();
        } else {
          customerOfferReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
       */
      public Builder clearCustomerOfferReference() {
        if (customerOfferReferenceBuilder_ == null) {
          customerOfferReference_ = null;
          onChanged();
        } else {
          customerOfferReference_ = null;
          customerOfferReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
       */
      public Any.Builder getCustomerOfferReferenceBuilder() {
        
        onChanged();
        return getCustomerOfferReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
       */
      public AnyOrBuilder getCustomerOfferReferenceOrBuilder() {
        if (customerOfferReferenceBuilder_ != null) {
          return customerOfferReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerOfferReference_ == null ?
              Any.getDefaultInstance() : customerOfferReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerOfferReference = 525338607;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCustomerOfferReferenceFieldBuilder() {
        if (customerOfferReferenceBuilder_ == null) {
          // Seeded from getCustomerOfferReference, so a builder opened on an unset field starts
          // from the empty Any.
          customerOfferReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerOfferReference(),
                  getParentForChildren(),
                  isClean());
          customerOfferReference_ = null;
        }
        return customerOfferReferenceBuilder_;
      }

      /**
       * Builder-side float with no presence; 0 is both the default and the value writeTo omits.
       */
      private float collateralEarmarkAmount_ ;
      /**
       * <code>float CollateralEarmarkAmount = 379094972;</code>
       * @return The collateralEarmarkAmount.
       */
      public float getCollateralEarmarkAmount() {
        return collateralEarmarkAmount_;
      }
      /**
       * <code>float CollateralEarmarkAmount = 379094972;</code>
       * @param value The collateralEarmarkAmount to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralEarmarkAmount(float value) {
        
        // Any float, including NaN and -0.0f, is stored as given. Whether it is later written
        // depends on writeTo's raw-bits test.
        collateralEarmarkAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float CollateralEarmarkAmount = 379094972;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralEarmarkAmount() {
        
        // Resets to 0F, the value merges and writeTo treat as absent.
        collateralEarmarkAmount_ = 0F;
        onChanged();
        return this;
      }

      private Object collateralEarmarkDuration_ = "";
      /**
       * <code>string CollateralEarmarkDuration = 273099392;</code>
       * @return The collateralEarmarkDuration.
       */
      public String getCollateralEarmarkDuration() {
        Object ref = collateralEarmarkDuration_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          collateralEarmarkDuration_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CollateralEarmarkDuration = 273099392;</code>
       * @return The bytes for collateralEarmarkDuration.
       */
      public com.google.protobuf.ByteString
          getCollateralEarmarkDurationBytes() {
        Object ref = collateralEarmarkDuration_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          collateralEarmarkDuration_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CollateralEarmarkDuration = 273099392;</code>
       * @param value The collateralEarmarkDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralEarmarkDuration(
          String value) {
        if (value == null) { throw new NullPointerException(); }  
        collateralEarmarkDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralEarmarkDuration = 273099392;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralEarmarkDuration() {
        
        collateralEarmarkDuration_ = getDefaultInstance().getCollateralEarmarkDuration();
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralEarmarkDuration = 273099392;</code>
       * @param value The bytes for collateralEarmarkDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralEarmarkDurationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        collateralEarmarkDuration_ = value;
        onChanged();
        return this;
      }

      /**
       * Same plain-float handling as the earmark amount: no presence, and 0F means absent.
       */
      private float collateralAllocationAmount_ ;
      /**
       * <code>float CollateralAllocationAmount = 144105012;</code>
       * @return The collateralAllocationAmount.
       */
      public float getCollateralAllocationAmount() {
        return collateralAllocationAmount_;
      }
      /**
       * <code>float CollateralAllocationAmount = 144105012;</code>
       * @param value The collateralAllocationAmount to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAllocationAmount(float value) {
        
        collateralAllocationAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float CollateralAllocationAmount = 144105012;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralAllocationAmount() {
        
        collateralAllocationAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * String storage here follows the same String-or-ByteString rules as the other Builder
       * string fields.
       */
      private Object collateralAllocationDuration_ = "";
      /**
       * <code>string CollateralAllocationDuration = 75799885;</code>
       * @return The collateralAllocationDuration.
       */
      public String getCollateralAllocationDuration() {
        Object ref = collateralAllocationDuration_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          collateralAllocationDuration_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CollateralAllocationDuration = 75799885;</code>
       * @return The bytes for collateralAllocationDuration.
       */
      public com.google.protobuf.ByteString
          getCollateralAllocationDurationBytes() {
        Object ref = collateralAllocationDuration_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          collateralAllocationDuration_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CollateralAllocationDuration = 75799885;</code>
       * @param value The collateralAllocationDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAllocationDuration(
          String value) {
        if (value == null) { throw new NullPointerException(); }  
        collateralAllocationDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAllocationDuration = 75799885;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralAllocationDuration() {
        
        collateralAllocationDuration_ = getDefaultInstance().getCollateralAllocationDuration();
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAllocationDuration = 75799885;</code>
       * @param value The bytes for collateralAllocationDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAllocationDurationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        collateralAllocationDuration_ = value;
        onChanged();
        return this;
      }

      /**
       * Same plain-float handling as the other amounts.
       */
      private float collateralAllocationRecallAmount_ ;
      /**
       * <code>float CollateralAllocationRecallAmount = 377635072;</code>
       * @return The collateralAllocationRecallAmount.
       */
      public float getCollateralAllocationRecallAmount() {
        return collateralAllocationRecallAmount_;
      }
      /**
       * <code>float CollateralAllocationRecallAmount = 377635072;</code>
       * @param value The collateralAllocationRecallAmount to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAllocationRecallAmount(float value) {
        
        collateralAllocationRecallAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float CollateralAllocationRecallAmount = 377635072;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralAllocationRecallAmount() {
        
        collateralAllocationRecallAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage and UTF-8 checks as the other Builder string fields.
       */
      private Object collateralAllocationRecallTimetable_ = "";
      /**
       * <code>string CollateralAllocationRecallTimetable = 486068604;</code>
       * @return The collateralAllocationRecallTimetable.
       */
      public String getCollateralAllocationRecallTimetable() {
        Object ref = collateralAllocationRecallTimetable_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          collateralAllocationRecallTimetable_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CollateralAllocationRecallTimetable = 486068604;</code>
       * @return The bytes for collateralAllocationRecallTimetable.
       */
      public com.google.protobuf.ByteString
          getCollateralAllocationRecallTimetableBytes() {
        Object ref = collateralAllocationRecallTimetable_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          collateralAllocationRecallTimetable_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CollateralAllocationRecallTimetable = 486068604;</code>
       * @param value The collateralAllocationRecallTimetable to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAllocationRecallTimetable(
          String value) {
        if (value == null) { throw new NullPointerException(); }  
        collateralAllocationRecallTimetable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAllocationRecallTimetable = 486068604;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralAllocationRecallTimetable() {
        
        collateralAllocationRecallTimetable_ = getDefaultInstance().getCollateralAllocationRecallTimetable();
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAllocationRecallTimetable = 486068604;</code>
       * @param value The bytes for collateralAllocationRecallTimetable to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAllocationRecallTimetableBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        collateralAllocationRecallTimetable_ = value;
        onChanged();
        return this;
      }

      /**
       * The last string field; the same storage, null and UTF-8 rules apply.
       */
      private Object collateralAssetAllocationState_ = "";
      /**
       * <code>string CollateralAssetAllocationState = 254297979;</code>
       * @return The collateralAssetAllocationState.
       */
      public String getCollateralAssetAllocationState() {
        Object ref = collateralAssetAllocationState_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          collateralAssetAllocationState_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CollateralAssetAllocationState = 254297979;</code>
       * @return The bytes for collateralAssetAllocationState.
       */
      public com.google.protobuf.ByteString
          getCollateralAssetAllocationStateBytes() {
        Object ref = collateralAssetAllocationState_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          collateralAssetAllocationState_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CollateralAssetAllocationState = 254297979;</code>
       * @param value The collateralAssetAllocationState to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAssetAllocationState(
          String value) {
        if (value == null) { throw new NullPointerException(); }  
        collateralAssetAllocationState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAssetAllocationState = 254297979;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralAssetAllocationState() {
        
        collateralAssetAllocationState_ = getDefaultInstance().getCollateralAssetAllocationState();
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralAssetAllocationState = 254297979;</code>
       * @param value The bytes for collateralAssetAllocationState to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralAssetAllocationStateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        collateralAssetAllocationState_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
        // combines them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared instance with every field at its default; getDefaultInstance, newBuilder and the has
     * or clear paths compare against or read from it.
     */
    private static final ProvideAllocationRequestAllocation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProvideAllocationRequestAllocation();
    }

    public static ProvideAllocationRequestAllocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ProvideAllocationRequestAllocation>
        PARSER = new com.google.protobuf.AbstractParser<ProvideAllocationRequestAllocation>() {
      @Override
      public ProvideAllocationRequestAllocation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom runs the parsing constructor directly; AbstractParser's parseFrom
        // methods wrap it and also check isInitialized.
        return new ProvideAllocationRequestAllocation(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ProvideAllocationRequestAllocation> parser() {
      // Exposes the parser so other code, such as frameworks reading this type from a stream, can
      // parse it without going through a static parseFrom method.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProvideAllocationRequestAllocation> getParserForType() {
      return PARSER;
    }

    @Override
    public ProvideAllocationRequestAllocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static initializer below, and the message and Builder
   * read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor for this message, split over several literals; it is used
    // only as input to the descriptor builder below and is not meant to be read or edited by hand.
    String[] descriptorData = {
      "\n5v10/model/provide_allocation_request_a" +
      "llocation.proto\0225com.redhat.mercury.col" +
      "lateralallocationmanagement.v10\032\031google/" +
      "protobuf/any.proto\"\353\003\n\"ProvideAllocation" +
      "RequestAllocation\022*\n\036RequestedAllocation" +
      "RequestType\030\276\355\263\216\001 \001(\t\0229\n\030ProductInstance" +
      "Reference\030\247\252\221I \001(\0132\024.google.protobuf.An" +
      "y\0228\n\026CustomerOfferReference\030\357\217\300\372\001 \001(\0132\024" +
      ".google.protobuf.Any\022#\n\027CollateralEarmar" +
      "kAmount\030\274\217\342\264\001 \001(\002\022%\n\031CollateralEarmarkDu" +
      "ration\030\200\325\234\202\001 \001(\t\022%\n\032CollateralAllocation" +
      "Amount\030\264\274\333D \001(\002\022\'\n\034CollateralAllocationD" +
      "uration\030\315\272\222$ \001(\t\022,\n CollateralAllocation" +
      "RecallAmount\030\200\202\211\264\001 \001(\002\022/\n#CollateralAlloc" +
      "ationRecallTimetable\030\374\242\343\347\001 \001(\t\022)\n\036Collate" +
      "ralAssetAllocationState\030\373\216\241y \001(\tP\000b\006prot" +
      "o3"
    };
    // Builds the FileDescriptor from the serialized data, resolving its import against the Any
    // descriptor passed here; every imported file has to be in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match, in order, the fields in the descriptor. The accessor table
    // finds getters and setters by these names when ensureFieldAccessorsInitialized first runs.
    internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_collateralallocationmanagement_v10_ProvideAllocationRequestAllocation_descriptor,
        new String[] { "RequestedAllocationRequestType", "ProductInstanceReference", "CustomerOfferReference", "CollateralEarmarkAmount", "CollateralEarmarkDuration", "CollateralAllocationAmount", "CollateralAllocationDuration", "CollateralAllocationRecallAmount", "CollateralAllocationRecallTimetable", "CollateralAssetAllocationState", });
    // The result is discarded; the call only makes sure the Any descriptor class has been
    // initialized.
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
