/*
 * Defines an immutable protobuf message with two UTF-8 string fields and six google.protobuf.Any
 * reference fields, along with its mutable Builder and the file descriptor that describes both.
 * Bytes reach the message through PARSER, whose parsePartialFrom calls the private stream
 * constructor. That constructor reads tags until 0, stores each recognised field and keeps any
 * other field in an unknown-field set. The Builder gathers values, sometimes through nested field
 * builders it creates lazily, and buildPartial copies them into a new message. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and skip empty strings
 * and unset references. The static block at the end builds the descriptor and accessor table that
 * the reflective methods of both classes read.
 */
package com.redhat.mercury.regulatorycompliance.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Works only as a namespace for the message type and its static descriptor state; the private
 * constructor below keeps it from being instantiated.
 */
public  final class EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOuterClass {
  private EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOuterClass() {}
  /**
   * This file declares no extensions, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload casts to the lite type and delegates, so both entry points do the
    // same thing, which here is nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read all eight fields
   * from either one without building. Each Any field has a has-method; the two strings have none,
   * because an empty string is also their unset value.
   */
  public interface EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment)
      MessageOrBuilder {

    /**
     * <code>string RegulatoryAssessmentType = 32346615;</code>
     * @return The regulatoryAssessmentType.
     */
    java.lang.String getRegulatoryAssessmentType();
    /**
     * <code>string RegulatoryAssessmentType = 32346615;</code>
     * @return The bytes for regulatoryAssessmentType.
     */
    com.google.protobuf.ByteString
        getRegulatoryAssessmentTypeBytes();

    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return Whether the businessUnitReference field is set.
     */
    boolean hasBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return The businessUnitReference.
     */
    com.google.protobuf.Any getBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     */
    com.google.protobuf.AnyOrBuilder getBusinessUnitReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return Whether the productandServiceReference field is set.
     */
    boolean hasProductandServiceReference();
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return The productandServiceReference.
     */
    com.google.protobuf.Any getProductandServiceReference();
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductandServiceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
     * @return Whether the regulatoryAuthorityReference field is set.
     */
    boolean hasRegulatoryAuthorityReference();
    /**
     * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
     * @return The regulatoryAuthorityReference.
     */
    com.google.protobuf.Any getRegulatoryAuthorityReference();
    /**
     * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
     */
    com.google.protobuf.AnyOrBuilder getRegulatoryAuthorityReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
     * @return Whether the regulationReference field is set.
     */
    boolean hasRegulationReference();
    /**
     * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
     * @return The regulationReference.
     */
    com.google.protobuf.Any getRegulationReference();
    /**
     * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
     */
    com.google.protobuf.AnyOrBuilder getRegulationReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return Whether the documentReference field is set.
     */
    boolean hasDocumentReference();
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return The documentReference.
     */
    com.google.protobuf.Any getDocumentReference();
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentReferenceOrBuilder();

    /**
     * <code>string RegulatoryAssessmentWorkProducts = 379583411;</code>
     * @return The regulatoryAssessmentWorkProducts.
     */
    java.lang.String getRegulatoryAssessmentWorkProducts();
    /**
     * <code>string RegulatoryAssessmentWorkProducts = 379583411;</code>
     * @return The bytes for regulatoryAssessmentWorkProducts.
     */
    com.google.protobuf.ByteString
        getRegulatoryAssessmentWorkProductsBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment}
   */
  public  static final class EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment)
      EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOrBuilder {
  /**
   * Fixed Java serialization version; changing it makes instances serialized under the old value
   * fail the version check when deserialized.
   */
  private static final long serialVersionUID = 0L;
    // Use EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment.newBuilder() to construct.
    private EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment(GeneratedMessageV3.Builder<?> builder) {
      // Leaves every field at its Java default, but buildPartial assigns all eight fields right
      // after calling this, so the strings are never left null.
      super(builder);
    }
    /**
     * Sets both strings to "" so that fresh instances and the default instance return empty
     * strings instead of null; the Any references stay null, which the has-methods read as unset.
     */
    private EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment() {
      regulatoryAssessmentType_ = "";
      regulatoryAssessmentWorkProducts_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank instance for the base class; the parameter only marks this overload's
      // signature and is never read.
      return new EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the fields the parse loop did not recognise; writeTo, getSerializedSize, equals and
      // hashCode all include them, so unrecognised data survives a round trip.
      return this.unknownFields;
    }
    private EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that the strings start as "" and any field absent
      // from the input keeps its default.
      this();
      // Rejects a null registry up front instead of failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields during the loop; they are frozen into unknownFields in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag, which packs the field number and wire type as (number << 3) |
        // wireType; every case label below is such a packed value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags not listed below go to parseUnknownField. It returns false on an end-group tag,
            // which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 32346615 << 3 = 258772920; adding wire type 2 (length-delimited) gives 258772922.
            // readStringRequireUtf8 rejects invalid UTF-8. If the field appears twice in the
            // stream, the later value overwrites the earlier one.
            case 258772922: {
              java.lang.String s = input.readStringRequireUtf8();

              regulatoryAssessmentType_ = s;
              break;
            }
            // 515527207 << 3 = 4124217656, which is above Integer.MAX_VALUE and wraps to
            // -170749640; adding wire type 2 gives this negative label.
            case -170749638: {
              // If this field already appeared earlier in the same stream, the new value is merged
              // into the earlier one instead of replacing it.
              Any.Builder subBuilder = null;
              if (businessUnitReference_ != null) {
                subBuilder = businessUnitReference_.toBuilder();
              }
              // Parses one complete length-delimited Any, passing the registry on to it.
              businessUnitReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read Any over the earlier copy, so its set fields win.
                // buildPartial skips initialization checks.
                subBuilder.mergeFrom(businessUnitReference_);
                businessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 4585185 << 3 = 36681480; adding 2 gives 36681482. A repeated occurrence is merged
            // the same way as in the other Any cases.
            case 36681482: {
              Any.Builder subBuilder = null;
              if (productandServiceReference_ != null) {
                subBuilder = productandServiceReference_.toBuilder();
              }
              productandServiceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productandServiceReference_);
                productandServiceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 48175344 × 8 = 385402752, plus wire type 2, gives 385402754; this fits in an int, so
            // the label stays positive.
            case 385402754: {
              Any.Builder subBuilder = null;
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
            // 374943776 × 8 = 2999550208, which is above 2147483647; subtracting 2^32 gives
            // -1295417088, and adding 2 gives -1295417086.
            case -1295417086: {
              Any.Builder subBuilder = null;
              if (regulatoryAuthorityReference_ != null) {
                subBuilder = regulatoryAuthorityReference_.toBuilder();
              }
              regulatoryAuthorityReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(regulatoryAuthorityReference_);
                regulatoryAuthorityReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 436189860 × 8 = 3489518880, which wraps to -805448416; adding 2 gives -805448414.
            case -805448414: {
              Any.Builder subBuilder = null;
              if (regulationReference_ != null) {
                subBuilder = regulationReference_.toBuilder();
              }
              regulationReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(regulationReference_);
                regulationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 129049522 × 8 = 1032396176, plus 2, gives 1032396178; this fits without wrapping.
            case 1032396178: {
              Any.Builder subBuilder = null;
              if (documentReference_ != null) {
                subBuilder = documentReference_.toBuilder();
              }
              documentReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentReference_);
                documentReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 379583411 × 8 = 3036667288, which wraps to -1258300008; adding 2 gives -1258300006.
            // Handled like the other string: UTF-8 is checked and the last occurrence wins.
            case -1258300006: {
              java.lang.String s = input.readStringRequireUtf8();

              regulatoryAssessmentWorkProducts_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message to the exception, so callers such as Builder.mergeFrom
        // can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so that the constructor only throws
        // InvalidProtocolBufferException, which also carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has a built unknown-field set
        // and never a null one.
        this.unknownFields = unknownFields.build();
        // Freezes extension state; this message declares no extensions, so it has nothing to
        // freeze.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor cached by the outer class's static block, which is message
      // index 0 of the file.
      return EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOuterClass.internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the names listed in the static block
      // to this class's and Builder's accessors; reflective calls such as getField depend on it.
      return EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOuterClass.internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment.class, Builder.class);
    }

    /**
     * A field number is used as the wire key in writeTo and as a mixing constant in hashCode. Its
     * tag 258772922 is below 2^28, so it encodes as a 4-byte varint.
     */
    public static final int REGULATORYASSESSMENTTYPE_FIELD_NUMBER = 32346615;
    /**
     * Holds either a String or a ByteString of the same text; volatile so that the form cached by
     * one thread is visible to others.
     */
    private volatile Object regulatoryAssessmentType_;
    /**
     * <code>string RegulatoryAssessmentType = 32346615;</code>
     * @return The regulatoryAssessmentType.
     */
    @Override
    public java.lang.String getRegulatoryAssessmentType() {
      Object ref = regulatoryAssessmentType_;
      // A String is returned as is; a ByteString cached earlier by the bytes getter is decoded
      // once and the String is cached in its place.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The bytes were checked as UTF-8 when parsed or set through
        // setRegulatoryAssessmentTypeBytes, so decoding gives back the original text.
        java.lang.String s = bs.toStringUtf8();
        regulatoryAssessmentType_ = s;
        return s;
      }
    }
    /**
     * <code>string RegulatoryAssessmentType = 32346615;</code>
     * @return The bytes for regulatoryAssessmentType.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegulatoryAssessmentTypeBytes() {
      Object ref = regulatoryAssessmentType_;
      // Encodes a String once and caches the ByteString, so repeated byte reads do not re-encode;
      // for example "abc" becomes 3 bytes.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regulatoryAssessmentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 4124217658 as unsigned is at least 2^28, so this key takes 5 varint bytes on the wire.
     */
    public static final int BUSINESSUNITREFERENCE_FIELD_NUMBER = 515527207;
    /**
     * A null value means unset; the getters below substitute Any's default instance so callers
     * never receive null.
     */
    private Any businessUnitReference_;
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return Whether the businessUnitReference field is set.
     */
    @Override
    public boolean hasBusinessUnitReference() {
      // Presence is only non-null: a reference set to an empty Any still counts as set and is
      // still written.
      return businessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     * @return The businessUnitReference.
     */
    @Override
    public Any getBusinessUnitReference() {
      // Returns the default Any when unset, so chained reads like
      // getBusinessUnitReference().getTypeUrl() never throw.
      return businessUnitReference_ == null ? Any.getDefaultInstance() : businessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
     */
    @Override
    public AnyOrBuilder getBusinessUnitReferenceOrBuilder() {
      // The message is immutable, so its OrBuilder view is simply the stored value or the default.
      return getBusinessUnitReference();
    }

    /**
     * Lowest field number here, so writeTo emits this field first. Its tag 36681482 lies between
     * 2^21 and 2^28 and encodes in 4 varint bytes.
     */
    public static final int PRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 4585185;
    private Any productandServiceReference_;
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return Whether the productandServiceReference field is set.
     */
    @Override
    public boolean hasProductandServiceReference() {
      // Set only when non-null; an explicitly empty Any counts as present.
      return productandServiceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return The productandServiceReference.
     */
    @Override
    public Any getProductandServiceReference() {
      // Substitutes the default Any for an unset reference.
      return productandServiceReference_ == null ? Any.getDefaultInstance() : productandServiceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     */
    @Override
    public AnyOrBuilder getProductandServiceReferenceOrBuilder() {
      return getProductandServiceReference();
    }

    /**
     * Tag 385402754 is at least 2^28, so its varint key takes 5 bytes.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      // Non-null means set; the parse constructor merges repeats instead of replacing them.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @Override
    public Any getCustomerReference() {
      return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    /**
     * Key varint is 5 bytes; as a signed int the tag is negative, but varint encoding treats it as
     * the unsigned value.
     */
    public static final int REGULATORYAUTHORITYREFERENCE_FIELD_NUMBER = 374943776;
    private Any regulatoryAuthorityReference_;
    /**
     * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
     * @return Whether the regulatoryAuthorityReference field is set.
     */
    @Override
    public boolean hasRegulatoryAuthorityReference() {
      // An unset reference stays null and is skipped by writeTo and getSerializedSize.
      return regulatoryAuthorityReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
     * @return The regulatoryAuthorityReference.
     */
    @Override
    public Any getRegulatoryAuthorityReference() {
      return regulatoryAuthorityReference_ == null ? Any.getDefaultInstance() : regulatoryAuthorityReference_;
    }
    /**
     * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
     */
    @Override
    public AnyOrBuilder getRegulatoryAuthorityReferenceOrBuilder() {
      return getRegulatoryAuthorityReference();
    }

    /**
     * Highest but one field number; writeTo emits this field seventh of eight.
     */
    public static final int REGULATIONREFERENCE_FIELD_NUMBER = 436189860;
    private Any regulationReference_;
    /**
     * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
     * @return Whether the regulationReference field is set.
     */
    @Override
    public boolean hasRegulationReference() {
      // Presence test used by equals and hashCode, so an unset reference never matches one set to
      // an empty Any.
      return regulationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
     * @return The regulationReference.
     */
    @Override
    public Any getRegulationReference() {
      return regulationReference_ == null ? Any.getDefaultInstance() : regulationReference_;
    }
    /**
     * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
     */
    @Override
    public AnyOrBuilder getRegulationReferenceOrBuilder() {
      return getRegulationReference();
    }

    /**
     * Its tag 1032396178 is positive as an int but at least 2^28, so the key still takes 5 varint
     * bytes.
     */
    public static final int DOCUMENTREFERENCE_FIELD_NUMBER = 129049522;
    private Any documentReference_;
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return Whether the documentReference field is set.
     */
    @Override
    public boolean hasDocumentReference() {
      // True only after parsing or building put a non-null Any here.
      return documentReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return The documentReference.
     */
    @Override
    public Any getDocumentReference() {
      return documentReference_ == null ? Any.getDefaultInstance() : documentReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     */
    @Override
    public AnyOrBuilder getDocumentReferenceOrBuilder() {
      return getDocumentReference();
    }

    /**
     * The string field with the larger number; writeTo emits it between the authority and
     * regulation references.
     */
    public static final int REGULATORYASSESSMENTWORKPRODUCTS_FIELD_NUMBER = 379583411;
    /**
     * Same dual String/ByteString storage as the other string, cached in whichever form was last
     * requested.
     */
    private volatile Object regulatoryAssessmentWorkProducts_;
    /**
     * <code>string RegulatoryAssessmentWorkProducts = 379583411;</code>
     * @return The regulatoryAssessmentWorkProducts.
     */
    @Override
    public java.lang.String getRegulatoryAssessmentWorkProducts() {
      Object ref = regulatoryAssessmentWorkProducts_;
      // Decodes a cached ByteString only once, then replaces it with the String.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        regulatoryAssessmentWorkProducts_ = s;
        return s;
      }
    }
    /**
     * <code>string RegulatoryAssessmentWorkProducts = 379583411;</code>
     * @return The bytes for regulatoryAssessmentWorkProducts.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegulatoryAssessmentWorkProductsBytes() {
      Object ref = regulatoryAssessmentWorkProducts_;
      // Caches the UTF-8 bytes, so later calls return the same ByteString instance.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regulatoryAssessmentWorkProducts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache states: -1 not yet computed, 0 false, 1 true. No field here is required, so the check
     * always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order (4585185, 32346615, 48175344, 129049522,
      // 374943776, 379583411, 436189860, 515527207), not in declaration order. Unset references
      // and empty strings are skipped, so the default instance writes only its unknown fields.
      if (productandServiceReference_ != null) {
        output.writeMessage(4585185, getProductandServiceReference());
      }
      // isStringEmpty accepts either stored form, String or ByteString, so no conversion is forced
      // just to test emptiness.
      if (!GeneratedMessageV3.isStringEmpty(regulatoryAssessmentType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 32346615, regulatoryAssessmentType_);
      }
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (documentReference_ != null) {
        output.writeMessage(129049522, getDocumentReference());
      }
      if (regulatoryAuthorityReference_ != null) {
        output.writeMessage(374943776, getRegulatoryAuthorityReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(regulatoryAssessmentWorkProducts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 379583411, regulatoryAssessmentWorkProducts_);
      }
      if (regulationReference_ != null) {
        output.writeMessage(436189860, getRegulationReference());
      }
      if (businessUnitReference_ != null) {
        output.writeMessage(515527207, getBusinessUnitReference());
      }
      // Unknown fields are written last, so data this class did not recognise is passed on
      // unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed it is reused, which is valid because the message
      // cannot change after building.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions must match writeTo exactly, or the length prefixes computed from this size
      // would disagree with the bytes actually written.
      if (productandServiceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4585185, getProductandServiceReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(regulatoryAssessmentType_)) {
        // Counts tag, length varint and UTF-8 bytes. For "ab": 4 tag bytes + 1 length byte + 2 = 7
        // bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32346615, regulatoryAssessmentType_);
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (documentReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(129049522, getDocumentReference());
      }
      if (regulatoryAuthorityReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(374943776, getRegulatoryAuthorityReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(regulatoryAssessmentWorkProducts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(379583411, regulatoryAssessmentWorkProducts_);
      }
      if (regulationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(436189860, getRegulationReference());
      }
      if (businessUnitReference_ != null) {
        // For this field the tag takes 5 bytes, so an empty Any costs 5 + 1 length byte + 0 = 6
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(515527207, getBusinessUnitReference());
      }
      // Adds the unknown fields, then caches the total for the next call.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment)) {
        // Any other object goes to the base class's reflective, descriptor-based comparison.
        return super.equals(obj);
      }
      EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment other = (EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment) obj;

      // Strings are compared by value, so a string never set and one set to "" are equal.
      if (!getRegulatoryAssessmentType()
          .equals(other.getRegulatoryAssessmentType())) return false;
      // Compares presence before values: an unset reference and one set to an empty Any have equal
      // getters but are not equal messages.
      if (hasBusinessUnitReference() != other.hasBusinessUnitReference()) return false;
      if (hasBusinessUnitReference()) {
        if (!getBusinessUnitReference()
            .equals(other.getBusinessUnitReference())) return false;
      }
      if (hasProductandServiceReference() != other.hasProductandServiceReference()) return false;
      if (hasProductandServiceReference()) {
        if (!getProductandServiceReference()
            .equals(other.getProductandServiceReference())) return false;
      }
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasRegulatoryAuthorityReference() != other.hasRegulatoryAuthorityReference()) return false;
      if (hasRegulatoryAuthorityReference()) {
        if (!getRegulatoryAuthorityReference()
            .equals(other.getRegulatoryAuthorityReference())) return false;
      }
      if (hasRegulationReference() != other.hasRegulationReference()) return false;
      if (hasRegulationReference()) {
        if (!getRegulationReference()
            .equals(other.getRegulationReference())) return false;
      }
      if (hasDocumentReference() != other.hasDocumentReference()) return false;
      if (hasDocumentReference()) {
        if (!getDocumentReference()
            .equals(other.getDocumentReference())) return false;
      }
      if (!getRegulatoryAssessmentWorkProducts()
          .equals(other.getRegulatoryAssessmentWorkProducts())) return false;
      // Unknown fields take part, so two messages that differ only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not yet computed; a hash that really is 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor's hash so that different message types with equal
      // fields tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field mixes in its number (×37), then its value (×53). Strings are always included
      // and references only when set, which keeps hashCode consistent with equals.
      hash = (37 * hash) + REGULATORYASSESSMENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRegulatoryAssessmentType().hashCode();
      if (hasBusinessUnitReference()) {
        hash = (37 * hash) + BUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessUnitReference().hashCode();
      }
      if (hasProductandServiceReference()) {
        hash = (37 * hash) + PRODUCTANDSERVICEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductandServiceReference().hashCode();
      }
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasRegulatoryAuthorityReference()) {
        hash = (37 * hash) + REGULATORYAUTHORITYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRegulatoryAuthorityReference().hashCode();
      }
      if (hasRegulationReference()) {
        hash = (37 * hash) + REGULATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRegulationReference().hashCode();
      }
      if (hasDocumentReference()) {
        hash = (37 * hash) + DOCUMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentReference().hashCode();
      }
      hash = (37 * hash) + REGULATORYASSESSMENTWORKPRODUCTS_FIELD_NUMBER;
      hash = (53 * hash) + getRegulatoryAssessmentWorkProducts().hashCode();
      // Unknown fields enter last with multiplier 29, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom goes through PARSER. The ByteBuffer, ByteString and byte-array forms throw
      // only InvalidProtocolBufferException for malformed or truncated data.
      return PARSER.parseFrom(data);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps the parser's exception, so a failing InputStream surfaces as
      // its original IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can share
      // one stream; returns null if the stream is already at its end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(
        CodedInputStream input)
        throws IOException {
      // The CodedInputStream forms read from the stream's current position; used when this message
      // is embedded in a larger read.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment prototype) {
      // Merges the prototype into an empty Builder, which copies its non-empty strings, set
      // references and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
      // merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent is used when this message is edited as a nested field of another
      // builder; its changes notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment)
        EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor the message class returns, so reflection on a Builder and on a built
        // message agree.
        return EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOuterClass.internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access to this Builder's setters and getters, initialising the table on
        // first call.
        return EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOuterClass.internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment.class, Builder.class);
      }

      // Construct using com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOuterClass.EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment.newBuilder()
      private Builder() {
        // Leaves every field builder uninitialised; nested builders are created only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // With a parent, later changes in this Builder are reported upward through onChanged.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty, so no nested field builder is created here even when
        // alwaysUseFieldBuilders is set; each appears on its first get…FieldBuilder call.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; the lines below reset each declared field to its
        // default.
        super.clear();
        regulatoryAssessmentType_ = "";

        // Both branches null the stored value. The second also discards the nested builder, so
        // hasBusinessUnitReference reports unset afterwards.
        if (businessUnitReferenceBuilder_ == null) {
          businessUnitReference_ = null;
        } else {
          businessUnitReference_ = null;
          businessUnitReferenceBuilder_ = null;
        }
        if (productandServiceReferenceBuilder_ == null) {
          productandServiceReference_ = null;
        } else {
          productandServiceReference_ = null;
          productandServiceReferenceBuilder_ = null;
        }
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (regulatoryAuthorityReferenceBuilder_ == null) {
          regulatoryAuthorityReference_ = null;
        } else {
          regulatoryAuthorityReference_ = null;
          regulatoryAuthorityReferenceBuilder_ = null;
        }
        if (regulationReferenceBuilder_ == null) {
          regulationReference_ = null;
        } else {
          regulationReference_ = null;
          regulationReferenceBuilder_ = null;
        }
        if (documentReferenceBuilder_ == null) {
          documentReference_ = null;
        } else {
          documentReference_ = null;
          documentReferenceBuilder_ = null;
        }
        // Returns the second string to "", the same value as the default instance.
        regulatoryAssessmentWorkProducts_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessmentOuterClass.internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_descriptor;
      }

      @Override
      public EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment getDefaultInstanceForType() {
        return EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment.getDefaultInstance();
      }

      @Override
      public EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment build() {
        // isInitialized on this type always returns true, so build never throws here and returns
        // what buildPartial does.
        EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment buildPartial() {
        // The builder-taking constructor wires in unknown fields from this Builder; each declared
        // field is assigned below.
        EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment result = new EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment(this);
        // Copies the stored object as is, String or ByteString; the message getters convert it
        // later if needed.
        result.regulatoryAssessmentType_ = regulatoryAssessmentType_;
        // When a nested field builder exists, its build() supplies the value; otherwise the plain
        // reference is copied, and it may be null, meaning unset.
        if (businessUnitReferenceBuilder_ == null) {
          result.businessUnitReference_ = businessUnitReference_;
        } else {
          result.businessUnitReference_ = businessUnitReferenceBuilder_.build();
        }
        if (productandServiceReferenceBuilder_ == null) {
          result.productandServiceReference_ = productandServiceReference_;
        } else {
          result.productandServiceReference_ = productandServiceReferenceBuilder_.build();
        }
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (regulatoryAuthorityReferenceBuilder_ == null) {
          result.regulatoryAuthorityReference_ = regulatoryAuthorityReference_;
        } else {
          result.regulatoryAuthorityReference_ = regulatoryAuthorityReferenceBuilder_.build();
        }
        if (regulationReferenceBuilder_ == null) {
          result.regulationReference_ = regulationReference_;
        } else {
          result.regulationReference_ = regulationReferenceBuilder_.build();
        }
        if (documentReferenceBuilder_ == null) {
          result.documentReference_ = documentReference_;
        } else {
          result.documentReference_ = documentReferenceBuilder_.build();
        }
        result.regulatoryAssessmentWorkProducts_ = regulatoryAssessmentWorkProducts_;
        // Marks this Builder as clean, so the next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Narrows the inherited clone's return type to Builder; the copy is made by the base
        // class.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective mutators below only delegate to the base class and cast the result so
        // calls can be chained on Builder.
        return (Builder) super.setField(field, value);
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
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when the argument is this message type; any other Message is merged
        // reflectively by field descriptor.
        if (other instanceof EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment) {
          return mergeFrom((EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so an empty string never clears a value: a builder
        // holding "X" merged with "" keeps "X".
        if (!other.getRegulatoryAssessmentType().isEmpty()) {
          // Copies the raw stored object, String or ByteString, without converting it.
          regulatoryAssessmentType_ = other.regulatoryAssessmentType_;
          onChanged();
        }
        // Set references are merged into the existing value, not substituted, through the merge
        // methods below.
        if (other.hasBusinessUnitReference()) {
          mergeBusinessUnitReference(other.getBusinessUnitReference());
        }
        if (other.hasProductandServiceReference()) {
          mergeProductandServiceReference(other.getProductandServiceReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasRegulatoryAuthorityReference()) {
          mergeRegulatoryAuthorityReference(other.getRegulatoryAuthorityReference());
        }
        if (other.hasRegulationReference()) {
          mergeRegulationReference(other.getRegulationReference());
        }
        if (other.hasDocumentReference()) {
          mergeDocumentReference(other.getDocumentReference());
        }
        // Same rule as the first string: only a non-empty value replaces what the builder holds.
        if (!other.getRegulatoryAssessmentWorkProducts().isEmpty()) {
          regulatoryAssessmentWorkProducts_ = other.regulatoryAssessmentWorkProducts_;
          onChanged();
        }
        // Unknown fields from the other message are combined with this builder's.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when the merge changed nothing, so a parent is notified regardless.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a Builder is always initialized, whatever it holds.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parsedMessage = null;
        try {
          // Parses a complete message from the stream first, then merges it, so field-by-field
          // merge rules apply to stream input as well.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message from the exception is kept so the finally block
          // can merge the fields read before the failure.
          parsedMessage = (EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when there is one; otherwise the protobuf
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths: a successful parse is merged, and so is a partial one before the
            // exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the string, held as a String or ByteString like the message field; it
       * starts at "".
       */
      private Object regulatoryAssessmentType_ = "";
      /**
       * <code>string RegulatoryAssessmentType = 32346615;</code>
       * @return The regulatoryAssessmentType.
       */
      public java.lang.String getRegulatoryAssessmentType() {
        Object ref = regulatoryAssessmentType_;
        // Decodes a cached ByteString and stores the String so later calls skip decoding.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          regulatoryAssessmentType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string RegulatoryAssessmentType = 32346615;</code>
       * @return The bytes for regulatoryAssessmentType.
       */
      public com.google.protobuf.ByteString
          getRegulatoryAssessmentTypeBytes() {
        Object ref = regulatoryAssessmentType_;
        // Encodes once and caches the bytes in place of the String.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          regulatoryAssessmentType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RegulatoryAssessmentType = 32346615;</code>
       * @param value The regulatoryAssessmentType to set.
       * @return This builder for chaining.
       */
      public Builder setRegulatoryAssessmentType(
          java.lang.String value) {
        // null is rejected; clearRegulatoryAssessmentType resets the field to "" instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        regulatoryAssessmentType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RegulatoryAssessmentType = 32346615;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegulatoryAssessmentType() {
        
        // Takes the default instance's value, which the no-arg constructor set to "".
        regulatoryAssessmentType_ = getDefaultInstance().getRegulatoryAssessmentType();
        onChanged();
        return this;
      }
      /**
       * <code>string RegulatoryAssessmentType = 32346615;</code>
       * @param value The bytes for regulatoryAssessmentType to set.
       * @return This builder for chaining.
       */
      public Builder setRegulatoryAssessmentTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the String getter can decode them back to the same
  // text.
  checkByteStringIsUtf8(value);
        
        regulatoryAssessmentType_ = value;
        onChanged();
        return this;
      }

      /**
       * Value storage has two states: a plain reference until a nested builder is requested, then
       * the field builder owns the value and this reference is null.
       */
      private Any businessUnitReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> businessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       * @return Whether the businessUnitReference field is set.
       */
      public boolean hasBusinessUnitReference() {
        // Set if either storage holds something; once getBusinessUnitReferenceBuilder has been
        // called, the field counts as set even if nothing was written into it.
        return businessUnitReferenceBuilder_ != null || businessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       * @return The businessUnitReference.
       */
      public Any getBusinessUnitReference() {
        // Reads from whichever storage is active; an unset plain reference yields the default Any.
        if (businessUnitReferenceBuilder_ == null) {
          return businessUnitReference_ == null ? Any.getDefaultInstance() : businessUnitReference_;
        } else {
          return businessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder setBusinessUnitReference(Any value) {
        if (businessUnitReferenceBuilder_ == null) {
          // The null check applies to the plain branch; in the other branch the value goes
          // straight to the nested builder.
          if (value == null) {
            throw new NullPointerException();
          }
          businessUnitReference_ = value;
          onChanged();
        } else {
          businessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder setBusinessUnitReference(
          Any.Builder builderForValue) {
        if (businessUnitReferenceBuilder_ == null) {
          // Builds the given builder now, so later edits to that builder do not reach this field.
          businessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          businessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder mergeBusinessUnitReference(Any value) {
        // Without a nested builder: when a value exists, the argument's set fields are merged over
        // it; when none exists, the argument is stored as is.
        if (businessUnitReferenceBuilder_ == null) {
          if (businessUnitReference_ != null) {
            businessUnitReference_ =
              Any.newBuilder(businessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            businessUnitReference_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge goes into that builder instead.
          businessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Builder clearBusinessUnitReference() {
        if (businessUnitReferenceBuilder_ == null) {
          businessUnitReference_ = null;
          onChanged();
        } else {
          // Drops the nested builder too, returning the field to the plain, unset state.
          businessUnitReference_ = null;
          businessUnitReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public Any.Builder getBusinessUnitReferenceBuilder() {
        
        // Marks this Builder changed, then returns the nested builder, creating it on the first
        // call; edits made through it go into this field.
        onChanged();
        return getBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      public AnyOrBuilder getBusinessUnitReferenceOrBuilder() {
        // Gives a read view without forcing a nested builder into existence.
        if (businessUnitReferenceBuilder_ != null) {
          return businessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return businessUnitReference_ == null ?
              Any.getDefaultInstance() : businessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitReference = 515527207;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getBusinessUnitReferenceFieldBuilder() {
        if (businessUnitReferenceBuilder_ == null) {
          // Moves the current value, or the default Any when unset, into a new field builder with
          // this Builder as its parent, and passes isClean to it.
          businessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference so that from now on only the field builder holds the value;
          // every accessor above checks it first.
          businessUnitReference_ = null;
        }
        return businessUnitReferenceBuilder_;
      }

      private Any productandServiceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> productandServiceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       * @return Whether the productandServiceReference field is set.
       */
      public boolean hasProductandServiceReference() {
        // Reports set once a nested builder exists or a non-null value is stored.
        return productandServiceReferenceBuilder_ != null || productandServiceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       * @return The productandServiceReference.
       */
      public Any getProductandServiceReference() {
        if (productandServiceReferenceBuilder_ == null) {
          // Plain storage: null turns into the default Any.
          return productandServiceReference_ == null ? Any.getDefaultInstance() : productandServiceReference_;
        } else {
          return productandServiceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder setProductandServiceReference(Any value) {
        if (productandServiceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          productandServiceReference_ = value;
          onChanged();
        } else {
          productandServiceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder setProductandServiceReference(
          Any.Builder builderForValue) {
        if (productandServiceReferenceBuilder_ == null) {
          // The Any.Builder is built immediately; a snapshot is stored.
          productandServiceReference_ = builderForValue.build();
          onChanged();
        } else {
          productandServiceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder mergeProductandServiceReference(Any value) {
        if (productandServiceReferenceBuilder_ == null) {
          // An existing value is combined with the argument; with none stored, the argument
          // becomes the value.
          if (productandServiceReference_ != null) {
            productandServiceReference_ =
              Any.newBuilder(productandServiceReference_).mergeFrom(value).buildPartial();
          } else {
            productandServiceReference_ = value;
          }
          onChanged();
        } else {
          productandServiceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder clearProductandServiceReference() {
        if (productandServiceReferenceBuilder_ == null) {
          productandServiceReference_ = null;
          onChanged();
        } else {
          // The nested builder is discarded along with the value, so later reads see an unset
          // field.
          productandServiceReference_ = null;
          productandServiceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Any.Builder getProductandServiceReferenceBuilder() {
        
        onChanged();
        // Switches storage to the field builder on first use; writes made through the returned
        // builder show up in buildPartial.
        return getProductandServiceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public AnyOrBuilder getProductandServiceReferenceOrBuilder() {
        if (productandServiceReferenceBuilder_ != null) {
          return productandServiceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productandServiceReference_ == null ?
              Any.getDefaultInstance() : productandServiceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getProductandServiceReferenceFieldBuilder() {
        if (productandServiceReferenceBuilder_ == null) {
          // Hands the current value to the new field builder, then clears the plain reference
          // below.
          productandServiceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getProductandServiceReference(),
                  getParentForChildren(),
                  isClean());
          productandServiceReference_ = null;
        }
        return productandServiceReferenceBuilder_;
      }

      private Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // A field builder counts as presence on its own, even when it is empty.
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
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the given reference directly; it is not copied.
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
          // Snapshot of the argument builder at this moment.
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
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            // Merges the argument over the stored Any so that its set fields take priority.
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
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
          onChanged();
        } else {
          customerReference_ = null;
          // Clears both storages so the field reads as unset.
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Any.Builder getCustomerReferenceBuilder() {
        
        onChanged();
        // First call creates the field builder from the current value.
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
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
        if (customerReferenceBuilder_ == null) {
          // Seeds the field builder with the current value or the default, then nulls the plain
          // reference.
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      private Any regulatoryAuthorityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> regulatoryAuthorityReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
       * @return Whether the regulatoryAuthorityReference field is set.
       */
      public boolean hasRegulatoryAuthorityReference() {
        // Presence check covering both storage modes.
        return regulatoryAuthorityReferenceBuilder_ != null || regulatoryAuthorityReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
       * @return The regulatoryAuthorityReference.
       */
      public Any getRegulatoryAuthorityReference() {
        if (regulatoryAuthorityReferenceBuilder_ == null) {
          return regulatoryAuthorityReference_ == null ? Any.getDefaultInstance() : regulatoryAuthorityReference_;
        } else {
          return regulatoryAuthorityReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
       */
      public Builder setRegulatoryAuthorityReference(Any value) {
        if (regulatoryAuthorityReferenceBuilder_ == null) {
          // Null values are refused while plain storage is active.
          if (value == null) {
            throw new NullPointerException();
          }
          regulatoryAuthorityReference_ = value;
          onChanged();
        } else {
          regulatoryAuthorityReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
       */
      public Builder setRegulatoryAuthorityReference(
          Any.Builder builderForValue) {
        if (regulatoryAuthorityReferenceBuilder_ == null) {
          regulatoryAuthorityReference_ = builderForValue.build();
          onChanged();
        } else {
          regulatoryAuthorityReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
       */
      public Builder mergeRegulatoryAuthorityReference(Any value) {
        if (regulatoryAuthorityReferenceBuilder_ == null) {
          if (regulatoryAuthorityReference_ != null) {
            // Existing value and argument are combined; the argument's set fields win.
            regulatoryAuthorityReference_ =
              Any.newBuilder(regulatoryAuthorityReference_).mergeFrom(value).buildPartial();
          } else {
            regulatoryAuthorityReference_ = value;
          }
          onChanged();
        } else {
          regulatoryAuthorityReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
       */
      public Builder clearRegulatoryAuthorityReference() {
        if (regulatoryAuthorityReferenceBuilder_ == null) {
          regulatoryAuthorityReference_ = null;
          onChanged();
        } else {
          regulatoryAuthorityReference_ = null;
          // Drops the field builder so presence reverts to false.
          regulatoryAuthorityReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
       */
      public Any.Builder getRegulatoryAuthorityReferenceBuilder() {
        
        onChanged();
        // Returns the nested builder; its edits reach this field through the field builder.
        return getRegulatoryAuthorityReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
       */
      public AnyOrBuilder getRegulatoryAuthorityReferenceOrBuilder() {
        if (regulatoryAuthorityReferenceBuilder_ != null) {
          return regulatoryAuthorityReferenceBuilder_.getMessageOrBuilder();
        } else {
          return regulatoryAuthorityReference_ == null ?
              Any.getDefaultInstance() : regulatoryAuthorityReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any RegulatoryAuthorityReference = 374943776;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getRegulatoryAuthorityReferenceFieldBuilder() {
        if (regulatoryAuthorityReferenceBuilder_ == null) {
          // Moves the current value into the new field builder and clears the plain reference.
          regulatoryAuthorityReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getRegulatoryAuthorityReference(),
                  getParentForChildren(),
                  isClean());
          regulatoryAuthorityReference_ = null;
        }
        return regulatoryAuthorityReferenceBuilder_;
      }

      private Any regulationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> regulationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
       * @return Whether the regulationReference field is set.
       */
      public boolean hasRegulationReference() {
        // True when a nested builder exists or a non-null value is stored.
        return regulationReferenceBuilder_ != null || regulationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
       * @return The regulationReference.
       */
      public Any getRegulationReference() {
        if (regulationReferenceBuilder_ == null) {
          return regulationReference_ == null ? Any.getDefaultInstance() : regulationReference_;
        } else {
          return regulationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
       */
      public Builder setRegulationReference(Any value) {
        if (regulationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          regulationReference_ = value;
          onChanged();
        } else {
          regulationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
       */
      public Builder setRegulationReference(
          Any.Builder builderForValue) {
        if (regulationReferenceBuilder_ == null) {
          // Stores a snapshot built from the argument.
          regulationReference_ = builderForValue.build();
          onChanged();
        } else {
          regulationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
       */
      public Builder mergeRegulationReference(Any value) {
        if (regulationReferenceBuilder_ == null) {
          if (regulationReference_ != null) {
            // Merges the argument into the stored value when one exists; otherwise adopts the
            // argument.
            regulationReference_ =
              Any.newBuilder(regulationReference_).mergeFrom(value).buildPartial();
          } else {
            regulationReference_ = value;
          }
          onChanged();
        } else {
          regulationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
       */
      public Builder clearRegulationReference() {
        if (regulationReferenceBuilder_ == null) {
          regulationReference_ = null;
          onChanged();
        } else {
          regulationReference_ = null;
          // Discards value and nested builder alike.
          regulationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
       */
      public Any.Builder getRegulationReferenceBuilder() {
        
        onChanged();
        return getRegulationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
       */
      public AnyOrBuilder getRegulationReferenceOrBuilder() {
        if (regulationReferenceBuilder_ != null) {
          return regulationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return regulationReference_ == null ?
              Any.getDefaultInstance() : regulationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any RegulationReference = 436189860;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getRegulationReferenceFieldBuilder() {
        if (regulationReferenceBuilder_ == null) {
          // Seeds the field builder with the current value, then nulls the plain reference so only
          // the builder holds it.
          regulationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getRegulationReference(),
                  getParentForChildren(),
                  isClean());
          regulationReference_ = null;
        }
        return regulationReferenceBuilder_;
      }

      private Any documentReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> documentReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       * @return Whether the documentReference field is set.
       */
      public boolean hasDocumentReference() {
        // Presence covers both storage modes; a requested nested builder alone makes it true.
        return documentReferenceBuilder_ != null || documentReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       * @return The documentReference.
       */
      public Any getDocumentReference() {
        if (documentReferenceBuilder_ == null) {
          return documentReference_ == null ? Any.getDefaultInstance() : documentReference_;
        } else {
          return documentReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder setDocumentReference(Any value) {
        if (documentReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentReference_ = value;
          onChanged();
        } else {
          documentReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder setDocumentReference(
          Any.Builder builderForValue) {
        if (documentReferenceBuilder_ == null) {
          // The argument builder is built at once; later edits to it are not seen.
          documentReference_ = builderForValue.build();
          onChanged();
        } else {
          documentReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder mergeDocumentReference(Any value) {
        if (documentReferenceBuilder_ == null) {
          if (documentReference_ != null) {
            // Merges the argument over the stored value; with nothing stored, the argument is
            // taken as is.
            documentReference_ =
              Any.newBuilder(documentReference_).mergeFrom(value).buildPartial();
          } else {
            documentReference_ = value;
          }
          onChanged();
        } else {
          documentReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder clearDocumentReference() {
        if (documentReferenceBuilder_ == null) {
          documentReference_ = null;
          onChanged();
        } else {
          documentReference_ = null;
          // Clears both storages so hasDocumentReference returns false.
          documentReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Any.Builder getDocumentReferenceBuilder() {
        
        onChanged();
        return getDocumentReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public AnyOrBuilder getDocumentReferenceOrBuilder() {
        if (documentReferenceBuilder_ != null) {
          return documentReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentReference_ == null ?
              Any.getDefaultInstance() : documentReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getDocumentReferenceFieldBuilder() {
        if (documentReferenceBuilder_ == null) {
          // Moves the current value into the new field builder and clears the plain reference.
          documentReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getDocumentReference(),
                  getParentForChildren(),
                  isClean());
          documentReference_ = null;
        }
        return documentReferenceBuilder_;
      }

      /**
       * Second Builder string, starting at "" and held as a String or ByteString.
       */
      private Object regulatoryAssessmentWorkProducts_ = "";
      /**
       * <code>string RegulatoryAssessmentWorkProducts = 379583411;</code>
       * @return The regulatoryAssessmentWorkProducts.
       */
      public java.lang.String getRegulatoryAssessmentWorkProducts() {
        Object ref = regulatoryAssessmentWorkProducts_;
        // Decodes cached bytes once and keeps the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          regulatoryAssessmentWorkProducts_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string RegulatoryAssessmentWorkProducts = 379583411;</code>
       * @return The bytes for regulatoryAssessmentWorkProducts.
       */
      public com.google.protobuf.ByteString
          getRegulatoryAssessmentWorkProductsBytes() {
        Object ref = regulatoryAssessmentWorkProducts_;
        // Encodes once and caches the ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          regulatoryAssessmentWorkProducts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RegulatoryAssessmentWorkProducts = 379583411;</code>
       * @param value The regulatoryAssessmentWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setRegulatoryAssessmentWorkProducts(
          java.lang.String value) {
        // null is refused; clearRegulatoryAssessmentWorkProducts resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        regulatoryAssessmentWorkProducts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RegulatoryAssessmentWorkProducts = 379583411;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegulatoryAssessmentWorkProducts() {
        
        // Resets to the default instance's value, the empty string.
        regulatoryAssessmentWorkProducts_ = getDefaultInstance().getRegulatoryAssessmentWorkProducts();
        onChanged();
        return this;
      }
      /**
       * <code>string RegulatoryAssessmentWorkProducts = 379583411;</code>
       * @param value The bytes for regulatoryAssessmentWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setRegulatoryAssessmentWorkProductsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before it is stored.
  checkByteStringIsUtf8(value);
        
        regulatoryAssessmentWorkProducts_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once; the override only keeps the return type Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.regulatorycompliance.v10.EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment)
    private static final EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: empty strings and every reference unset.
      // getDefaultInstance, newBuilder and the equality check in mergeFrom all share this one
      // instance.
      DEFAULT_INSTANCE = new EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment();
    }

    public static EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor directly. The inherited parseFrom wrappers also
     * check initialization, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment>
        PARSER = new com.google.protobuf.AbstractParser<EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment>() {
      @Override
      public EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment> getParserForType() {
      return PARSER;
    }

    @Override
    public EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflective accessor table, assigned once in the static block below and
   * read by both classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block, before any caller can reach getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the proto file, split into string pieces; it is joined and parsed
    // when the class initialises.
    String[] descriptorData = {
      "\nbv10/model/evaluate_regulatory_compliance" +
      "_assessment_request_regulatory_compliance_" +
      "assessment.proto\022+com.redhat.mercury.reg" +
      "ulatorycompliance.v10\032\031google/protobuf/a" +
      "ny.proto\"\365\003\nKEvaluateRegulatoryCompliance" +
      "AssessmentRequestRegulatoryComplianceAsse" +
      "ssment\022#\n\030RegulatoryAssessmentType\030\367\243\266\017 " +
      "\001(\t\0227\n\025BusinessUnitReference\030\247\244\351\365\001 \001(\0132" +
      "\024.google.protobuf.Any\022;\n\032ProductandServi" +
      "ceReference\030\341\355\227\002 \001(\0132\024.google.protobuf." +
      "Any\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024.goo" +
      "gle.protobuf.Any\022>\n\034RegulatoryAuthorityR" +
      "eference\030\240\340\344\262\001 \001(\0132\024.google.protobuf.An" +
      "y\0225\n\023RegulationReference\030\244\365\376\317\001 \001(\0132\024.goo" +
      "gle.protobuf.Any\0222\n\021DocumentReference\030\262\307" +
      "\304= \001(\0132\024.google.protobuf.Any\022,\n RegulatoryAssessmentWorkProducts\030\263\367" +
      "\377\264\001 \001(\tP\000b\006proto3"
    };
    // Builds the FileDescriptor from those bytes. The Any type is resolved through AnyProto's
    // descriptor, which is listed as the only dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file declares one message type, so index 0 is this message.
    internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor names and the field order of the descriptor; renaming
    // one side without the other breaks reflective get and set.
    internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_regulatorycompliance_v10_EvaluateRegulatoryComplianceAssessmentRequestRegulatoryComplianceAssessment_descriptor,
        new String[] { "RegulatoryAssessmentType", "BusinessUnitReference", "ProductandServiceReference", "CustomerReference", "RegulatoryAuthorityReference", "RegulationReference", "DocumentReference", "RegulatoryAssessmentWorkProducts", });
    AnyProto.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
