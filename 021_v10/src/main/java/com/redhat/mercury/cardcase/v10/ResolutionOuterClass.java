/*
 * Defines a protocol buffers message, Resolution, with ten singular fields: five strings and five
 * google.protobuf.Any references, all wrapped in a holder class that only has static members and
 * nested types. Bytes come in through PARSER, which runs a private constructor that reads tags
 * until the input ends and fills the fields. Callers build values through Builder, whose
 * buildPartial copies the builder's state into a new immutable message; writeTo and
 * getSerializedSize turn a message back into bytes. The message and its Builder both implement
 * ResolutionOrBuilder, so the same read accessors work on either. The holder's static initializer
 * must run first, because it builds the file descriptor and field accessor table that descriptor
 * lookups and reflective field access depend on.
 */
package com.redhat.mercury.cardcase.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

/**
 * Holder type for the message, its builder and its descriptors; it has no instance state, and its
 * static block sets the descriptor fields read by getDescriptor and the accessor tables.
 */
public  final class ResolutionOuterClass {
  /**
   * Private so the holder can never be instantiated; every member is reached statically.
   */
  private ResolutionOuterClass() {}
  /**
   * Adds nothing to the registry because the body is empty; it exists so callers can register this
   * file's extensions in the same way as for any other protobuf file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; ExtensionRegistry is a subclass of ExtensionRegistryLite,
   * so it just forwards to the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it the call would resolve to this same method and
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder. Any-typed fields have has, get
   * and getOrBuilder methods, so a caller can tell an unset reference from one set to the default
   * Any. String fields only have a value getter and a UTF-8 bytes getter, because an empty string
   * and an unset string are the same thing here.
   */
  public interface ResolutionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardcase.v10.Resolution)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
     * @return Whether the resolutionCardTransactionRecordReference field is set.
     */
    boolean hasResolutionCardTransactionRecordReference();
    /**
     * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
     * @return The resolutionCardTransactionRecordReference.
     */
    com.google.protobuf.Any getResolutionCardTransactionRecordReference();
    /**
     * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
     */
    com.google.protobuf.AnyOrBuilder getResolutionCardTransactionRecordReferenceOrBuilder();

    /**
     * <code>string ResolutionTaskRecord = 44906530;</code>
     * @return The resolutionTaskRecord.
     */
    public String getResolutionTaskRecord();
    /**
     * <code>string ResolutionTaskRecord = 44906530;</code>
     * @return The bytes for resolutionTaskRecord.
     */
    public com.google.protobuf.ByteString
        getResolutionTaskRecordBytes();

    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return Whether the correspondenceInstanceReference field is set.
     */
    boolean hasCorrespondenceInstanceReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return The correspondenceInstanceReference.
     */
    com.google.protobuf.Any getCorrespondenceInstanceReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder();

    /**
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The correspondenceContent.
     */
    public String getCorrespondenceContent();
    /**
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The bytes for correspondenceContent.
     */
    public com.google.protobuf.ByteString
        getCorrespondenceContentBytes();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <code>string DocumentContent = 133673284;</code>
     * @return The documentContent.
     */
    public String getDocumentContent();
    /**
     * <code>string DocumentContent = 133673284;</code>
     * @return The bytes for documentContent.
     */
    public com.google.protobuf.ByteString
        getDocumentContentBytes();

    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return Whether the employeeSlashBusinessUnitReference field is set.
     */
    boolean hasEmployeeSlashBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return The employeeSlashBusinessUnitReference.
     */
    com.google.protobuf.Any getEmployeeSlashBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    com.google.protobuf.AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return Whether the paymentOrderReference field is set.
     */
    boolean hasPaymentOrderReference();
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return The paymentOrderReference.
     */
    com.google.protobuf.Any getPaymentOrderReference();
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder();

    /**
     * <code>string ResolutionTaskWorkProducts = 487897435;</code>
     * @return The resolutionTaskWorkProducts.
     */
    public String getResolutionTaskWorkProducts();
    /**
     * <code>string ResolutionTaskWorkProducts = 487897435;</code>
     * @return The bytes for resolutionTaskWorkProducts.
     */
    public com.google.protobuf.ByteString
        getResolutionTaskWorkProductsBytes();

    /**
     * <code>string ResolutionTaskResult = 45388782;</code>
     * @return The resolutionTaskResult.
     */
    public String getResolutionTaskResult();
    /**
     * <code>string ResolutionTaskResult = 45388782;</code>
     * @return The bytes for resolutionTaskResult.
     */
    public com.google.protobuf.ByteString
        getResolutionTaskResultBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardcase.v10.Resolution}
   */
  public  static final class Resolution extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardcase.v10.Resolution)
      ResolutionOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use Resolution.newBuilder() to construct.
    private Resolution(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field on the new instance right after
      // this constructor returns.
      super(builder);
    }
    /**
     * Empty message: string fields start as "" and the five Any fields stay null, which means
     * unset. DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start
     * from this state.
     */
    private Resolution() {
      resolutionTaskRecord_ = "";
      correspondenceContent_ = "";
      documentContent_ = "";
      resolutionTaskWorkProducts_ = "";
      resolutionTaskResult_ = "";
    }

    /**
     * Lets the protobuf runtime make a fresh empty instance without reflection on the private
     * constructor; the parameter only serves to pick this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Resolution();
    }

    /**
     * Returns the tags read during parsing that matched no known field, kept so that writeTo can
     * emit them again unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. It reads one tag at a time and stores each known
     * field, and it routes anything else into the unknown field set until the stream reports end
     * of input.
     */
    private Resolution(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so every string starts as "" before tags overwrite it; a
      // field that is absent from the input keeps that default.
      this();
      // A null registry is rejected before any bytes are read, so a failure here never leaves a
      // half-filled message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields while parsing; it is built into the message's unknownFields
      // in the finally block below.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is used up, and the case 0 branch below uses that to
          // end the loop.
          int tag = input.readTag();
          // Each case is a wire tag, computed as field number times 8 plus the wire type; every
          // field here is length-delimited, so the wire type is 2. A field whose tag does not
          // match any case falls to default.
          switch (tag) {
            case 0:
              done = true;
              break;
            // CorrespondenceContent: 41323362 * 8 + 2 = 330586898.
            case 330586898: {
              // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
              // parsed string field always holds a decoded String.
              String s = input.readStringRequireUtf8();

              correspondenceContent_ = s;
              break;
            }
            // ResolutionTaskRecord: 44906530 * 8 + 2 = 359252242.
            case 359252242: {
              String s = input.readStringRequireUtf8();

              resolutionTaskRecord_ = s;
              break;
            }
            // ResolutionTaskResult: 45388782 * 8 + 2 = 363110258.
            case 363110258: {
              String s = input.readStringRequireUtf8();

              resolutionTaskResult_ = s;
              break;
            }
            // EmployeeSlashBusinessUnitReference: 90975689 * 8 + 2 = 727805514.
            case 727805514: {
              // If this field already appeared earlier in the same input, the earlier value is
              // captured as a builder so the new occurrence can be merged into it, not replace it.
              Any.Builder subBuilder = null;
              if (employeeSlashBusinessUnitReference_ != null) {
                subBuilder = employeeSlashBusinessUnitReference_.toBuilder();
              }
              // Reads the length-prefixed sub-message; nested parsing shares the same registry.
              employeeSlashBusinessUnitReference_ = input.readMessage(Any.parser(), extensionRegistry);
              // Merging the second occurrence over the first follows the protobuf rule for a
              // singular message field seen more than once. Example: the first copy sets type_url
              // and the second sets only value, so the result keeps type_url and takes the new
              // value.
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeSlashBusinessUnitReference_);
                employeeSlashBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DocumentContent: 133673284 * 8 + 2 = 1069386274.
            case 1069386274: {
              String s = input.readStringRequireUtf8();

              documentContent_ = s;
              break;
            }
            // ResolutionCardTransactionRecordReference: 346235480 * 8 + 2 = 2769883842, which is
            // above Integer.MAX_VALUE, so as a signed int it wraps to 2769883842 - 4294967296 =
            // -1525083454.
            case -1525083454: {
              // Same merge-on-repeat handling as the other Any fields, so a duplicated occurrence
              // combines with the earlier one.
              Any.Builder subBuilder = null;
              if (resolutionCardTransactionRecordReference_ != null) {
                subBuilder = resolutionCardTransactionRecordReference_.toBuilder();
              }
              resolutionCardTransactionRecordReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resolutionCardTransactionRecordReference_);
                resolutionCardTransactionRecordReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // PaymentOrderReference: 447907038 * 8 + 2 = 3583256306, which wraps to -711710990 as
            // a signed int.
            case -711710990: {
              Any.Builder subBuilder = null;
              if (paymentOrderReference_ != null) {
                subBuilder = paymentOrderReference_.toBuilder();
              }
              paymentOrderReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentOrderReference_);
                paymentOrderReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // CorrespondenceInstanceReference: 480285087 * 8 + 2 = 3842280698, which wraps to
            // -452686598.
            case -452686598: {
              Any.Builder subBuilder = null;
              if (correspondenceInstanceReference_ != null) {
                subBuilder = correspondenceInstanceReference_.toBuilder();
              }
              correspondenceInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondenceInstanceReference_);
                correspondenceInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // ResolutionTaskWorkProducts: 487897435 * 8 + 2 = 3903179482, which wraps to
            // -391787814.
            case -391787814: {
              String s = input.readStringRequireUtf8();

              resolutionTaskWorkProducts_ = s;
              break;
            }
            // DocumentDirectoryEntryInstanceReference: 508988941 * 8 + 2 = 4071911530, which wraps
            // to -223055766.
            case -223055766: {
              Any.Builder subBuilder = null;
              if (documentDirectoryEntryInstanceReference_ != null) {
                subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
              }
              documentDirectoryEntryInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // A tag that matches no case is kept in unknownFields. parseUnknownField returns false
            // when the tag ends a group, and that also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers only see
        // InvalidProtocolBufferException, still carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message handed out through an
        // exception has a built, immutable unknown field set.
        this.unknownFields = unknownFields.build();
        // Freezes extension state as the last parsing step.
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor comes from the holder's static block, so it is ready once the holder class
     * has been initialised.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ResolutionOuterClass.internal_static_com_redhat_mercury_cardcase_v10_Resolution_descriptor;
    }

    /**
     * Reflective accessors such as getField use this table; ensureFieldAccessorsInitialized binds
     * it to the message and builder classes the first time it is needed.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResolutionOuterClass.internal_static_com_redhat_mercury_cardcase_v10_Resolution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resolution.class, Builder.class);
    }

    /**
     * The proto field number, also mixed into hashCode below.
     */
    public static final int RESOLUTIONCARDTRANSACTIONRECORDREFERENCE_FIELD_NUMBER = 346235480;
    /**
     * Null means the reference was never set; getters substitute Any's default instance so callers
     * never see null.
     */
    private Any resolutionCardTransactionRecordReference_;
    /**
     * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
     * @return Whether the resolutionCardTransactionRecordReference field is set.
     */
    @Override
    public boolean hasResolutionCardTransactionRecordReference() {
      // Presence is tracked by nullness, so a field explicitly set to an empty Any still reports
      // true here.
      return resolutionCardTransactionRecordReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
     * @return The resolutionCardTransactionRecordReference.
     */
    @Override
    public Any getResolutionCardTransactionRecordReference() {
      // Returns Any's default instance when unset, so a chained call on the result never throws
      // NullPointerException.
      return resolutionCardTransactionRecordReference_ == null ? Any.getDefaultInstance() : resolutionCardTransactionRecordReference_;
    }
    /**
     * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
     */
    @Override
    public AnyOrBuilder getResolutionCardTransactionRecordReferenceOrBuilder() {
      // The immutable message is its own read view, so this returns the same object as the plain
      // getter.
      return getResolutionCardTransactionRecordReference();
    }

    public static final int RESOLUTIONTASKRECORD_FIELD_NUMBER = 44906530;
    /**
     * Holds either a String or a ByteString, whichever was last produced. It is volatile so a
     * representation cached by one thread's getter is fully visible to other threads.
     */
    private volatile Object resolutionTaskRecord_;
    /**
     * <code>string ResolutionTaskRecord = 44906530;</code>
     * @return The resolutionTaskRecord.
     */
    @Override
    public String getResolutionTaskRecord() {
      // Reads the field once into a local so the type check and the cast see the same object even
      // if another thread swaps the representation.
      Object ref = resolutionTaskRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8 and caches the String, so later calls take the first branch
        // without decoding again.
        String s = bs.toStringUtf8();
        resolutionTaskRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string ResolutionTaskRecord = 44906530;</code>
     * @return The bytes for resolutionTaskRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getResolutionTaskRecordBytes() {
      // Mirror of the String getter: it encodes once and caches the ByteString. After a call, the
      // field holds bytes until the String getter converts it back.
      Object ref = resolutionTaskRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resolutionTaskRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number for the correspondence instance reference.
     */
    public static final int CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER = 480285087;
    /**
     * Null while unset, the same as the other Any fields.
     */
    private Any correspondenceInstanceReference_;
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return Whether the correspondenceInstanceReference field is set.
     */
    @Override
    public boolean hasCorrespondenceInstanceReference() {
      // True only when a value was set or parsed, including an empty Any.
      return correspondenceInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return The correspondenceInstanceReference.
     */
    @Override
    public Any getCorrespondenceInstanceReference() {
      // Falls back to Any's default instance when unset.
      return correspondenceInstanceReference_ == null ? Any.getDefaultInstance() : correspondenceInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     */
    @Override
    public AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
      return getCorrespondenceInstanceReference();
    }

    public static final int CORRESPONDENCECONTENT_FIELD_NUMBER = 41323362;
    /**
     * Either a String or a ByteString; the two getters below convert between them and cache the
     * result.
     */
    private volatile Object correspondenceContent_;
    /**
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The correspondenceContent.
     */
    @Override
    public String getCorrespondenceContent() {
      // Takes a local copy before checking, so a concurrent cache update cannot split the check
      // from the cast.
      Object ref = correspondenceContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // UTF-8 decode, then cache, so repeated reads of a field set from bytes cost one
        // conversion.
        String s = bs.toStringUtf8();
        correspondenceContent_ = s;
        return s;
      }
    }
    /**
     * <code>string CorrespondenceContent = 41323362;</code>
     * @return The bytes for correspondenceContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrespondenceContentBytes() {
      // Encodes the String form once and keeps the ByteString for writeTo and later byte reads.
      Object ref = correspondenceContent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correspondenceContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Null while unset; presence is tracked by nullness.
     */
    private Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    @Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      // Presence check; the getter below never returns null, so only this method can tell unset
      // apart from default.
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    @Override
    public Any getDocumentDirectoryEntryInstanceReference() {
      // Default instance when unset.
      return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int DOCUMENTCONTENT_FIELD_NUMBER = 133673284;
    /**
     * String-or-bytes holder with the same caching as the other string fields.
     */
    private volatile Object documentContent_;
    /**
     * <code>string DocumentContent = 133673284;</code>
     * @return The documentContent.
     */
    @Override
    public String getDocumentContent() {
      // Reads into a local first so the instanceof test and the cast act on one value.
      Object ref = documentContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded text in place of the bytes.
        String s = bs.toStringUtf8();
        documentContent_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentContent = 133673284;</code>
     * @return The bytes for documentContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getDocumentContentBytes() {
      // Caches the encoded bytes in place of the text.
      Object ref = documentContent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMPLOYEESLASHBUSINESSUNITREFERENCE_FIELD_NUMBER = 90975689;
    /**
     * Null means unset.
     */
    private Any employeeSlashBusinessUnitReference_;
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return Whether the employeeSlashBusinessUnitReference field is set.
     */
    @Override
    public boolean hasEmployeeSlashBusinessUnitReference() {
      // Nullness is the presence flag for this field.
      return employeeSlashBusinessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return The employeeSlashBusinessUnitReference.
     */
    @Override
    public Any getEmployeeSlashBusinessUnitReference() {
      // Never null; unset yields Any's default instance.
      return employeeSlashBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    @Override
    public AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder() {
      return getEmployeeSlashBusinessUnitReference();
    }

    public static final int PAYMENTORDERREFERENCE_FIELD_NUMBER = 447907038;
    /**
     * Null means unset.
     */
    private Any paymentOrderReference_;
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return Whether the paymentOrderReference field is set.
     */
    @Override
    public boolean hasPaymentOrderReference() {
      // Presence via nullness, the same as the other reference fields.
      return paymentOrderReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return The paymentOrderReference.
     */
    @Override
    public Any getPaymentOrderReference() {
      // Unset yields Any's default instance.
      return paymentOrderReference_ == null ? Any.getDefaultInstance() : paymentOrderReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    @Override
    public AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
      return getPaymentOrderReference();
    }

    public static final int RESOLUTIONTASKWORKPRODUCTS_FIELD_NUMBER = 487897435;
    /**
     * String-or-bytes holder, converted on demand.
     */
    private volatile Object resolutionTaskWorkProducts_;
    /**
     * <code>string ResolutionTaskWorkProducts = 487897435;</code>
     * @return The resolutionTaskWorkProducts.
     */
    @Override
    public String getResolutionTaskWorkProducts() {
      // Local copy keeps the check and the cast consistent.
      Object ref = resolutionTaskWorkProducts_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decode once and cache.
        String s = bs.toStringUtf8();
        resolutionTaskWorkProducts_ = s;
        return s;
      }
    }
    /**
     * <code>string ResolutionTaskWorkProducts = 487897435;</code>
     * @return The bytes for resolutionTaskWorkProducts.
     */
    @Override
    public com.google.protobuf.ByteString
        getResolutionTaskWorkProductsBytes() {
      // Encode once and cache.
      Object ref = resolutionTaskWorkProducts_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resolutionTaskWorkProducts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESOLUTIONTASKRESULT_FIELD_NUMBER = 45388782;
    /**
     * String-or-bytes holder, converted on demand.
     */
    private volatile Object resolutionTaskResult_;
    /**
     * <code>string ResolutionTaskResult = 45388782;</code>
     * @return The resolutionTaskResult.
     */
    @Override
    public String getResolutionTaskResult() {
      // Local copy keeps the check and the cast consistent.
      Object ref = resolutionTaskResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decode once and cache.
        String s = bs.toStringUtf8();
        resolutionTaskResult_ = s;
        return s;
      }
    }
    /**
     * <code>string ResolutionTaskResult = 45388782;</code>
     * @return The bytes for resolutionTaskResult.
     */
    @Override
    public com.google.protobuf.ByteString
        getResolutionTaskResultBytes() {
      // Encode once and cache.
      Object ref = resolutionTaskResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resolutionTaskResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once so both comparisons use the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call always records 1 and returns true; the 0
      // branch is never reached for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, from 41323362 up to 508988941, which is why
     * the order differs from the declaration order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are left out, because "" is the default and a reader recreates it anyway;
      // isStringEmpty accepts either String or ByteString.
      if (!isStringEmpty(correspondenceContent_)) {
        // Takes the raw field, so a cached ByteString is written without encoding the text again.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 41323362, correspondenceContent_);
      }
      if (!isStringEmpty(resolutionTaskRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 44906530, resolutionTaskRecord_);
      }
      if (!isStringEmpty(resolutionTaskResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 45388782, resolutionTaskResult_);
      }
      // Only set references are written; the null check means the getter here returns the stored
      // value, not the default.
      if (employeeSlashBusinessUnitReference_ != null) {
        output.writeMessage(90975689, getEmployeeSlashBusinessUnitReference());
      }
      if (!isStringEmpty(documentContent_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 133673284, documentContent_);
      }
      if (resolutionCardTransactionRecordReference_ != null) {
        output.writeMessage(346235480, getResolutionCardTransactionRecordReference());
      }
      if (paymentOrderReference_ != null) {
        output.writeMessage(447907038, getPaymentOrderReference());
      }
      if (correspondenceInstanceReference_ != null) {
        output.writeMessage(480285087, getCorrespondenceInstanceReference());
      }
      if (!isStringEmpty(resolutionTaskWorkProducts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 487897435, resolutionTaskWorkProducts_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields go last, so data from newer schemas survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the same fields as writeTo, under the same empty and null conditions, or
     * length prefixes computed from it would be wrong.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; because the message is immutable, the size is computed once and
      // reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, for either
      // representation of the field.
      if (!isStringEmpty(correspondenceContent_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41323362, correspondenceContent_);
      }
      if (!isStringEmpty(resolutionTaskRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(44906530, resolutionTaskRecord_);
      }
      if (!isStringEmpty(resolutionTaskResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(45388782, resolutionTaskResult_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested Any's own serialized
      // size.
      if (employeeSlashBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(90975689, getEmployeeSlashBusinessUnitReference());
      }
      if (!isStringEmpty(documentContent_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(133673284, documentContent_);
      }
      if (resolutionCardTransactionRecordReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(346235480, getResolutionCardTransactionRecordReference());
      }
      if (paymentOrderReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(447907038, getPaymentOrderReference());
      }
      if (correspondenceInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(480285087, getCorrespondenceInstanceReference());
      }
      if (!isStringEmpty(resolutionTaskWorkProducts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(487897435, resolutionTaskWorkProducts_);
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields add their own encoded size, matching what writeTo appends.
      size += unknownFields.getSerializedSize();
      // Caching here is valid only because no field of a built message can change afterwards.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. Reference fields compare presence before value, and string fields
     * compare decoded text, so a String and a ByteString holding the same characters count as
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another class are left to the superclass comparison and are not treated as
      // unequal at once.
      if (!(obj instanceof Resolution)) {
        return super.equals(obj);
      }
      Resolution other = (Resolution) obj;

      // Set versus unset makes two messages unequal even when the set value is an empty Any.
      // Example: one side has an empty Any and the other has null, so the result is false.
      if (hasResolutionCardTransactionRecordReference() != other.hasResolutionCardTransactionRecordReference()) return false;
      if (hasResolutionCardTransactionRecordReference()) {
        if (!getResolutionCardTransactionRecordReference()
            .equals(other.getResolutionCardTransactionRecordReference())) return false;
      }
      // Strings have no presence flag, so they are compared directly through their getters.
      if (!getResolutionTaskRecord()
          .equals(other.getResolutionTaskRecord())) return false;
      if (hasCorrespondenceInstanceReference() != other.hasCorrespondenceInstanceReference()) return false;
      if (hasCorrespondenceInstanceReference()) {
        if (!getCorrespondenceInstanceReference()
            .equals(other.getCorrespondenceInstanceReference())) return false;
      }
      if (!getCorrespondenceContent()
          .equals(other.getCorrespondenceContent())) return false;
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (!getDocumentContent()
          .equals(other.getDocumentContent())) return false;
      if (hasEmployeeSlashBusinessUnitReference() != other.hasEmployeeSlashBusinessUnitReference()) return false;
      if (hasEmployeeSlashBusinessUnitReference()) {
        if (!getEmployeeSlashBusinessUnitReference()
            .equals(other.getEmployeeSlashBusinessUnitReference())) return false;
      }
      if (hasPaymentOrderReference() != other.hasPaymentOrderReference()) return false;
      if (hasPaymentOrderReference()) {
        if (!getPaymentOrderReference()
            .equals(other.getPaymentOrderReference())) return false;
      }
      if (!getResolutionTaskWorkProducts()
          .equals(other.getResolutionTaskWorkProducts())) return false;
      if (!getResolutionTaskResult()
          .equals(other.getResolutionTaskResult())) return false;
      // Messages differing only in unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Hash agrees with equals: a reference field adds to the hash only when set, and string fields
     * always add through their decoded text.
     */
    @Override
    public int hashCode() {
      // 0 means not computed yet; a hash that truly works out to 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor's hash; each field then folds in 37 times the running
      // hash plus the field number, then 53 times that plus the value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Skipped when unset, which matches equals treating unset and default as different.
      if (hasResolutionCardTransactionRecordReference()) {
        hash = (37 * hash) + RESOLUTIONCARDTRANSACTIONRECORDREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getResolutionCardTransactionRecordReference().hashCode();
      }
      // String fields always contribute, even when empty, because equals always compares them.
      hash = (37 * hash) + RESOLUTIONTASKRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getResolutionTaskRecord().hashCode();
      if (hasCorrespondenceInstanceReference()) {
        hash = (37 * hash) + CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondenceInstanceReference().hashCode();
      }
      hash = (37 * hash) + CORRESPONDENCECONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getCorrespondenceContent().hashCode();
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
      hash = (37 * hash) + DOCUMENTCONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentContent().hashCode();
      if (hasEmployeeSlashBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEESLASHBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeSlashBusinessUnitReference().hashCode();
      }
      if (hasPaymentOrderReference()) {
        hash = (37 * hash) + PAYMENTORDERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentOrderReference().hashCode();
      }
      hash = (37 * hash) + RESOLUTIONTASKWORKPRODUCTS_FIELD_NUMBER;
      hash = (53 * hash) + getResolutionTaskWorkProducts().hashCode();
      hash = (37 * hash) + RESOLUTIONTASKRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResolutionTaskResult().hashCode();
      // Unknown fields are folded in last with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER, so each one reads through the same parsing
     * constructor.
     */
    public static Resolution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Resolution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Resolution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Resolution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Resolution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Resolution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped.
     */
    public static Resolution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Resolution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length, then parse exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static Resolution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Resolution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example while reading an enclosing
     * message.
     */
    public static Resolution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Resolution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); lets code that only holds an instance start a fresh builder of this
     * type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder from the default instance starts with every field empty or unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new empty builder; later changes to the
     * builder leave the prototype alone.
     */
    public static Builder newBuilder(Resolution prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports changes to that parent, which is how a nested builder keeps
     * the enclosing builder's state current.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardcase.v10.Resolution}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardcase.v10.Resolution)
        ResolutionOrBuilder {
      /**
       * Same descriptor as the message class, reachable from the builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ResolutionOuterClass.internal_static_com_redhat_mercury_cardcase_v10_Resolution_descriptor;
      }

      /**
       * Shares the message's accessor table so reflective setters act on this builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResolutionOuterClass.internal_static_com_redhat_mercury_cardcase_v10_Resolution_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Resolution.class, Builder.class);
      }

      // Construct using com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution.newBuilder()
      private Builder() {
        // Nested field builders are not created here; the get...FieldBuilder methods create them
        // on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so onChanged calls can reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Resolution.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field: references become null and any nested field builder is dropped, so
       * later edits start from scratch, while strings become "".
       */
      @Override
      public Builder clear() {
        super.clear();
        if (resolutionCardTransactionRecordReferenceBuilder_ == null) {
          resolutionCardTransactionRecordReference_ = null;
        } else {
          resolutionCardTransactionRecordReference_ = null;
          resolutionCardTransactionRecordReferenceBuilder_ = null;
        }
        resolutionTaskRecord_ = "";

        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReference_ = null;
        } else {
          correspondenceInstanceReference_ = null;
          correspondenceInstanceReferenceBuilder_ = null;
        }
        correspondenceContent_ = "";

        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        documentContent_ = "";

        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = null;
        } else {
          employeeSlashBusinessUnitReference_ = null;
          employeeSlashBusinessUnitReferenceBuilder_ = null;
        }
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = null;
        } else {
          paymentOrderReference_ = null;
          paymentOrderReferenceBuilder_ = null;
        }
        resolutionTaskWorkProducts_ = "";

        resolutionTaskResult_ = "";

        return this;
      }

      /**
       * The descriptor comes from the holder's static state, not from an instance.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ResolutionOuterClass.internal_static_com_redhat_mercury_cardcase_v10_Resolution_descriptor;
      }

      /**
       * Returns the shared empty message, which all builders of this type share.
       */
      @Override
      public Resolution getDefaultInstanceForType() {
        return Resolution.getDefaultInstance();
      }

      /**
       * Builds and then validates; isInitialized is always true for this type, so the exception
       * branch is never taken here.
       */
      @Override
      public Resolution build() {
        Resolution result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's fields onto a new message. For each reference field it takes the
       * nested builder's build() when a nested builder exists, otherwise the plain stored value,
       * which may be null for unset.
       */
      @Override
      public Resolution buildPartial() {
        Resolution result = new Resolution(this);
        if (resolutionCardTransactionRecordReferenceBuilder_ == null) {
          result.resolutionCardTransactionRecordReference_ = resolutionCardTransactionRecordReference_;
        } else {
          result.resolutionCardTransactionRecordReference_ = resolutionCardTransactionRecordReferenceBuilder_.build();
        }
        // String fields are copied in whatever form they hold, String or ByteString, without
        // conversion.
        result.resolutionTaskRecord_ = resolutionTaskRecord_;
        if (correspondenceInstanceReferenceBuilder_ == null) {
          result.correspondenceInstanceReference_ = correspondenceInstanceReference_;
        } else {
          result.correspondenceInstanceReference_ = correspondenceInstanceReferenceBuilder_.build();
        }
        result.correspondenceContent_ = correspondenceContent_;
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        result.documentContent_ = documentContent_;
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          result.employeeSlashBusinessUnitReference_ = employeeSlashBusinessUnitReference_;
        } else {
          result.employeeSlashBusinessUnitReference_ = employeeSlashBusinessUnitReferenceBuilder_.build();
        }
        if (paymentOrderReferenceBuilder_ == null) {
          result.paymentOrderReference_ = paymentOrderReference_;
        } else {
          result.paymentOrderReference_ = paymentOrderReferenceBuilder_.build();
        }
        result.resolutionTaskWorkProducts_ = resolutionTaskWorkProducts_;
        result.resolutionTaskResult_ = resolutionTaskResult_;
        // Tells the base builder that a message was produced, which it uses to update its change
        // tracking for a parent.
        onBuilt();
        return result;
      }

      /**
       * Narrows the return type to Builder so chained calls keep the concrete type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter that delegates to the base class, typed for chaining.
       */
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
      /**
       * Uses the typed merge when the argument is a Resolution, and the slower reflective merge
       * for any other message.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Resolution) {
          return mergeFrom((Resolution)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Set references are merged into the current ones, and non-empty
       * strings overwrite. An empty string in other never clears a value: if this holds "a" and
       * other holds "", the result stays "a".
       */
      public Builder mergeFrom(Resolution other) {
        // Merging the default instance is a no-op, so it returns at once.
        if (other == Resolution.getDefaultInstance()) return this;
        if (other.hasResolutionCardTransactionRecordReference()) {
          mergeResolutionCardTransactionRecordReference(other.getResolutionCardTransactionRecordReference());
        }
        if (!other.getResolutionTaskRecord().isEmpty()) {
          // Copies the raw field so a ByteString stays a ByteString and no conversion is needed.
          resolutionTaskRecord_ = other.resolutionTaskRecord_;
          onChanged();
        }
        if (other.hasCorrespondenceInstanceReference()) {
          mergeCorrespondenceInstanceReference(other.getCorrespondenceInstanceReference());
        }
        if (!other.getCorrespondenceContent().isEmpty()) {
          correspondenceContent_ = other.correspondenceContent_;
          onChanged();
        }
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (!other.getDocumentContent().isEmpty()) {
          documentContent_ = other.documentContent_;
          onChanged();
        }
        if (other.hasEmployeeSlashBusinessUnitReference()) {
          mergeEmployeeSlashBusinessUnitReference(other.getEmployeeSlashBusinessUnitReference());
        }
        if (other.hasPaymentOrderReference()) {
          mergePaymentOrderReference(other.getPaymentOrderReference());
        }
        if (!other.getResolutionTaskWorkProducts().isEmpty()) {
          resolutionTaskWorkProducts_ = other.resolutionTaskWorkProducts_;
          onChanged();
        }
        if (!other.getResolutionTaskResult().isEmpty()) {
          resolutionTaskResult_ = other.resolutionTaskResult_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and then merges it. If parsing fails, the finally block
       * still merges whatever was read before the failure, and then the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Resolution parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the part of the message that was read before the error.
          parsedMessage = (Resolution) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the reference, used only while no nested builder exists; once one is
       * made this field is nulled, so at most one of the pair holds the value.
       */
      private Any resolutionCardTransactionRecordReference_;
      /**
       * Created lazily when a caller asks for a mutable sub-builder; after that, reads and writes
       * for this field go through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> resolutionCardTransactionRecordReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
       * @return Whether the resolutionCardTransactionRecordReference field is set.
       */
      public boolean hasResolutionCardTransactionRecordReference() {
        // A nested builder counts as set even if it still holds an empty Any, so asking for the
        // sub-builder marks the field present.
        return resolutionCardTransactionRecordReferenceBuilder_ != null || resolutionCardTransactionRecordReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
       * @return The resolutionCardTransactionRecordReference.
       */
      public Any getResolutionCardTransactionRecordReference() {
        // Reads from whichever storage mode is active, giving the default instance when unset in
        // plain mode.
        if (resolutionCardTransactionRecordReferenceBuilder_ == null) {
          return resolutionCardTransactionRecordReference_ == null ? Any.getDefaultInstance() : resolutionCardTransactionRecordReference_;
        } else {
          return resolutionCardTransactionRecordReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
       */
      public Builder setResolutionCardTransactionRecordReference(Any value) {
        // In plain mode null throws NullPointerException; in builder mode the value is handed to
        // the nested builder instead.
        if (resolutionCardTransactionRecordReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resolutionCardTransactionRecordReference_ = value;
          onChanged();
        } else {
          resolutionCardTransactionRecordReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
       */
      public Builder setResolutionCardTransactionRecordReference(
          Any.Builder builderForValue) {
        // Stores a snapshot from builderForValue.build(), so later changes to that builder are not
        // reflected here.
        if (resolutionCardTransactionRecordReferenceBuilder_ == null) {
          resolutionCardTransactionRecordReference_ = builderForValue.build();
          onChanged();
        } else {
          resolutionCardTransactionRecordReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
       */
      public Builder mergeResolutionCardTransactionRecordReference(Any value) {
        // When a value already exists, the two are merged through a fresh Any builder; otherwise
        // value is taken as is. In builder mode the nested builder does the merge.
        if (resolutionCardTransactionRecordReferenceBuilder_ == null) {
          if (resolutionCardTransactionRecordReference_ != null) {
            resolutionCardTransactionRecordReference_ =
              Any.newBuilder(resolutionCardTransactionRecordReference_).mergeFrom(value).buildPartial();
          } else {
            resolutionCardTransactionRecordReference_ = value;
          }
          onChanged();
        } else {
          resolutionCardTransactionRecordReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
       */
      public Builder clearResolutionCardTransactionRecordReference() {
        // In builder mode this also drops the nested builder, so a later getBuilder call starts
        // again from the default.
        if (resolutionCardTransactionRecordReferenceBuilder_ == null) {
          resolutionCardTransactionRecordReference_ = null;
          onChanged();
        } else {
          resolutionCardTransactionRecordReference_ = null;
          resolutionCardTransactionRecordReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
       */
      public Any.Builder getResolutionCardTransactionRecordReferenceBuilder() {
        
        // Flags the builder as changed before handing out the sub-builder, because the caller may
        // edit it directly.
        onChanged();
        // Creates the nested builder on first use; from then on the field reads as present until
        // cleared.
        return getResolutionCardTransactionRecordReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
       */
      public AnyOrBuilder getResolutionCardTransactionRecordReferenceOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads reflect edits not yet
        // built.
        if (resolutionCardTransactionRecordReferenceBuilder_ != null) {
          return resolutionCardTransactionRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return resolutionCardTransactionRecordReference_ == null ?
              Any.getDefaultInstance() : resolutionCardTransactionRecordReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ResolutionCardTransactionRecordReference = 346235480;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getResolutionCardTransactionRecordReferenceFieldBuilder() {
        // Seeds the nested builder with the current value (the default when unset), links it to
        // this builder as parent, then nulls the plain field to keep a single source of truth.
        if (resolutionCardTransactionRecordReferenceBuilder_ == null) {
          resolutionCardTransactionRecordReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getResolutionCardTransactionRecordReference(),
                  getParentForChildren(),
                  isClean());
          resolutionCardTransactionRecordReference_ = null;
        }
        return resolutionCardTransactionRecordReferenceBuilder_;
      }

      /**
       * Starts as "" and may later hold a String or a ByteString, depending on which setter or
       * getter ran last.
       */
      private Object resolutionTaskRecord_ = "";
      /**
       * <code>string ResolutionTaskRecord = 44906530;</code>
       * @return The resolutionTaskRecord.
       */
      public String getResolutionTaskRecord() {
        // Decodes and caches a ByteString, such as one stored by setResolutionTaskRecordBytes.
        Object ref = resolutionTaskRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          resolutionTaskRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ResolutionTaskRecord = 44906530;</code>
       * @return The bytes for resolutionTaskRecord.
       */
      public com.google.protobuf.ByteString
          getResolutionTaskRecordBytes() {
        // Encodes and caches a String for byte-level readers.
        Object ref = resolutionTaskRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          resolutionTaskRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ResolutionTaskRecord = 44906530;</code>
       * @param value The resolutionTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setResolutionTaskRecord(
          String value) {
        // Null is rejected; "" is the way to express an empty value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        resolutionTaskRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ResolutionTaskRecord = 44906530;</code>
       * @return This builder for chaining.
       */
      public Builder clearResolutionTaskRecord() {
        
        // Resets to the default instance's value, which is "".
        resolutionTaskRecord_ = getDefaultInstance().getResolutionTaskRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string ResolutionTaskRecord = 44906530;</code>
       * @param value The bytes for resolutionTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setResolutionTaskRecordBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so the getter above can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
        
        resolutionTaskRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage, used until a nested builder is made; at most one of the two is non-null.
       */
      private Any correspondenceInstanceReference_;
      /**
       * Lazily made mutable sub-builder for this field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> correspondenceInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       * @return Whether the correspondenceInstanceReference field is set.
       */
      public boolean hasCorrespondenceInstanceReference() {
        // Presence counts either an active nested builder or a stored value.
        return correspondenceInstanceReferenceBuilder_ != null || correspondenceInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       * @return The correspondenceInstanceReference.
       */
      public Any getCorrespondenceInstanceReference() {
        // Reads the active storage mode; unset yields the default.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          return correspondenceInstanceReference_ == null ? Any.getDefaultInstance() : correspondenceInstanceReference_;
        } else {
          return correspondenceInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder setCorrespondenceInstanceReference(Any value) {
        // Null throws in plain mode; builder mode delegates.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          correspondenceInstanceReference_ = value;
          onChanged();
        } else {
          correspondenceInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder setCorrespondenceInstanceReference(
          Any.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          correspondenceInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder mergeCorrespondenceInstanceReference(Any value) {
        // Combines with an existing value, or adopts value when none is stored.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          if (correspondenceInstanceReference_ != null) {
            correspondenceInstanceReference_ =
              Any.newBuilder(correspondenceInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            correspondenceInstanceReference_ = value;
          }
          onChanged();
        } else {
          correspondenceInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder clearCorrespondenceInstanceReference() {
        // Clearing also discards the nested builder, if any.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReference_ = null;
          onChanged();
        } else {
          correspondenceInstanceReference_ = null;
          correspondenceInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Any.Builder getCorrespondenceInstanceReferenceBuilder() {
        
        // Marks the builder changed because the returned sub-builder may be edited directly.
        onChanged();
        return getCorrespondenceInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
        // Prefers the live nested builder's view so unbuilt edits are visible.
        if (correspondenceInstanceReferenceBuilder_ != null) {
          return correspondenceInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return correspondenceInstanceReference_ == null ?
              Any.getDefaultInstance() : correspondenceInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCorrespondenceInstanceReferenceFieldBuilder() {
        // Moves the current value into a new nested builder and nulls the plain field.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCorrespondenceInstanceReference(),
                  getParentForChildren(),
                  isClean());
          correspondenceInstanceReference_ = null;
        }
        return correspondenceInstanceReferenceBuilder_;
      }

      /**
       * String-or-bytes holder, "" by default.
       */
      private Object correspondenceContent_ = "";
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return The correspondenceContent.
       */
      public String getCorrespondenceContent() {
        // Converts stored bytes to text once and caches it.
        Object ref = correspondenceContent_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          correspondenceContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return The bytes for correspondenceContent.
       */
      public com.google.protobuf.ByteString
          getCorrespondenceContentBytes() {
        // Converts stored text to bytes once and caches them.
        Object ref = correspondenceContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          correspondenceContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @param value The correspondenceContent to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceContent(
          String value) {
        // Null not allowed; use clear or "" instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        correspondenceContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrespondenceContent() {
        
        // Back to the default instance's "".
        correspondenceContent_ = getDefaultInstance().getCorrespondenceContent();
        onChanged();
        return this;
      }
      /**
       * <code>string CorrespondenceContent = 41323362;</code>
       * @param value The bytes for correspondenceContent to set.
       * @return This builder for chaining.
       */
      public Builder setCorrespondenceContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 so later decoding cannot fail.
  checkByteStringIsUtf8(value);
        
        correspondenceContent_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage, in use only without a nested builder.
       */
      private Any documentDirectoryEntryInstanceReference_;
      /**
       * Lazily created sub-builder for this reference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // True if a nested builder exists or a value is stored.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return The documentDirectoryEntryInstanceReference.
       */
      public Any getDocumentDirectoryEntryInstanceReference() {
        // Default instance when unset in plain mode.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(Any value) {
        // Null throws in plain mode; the nested builder handles the value otherwise.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentDirectoryEntryInstanceReference_ = value;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          Any.Builder builderForValue) {
        // Snapshot of the passed builder.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(Any value) {
        // Merge into the existing value, or take value when empty.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (documentDirectoryEntryInstanceReference_ != null) {
            documentDirectoryEntryInstanceReference_ =
              Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            documentDirectoryEntryInstanceReference_ = value;
          }
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // Drops both the stored value and the nested builder.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        // Changed before the sub-builder escapes to the caller.
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // Live nested view when present.
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // Switches this field to builder mode, seeded with the current value.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getDocumentDirectoryEntryInstanceReference(),
                  getParentForChildren(),
                  isClean());
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      /**
       * String-or-bytes holder, "" by default.
       */
      private Object documentContent_ = "";
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @return The documentContent.
       */
      public String getDocumentContent() {
        // Bytes decoded once and cached as text.
        Object ref = documentContent_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @return The bytes for documentContent.
       */
      public com.google.protobuf.ByteString
          getDocumentContentBytes() {
        // Text encoded once and cached as bytes.
        Object ref = documentContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @param value The documentContent to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentContent(
          String value) {
        // Null not allowed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentContent() {
        
        // Resets to "".
        documentContent_ = getDefaultInstance().getDocumentContent();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @param value The bytes for documentContent to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the value is stored.
  checkByteStringIsUtf8(value);
        
        documentContent_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage while no nested builder exists.
       */
      private Any employeeSlashBusinessUnitReference_;
      /**
       * Lazily created sub-builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> employeeSlashBusinessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       * @return Whether the employeeSlashBusinessUnitReference field is set.
       */
      public boolean hasEmployeeSlashBusinessUnitReference() {
        // Present when either storage holds something.
        return employeeSlashBusinessUnitReferenceBuilder_ != null || employeeSlashBusinessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       * @return The employeeSlashBusinessUnitReference.
       */
      public Any getEmployeeSlashBusinessUnitReference() {
        // Default instance when unset.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          return employeeSlashBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
        } else {
          return employeeSlashBusinessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder setEmployeeSlashBusinessUnitReference(Any value) {
        // Null throws in plain mode; otherwise delegates.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          employeeSlashBusinessUnitReference_ = value;
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder setEmployeeSlashBusinessUnitReference(
          Any.Builder builderForValue) {
        // Stores a built snapshot.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder mergeEmployeeSlashBusinessUnitReference(Any value) {
        // Merge, or adopt value when nothing is stored.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          if (employeeSlashBusinessUnitReference_ != null) {
            employeeSlashBusinessUnitReference_ =
              Any.newBuilder(employeeSlashBusinessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            employeeSlashBusinessUnitReference_ = value;
          }
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder clearEmployeeSlashBusinessUnitReference() {
        // Clears the value and any nested builder.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = null;
          onChanged();
        } else {
          employeeSlashBusinessUnitReference_ = null;
          employeeSlashBusinessUnitReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Any.Builder getEmployeeSlashBusinessUnitReferenceBuilder() {
        
        // Marked changed because the caller may edit the returned builder.
        onChanged();
        return getEmployeeSlashBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder() {
        // Live view of unbuilt edits when a nested builder exists.
        if (employeeSlashBusinessUnitReferenceBuilder_ != null) {
          return employeeSlashBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeSlashBusinessUnitReference_ == null ?
              Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getEmployeeSlashBusinessUnitReferenceFieldBuilder() {
        // Seeds the nested builder and nulls the plain field.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getEmployeeSlashBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          employeeSlashBusinessUnitReference_ = null;
        }
        return employeeSlashBusinessUnitReferenceBuilder_;
      }

      /**
       * Plain storage while no nested builder exists.
       */
      private Any paymentOrderReference_;
      /**
       * Lazily created sub-builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> paymentOrderReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       * @return Whether the paymentOrderReference field is set.
       */
      public boolean hasPaymentOrderReference() {
        // Present when either storage holds something.
        return paymentOrderReferenceBuilder_ != null || paymentOrderReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       * @return The paymentOrderReference.
       */
      public Any getPaymentOrderReference() {
        // Default instance when unset.
        if (paymentOrderReferenceBuilder_ == null) {
          return paymentOrderReference_ == null ? Any.getDefaultInstance() : paymentOrderReference_;
        } else {
          return paymentOrderReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder setPaymentOrderReference(Any value) {
        // Null throws in plain mode; otherwise delegates.
        if (paymentOrderReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentOrderReference_ = value;
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder setPaymentOrderReference(
          Any.Builder builderForValue) {
        // Stores a built snapshot.
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder mergePaymentOrderReference(Any value) {
        // Merge, or adopt value when nothing is stored.
        if (paymentOrderReferenceBuilder_ == null) {
          if (paymentOrderReference_ != null) {
            paymentOrderReference_ =
              Any.newBuilder(paymentOrderReference_).mergeFrom(value).buildPartial();
          } else {
            paymentOrderReference_ = value;
          }
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder clearPaymentOrderReference() {
        // Clears the value and any nested builder.
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = null;
          onChanged();
        } else {
          paymentOrderReference_ = null;
          paymentOrderReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Any.Builder getPaymentOrderReferenceBuilder() {
        
        // Marked changed before handing out a mutable builder.
        onChanged();
        return getPaymentOrderReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
        // Live view when a nested builder exists.
        if (paymentOrderReferenceBuilder_ != null) {
          return paymentOrderReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentOrderReference_ == null ?
              Any.getDefaultInstance() : paymentOrderReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPaymentOrderReferenceFieldBuilder() {
        // Seeds the nested builder and nulls the plain field.
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPaymentOrderReference(),
                  getParentForChildren(),
                  isClean());
          paymentOrderReference_ = null;
        }
        return paymentOrderReferenceBuilder_;
      }

      /**
       * String-or-bytes holder, "" by default.
       */
      private Object resolutionTaskWorkProducts_ = "";
      /**
       * <code>string ResolutionTaskWorkProducts = 487897435;</code>
       * @return The resolutionTaskWorkProducts.
       */
      public String getResolutionTaskWorkProducts() {
        // Bytes decoded once and cached.
        Object ref = resolutionTaskWorkProducts_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          resolutionTaskWorkProducts_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ResolutionTaskWorkProducts = 487897435;</code>
       * @return The bytes for resolutionTaskWorkProducts.
       */
      public com.google.protobuf.ByteString
          getResolutionTaskWorkProductsBytes() {
        // Text encoded once and cached.
        Object ref = resolutionTaskWorkProducts_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          resolutionTaskWorkProducts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ResolutionTaskWorkProducts = 487897435;</code>
       * @param value The resolutionTaskWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setResolutionTaskWorkProducts(
          String value) {
        // Null not allowed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        resolutionTaskWorkProducts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ResolutionTaskWorkProducts = 487897435;</code>
       * @return This builder for chaining.
       */
      public Builder clearResolutionTaskWorkProducts() {
        
        // Resets to "".
        resolutionTaskWorkProducts_ = getDefaultInstance().getResolutionTaskWorkProducts();
        onChanged();
        return this;
      }
      /**
       * <code>string ResolutionTaskWorkProducts = 487897435;</code>
       * @param value The bytes for resolutionTaskWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setResolutionTaskWorkProductsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before storing.
  checkByteStringIsUtf8(value);
        
        resolutionTaskWorkProducts_ = value;
        onChanged();
        return this;
      }

      /**
       * String-or-bytes holder, "" by default.
       */
      private Object resolutionTaskResult_ = "";
      /**
       * <code>string ResolutionTaskResult = 45388782;</code>
       * @return The resolutionTaskResult.
       */
      public String getResolutionTaskResult() {
        // Bytes decoded once and cached.
        Object ref = resolutionTaskResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          resolutionTaskResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ResolutionTaskResult = 45388782;</code>
       * @return The bytes for resolutionTaskResult.
       */
      public com.google.protobuf.ByteString
          getResolutionTaskResultBytes() {
        // Text encoded once and cached.
        Object ref = resolutionTaskResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          resolutionTaskResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ResolutionTaskResult = 45388782;</code>
       * @param value The resolutionTaskResult to set.
       * @return This builder for chaining.
       */
      public Builder setResolutionTaskResult(
          String value) {
        // Null not allowed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        resolutionTaskResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ResolutionTaskResult = 45388782;</code>
       * @return This builder for chaining.
       */
      public Builder clearResolutionTaskResult() {
        
        // Resets to "".
        resolutionTaskResult_ = getDefaultInstance().getResolutionTaskResult();
        onChanged();
        return this;
      }
      /**
       * <code>string ResolutionTaskResult = 45388782;</code>
       * @param value The bytes for resolutionTaskResult to set.
       * @return This builder for chaining.
       */
      public Builder setResolutionTaskResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before storing.
  checkByteStringIsUtf8(value);
        
        resolutionTaskResult_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown field set; final and typed for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields instead of replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardcase.v10.Resolution)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardcase.v10.Resolution)
    private static final Resolution DEFAULT_INSTANCE;
    static {
      // Shared empty message: strings are "" and references are null. Getters, newBuilder and the
      // mergeFrom shortcut all compare against or copy from it.
      DEFAULT_INSTANCE = new Resolution();
    }

    /**
     * The same instance on every call, so identity checks against it work.
     */
    public static Resolution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all the static parseFrom methods; the base parser classes build the
     * byte-source handling on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<Resolution>
        PARSER = new com.google.protobuf.AbstractParser<Resolution>() {
      @Override
      public Resolution parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All decoding happens in the private constructor; a failure there surfaces with the
        // partial message attached.
        return new Resolution(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser, for example for use as a nested field's parser
     * elsewhere.
     */
    public static com.google.protobuf.Parser<Resolution> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public com.google.protobuf.Parser<Resolution> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared empty message.
     */
    @Override
    public Resolution getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and then read by both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardcase_v10_Resolution_descriptor;
  /**
   * Assigned in the static block from the descriptor and the field names; the accessor methods are
   * bound later through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardcase_v10_Resolution_fieldAccessorTable;

  /**
   * File-level descriptor; it is ready only after the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split over concatenated literals; the library
    // parses it when the descriptor is built below.
    String[] descriptorData = {
      "\n\032v10/model/resolution.proto\022\037com.redhat" +
      ".mercury.cardcase.v10\032\031google/protobuf/a" +
      "ny.proto\"\214\004\n\nResolution\022J\n(ResolutionCar" +
      "dTransactionRecordReference\030\330\304\214\245\001 \001(\0132\024." +
      "google.protobuf.Any\022\037\n\024ResolutionTaskRec" +
      "ord\030\242\360\264\025 \001(\t\022A\n\037CorrespondenceInstanceRe" +
      "ference\030\237\243\202\345\001 \001(\0132\024.google.protobuf.Any" +
      "\022 \n\025CorrespondenceContent\030\342\226\332\023 \001(\t\022I\n\'D" +
      "ocumentDirectoryEntryInstanceReference\030\215" +
      "\234\332\362\001 \001(\0132\024.google.protobuf.Any\022\032\n\017Docum" +
      "entContent\030\304\342\336? \001(\t\022C\n\"EmployeeSlashBus" +
      "inessUnitReference\030\311\333\260+ \001(\0132\024.google.pr" +
      "otobuf.Any\0227\n\025PaymentOrderReference\030\336\211\312\325" +
      "\001 \001(\0132\024.google.protobuf.Any\022&\n\032Resoluti" +
      "onTaskWorkProducts\030\333\362\322\350\001 \001(\t\022\037\n\024Resoluti" +
      "onTaskResult\030\356\247\322\025 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor. The Any descriptor must be passed as a dependency so that the
    // five Any-typed fields can resolve their message type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type declared in the file, which the Resolution class and its
    // builder use as their descriptor.
    internal_static_com_redhat_mercury_cardcase_v10_Resolution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes, such as getResolutionTaskRecord or
    // hasPaymentOrderReference, in field declaration order, because the table finds those methods
    // by name when it is initialised.
    internal_static_com_redhat_mercury_cardcase_v10_Resolution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardcase_v10_Resolution_descriptor,
        new String[] { "ResolutionCardTransactionRecordReference", "ResolutionTaskRecord", "CorrespondenceInstanceReference", "CorrespondenceContent", "DocumentDirectoryEntryInstanceReference", "DocumentContent", "EmployeeSlashBusinessUnitReference", "PaymentOrderReference", "ResolutionTaskWorkProducts", "ResolutionTaskResult", });
    // Calls the Any descriptor getter again with its result unused, which only makes sure Any's
    // descriptor class is initialised.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
