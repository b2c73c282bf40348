/*
 * Defines the Occupancy protocol buffer message, a record of seven optional fields: four UTF-8
 * strings and three google.protobuf.Any references, along with its builder, its parser and the
 * file descriptor that reflection relies on. Data enters in one of two ways. The Builder's setters
 * and merges feed buildPartial, which copies their state into an Occupancy that has no setters.
 * Alternatively, PARSER runs the parsing constructor, which reads tagged fields off a
 * CodedInputStream. Data leaves through writeTo, and getSerializedSize must skip exactly the same
 * unset fields that writeTo skips. The static initializer at the end builds the descriptor and
 * accessor table that the getDescriptor and internalGetFieldAccessorTable methods return.
 */
package com.redhat.mercury.locationdatamanagement.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

/**
 * Outer holder that groups the read-only interface, the message and its builder, and owns the
 * static descriptor state assigned once in the static block at the bottom of the class.
 */
public  final class OccupancyOuterClass {
  /**
   * The private constructor keeps this holder from being instantiated, since it only carries
   * static members and nested types.
   */
  private OccupancyOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; callers can still invoke it
   * uniformly before parsing.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, and the cast selects the Lite overload above;
   * without it this call would resolve back to itself and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Occupancy and Occupancy.Builder, so code can read fields
   * from either without knowing which one it holds. For each Any field, has reports presence while
   * get never returns null. For each string field, get and getBytes expose the same value as text
   * or as UTF-8 bytes.
   */
  public interface OccupancyOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.redhat.mercury.locationdatamanagement.v10.Occupancy)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>string LocationOwnerSlashTitle = 129191592;</code>
     * @return The locationOwnerSlashTitle.
     */
    String getLocationOwnerSlashTitle();
    /**
     * <code>string LocationOwnerSlashTitle = 129191592;</code>
     * @return The bytes for locationOwnerSlashTitle.
     */
    com.google.protobuf.ByteString
    getLocationOwnerSlashTitleBytes();

    /**
     * <code>string LocationValue = 469648741;</code>
     * @return The locationValue.
     */
    String getLocationValue();
    /**
     * <code>string LocationValue = 469648741;</code>
     * @return The bytes for locationValue.
     */
    com.google.protobuf.ByteString
    getLocationValueBytes();

    /**
     * <code>string LocationOccupierType = 166490235;</code>
     * @return The locationOccupierType.
     */
    String getLocationOccupierType();
    /**
     * <code>string LocationOccupierType = 166490235;</code>
     * @return The bytes for locationOccupierType.
     */
    com.google.protobuf.ByteString
    getLocationOccupierTypeBytes();

    /**
     * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
     * @return Whether the locationOccupierReference field is set.
     */
    boolean hasLocationOccupierReference();
    /**
     * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
     * @return The locationOccupierReference.
     */
    Any getLocationOccupierReference();
    /**
     * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
     */
    AnyOrBuilder getLocationOccupierReferenceOrBuilder();

    /**
     * <code>string LocationOccupierTerms = 328765543;</code>
     * @return The locationOccupierTerms.
     */
    String getLocationOccupierTerms();
    /**
     * <code>string LocationOccupierTerms = 328765543;</code>
     * @return The bytes for locationOccupierTerms.
     */
    com.google.protobuf.ByteString
    getLocationOccupierTermsBytes();

    /**
     * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
     * @return Whether the alliancePartnerReference field is set.
     */
    boolean hasAlliancePartnerReference();
    /**
     * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
     * @return The alliancePartnerReference.
     */
    Any getAlliancePartnerReference();
    /**
     * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
     */
    AnyOrBuilder getAlliancePartnerReferenceOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.locationdatamanagement.v10.Occupancy}
   */
  public static final class Occupancy extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.redhat.mercury.locationdatamanagement.v10.Occupancy)
          OccupancyOrBuilder {
    /**
     * Pinning the serial version to 0 stops Java serialization from deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;
    // Use Occupancy.newBuilder() to construct.
    private Occupancy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields and base state; the seven field
      // values are copied onto the new object afterwards, in Builder.buildPartial.
      super(builder);
    }
    /**
     * Shared starting state for DEFAULT_INSTANCE, newInstance and the parsing constructor. The
     * four strings begin empty, while the three Any fields keep their null default, which the has
     * methods report as absent.
     */
    private Occupancy() {
      locationOwnerSlashTitle_ = "";
      locationValue_ = "";
      locationOccupierType_ = "";
      locationOccupierTerms_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Produces a fresh empty message through the no-arg constructor, in the same state
      // DEFAULT_INSTANCE holds.
      return new Occupancy();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags the parsing constructor did not recognize. writeTo emits them
      // again, so a parse-then-write round trip preserves data this class does not know about.
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It starts from the empty state and then reads one tag at
     * a time, storing each known field until the stream ends. On failure it throws with the
     * partially filled message attached, so callers can still recover what was read.
     */
    private Occupancy(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is handed to every nested Any read, so a null is rejected up front instead of
      // failing part way through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognized fields collect here and are frozen into this.unknownFields in the finally
      // block, whether or not parsing succeeds.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. Every field of this
          // message is length-delimited, which is wire type 2, so each case label below equals
          // number × 8 + 2, wrapped to a signed int.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of the input, which ends the loop normally rather than
            // through an exception.
            case 0:
              done = true;
              break;
            // Tag for CustomerReference: 48175344 × 8 + 2 = 385402752 + 2 = 385402754, which still
            // fits in a positive int.
            case 385402754: {
              Any.Builder subBuilder = null;
              // When the field already appeared earlier in the stream, the new occurrence is
              // merged into the earlier value rather than replacing it, so a field split across
              // several chunks reassembles into one Any.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for LocationOwnerSlashTitle: 129191592 × 8 + 2 = 1033532738.
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException. A
            // repeated occurrence simply overwrites the earlier string, so the last one wins.
            case 1033532738: {
              String s = input.readStringRequireUtf8();

              locationOwnerSlashTitle_ = s;
              break;
            }
            // Tag for LocationValue: 469648741 × 8 + 2 = 3757189930, which exceeds the int range
            // and wraps to 3757189930 − 4294967296 = −537777366. That wrap is why this case label
            // is negative.
            case -537777366: {
              String s = input.readStringRequireUtf8();

              locationValue_ = s;
              break;
            }
            // Tag for LocationOccupierType: 166490235 × 8 + 2 = 1331921882, which fits in an int,
            // so the label stays positive; as before, the last occurrence wins.
            case 1331921882: {
              String s = input.readStringRequireUtf8();

              locationOccupierType_ = s;
              break;
            }
            // Tag for LocationOccupierReference: 376111446 × 8 + 2 = 3008891570, which wraps to
            // −1286075726. A second occurrence merges into the first, exactly as for
            // CustomerReference.
            case -1286075726: {
              Any.Builder subBuilder = null;
              if (locationOccupierReference_ != null) {
                subBuilder = locationOccupierReference_.toBuilder();
              }
              locationOccupierReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locationOccupierReference_);
                locationOccupierReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for LocationOccupierTerms: 328765543 × 8 + 2 = 2630124346, which wraps to
            // 2630124346 − 4294967296 = −1664842950.
            case -1664842950: {
              String s = input.readStringRequireUtf8();

              locationOccupierTerms_ = s;
              break;
            }
            // Tag for AlliancePartnerReference: 383600093 × 8 + 2 = 3068800746, which wraps to
            // −1226166550. Repeats are merged into the earlier Any.
            case -1226166550: {
              Any.Builder subBuilder = null;
              if (alliancePartnerReference_ != null) {
                subBuilder = alliancePartnerReference_.toBuilder();
              }
              alliancePartnerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(alliancePartnerReference_);
                alliancePartnerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag ends up here. That includes a known field number sent with a different
            // wire type, because the packed tag then differs from every label above.
            default: {
              // parseUnknownField stores the field in unknownFields; a false return means the tag
              // closes the message, so the loop stops without reading further.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that this constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a message attached to an exception also carries
        // the unknown fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the message type at index 0 of the file descriptor, assigned in the outer static
      // initializer. It is null until that initializer has run.
      return OccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The shared accessor table is created in the static block with field names only; this call
      // binds it to the Occupancy and Builder classes the first time reflection needs it.
      return OccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Occupancy.class, Builder.class);
    }

    /**
     * The same number is passed as a literal to writeTo and getSerializedSize, and hashCode mixes
     * in this constant; the parsing constructor matches on the derived tag 385402754 instead.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * A null here means the field is absent. hasCustomerReference tests exactly this, and writeTo,
     * getSerializedSize, equals and hashCode all skip the field while it is null.
     */
    private Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    public Any getCustomerReference() {
      // Never returns null: an absent field reads as Any's default instance, so callers who must
      // tell an absent field from an empty one need hasCustomerReference.
      return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public AnyOrBuilder getCustomerReferenceOrBuilder() {
      // The stored Any is already a read-only view of itself, so the OrBuilder accessor just
      // returns what getCustomerReference returns.
      return getCustomerReference();
    }

    public static final int LOCATIONOWNERSLASHTITLE_FIELD_NUMBER = 129191592;
    /**
     * Holds either a String or a ByteString, depending on how the value arrived. The two getters
     * below swap one form for the other and cache the result. volatile makes that cached swap
     * visible to other threads that read the same message.
     */
    private volatile Object locationOwnerSlashTitle_;
    /**
     * <code>string LocationOwnerSlashTitle = 129191592;</code>
     * @return The locationOwnerSlashTitle.
     */
    public String getLocationOwnerSlashTitle() {
      // A ByteString reaches this field when the builder value was set through
      // setLocationOwnerSlashTitleBytes and copied over by buildPartial.
      Object ref = locationOwnerSlashTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        // Decoding happens once: the String replaces the ByteString in the field, so later calls
        // take the cheap instanceof branch above.
        String s = bs.toStringUtf8();
        locationOwnerSlashTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string LocationOwnerSlashTitle = 129191592;</code>
     * @return The bytes for locationOwnerSlashTitle.
     */
    public com.google.protobuf.ByteString
    getLocationOwnerSlashTitleBytes() {
      // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached in its
      // place. The field therefore holds whichever form was requested last; both getters still
      // return equal content.
      Object ref = locationOwnerSlashTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        locationOwnerSlashTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * LocationValue carries the largest field number in this message, so writeTo emits it last
     * even though it is declared second among the strings.
     */
    public static final int LOCATIONVALUE_FIELD_NUMBER = 469648741;
    /**
     * Same String-or-ByteString storage as locationOwnerSlashTitle_; an empty value counts as
     * unset for writeTo, getSerializedSize and Builder.mergeFrom.
     */
    private volatile Object locationValue_;
    /**
     * <code>string LocationValue = 469648741;</code>
     * @return The locationValue.
     */
    public String getLocationValue() {
      // Decodes and caches a ByteString on first read, like getLocationOwnerSlashTitle, so
      // repeated reads do not decode again.
      Object ref = locationValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        locationValue_ = s;
        return s;
      }
    }
    /**
     * <code>string LocationValue = 469648741;</code>
     * @return The bytes for locationValue.
     */
    public com.google.protobuf.ByteString
    getLocationValueBytes() {
      // Encodes and caches on first byte access; alternating calls to the two getters convert back
      // and forth each time.
      Object ref = locationValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        locationValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Written third by writeTo, since 166490235 falls between the LocationOwnerSlashTitle and
     * LocationOccupierTerms numbers.
     */
    public static final int LOCATIONOCCUPIERTYPE_FIELD_NUMBER = 166490235;
    /**
     * Holds a String or ByteString like the other string fields; the parsing constructor always
     * stores a String here.
     */
    private volatile Object locationOccupierType_;
    /**
     * <code>string LocationOccupierType = 166490235;</code>
     * @return The locationOccupierType.
     */
    public String getLocationOccupierType() {
      // A cached ByteString is turned into a String once, after which this method returns the
      // stored String directly.
      Object ref = locationOccupierType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        locationOccupierType_ = s;
        return s;
      }
    }
    /**
     * <code>string LocationOccupierType = 166490235;</code>
     * @return The bytes for locationOccupierType.
     */
    public com.google.protobuf.ByteString
    getLocationOccupierTypeBytes() {
      // Returns the stored ByteString directly, or encodes and caches the String first.
      Object ref = locationOccupierType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        locationOccupierType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * writeTo places this field fifth, between LocationOccupierTerms and AlliancePartnerReference,
     * by ascending number.
     */
    public static final int LOCATIONOCCUPIERREFERENCE_FIELD_NUMBER = 376111446;
    /**
     * Null marks absence, exactly as for customerReference_; only the parsing constructor and
     * Builder.buildPartial assign it.
     */
    private Any locationOccupierReference_;
    /**
     * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
     * @return Whether the locationOccupierReference field is set.
     */
    public boolean hasLocationOccupierReference() {
      return locationOccupierReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
     * @return The locationOccupierReference.
     */
    public Any getLocationOccupierReference() {
      // An absent value reads as Any's default instance, so the result is never null; use
      // hasLocationOccupierReference to detect presence.
      return locationOccupierReference_ == null ? Any.getDefaultInstance() : locationOccupierReference_;
    }
    /**
     * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
     */
    public AnyOrBuilder getLocationOccupierReferenceOrBuilder() {
      // The stored Any, or its default instance, serves directly as the read-only view.
      return getLocationOccupierReference();
    }

    /**
     * Sits fourth in writeTo's ascending order, after LocationOccupierType.
     */
    public static final int LOCATIONOCCUPIERTERMS_FIELD_NUMBER = 328765543;
    /**
     * String or ByteString storage as for the other strings; the empty default makes writeTo skip
     * it.
     */
    private volatile Object locationOccupierTerms_;
    /**
     * <code>string LocationOccupierTerms = 328765543;</code>
     * @return The locationOccupierTerms.
     */
    public String getLocationOccupierTerms() {
      // A ByteString is decoded to text on first read and the String cached for later calls.
      Object ref = locationOccupierTerms_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        locationOccupierTerms_ = s;
        return s;
      }
    }
    /**
     * <code>string LocationOccupierTerms = 328765543;</code>
     * @return The bytes for locationOccupierTerms.
     */
    public com.google.protobuf.ByteString
    getLocationOccupierTermsBytes() {
      // A String is encoded to UTF-8 on first byte access and the ByteString cached for later
      // calls.
      Object ref = locationOccupierTerms_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        locationOccupierTerms_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Written sixth, just before LocationValue, whose number is larger.
     */
    public static final int ALLIANCEPARTNERREFERENCE_FIELD_NUMBER = 383600093;
    /**
     * Null means absent; equals compares presence before comparing the contents.
     */
    private Any alliancePartnerReference_;
    /**
     * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
     * @return Whether the alliancePartnerReference field is set.
     */
    public boolean hasAlliancePartnerReference() {
      return alliancePartnerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
     * @return The alliancePartnerReference.
     */
    public Any getAlliancePartnerReference() {
      // Falls back to Any's default instance when absent, so the result is never null.
      return alliancePartnerReference_ == null ? Any.getDefaultInstance() : alliancePartnerReference_;
    }
    /**
     * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
     */
    public AnyOrBuilder getAlliancePartnerReferenceOrBuilder() {
      // The stored Any is returned as its own read-only view.
      return getAlliancePartnerReference();
    }

    /**
     * Memoized result of isInitialized: −1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call caches 1 and every later call returns true
      // from the fast path above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order (48175344, 129191592, 166490235,
     * 328765543, 376111446, 383600093, 469648741), not in declaration order. Null Any fields and
     * empty strings are omitted. Unknown fields follow last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      // isStringEmpty and writeString accept either stored form, String or ByteString, so the
      // field does not need converting before it is written.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOwnerSlashTitle_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 129191592, locationOwnerSlashTitle_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOccupierType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 166490235, locationOccupierType_);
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
      // Unknown fields captured during parsing go out after all known fields, preserving data this
      // class does not interpret.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoized size of −1 means not yet computed; once computed, the size is cached because a
      // message has no setters that could change it.
      int size = memoizedSize;
      if (size != -1) return size;

      // This must mirror writeTo exactly, with the same fields and the same null and empty checks.
      // Otherwise a length prefix computed from this size would not match the bytes actually
      // written.
      size = 0;
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOwnerSlashTitle_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(129191592, locationOwnerSlashTitle_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locationOccupierType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(166490235, locationOccupierType_);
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
      // Unknown fields add their own encoded size, matching the trailing unknownFields.writeTo
      // call in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // An argument that is not an Occupancy is handed to the superclass comparison rather than
      // rejected here outright.
      if (!(obj instanceof Occupancy)) {
        return super.equals(obj);
      }
      Occupancy other = (Occupancy) obj;

      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
                .equals(other.getCustomerReference())) return false;
      }
      if (!getLocationOwnerSlashTitle()
              .equals(other.getLocationOwnerSlashTitle())) return false;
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
      // Unknown fields must match too, so two messages that differ only in unrecognized data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 to mean not yet computed; any other value is returned without
      // recomputation.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      hash = (37 * hash) + LOCATIONOWNERSLASHTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getLocationOwnerSlashTitle().hashCode();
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
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-source overloads go through PARSER, which runs the parsing constructor; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static Occupancy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested Any reads; the parsing constructor rejects a null
     * registry.
     */
    public static Occupancy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Occupancy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Occupancy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Occupancy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Occupancy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failure of the underlying stream
     * surfaces as IOException rather than being wrapped.
     */
    public static Occupancy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Occupancy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static Occupancy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Occupancy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which lets a caller read this message from a
     * stream positioned mid-data.
     */
    public static Occupancy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Occupancy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the short path to an empty Builder, so no merging
     * happens here.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Occupancy prototype) {
      // Starts from an empty builder and merges the prototype, so only its non-empty strings,
      // present Any fields and unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // merged into a new one field by field.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Used when this message is edited inside an enclosing builder; the parent is notified
      // through onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.locationdatamanagement.v10.Occupancy}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.redhat.mercury.locationdatamanagement.v10.Occupancy)
            OccupancyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // The Builder reports the same descriptor as Occupancy, so reflective setField and
        // getField resolve against the same seven fields.
        return OccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the shared accessor table to both classes; the table is created once and reused by
        // the message and the builder.
        return OccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Occupancy.class, Builder.class);
      }

      // Construct using OccupancyOuterClass.Occupancy.newBuilder()
      private Builder() {
        // The check below has an empty body, so construction does no extra work whatever
        // alwaysUseFieldBuilders holds.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // With a parent attached, edits through this builder propagate change notifications up to
        // the enclosing builder.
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
        // super.clear resets base state such as unknown fields before the seven fields are reset
        // here.
        super.clear();
        // Both branches null the plain value. When a nested builder was opened, it is dropped too,
        // so hasCustomerReference reports false afterwards.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        // Strings go back to empty, which writeTo treats as unset.
        locationOwnerSlashTitle_ = "";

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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return OccupancyOuterClass.internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_descriptor;
      }

      @Override
      public Occupancy getDefaultInstanceForType() {
        return Occupancy.getDefaultInstance();
      }

      @Override
      public Occupancy build() {
        // isInitialized always returns true for this builder, so build never throws and returns
        // the same result as buildPartial.
        Occupancy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Occupancy buildPartial() {
        // For each Any field, an opened nested builder is the source of the value and is built;
        // otherwise the plain value is copied. Strings are copied as stored, in either String or
        // ByteString form.
        Occupancy result = new Occupancy(this);
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        result.locationOwnerSlashTitle_ = locationOwnerSlashTitle_;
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
        // onBuilt signals the base builder that a message was produced; the builder stays usable
        // for further edits afterwards.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A typed Occupancy takes the field-by-field path below; any other Message type uses the
        // superclass's reflective merge.
        if (other instanceof Occupancy) {
          return mergeFrom((Occupancy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Occupancy other) {
        // Merging the default instance would change nothing, so the method returns before touching
        // any field or calling onChanged.
        if (other == Occupancy.getDefaultInstance()) return this;
        // A present Any is merged into any existing value rather than replacing it; an absent one
        // leaves this builder's value alone.
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        // A string from other overwrites only when non-empty, so an empty string there cannot
        // clear a value here. The raw stored object is copied, keeping its String or ByteString
        // form.
        if (!other.getLocationOwnerSlashTitle().isEmpty()) {
          locationOwnerSlashTitle_ = other.locationOwnerSlashTitle_;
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
        // Unknown fields are combined rather than replaced, so data from both sides is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete and build never throws.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Occupancy parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so a successful parse updates
          // this builder in one step.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are recovered from the exception.
          // unwrapIOException rethrows an underlying I/O failure as its original IOException.
          parsedMessage = (Occupancy) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a partial parse still merges whatever fields were
          // read before the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each Any field lives in one of two places: this plain value, or the nested builder once it
       * has been opened. While the nested builder exists, this value stays null and every accessor
       * reads the builder instead.
       */
      private Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // An opened nested builder counts as presence even if nothing was set through it, so
        // calling getCustomerReferenceBuilder alone marks the field as present.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        } else {
          // Reads the current value from the nested builder, reflecting any edits made through it
          // since it was opened.
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(Any value) {
        // The plain path rejects null itself; once a nested builder exists, the value goes to its
        // setMessage instead.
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
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
              Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          // The argument is built immediately, so later edits to builderForValue do not reach this
          // field.
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(Any value) {
        // With an existing value, the new one is merged into a copy of it, so fields that value
        // leaves empty keep their old content. Without one, value is stored as given.
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
                    Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            customerReference_ = value;
          }
          onChanged();
        } else {
          customerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Both paths null the plain value; dropping the nested builder as well makes
        // hasCustomerReference false afterwards.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
          onChanged();
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Any.Builder getCustomerReferenceBuilder() {
        // onChanged comes first because edits made through the returned builder count as changes
        // to this one, and presence is reported from then on.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Prefers the nested builder's live view when one is open; otherwise returns the stored
        // value or Any's default instance.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
                  Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getCustomerReferenceFieldBuilder() {
        // The nested builder is created lazily. It is seeded with the current value (or Any's
        // default) and linked to this builder as its parent, and then the plain field is nulled so
        // that only one place holds the value.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Builder-side copy of the string, held as a String or a ByteString; it starts empty,
       * matching the message default.
       */
      private Object locationOwnerSlashTitle_ = "";
      /**
       * <code>string LocationOwnerSlashTitle = 129191592;</code>
       * @return The locationOwnerSlashTitle.
       */
      public String getLocationOwnerSlashTitle() {
        // A ByteString set through setLocationOwnerSlashTitleBytes is decoded on first read, and
        // the String is cached for later calls.
        Object ref = locationOwnerSlashTitle_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          locationOwnerSlashTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LocationOwnerSlashTitle = 129191592;</code>
       * @return The bytes for locationOwnerSlashTitle.
       */
      public com.google.protobuf.ByteString
      getLocationOwnerSlashTitleBytes() {
        // A String is encoded to UTF-8 on first byte access, and the ByteString is cached in its
        // place.
        Object ref = locationOwnerSlashTitle_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          locationOwnerSlashTitle_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string LocationOwnerSlashTitle = 129191592;</code>
       * @param value The locationOwnerSlashTitle to set.
       * @return This builder for chaining.
       */
      public Builder setLocationOwnerSlashTitle(
              String value) {
        // Null is rejected. An empty string is accepted and leaves the field unset for writeTo and
        // for a later mergeFrom into another builder.
        if (value == null) {
          throw new NullPointerException();
        }

        locationOwnerSlashTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LocationOwnerSlashTitle = 129191592;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationOwnerSlashTitle() {

        // Resets to the default instance's value, which the no-arg constructor sets to an empty
        // string.
        locationOwnerSlashTitle_ = getDefaultInstance().getLocationOwnerSlashTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string LocationOwnerSlashTitle = 129191592;</code>
       * @param value The bytes for locationOwnerSlashTitle to set.
       * @return This builder for chaining.
       */
      public Builder setLocationOwnerSlashTitleBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused here, before storing, so the getters can
        // always decode what is held.
        checkByteStringIsUtf8(value);

        locationOwnerSlashTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for LocationValue, in either String or ByteString form, starting empty.
       */
      private Object locationValue_ = "";
      /**
       * <code>string LocationValue = 469648741;</code>
       * @return The locationValue.
       */
      public String getLocationValue() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = locationValue_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          locationValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LocationValue = 469648741;</code>
       * @return The bytes for locationValue.
       */
      public com.google.protobuf.ByteString
      getLocationValueBytes() {
        // Encodes a stored String once and caches the ByteString.
        Object ref = locationValue_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          locationValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string LocationValue = 469648741;</code>
       * @param value The locationValue to set.
       * @return This builder for chaining.
       */
      public Builder setLocationValue(
              String value) {
        // Null is rejected up front; the value is stored as a String until byte access converts
        // it.
        if (value == null) {
          throw new NullPointerException();
        }

        locationValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LocationValue = 469648741;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationValue() {

        // Clearing takes the default instance's value, so a cleared field is skipped by writeTo.
        locationValue_ = getDefaultInstance().getLocationValue();
        onChanged();
        return this;
      }
      /**
       * <code>string LocationValue = 469648741;</code>
       * @param value The bytes for locationValue to set.
       * @return This builder for chaining.
       */
      public Builder setLocationValueBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 validity is checked before the bytes replace the current value.
        checkByteStringIsUtf8(value);

        locationValue_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for LocationOccupierType, in either String or ByteString form, starting
       * empty.
       */
      private Object locationOccupierType_ = "";
      /**
       * <code>string LocationOccupierType = 166490235;</code>
       * @return The locationOccupierType.
       */
      public String getLocationOccupierType() {
        // A ByteString is decoded once to text and cached.
        Object ref = locationOccupierType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          locationOccupierType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LocationOccupierType = 166490235;</code>
       * @return The bytes for locationOccupierType.
       */
      public com.google.protobuf.ByteString
      getLocationOccupierTypeBytes() {
        // A String is encoded once to UTF-8 and cached.
        Object ref = locationOccupierType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          locationOccupierType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string LocationOccupierType = 166490235;</code>
       * @param value The locationOccupierType to set.
       * @return This builder for chaining.
       */
      public Builder setLocationOccupierType(
              String value) {
        // Null is rejected; any other string, including an empty one, is stored as given.
        if (value == null) {
          throw new NullPointerException();
        }

        locationOccupierType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LocationOccupierType = 166490235;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationOccupierType() {

        // Clearing takes the default instance's value.
        locationOccupierType_ = getDefaultInstance().getLocationOccupierType();
        onChanged();
        return this;
      }
      /**
       * <code>string LocationOccupierType = 166490235;</code>
       * @param value The bytes for locationOccupierType to set.
       * @return This builder for chaining.
       */
      public Builder setLocationOccupierTypeBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before storing.
        checkByteStringIsUtf8(value);

        locationOccupierType_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value and nested builder follow the same two-place rule as customerReference_: at
       * most one of them holds the value.
       */
      private Any locationOccupierReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> locationOccupierReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
       * @return Whether the locationOccupierReference field is set.
       */
      public boolean hasLocationOccupierReference() {
        // Presence is true if either the nested builder is open or a plain value is set.
        return locationOccupierReferenceBuilder_ != null || locationOccupierReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
       * @return The locationOccupierReference.
       */
      public Any getLocationOccupierReference() {
        if (locationOccupierReferenceBuilder_ == null) {
          return locationOccupierReference_ == null ? Any.getDefaultInstance() : locationOccupierReference_;
        } else {
          // With a nested builder open, the value comes from it, including edits made through it.
          return locationOccupierReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
       */
      public Builder setLocationOccupierReference(Any value) {
        // The plain path rejects null; with a nested builder open, the value goes to setMessage.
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
       * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
       */
      public Builder setLocationOccupierReference(
              Any.Builder builderForValue) {
        if (locationOccupierReferenceBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it do not reach this field.
          locationOccupierReference_ = builderForValue.build();
          onChanged();
        } else {
          locationOccupierReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
       */
      public Builder mergeLocationOccupierReference(Any value) {
        // An existing value is merged with the incoming one via a fresh Any builder; otherwise the
        // incoming value is stored as given.
        if (locationOccupierReferenceBuilder_ == null) {
          if (locationOccupierReference_ != null) {
            locationOccupierReference_ =
                    Any.newBuilder(locationOccupierReference_).mergeFrom(value).buildPartial();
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
       * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
       */
      public Builder clearLocationOccupierReference() {
        // Nulls the plain value and drops any nested builder, so hasLocationOccupierReference then
        // reports false.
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
       * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
       */
      public Any.Builder getLocationOccupierReferenceBuilder() {
        // Opening the nested builder marks the field as present and notifies the parent, because
        // edits through it change this builder.
        onChanged();
        return getLocationOccupierReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
       */
      public AnyOrBuilder getLocationOccupierReferenceOrBuilder() {
        // Returns the nested builder's live view if open, else the stored value or Any's default
        // instance.
        if (locationOccupierReferenceBuilder_ != null) {
          return locationOccupierReferenceBuilder_.getMessageOrBuilder();
        } else {
          return locationOccupierReference_ == null ?
                  Any.getDefaultInstance() : locationOccupierReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any LocationOccupierReference = 376111446;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getLocationOccupierReferenceFieldBuilder() {
        // Seeds a nested builder from the current value, links it to this builder and nulls the
        // plain field, which the nested builder then replaces.
        if (locationOccupierReferenceBuilder_ == null) {
          locationOccupierReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getLocationOccupierReference(),
                  getParentForChildren(),
                  isClean());
          locationOccupierReference_ = null;
        }
        return locationOccupierReferenceBuilder_;
      }

      /**
       * Builder storage for LocationOccupierTerms, in either String or ByteString form, starting
       * empty.
       */
      private Object locationOccupierTerms_ = "";
      /**
       * <code>string LocationOccupierTerms = 328765543;</code>
       * @return The locationOccupierTerms.
       */
      public String getLocationOccupierTerms() {
        // A ByteString is decoded once to text and cached.
        Object ref = locationOccupierTerms_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          locationOccupierTerms_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LocationOccupierTerms = 328765543;</code>
       * @return The bytes for locationOccupierTerms.
       */
      public com.google.protobuf.ByteString
      getLocationOccupierTermsBytes() {
        // A String is encoded once to UTF-8 and cached.
        Object ref = locationOccupierTerms_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          locationOccupierTerms_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string LocationOccupierTerms = 328765543;</code>
       * @param value The locationOccupierTerms to set.
       * @return This builder for chaining.
       */
      public Builder setLocationOccupierTerms(
              String value) {
        // Null is rejected; an empty value leaves the field unset when serialized.
        if (value == null) {
          throw new NullPointerException();
        }

        locationOccupierTerms_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LocationOccupierTerms = 328765543;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationOccupierTerms() {

        // Clearing takes the default instance's value.
        locationOccupierTerms_ = getDefaultInstance().getLocationOccupierTerms();
        onChanged();
        return this;
      }
      /**
       * <code>string LocationOccupierTerms = 328765543;</code>
       * @param value The bytes for locationOccupierTerms to set.
       * @return This builder for chaining.
       */
      public Builder setLocationOccupierTermsBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before storing.
        checkByteStringIsUtf8(value);

        locationOccupierTerms_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-place storage as the other Any fields: a plain value, or a nested builder once
       * one is opened.
       */
      private Any alliancePartnerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> alliancePartnerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
       * @return Whether the alliancePartnerReference field is set.
       */
      public boolean hasAlliancePartnerReference() {
        // An opened nested builder alone counts as presence.
        return alliancePartnerReferenceBuilder_ != null || alliancePartnerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
       * @return The alliancePartnerReference.
       */
      public Any getAlliancePartnerReference() {
        if (alliancePartnerReferenceBuilder_ == null) {
          return alliancePartnerReference_ == null ? Any.getDefaultInstance() : alliancePartnerReference_;
        } else {
          // Reads through the nested builder when one is open.
          return alliancePartnerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
       */
      public Builder setAlliancePartnerReference(Any value) {
        // Null is rejected only on the plain path; with a nested builder open, the value is passed
        // to setMessage.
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
      /**
       * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
       */
      public Builder setAlliancePartnerReference(
              Any.Builder builderForValue) {
        if (alliancePartnerReferenceBuilder_ == null) {
          // builderForValue is built at once, so later edits to it are not seen.
          alliancePartnerReference_ = builderForValue.build();
          onChanged();
        } else {
          alliancePartnerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
       */
      public Builder mergeAlliancePartnerReference(Any value) {
        // Merges into an existing value, or stores the incoming one when none is set.
        if (alliancePartnerReferenceBuilder_ == null) {
          if (alliancePartnerReference_ != null) {
            alliancePartnerReference_ =
                    Any.newBuilder(alliancePartnerReference_).mergeFrom(value).buildPartial();
          } else {
            alliancePartnerReference_ = value;
          }
          onChanged();
        } else {
          alliancePartnerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
       */
      public Builder clearAlliancePartnerReference() {
        // Both branches null the plain value; the nested builder is dropped as well when one was
        // open.
        if (alliancePartnerReferenceBuilder_ == null) {
          alliancePartnerReference_ = null;
          onChanged();
        } else {
          alliancePartnerReference_ = null;
          alliancePartnerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
       */
      public Any.Builder getAlliancePartnerReferenceBuilder() {
        // Notifies the change first, then opens or reuses the nested builder.
        onChanged();
        return getAlliancePartnerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
       */
      public AnyOrBuilder getAlliancePartnerReferenceOrBuilder() {
        // Prefers the nested builder's live view, then the stored value, then Any's default
        // instance.
        if (alliancePartnerReferenceBuilder_ != null) {
          return alliancePartnerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return alliancePartnerReference_ == null ?
                  Any.getDefaultInstance() : alliancePartnerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any AlliancePartnerReference = 383600093;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getAlliancePartnerReferenceFieldBuilder() {
        // Created on first use from the current value; afterwards the plain field stays null until
        // the builder is dropped by a clear.
        if (alliancePartnerReferenceBuilder_ == null) {
          alliancePartnerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getAlliancePartnerReference(),
                  getParentForChildren(),
                  isClean());
          alliancePartnerReference_ = null;
        }
        return alliancePartnerReferenceBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
        // combines them with those already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; the typed mergeFrom uses this
        // to keep data from both sides.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.locationdatamanagement.v10.Occupancy)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.locationdatamanagement.v10.Occupancy)
    private static final Occupancy DEFAULT_INSTANCE;
    static {
      // A single shared empty message, returned by getDefaultInstance. newBuilder, toBuilder and
      // mergeFrom's early return all compare against or start from it.
      DEFAULT_INSTANCE = new Occupancy();
    }

    public static Occupancy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Occupancy>
            PARSER = new com.google.protobuf.AbstractParser<Occupancy>() {
      @Override
      public Occupancy parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse funnels into the parsing constructor. parsePartialFrom skips the
        // initialization check, which makes no difference here because no field is required.
        return new Occupancy(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Occupancy> parser() {
      // Exposes the same shared parser that the static parseFrom overloads use.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Occupancy> getParserForType() {
      // Returns the shared parser instance, so parsing via getParserForType behaves like the
      // static parseFrom methods.
      return PARSER;
    }

    @Override
    public Occupancy getDefaultInstanceForType() {
      // Returns the shared empty instance, the same object getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once, in the static block below; Occupancy.getDescriptor and
   * Builder.getDescriptor read it from there.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_descriptor;
  /**
   * Created once with the accessor names and bound to the message and builder classes on first
   * reflective use.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * The file-level descriptor, set in the static block below and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized description of the .proto file, escaped as Java string literals and split across
    // concatenated pieces; it is kept as opaque input to the descriptor builder below.
    String[] descriptorData = {
            "\n\031v10/model/occupancy.proto\022-com.redhat" +
                    ".mercury.locationdatamanagement.v10\032\031goog" +
                    "le/protobuf/any.proto\"\273\002\n\tOccupancy\0222\n\021Cu" +
                    "stomerReference\030\360\261\374\026 \001(\0132\024.google.proto" +
                    "buf.Any\022\"\n\027LocationOwnerSlashTitle\030\250\235\315=" +
                    " \001(\t\022\031\n\rLocationValue\030\345\212\371\337\001 \001(\t\022\037\n\024Loca" +
                    "tionOccupierType\030\373\340\261O \001(\t\022;\n\031LocationOc" +
                    "cupierReference\030\326\202\254\263\001 \001(\0132\024.google.pro" +
                    "tobuf.Any\022!\n\025LocationOccupierTerms\030\347\240\342\234\001" +
                    " \001(\t\022:\n\030AlliancePartnerReference\030\335\213\365\266\001" +
                    " \001(\0132\024.google.protobuf.AnyP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized form, with AnyProto's descriptor supplied as
    // the dependency that the Any-typed fields refer to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.AnyProto.getDescriptor(),
                    });
    // Index 0 selects the message type that Occupancy and its Builder report as their descriptor.
    internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in declaration order and must match the descriptor's field names,
    // because reflective get, set and has calls are looked up from them by name.
    internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_locationdatamanagement_v10_Occupancy_descriptor,
            new String[] { "CustomerReference", "LocationOwnerSlashTitle", "LocationValue", "LocationOccupierType", "LocationOccupierReference", "LocationOccupierTerms", "AlliancePartnerReference", });
    // Touches AnyProto's descriptor once more after setup, so that class is initialized alongside
    // this one.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
