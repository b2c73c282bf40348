/*
 * Defines one immutable protocol-buffers message with four string fields and three
 * google.protobuf.Any fields, together with its mutable Builder and the file descriptor that backs
 * reflection. Values enter through the Builder's setters and merges, which buildPartial copies
 * into a new message, or through PARSER, whose private constructor reads tagged fields off a
 * CodedInputStream. A finished message writes itself back out with writeTo in ascending
 * field-number order, and it caches its serialized size and hash code. Each string field is held
 * as an Object that is either a String or a UTF-8 ByteString, and getters convert it between the
 * two forms lazily, keeping whichever form they produced last. The outer class's static block
 * builds the descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable hand out.
 */
package com.redhat.mercury.locationdatamanagement.v10;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the message class and for the static descriptor state it needs. The private
 * constructor means it is only ever used through its static members.
 */
public final class ExecuteLocationDirectoryEntryRequestOccupancyOuterClass {
  private ExecuteLocationDirectoryEntryRequestOccupancyOuterClass() {}

  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The full-registry overload casts to the lite type and forwards, so both overloads behave
   * identically.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each Any field pairs a has-method with getters, and each string field pairs
   * a String getter with a ByteString getter over the same stored value.
   */
  public interface ExecuteLocationDirectoryEntryRequestOccupancyOrBuilder extends MessageOrBuilder {
    /** .google.protobuf.Any CustomerReference = 48175344; */
    boolean hasCustomerReference();

    /** .google.protobuf.Any CustomerReference = 48175344; */
    com.google.protobuf.Any getCustomerReference();
    /** .google.protobuf.Any CustomerReference = 48175344; */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * 
     * Owner, or Title of the Location
     * 
     *
     * string LocationOwnerOrTitle = 194863226;
     */
    java.lang.String getLocationOwnerOrTitle();
    /**
     * 
     * Owner, or Title of the Location
     * 
     *
     * string LocationOwnerOrTitle = 194863226;
     */
    com.google.protobuf.ByteString
        getLocationOwnerOrTitleBytes();

    /**
     * 
     * Value of the Location
     * 
     *
     * string LocationValue = 469648741;
     */
    java.lang.String getLocationValue();
    /**
     * 
     * Value of the Location
     * 
     *
     * string LocationValue = 469648741;
     */
    com.google.protobuf.ByteString
        getLocationValueBytes();

    /**
     * 
     * type of the Party Occupying the Location
     * 
     *
     * string LocationOccupierType = 166490235;
     */
    java.lang.String getLocationOccupierType();
    /**
     * 
     * type of the Party Occupying the Location
     * 
     *
     * string LocationOccupierType = 166490235;
     */
    com.google.protobuf.ByteString
        getLocationOccupierTypeBytes();

    /**
     * 
     * Reference to Occupier of the Location
     * 
     *
     * .google.protobuf.Any LocationOccupierReference = 376111446;
     */
    boolean hasLocationOccupierReference();
    /**
     * 
     * Reference to Occupier of the Location
     * 
     *
     * .google.protobuf.Any LocationOccupierReference = 376111446;
     */
    com.google.protobuf.Any getLocationOccupierReference();
    /**
     * 
     * Reference to Occupier of the Location
     * 
     *
     * .google.protobuf.Any LocationOccupierReference = 376111446;
     */
    com.google.protobuf.AnyOrBuilder getLocationOccupierReferenceOrBuilder();

    /**
     * 
     * Terms associated to the Occupier of the Location
     * 
     *
     * string LocationOccupierTerms = 328765543;
     */
    java.lang.String getLocationOccupierTerms();
    /**
     * 
     * Terms associated to the Occupier of the Location
     * 
     *
     * string LocationOccupierTerms = 328765543;
     */
    com.google.protobuf.ByteString
        getLocationOccupierTermsBytes();

    /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
    boolean hasAlliancePartnerReference();
    /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
    com.google.protobuf.Any getAlliancePartnerReference();
    /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
    com.google.protobuf.AnyOrBuilder getAlliancePartnerReferenceOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.locationdatamanagement.v10.ExecuteLocationDirectoryEntryRequestOccupancy}
   */
  public static  final class ExecuteLocationDirectoryEntryRequestOccupancy extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.locationdatamanagement.v10.ExecuteLocationDirectoryEntryRequestOccupancy)
      ExecuteLocationDirectoryEntryRequestOccupancyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ExecuteLocationDirectoryEntryRequestOccupancy.newBuilder() to construct.
    private ExecuteLocationDirectoryEntryRequestOccupancy(GeneratedMessageV3.Builder<?> builder) {
      // Field values are not set here. Builder.buildPartial assigns every field right after this
      // call, and the superclass takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Starts every string at "" so string getters never return null. The three Any fields stay
     * null, which the has-methods treat as unset. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor (through this()) all begin from this state.
     */
    private ExecuteLocationDirectoryEntryRequestOccupancy() {
      locationOwnerOrTitle_ = "";
      locationValue_ = "";
      locationOccupierType_ = "";
      locationOccupierTerms_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime uses to create a blank instance reflectively. The result has the
      // same empty state as DEFAULT_INSTANCE.
      return new ExecuteLocationDirectoryEntryRequestOccupancy();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds tags that the parser did not recognise, or unknown fields carried over from a
      // builder, so that they are written back out unchanged.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops over tags, dispatching on the full tag value
     * (field number shifted left by three, OR-ed with the wire type), until input ends or an
     * end-group tag appears. Strings are decoded eagerly as UTF-8, and an Any field that occurs
     * more than once is merged rather than replaced. Unrecognised tags are kept in unknownFields.
     */
    private ExecuteLocationDirectoryEntryRequestOccupancy(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read, so no partial message escapes in that
      // case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields during the loop. The finally block freezes it into
      // unknownFields whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Ends on tag 0, which readTag returns when the input is exhausted, or when
        // parseUnknownField reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // CustomerReference, field 48175344, length-delimited (wire type 2): 48175344 << 3 =
            // 385402752, and OR-ing in 2 gives 385402754.
            case 385402754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If the field already appeared earlier in this stream, the new occurrence is merged
              // into the earlier one rather than replacing it. For example, a first occurrence
              // that sets only the Any type URL and a second that sets only its value bytes give
              // one Any holding both.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // LocationOccupierType, field 166490235: 166490235 × 8 = 1331921880, plus wire type 2
            // gives 1331921882. A later occurrence of a string field simply overwrites the earlier
            // value.
            case 1331921882: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // parsed strings are always stored as decoded String objects.
              java.lang.String s = input.readStringRequireUtf8();

              locationOccupierType_ = s;
              break;
            }
            // LocationOwnerOrTitle, field 194863226: 194863226 × 8 + 2 = 1558905810.
            case 1558905810: {
              java.lang.String s = input.readStringRequireUtf8();

              locationOwnerOrTitle_ = s;
              break;
            }
            // LocationValue, field 469648741: 469648741 × 8 = 3757189928 does not fit in a signed
            // int and wraps to 3757189928 − 4294967296 = −537777368; adding wire type 2 gives the
            // negative constant here. The three remaining negative cases wrap the same way.
            case -537777366: {

              locationValue_ = input.readStringRequireUtf8();
              break;
            }
            // LocationOccupierReference, field 376111446: 376111446 × 8 = 3008891568, which wraps
            // to −1286075728, plus 2. It is merged on repeats like CustomerReference.
            case -1286075726: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (locationOccupierReference_ != null) {
                subBuilder = locationOccupierReference_.toBuilder();
              }
              locationOccupierReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locationOccupierReference_);
                locationOccupierReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // LocationOccupierTerms, field 328765543: 328765543 × 8 = 2630124344, which wraps to
            // −1664842952, plus 2.
            case -1664842950: {
              java.lang.String s = input.readStringRequireUtf8();

              locationOccupierTerms_ = s;
              break;
            }
            // AlliancePartnerReference, field 383600093: 383600093 × 8 = 3068800744, which wraps
            // to −1226166552, plus 2. It is merged on repeats like the other Any fields.
            case -1226166550: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (alliancePartnerReference_ != null) {
                subBuilder = alliancePartnerReference_.toBuilder();
              }
              alliancePartnerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(alliancePartnerReference_);
                alliancePartnerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // goes to parseUnknownField. That call stores the field and returns false only for an
            // end-group tag, which stops the loop.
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
        // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
        // still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, again carrying the
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message has its unknown
        // fields frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block extracted from the file
      // descriptor.
      return ExecuteLocationDirectoryEntryRequestOccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to this class and its Builder on first use. Reflective
      // field access such as getField and setField goes through it.
      return ExecuteLocationDirectoryEntryRequestOccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteLocationDirectoryEntryRequestOccupancy.class, Builder.class);
    }

    /**
     * Field-number constants. hashCode mixes them into the hash, and they match the numbers
     * written by writeTo.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null means absent. The has-method tests exactly this, and writeTo, getSerializedSize, equals
     * and hashCode skip the field when it is null.
     */
    private com.google.protobuf.Any customerReference_;
    /** .google.protobuf.Any CustomerReference = 48175344; */
    @java.lang.Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /** .google.protobuf.Any CustomerReference = 48175344; */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // An unset field reads as Any's default instance rather than null, so only
      // hasCustomerReference tells "unset" apart from "set to an empty Any".
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /** .google.protobuf.Any CustomerReference = 48175344; */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // The message is immutable, so the OrBuilder view is just the message value itself.
      return getCustomerReference();
    }

    public static final int LOCATIONOWNERORTITLE_FIELD_NUMBER = 194863226;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to the form they
     * produce, and volatile makes the swapped reference visible to other threads reading the same
     * message. locationValue_, locationOccupierType_ and locationOccupierTerms_ use the same
     * scheme.
     */
    private volatile java.lang.Object locationOwnerOrTitle_;
    /**
     * 
     * Owner, or Title of the Location
     * 
     *
     * string LocationOwnerOrTitle = 194863226;
     */
    @java.lang.Override
    public java.lang.String getLocationOwnerOrTitle() {
      // If the field currently holds a ByteString (stored by setLocationOwnerOrTitleBytes or by an
      // earlier call to getLocationOwnerOrTitleBytes), it is decoded once and the String replaces
      // it. Later calls then return that String directly without decoding again.
      java.lang.Object ref = locationOwnerOrTitle_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        locationOwnerOrTitle_ = s;
        return s;
      }
    }
    /**
     * 
     * Owner, or Title of the Location
     * 
     *
     * string LocationOwnerOrTitle = 194863226;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationOwnerOrTitleBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached in
      // the field. Alternating calls to the two getters therefore re-convert each time.
      java.lang.Object ref = locationOwnerOrTitle_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locationOwnerOrTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOCATIONVALUE_FIELD_NUMBER = 469648741;
    /**
     * Same String/ByteString scheme as locationOwnerOrTitle_. An empty value means the field is
     * not written to the wire.
     */
    private volatile java.lang.Object locationValue_;
    /**
     * 
     * Value of the Location
     * 
     *
     * string LocationValue = 469648741;
     */
    @java.lang.Override
    public java.lang.String getLocationValue() {
      java.lang.Object ref = locationValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        locationValue_ = s;
        return s;
      }
    }
    /**
     * 
     * Value of the Location
     * 
     *
     * string LocationValue = 469648741;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationValueBytes() {
      java.lang.Object ref = locationValue_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locationValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOCATIONOCCUPIERTYPE_FIELD_NUMBER = 166490235;
    /**
     * Same lazy two-form storage as locationOwnerOrTitle_.
     */
    private volatile java.lang.Object locationOccupierType_;
    /**
     * 
     * type of the Party Occupying the Location
     * 
     *
     * string LocationOccupierType = 166490235;
     */
    @java.lang.Override
    public java.lang.String getLocationOccupierType() {
      java.lang.Object ref = locationOccupierType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        locationOccupierType_ = s;
        return s;
      }
    }
    /**
     * 
     * type of the Party Occupying the Location
     * 
     *
     * string LocationOccupierType = 166490235;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationOccupierTypeBytes() {
      java.lang.Object ref = locationOccupierType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locationOccupierType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOCATIONOCCUPIERREFERENCE_FIELD_NUMBER = 376111446;
    /**
     * Null means absent, exactly as for customerReference_.
     */
    private com.google.protobuf.Any locationOccupierReference_;
    /**
     * 
     * Reference to Occupier of the Location
     * 
     *
     * .google.protobuf.Any LocationOccupierReference = 376111446;
     */
    @java.lang.Override
    public boolean hasLocationOccupierReference() {
      return locationOccupierReference_ != null;
    }
    /**
     * 
     * Reference to Occupier of the Location
     * 
     *
     * .google.protobuf.Any LocationOccupierReference = 376111446;
     */
    @java.lang.Override
    public com.google.protobuf.Any getLocationOccupierReference() {
      // Reads as Any's default instance when unset. hasLocationOccupierReference distinguishes
      // that case.
      return locationOccupierReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : locationOccupierReference_;
    }
    /**
     * 
     * Reference to Occupier of the Location
     * 
     *
     * .google.protobuf.Any LocationOccupierReference = 376111446;
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getLocationOccupierReferenceOrBuilder() {
      return getLocationOccupierReference();
    }

    public static final int LOCATIONOCCUPIERTERMS_FIELD_NUMBER = 328765543;
    /**
     * Same lazy two-form storage as locationOwnerOrTitle_.
     */
    private volatile java.lang.Object locationOccupierTerms_;
    /**
     * 
     * Terms associated to the Occupier of the Location
     * 
     *
     * string LocationOccupierTerms = 328765543;
     */
    @java.lang.Override
    public java.lang.String getLocationOccupierTerms() {
      java.lang.Object ref = locationOccupierTerms_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        locationOccupierTerms_ = s;
        return s;
      }
    }
    /**
     * 
     * Terms associated to the Occupier of the Location
     * 
     *
     * string LocationOccupierTerms = 328765543;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationOccupierTermsBytes() {
      java.lang.Object ref = locationOccupierTerms_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locationOccupierTerms_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALLIANCEPARTNERREFERENCE_FIELD_NUMBER = 383600093;
    /**
     * Null means absent, exactly as for customerReference_.
     */
    private com.google.protobuf.Any alliancePartnerReference_;
    /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
    @java.lang.Override
    public boolean hasAlliancePartnerReference() {
      return alliancePartnerReference_ != null;
    }
    /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
    @java.lang.Override
    public com.google.protobuf.Any getAlliancePartnerReference() {
      // Reads as Any's default instance when unset.
      return alliancePartnerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : alliancePartnerReference_;
    }
    /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getAlliancePartnerReferenceOrBuilder() {
      return getAlliancePartnerReference();
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not. No field here is required, and nothing in this class stores 0, so the first call stores
     * 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, not in declaration order. Absent Any
      // fields and empty strings are skipped, which is why an empty string and an unset string
      // cannot be told apart after a round trip.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      // isStringEmpty accepts either stored form, so writing does not force a String/ByteString
      // conversion.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOccupierType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 166490235, locationOccupierType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOwnerOrTitle_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 194863226, locationOwnerOrTitle_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOccupierTerms_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 328765543, locationOccupierTerms_);
      }
      if (locationOccupierReference_ != null) {
        output.writeMessage(376111446, getLocationOccupierReference());
      }
      if (alliancePartnerReference_ != null) {
        output.writeMessage(383600093, getAlliancePartnerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationValue_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 469648741, locationValue_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Because the message is immutable, the cached value
      // never goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each size term counts the tag, the length prefix and the payload. Every field number here
      // is at least 2^25, so each tag (number × 8 + 2) is at least 2^28 and takes a 5-byte varint.
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOccupierType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(166490235, locationOccupierType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOwnerOrTitle_)) {
        // Worked example: LocationOwnerOrTitle = "Ab" costs 5 tag bytes, 1 length byte and 2
        // payload bytes, so 8 bytes. An empty value adds nothing, matching writeTo.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(194863226, locationOwnerOrTitle_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOccupierTerms_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(328765543, locationOccupierTerms_);
      }
      if (locationOccupierReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(376111446, getLocationOccupierReference());
      }
      if (alliancePartnerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(383600093, getAlliancePartnerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationValue_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(469648741, locationValue_);
      }
      // Unknown fields count toward the total, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the superclass comparison rather than answered
      // false right away.
      if (!(obj instanceof ExecuteLocationDirectoryEntryRequestOccupancy)) {
        return super.equals(obj);
      }
      ExecuteLocationDirectoryEntryRequestOccupancy other = (ExecuteLocationDirectoryEntryRequestOccupancy) obj;

      // Presence is compared before value, so an unset Any and one explicitly set to Any's default
      // instance are not equal, even though both getters return equal values.
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      // Strings are compared through their getters, so a field held as a String and one held as a
      // ByteString with the same UTF-8 content compare equal.
      if (!getLocationOwnerOrTitle()
          .equals(other.getLocationOwnerOrTitle())) return false;
      if (!getLocationValue()
          .equals(other.getLocationValue())) return false;
      if (!getLocationOccupierType()
          .equals(other.getLocationOccupierType())) return false;
      if (hasLocationOccupierReference() != other.hasLocationOccupierReference()) return false;
      if (hasLocationOccupierReference()) {
        if (!getLocationOccupierReference()
            .equals(other.getLocationOccupierReference())) return false;
      }
      if (!getLocationOccupierTerms()
          .equals(other.getLocationOccupierTerms())) return false;
      if (hasAlliancePartnerReference() != other.hasAlliancePartnerReference()) return false;
      if (hasAlliancePartnerReference()) {
        if (!getAlliancePartnerReference()
            .equals(other.getAlliancePartnerReference())) return false;
      }
      // Unknown fields take part, so two messages with equal known fields but different leftover
      // tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that genuinely works out to 0 is recomputed on every
      // call, but the result is still the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and 19 × 41 = 779 plus the descriptor's hash. Each present field then adds
      // 37 × hash + its field number, followed by 53 × hash + its value's hash, and int overflow
      // wraps silently. Unset Any fields contribute nothing, while strings always contribute, even
      // when empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      hash = (37 * hash) + LOCATIONOWNERORTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getLocationOwnerOrTitle().hashCode();
      hash = (37 * hash) + LOCATIONVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getLocationValue().hashCode();
      hash = (37 * hash) + LOCATIONOCCUPIERTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLocationOccupierType().hashCode();
      if (hasLocationOccupierReference()) {
        hash = (37 * hash) + LOCATIONOCCUPIERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationOccupierReference().hashCode();
      }
      hash = (37 * hash) + LOCATIONOCCUPIERTERMS_FIELD_NUMBER;
      hash = (53 * hash) + getLocationOccupierTerms().hashCode();
      if (hasAlliancePartnerReference()) {
        hash = (37 * hash) + ALLIANCEPARTNERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAlliancePartnerReference().hashCode();
      }
      // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which checks initialization after parsing. The
     * in-memory variants report malformed data as InvalidProtocolBufferException.
     */
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, which lets a plain IOException from
      // the stream reach the caller unwrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteLocationDirectoryEntryRequestOccupancy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes as one message,
      // so several messages can follow one another on the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecuteLocationDirectoryEntryRequestOccupancy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh Builder with no merge
      // step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecuteLocationDirectoryEntryRequestOccupancy prototype) {
      // Copies only what the prototype sets: non-empty strings, present Any fields and unknown
      // fields. This follows Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE skips a pointless merge of an empty message.
      // Any other message is copied into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder. The parent is told about changes
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.locationdatamanagement.v10.ExecuteLocationDirectoryEntryRequestOccupancy}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.locationdatamanagement.v10.ExecuteLocationDirectoryEntryRequestOccupancy)
        ExecuteLocationDirectoryEntryRequestOccupancyOrBuilder {
      /**
       * The Builder mirrors the message's fields but is mutable, and every mutator calls onChanged
       * so a parent builder learns about edits. Each Any field lives either in a plain field or in
       * a nested SingleFieldBuilderV3, never both at once.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ExecuteLocationDirectoryEntryRequestOccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExecuteLocationDirectoryEntryRequestOccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecuteLocationDirectoryEntryRequestOccupancy.class, Builder.class);
      }

      // Construct using com.redhat.mercury.locationdatamanagement.v10.ExecuteLocationDirectoryEntryRequestOccupancyOuterClass.ExecuteLocationDirectoryEntryRequestOccupancy.newBuilder()
      private Builder() {
        // Only newBuilder and toBuilder create root builders. The parent-taking constructor below
        // is for nested use.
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
      @java.lang.Override
      public Builder clear() {
        // super.clear resets unknown fields. Then each Any field goes back to null, strings go
        // back to "", and nested field builders are dropped.
        super.clear();
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          // Dropping the nested builder detaches any Any.Builder handed out earlier, so later
          // edits made through it no longer reach this Builder.
          customerReferenceBuilder_ = null;
        }
        locationOwnerOrTitle_ = "";

        locationValue_ = "";

        locationOccupierType_ = "";

        if (locationOccupierReferenceBuilder_ == null) {
          locationOccupierReference_ = null;
        } else {
          locationOccupierReference_ = null;
          locationOccupierReferenceBuilder_ = null;
        }
        locationOccupierTerms_ = "";

        if (alliancePartnerReferenceBuilder_ == null) {
          alliancePartnerReference_ = null;
        } else {
          alliancePartnerReference_ = null;
          alliancePartnerReferenceBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExecuteLocationDirectoryEntryRequestOccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_descriptor;
      }

      @java.lang.Override
      public ExecuteLocationDirectoryEntryRequestOccupancy getDefaultInstanceForType() {
        return ExecuteLocationDirectoryEntryRequestOccupancy.getDefaultInstance();
      }

      @java.lang.Override
      public ExecuteLocationDirectoryEntryRequestOccupancy build() {
        // The message's isInitialized always returns true, so for this type build returns the same
        // result as buildPartial.
        ExecuteLocationDirectoryEntryRequestOccupancy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ExecuteLocationDirectoryEntryRequestOccupancy buildPartial() {
        // Strings are copied in whatever form they are stored. Any fields come either from the
        // plain field or from the nested builder's build(). The resulting message shares only
        // immutable values, so later edits to this Builder do not change it.
        ExecuteLocationDirectoryEntryRequestOccupancy result = new ExecuteLocationDirectoryEntryRequestOccupancy(this);
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        result.locationOwnerOrTitle_ = locationOwnerOrTitle_;
        result.locationValue_ = locationValue_;
        result.locationOccupierType_ = locationOccupierType_;
        if (locationOccupierReferenceBuilder_ == null) {
          result.locationOccupierReference_ = locationOccupierReference_;
        } else {
          result.locationOccupierReference_ = locationOccupierReferenceBuilder_.build();
        }
        result.locationOccupierTerms_ = locationOccupierTerms_;
        if (alliancePartnerReferenceBuilder_ == null) {
          result.alliancePartnerReference_ = alliancePartnerReference_;
        } else {
          result.alliancePartnerReference_ = alliancePartnerReferenceBuilder_.build();
        }
        // onBuilt marks the builder clean, so that its next change reports to a parent builder
        // again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below. Any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof ExecuteLocationDirectoryEntryRequestOccupancy) {
          return mergeFrom((ExecuteLocationDirectoryEntryRequestOccupancy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExecuteLocationDirectoryEntryRequestOccupancy other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == ExecuteLocationDirectoryEntryRequestOccupancy.getDefaultInstance()) return this;
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        // A string is copied only when it is non-empty in other. For example, if this Builder
        // holds "A" and other holds "", the value stays "A". The stored form (String or
        // ByteString) is copied as is.
        if (!other.getLocationOwnerOrTitle().isEmpty()) {
          locationOwnerOrTitle_ = other.locationOwnerOrTitle_;
          onChanged();
        }
        if (!other.getLocationValue().isEmpty()) {
          locationValue_ = other.locationValue_;
          onChanged();
        }
        if (!other.getLocationOccupierType().isEmpty()) {
          locationOccupierType_ = other.locationOccupierType_;
          onChanged();
        }
        // Any fields merge rather than replace, following mergeLocationOccupierReference.
        if (other.hasLocationOccupierReference()) {
          mergeLocationOccupierReference(other.getLocationOccupierReference());
        }
        if (!other.getLocationOccupierTerms().isEmpty()) {
          locationOccupierTerms_ = other.locationOccupierTerms_;
          onChanged();
        }
        if (other.hasAlliancePartnerReference()) {
          mergeAlliancePartnerReference(other.getAlliancePartnerReference());
        }
        // Unknown fields are merged in, and onChanged runs once at the end, even if every other
        // field was empty.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a Builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ExecuteLocationDirectoryEntryRequestOccupancy parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check. Merging happens in the finally block,
          // so it runs for a successful parse as well as for a failed one.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly read message is pulled from the exception, merged in the finally
          // block, and then the underlying IOException is rethrown. The Builder therefore keeps
          // the fields read before the error.
          parsedMessage = (ExecuteLocationDirectoryEntryRequestOccupancy) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for CustomerReference, used until getCustomerReferenceFieldBuilder runs.
       * From then on the nested builder owns the value and this field stays null.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /** .google.protobuf.Any CustomerReference = 48175344; */
      public boolean hasCustomerReference() {
        // The field also counts as present whenever a nested builder exists. Merely calling
        // getCustomerReferenceBuilder therefore makes hasCustomerReference true, even if nothing
        // is set through it.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /** .google.protobuf.Any CustomerReference = 48175344; */
      public com.google.protobuf.Any getCustomerReference() {
        // In plain mode an unset field reads as Any's default instance. In builder mode the nested
        // builder supplies the current value.
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      /** .google.protobuf.Any CustomerReference = 48175344; */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
        // In plain mode null is rejected here. Otherwise the value is handed to the nested
        // builder.
        if (customerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerReference_ = value;
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /** .google.protobuf.Any CustomerReference = 48175344; */
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The supplied builder is built at once, so changes made to it after this call are not
        // seen.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /** .google.protobuf.Any CustomerReference = 48175344; */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        // Merges field by field, following Any's own merge. For example, existing type_url "t1"
        // and value "v1" merged with type_url "t2" and empty value gives type_url "t2" with value
        // "v1".
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
              com.google.protobuf.Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the incoming Any is kept as the stored value rather than
            // merged into an empty one.
            customerReference_ = value;
          }
          onChanged();
        } else {
          customerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /** .google.protobuf.Any CustomerReference = 48175344; */
      public Builder clearCustomerReference() {
        // Clearing in builder mode drops the nested builder and leaves both storage slots null, so
        // hasCustomerReference becomes false.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
          onChanged();
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      /** .google.protobuf.Any CustomerReference = 48175344; */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        // Switches the field into builder mode. The returned Any.Builder stays live, so edits to
        // it show up in later reads and builds of this Builder.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /** .google.protobuf.Any CustomerReference = 48175344; */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Returns a read view without forcing builder mode, so reading never creates a nested
        // builder.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        }
      }
      /** .google.protobuf.Any CustomerReference = 48175344; */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerReferenceFieldBuilder() {
        // Created lazily and seeded with the current value (the default instance if unset), with
        // this Builder as parent and its clean flag. The plain field is then nulled so that only
        // one slot holds the value.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Same String/ByteString scheme as the message's field, but without volatile, since a
       * Builder is mutated in place. It starts as "", so getters never return null.
       */
      private java.lang.Object locationOwnerOrTitle_ = "";
      /**
       * 
       * Owner, or Title of the Location
       * 
       *
       * string LocationOwnerOrTitle = 194863226;
       */
      public java.lang.String getLocationOwnerOrTitle() {
        // Decodes a stored ByteString once and keeps the String, exactly as the message-side
        // getter does.
        java.lang.Object ref = locationOwnerOrTitle_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          locationOwnerOrTitle_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * 
       * Owner, or Title of the Location
       * 
       *
       * string LocationOwnerOrTitle = 194863226;
       */
      public com.google.protobuf.ByteString
          getLocationOwnerOrTitleBytes() {
        // Encodes a stored String once and keeps the ByteString, so the stored form follows
        // whichever getter was called last.
        java.lang.Object ref = locationOwnerOrTitle_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          locationOwnerOrTitle_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * 
       * Owner, or Title of the Location
       * 
       *
       * string LocationOwnerOrTitle = 194863226;
       */
      public Builder setLocationOwnerOrTitle(
          java.lang.String value) {
        if (value == null) {
    // Null is rejected. The empty string is accepted and means "not set", so writeTo will skip it.
    throw new NullPointerException();
  }
  
        locationOwnerOrTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * 
       * Owner, or Title of the Location
       * 
       *
       * string LocationOwnerOrTitle = 194863226;
       */
      public Builder clearLocationOwnerOrTitle() {
        
        // Resets to the default instance's value, which is "".
        locationOwnerOrTitle_ = getDefaultInstance().getLocationOwnerOrTitle();
        onChanged();
        return this;
      }
      /**
       * 
       * Owner, or Title of the Location
       * 
       *
       * string LocationOwnerOrTitle = 194863226;
       */
      public Builder setLocationOwnerOrTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so the String getter can later decode the
  // stored bytes.
  checkByteStringIsUtf8(value);
        
        locationOwnerOrTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage and null/UTF-8 rules as locationOwnerOrTitle_ in this Builder.
       */
      private java.lang.Object locationValue_ = "";
      /**
       * 
       * Value of the Location
       * 
       *
       * string LocationValue = 469648741;
       */
      public java.lang.String getLocationValue() {
        java.lang.Object ref = locationValue_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          locationValue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * 
       * Value of the Location
       * 
       *
       * string LocationValue = 469648741;
       */
      public com.google.protobuf.ByteString
          getLocationValueBytes() {
        java.lang.Object ref = locationValue_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          locationValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * 
       * Value of the Location
       * 
       *
       * string LocationValue = 469648741;
       */
      public Builder setLocationValue(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Replaces the value outright. Setting "" makes the field indistinguishable from cleared
        // when serialized.
        locationValue_ = value;
        onChanged();
        return this;
      }
      /**
       * 
       * Value of the Location
       * 
       *
       * string LocationValue = 469648741;
       */
      public Builder clearLocationValue() {
        
        locationValue_ = getDefaultInstance().getLocationValue();
        onChanged();
        return this;
      }
      /**
       * 
       * Value of the Location
       * 
       *
       * string LocationValue = 469648741;
       */
      public Builder setLocationValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before storing, as in setLocationOwnerOrTitleBytes.
  checkByteStringIsUtf8(value);
        
        locationValue_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as the other string fields of this Builder.
       */
      private java.lang.Object locationOccupierType_ = "";
      /**
       * 
       * type of the Party Occupying the Location
       * 
       *
       * string LocationOccupierType = 166490235;
       */
      public java.lang.String getLocationOccupierType() {
        java.lang.Object ref = locationOccupierType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          locationOccupierType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * 
       * type of the Party Occupying the Location
       * 
       *
       * string LocationOccupierType = 166490235;
       */
      public com.google.protobuf.ByteString
          getLocationOccupierTypeBytes() {
        java.lang.Object ref = locationOccupierType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          locationOccupierType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * 
       * type of the Party Occupying the Location
       * 
       *
       * string LocationOccupierType = 166490235;
       */
      public Builder setLocationOccupierType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        locationOccupierType_ = value;
        onChanged();
        return this;
      }
      /**
       * 
       * type of the Party Occupying the Location
       * 
       *
       * string LocationOccupierType = 166490235;
       */
      public Builder clearLocationOccupierType() {
        
        // Resets to "", taken from the default instance.
        locationOccupierType_ = getDefaultInstance().getLocationOccupierType();
        onChanged();
        return this;
      }
      /**
       * 
       * type of the Party Occupying the Location
       * 
       *
       * string LocationOccupierType = 166490235;
       */
      public Builder setLocationOccupierTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        locationOccupierType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain or nested-builder storage with the same one-owner rule as customerReference_.
       */
      private com.google.protobuf.Any locationOccupierReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> locationOccupierReferenceBuilder_;
      /**
       * 
       * Reference to Occupier of the Location
       * 
       *
       * .google.protobuf.Any LocationOccupierReference = 376111446;
       */
      public boolean hasLocationOccupierReference() {
        // Present whenever a nested builder exists, even if it has never been edited.
        return locationOccupierReferenceBuilder_ != null || locationOccupierReference_ != null;
      }
      /**
       * 
       * Reference to Occupier of the Location
       * 
       *
       * .google.protobuf.Any LocationOccupierReference = 376111446;
       */
      public com.google.protobuf.Any getLocationOccupierReference() {
        if (locationOccupierReferenceBuilder_ == null) {
          return locationOccupierReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : locationOccupierReference_;
        } else {
          return locationOccupierReferenceBuilder_.getMessage();
        }
      }
      /**
       * 
       * Reference to Occupier of the Location
       * 
       *
       * .google.protobuf.Any LocationOccupierReference = 376111446;
       */
      public Builder setLocationOccupierReference(com.google.protobuf.Any value) {
        if (locationOccupierReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locationOccupierReference_ = value;
          onChanged();
        } else {
          locationOccupierReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * 
       * Reference to Occupier of the Location
       * 
       *
       * .google.protobuf.Any LocationOccupierReference = 376111446;
       */
      public Builder setLocationOccupierReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (locationOccupierReferenceBuilder_ == null) {
          locationOccupierReference_ = builderForValue.build();
          onChanged();
        } else {
          locationOccupierReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * 
       * Reference to Occupier of the Location
       * 
       *
       * .google.protobuf.Any LocationOccupierReference = 376111446;
       */
      public Builder mergeLocationOccupierReference(com.google.protobuf.Any value) {
        // Same field-by-field Any merge as mergeCustomerReference. With nothing stored yet, the
        // value is kept as given.
        if (locationOccupierReferenceBuilder_ == null) {
          if (locationOccupierReference_ != null) {
            locationOccupierReference_ =
              com.google.protobuf.Any.newBuilder(locationOccupierReference_).mergeFrom(value).buildPartial();
          } else {
            locationOccupierReference_ = value;
          }
          onChanged();
        } else {
          locationOccupierReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * 
       * Reference to Occupier of the Location
       * 
       *
       * .google.protobuf.Any LocationOccupierReference = 376111446;
       */
      public Builder clearLocationOccupierReference() {
        if (locationOccupierReferenceBuilder_ == null) {
          locationOccupierReference_ = null;
          onChanged();
        } else {
          locationOccupierReference_ = null;
          locationOccupierReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * 
       * Reference to Occupier of the Location
       * 
       *
       * .google.protobuf.Any LocationOccupierReference = 376111446;
       */
      public com.google.protobuf.Any.Builder getLocationOccupierReferenceBuilder() {
        
        onChanged();
        // Moves the field into builder mode and makes hasLocationOccupierReference report true
        // from here on.
        return getLocationOccupierReferenceFieldBuilder().getBuilder();
      }
      /**
       * 
       * Reference to Occupier of the Location
       * 
       *
       * .google.protobuf.Any LocationOccupierReference = 376111446;
       */
      public com.google.protobuf.AnyOrBuilder getLocationOccupierReferenceOrBuilder() {
        if (locationOccupierReferenceBuilder_ != null) {
          return locationOccupierReferenceBuilder_.getMessageOrBuilder();
        } else {
          return locationOccupierReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : locationOccupierReference_;
        }
      }
      /**
       * 
       * Reference to Occupier of the Location
       * 
       *
       * .google.protobuf.Any LocationOccupierReference = 376111446;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getLocationOccupierReferenceFieldBuilder() {
        // Seeds the nested builder with the current value, then clears the plain slot so that only
        // one owner remains.
        if (locationOccupierReferenceBuilder_ == null) {
          locationOccupierReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getLocationOccupierReference(),
                  getParentForChildren(),
                  isClean());
          locationOccupierReference_ = null;
        }
        return locationOccupierReferenceBuilder_;
      }

      /**
       * Same two-form storage as the other string fields of this Builder.
       */
      private java.lang.Object locationOccupierTerms_ = "";
      /**
       * 
       * Terms associated to the Occupier of the Location
       * 
       *
       * string LocationOccupierTerms = 328765543;
       */
      public java.lang.String getLocationOccupierTerms() {
        java.lang.Object ref = locationOccupierTerms_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          locationOccupierTerms_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * 
       * Terms associated to the Occupier of the Location
       * 
       *
       * string LocationOccupierTerms = 328765543;
       */
      public com.google.protobuf.ByteString
          getLocationOccupierTermsBytes() {
        java.lang.Object ref = locationOccupierTerms_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          locationOccupierTerms_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * 
       * Terms associated to the Occupier of the Location
       * 
       *
       * string LocationOccupierTerms = 328765543;
       */
      public Builder setLocationOccupierTerms(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        locationOccupierTerms_ = value;
        onChanged();
        return this;
      }
      /**
       * 
       * Terms associated to the Occupier of the Location
       * 
       *
       * string LocationOccupierTerms = 328765543;
       */
      public Builder clearLocationOccupierTerms() {
        
        // Resets to "", taken from the default instance.
        locationOccupierTerms_ = getDefaultInstance().getLocationOccupierTerms();
        onChanged();
        return this;
      }
      /**
       * 
       * Terms associated to the Occupier of the Location
       * 
       *
       * string LocationOccupierTerms = 328765543;
       */
      public Builder setLocationOccupierTermsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before storing, as for the other bytes setters.
  checkByteStringIsUtf8(value);
        
        locationOccupierTerms_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain or nested-builder storage with the same one-owner rule as customerReference_.
       */
      private com.google.protobuf.Any alliancePartnerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> alliancePartnerReferenceBuilder_;
      /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
      public boolean hasAlliancePartnerReference() {
        return alliancePartnerReferenceBuilder_ != null || alliancePartnerReference_ != null;
      }
      /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
      public com.google.protobuf.Any getAlliancePartnerReference() {
        if (alliancePartnerReferenceBuilder_ == null) {
          return alliancePartnerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : alliancePartnerReference_;
        } else {
          return alliancePartnerReferenceBuilder_.getMessage();
        }
      }
      /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
      public Builder setAlliancePartnerReference(com.google.protobuf.Any value) {
        if (alliancePartnerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          alliancePartnerReference_ = value;
          onChanged();
        } else {
          alliancePartnerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
      public Builder setAlliancePartnerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (alliancePartnerReferenceBuilder_ == null) {
          alliancePartnerReference_ = builderForValue.build();
          onChanged();
        } else {
          alliancePartnerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
      public Builder mergeAlliancePartnerReference(com.google.protobuf.Any value) {
        // Same field-by-field Any merge as the other two Any fields.
        if (alliancePartnerReferenceBuilder_ == null) {
          if (alliancePartnerReference_ != null) {
            alliancePartnerReference_ =
              com.google.protobuf.Any.newBuilder(alliancePartnerReference_).mergeFrom(value).buildPartial();
          } else {
            alliancePartnerReference_ = value;
          }
          onChanged();
        } else {
          alliancePartnerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
      public Builder clearAlliancePartnerReference() {
        if (alliancePartnerReferenceBuilder_ == null) {
          alliancePartnerReference_ = null;
          onChanged();
        } else {
          alliancePartnerReference_ = null;
          alliancePartnerReferenceBuilder_ = null;
        }

        return this;
      }
      /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
      public com.google.protobuf.Any.Builder getAlliancePartnerReferenceBuilder() {
        
        onChanged();
        // Moves the field into builder mode. hasAlliancePartnerReference then stays true until the
        // field is cleared.
        return getAlliancePartnerReferenceFieldBuilder().getBuilder();
      }
      /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
      public com.google.protobuf.AnyOrBuilder getAlliancePartnerReferenceOrBuilder() {
        if (alliancePartnerReferenceBuilder_ != null) {
          return alliancePartnerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return alliancePartnerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : alliancePartnerReference_;
        }
      }
      /** .google.protobuf.Any AlliancePartnerReference = 383600093; */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getAlliancePartnerReferenceFieldBuilder() {
        // Seeds the nested builder with the current value, then nulls the plain slot.
        if (alliancePartnerReferenceBuilder_ == null) {
          alliancePartnerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getAlliancePartnerReference(),
                  getParentForChildren(),
                  isClean());
          alliancePartnerReference_ = null;
        }
        return alliancePartnerReferenceBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the Builder's unknown fields wholesale, unlike mergeUnknownFields below, which
        // combines them.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.locationdatamanagement.v10.ExecuteLocationDirectoryEntryRequestOccupancy)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.locationdatamanagement.v10.ExecuteLocationDirectoryEntryRequestOccupancy)
    private static final ExecuteLocationDirectoryEntryRequestOccupancy DEFAULT_INSTANCE;
    static {
      // A single shared empty message. newBuilder, toBuilder and Builder.mergeFrom test identity
      // against it, and getDefaultInstance returns it.
      DEFAULT_INSTANCE = new ExecuteLocationDirectoryEntryRequestOccupancy();
    }

    public static ExecuteLocationDirectoryEntryRequestOccupancy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExecuteLocationDirectoryEntryRequestOccupancy>
        PARSER = new com.google.protobuf.AbstractParser<ExecuteLocationDirectoryEntryRequestOccupancy>() {
      @java.lang.Override
      public ExecuteLocationDirectoryEntryRequestOccupancy parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor. The public parse
        // methods of AbstractParser add the initialization check on top of this partial parse.
        return new ExecuteLocationDirectoryEntryRequestOccupancy(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER instance that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<ExecuteLocationDirectoryEntryRequestOccupancy> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExecuteLocationDirectoryEntryRequestOccupancy> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ExecuteLocationDirectoryEntryRequestOccupancy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and shared by the message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block. Message descriptors are looked up
   * from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The .proto file's descriptor in serialized form, split across string literals. The escape
    // sequences are raw bytes, so any edit must keep it a valid encoding that matches the fields
    // handled above.
    String[] descriptorData = {
      "\nBv10/model/execute_location_directory_entry_request_occupa"
      + "ncy.proto\022-com.redhat.mercury.locationda"
      + "tamanagement.v10\032\031google/protobuf/any.pr"
      + "oto\"\334\002\n-ExecuteLocationDirectoryEntryReque"
      + "stOccupancy\0222\n\021CustomerReference\030\360\261\374\026 \001(\013"
      + "2\024.google.protobuf.Any\022\037\n\024LocationOwnerO"
      + "rTitle\030\372\300\365\\ \001(\t\022\031\n\rLocationValue\030\345\212\371\337\001 \001"
      + "(\t\022\037\n\024LocationOccupierType\030\373\340\261O \001(\t\022;\n\031Lo"
      + "cationOccupierReference\030\326\202\254\263\001 \001(\0132\024.go"
      + "ogle.protobuf.Any\022!\n\025LocationOccupierTer"
      + "ms\030\347\240\342\234\001 \001(\t\022:\n\030AlliancePartnerReferenc"
      + "e\030\335\213\365\266\001 \001(\0132\024.google.protobuf.AnyP\000b\006pro"
      + "to3"
    };
    // Parses those bytes into a FileDescriptor and links it to Any's file descriptor, which three
    // of the fields depend on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // This message is the file's first declared type, so it sits at index 0 of the message list.
    internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the descriptor's fields. Reflection uses them to find
    // methods such as getCustomerReference and hasCustomerReference on the message and its
    // Builder.
    internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_locationdatamanagement_v10_ExecuteLocationDirectoryEntryRequestOccupancy_descriptor,
        new java.lang.String[] { "CustomerReference", "LocationOwnerOrTitle", "LocationValue", "LocationOccupierType", "LocationOccupierReference", "LocationOccupierTerms", "AlliancePartnerReference", });
    // Touches Any's descriptor so that its class is initialized along with this one. The returned
    // value is not used.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
