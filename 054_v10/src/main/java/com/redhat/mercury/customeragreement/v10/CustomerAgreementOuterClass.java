/*
 * Holds the wire-format message for a customer agreement record, with four UTF-8 string fields and
 * five google.protobuf.Any references, plus the static descriptor that describes it. The static
 * initializer builds the file descriptor from the embedded descriptor data and the Any descriptor,
 * then takes the message descriptor and the field accessor table from it, which reflective calls
 * on CustomerAgreement and its Builder use. A CustomerAgreement is immutable once made, and it
 * comes either from the stream-reading constructor behind PARSER or from Builder.buildPartial.
 * writeTo serialises it, and getSerializedSize caches the byte count for length prefixes. Builder
 * keeps mutable copies of the fields and switches an Any field to a nested SingleFieldBuilderV3
 * once a caller asks for that field's sub-builder.
 */
package com.redhat.mercury.customeragreement.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A static holder with a private constructor, so it only gathers the descriptor state and the
 * nested message, builder and interface types.
 */
public final class CustomerAgreementOuterClass {
  /**
   * Descriptor of the CustomerAgreement message, assigned once in the static block below; the
   * getDescriptor methods of both the message and the builder return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_descriptor;
  /**
   * Maps the nine field names to accessor methods for reflective get/set/has calls;
   * ensureFieldAccessorsInitialized resolves those methods on first use rather than at class load.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; class initialization runs the static block before any call
   * to this method can return, so the value is never seen unset from outside.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once by the static block that follows; nothing else in this class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split across concatenated literals to stay within
    // Java's limits on constant size; it must keep describing the same field numbers and types
    // that the parsing cases and writeTo use below.
    String[] descriptorData = {
      "\n\"v10/model/customer_agreement.proto\022(co" +
      "m.redhat.mercury.customeragreement.v10\032\031g" +
      "oogle/protobuf/any.proto\"\356\003\n\021CustomerAgre" +
      "ement\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024.go" +
      "ogle.protobuf.Any\0225\n\024LegalEntityReferenc" +
      "e\030\322\225\267A \001(\0132\024.google.protobuf.Any\022\030\n\rAgre" +
      "ementType\030\276\237\356s \001(\t\022!\n\025AgreementJurisdic" +
      "tion\030\365\312\300\315\001 \001(\t\022&\n\032AgreementValidFromOrTo" +
      "Date\030\252\267\334\327\001 \001(\t\0223\n(AgreementSignatoriesOr" +
      "ResponsibleParties\030\327\244\350\016 \001(\t\022I\n\'Document" +
      "DirectoryEntryInstanceReference\030\215\234\332\362\001 \001(" +
      "\0132\024.google.protobuf.Any\022?\n\036SalesProductAg" +
      "reementReference\030\337\247\333l \001(\0132\024.google.proto" +
      "buf.Any\022H\n&PartyLifeMinuscycleManagement" +
      "Reference\030\263\270\260\334\001 \001(\0132\024.google.protobuf.Any" +
      "P\000b\006proto3"
    };
    // Parses the descriptor bytes and links them against their dependencies; Any's file descriptor
    // is supplied because five fields of the message have type Any, and linking fails at class
    // load if a needed dependency is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type in the file; the accessor table built next and both
    // getDescriptor methods depend on this being the CustomerAgreement descriptor.
    internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list the fields in the same order as the descriptor declares them,
    // because the table pairs names and fields by position; each name X is looked up as getX,
    // setX, hasX and similar methods on CustomerAgreement and Builder.
    internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_descriptor,
        new String[] { "CustomerReference", "LegalEntityReference", "AgreementType", "AgreementJurisdiction", "AgreementValidFromOrToDate", "AgreementSignatoriesOrResponsibleParties", "DocumentDirectoryEntryInstanceReference", "SalesProductAgreementReference", "PartyLifeMinuscycleManagementReference", });
    // Touches Any's descriptor again so the Any classes are initialized together with this one;
    // the return value is discarded.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  /**
   * Blocks instantiation; all members are static or nested types.
   */
  private CustomerAgreementOuterClass() {}
  /**
   * No extensions are declared for this file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast is always valid and the
   * call reaches the empty overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either; the Any getters return a default Any instead of null when the field is
   * unset.
   */
  public interface CustomerAgreementOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    boolean hasLegalEntityReference();
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    com.google.protobuf.Any getLegalEntityReference();
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    com.google.protobuf.AnyOrBuilder getLegalEntityReferenceOrBuilder();

    /**
     * <code>string AgreementType = 242978750;</code>
     */
    String getAgreementType();
    /**
     * <code>string AgreementType = 242978750;</code>
     */
    com.google.protobuf.ByteString
        getAgreementTypeBytes();

    /**
     * <code>string AgreementJurisdiction = 430974325;</code>
     */
    String getAgreementJurisdiction();
    /**
     * <code>string AgreementJurisdiction = 430974325;</code>
     */
    com.google.protobuf.ByteString
        getAgreementJurisdictionBytes();

    /**
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     */
    String getAgreementValidFromOrToDate();
    /**
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     */
    com.google.protobuf.ByteString
        getAgreementValidFromOrToDateBytes();

    /**
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     */
    String getAgreementSignatoriesOrResponsibleParties();
    /**
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     */
    com.google.protobuf.ByteString
        getAgreementSignatoriesOrResponsiblePartiesBytes();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    boolean hasSalesProductAgreementReference();
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    com.google.protobuf.Any getSalesProductAgreementReference();
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    com.google.protobuf.AnyOrBuilder getSalesProductAgreementReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    boolean hasPartyLifeMinuscycleManagementReference();
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    com.google.protobuf.Any getPartyLifeMinuscycleManagementReference();
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyLifeMinuscycleManagementReferenceOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.customeragreement.v10.CustomerAgreement}
   */
  public  static final class CustomerAgreement extends
      com.google.protobuf.GeneratedMessageV3 implements
      CustomerAgreementOrBuilder {
  /**
   * Fixed at zero so Java serialization of the message class does not depend on a computed class
   * hash.
   */
  private static final long serialVersionUID = 0L;
    // Use CustomerAgreement.newBuilder() to construct.
    private CustomerAgreement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then copies the
      // declared fields into the new object one by one.
      super(builder);
    }
    /**
     * Empty-state constructor, used for DEFAULT_INSTANCE, newInstance and as the first step of
     * parsing: the four strings start as "" and the five Any fields stay null, which the has
     * methods read as unset.
     */
    private CustomerAgreement() {
      agreementType_ = "";
      agreementJurisdiction_ = "";
      agreementValidFromOrToDate_ = "";
      agreementSignatoriesOrResponsibleParties_ = "";
    }

    /**
     * The base class calls this to get a fresh empty instance; the UnusedPrivateParameter argument
     * only keeps the signature apart from other overloads.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CustomerAgreement();
    }

    /**
     * Returns the fields read from the wire whose tags matched no case in the parsing constructor,
     * so serializing the message again writes them back.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message from the stream, reading tag after tag until readTag returns 0 at end of
     * input or parseUnknownField reports an end-group tag; each recognised tag routes its payload
     * to one field.
     */
    private CustomerAgreement(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the empty-state constructor first so string fields absent from the input read back as
      // "" rather than null.
      this();
      // The registry is required even though this message has no extensions; a null one is
      // rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Gathers fields with unrecognised tags; it becomes this.unknownFields in the finally block,
      // whether or not parsing succeeds.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits with the wire type in the low
          // three bits; 0 is returned at end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag for field 48175344 with wire type 2 (length-delimited): 48175344 * 8 + 2 =
            // 385402754.
            case 385402754: {
              Any.Builder subBuilder = null;
              // If the same message field appears twice on the wire, the second copy is merged
              // into the first rather than replacing it; the existing value is turned into a
              // builder so that merge can happen.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              // Reads the length-prefixed Any; on a first occurrence this value is kept as read.
              customerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Overlays the newly read value on the earlier one; buildPartial is used because
                // an Any has no required fields to check.
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 137218770 * 8 + 2 = 1097750162, still within int range; merging on repeats follows
            // the same rule as the customer reference.
            case 1097750162: {
              Any.Builder subBuilder = null;
              if (legalEntityReference_ != null) {
                subBuilder = legalEntityReference_.toBuilder();
              }
              legalEntityReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(legalEntityReference_);
                legalEntityReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // String field: 242978750 * 8 + 2 = 1943830000 + 2; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, and a later occurrence simply
            // replaces an earlier one, unlike the merged Any fields.
            case 1943830002: {
              String s = input.readStringRequireUtf8();

              agreementType_ = s;
              break;
            }
            // The label is negative because the tag overflows a 32-bit int: 430974325 * 8 + 2 =
            // 3447794602, and 3447794602 - 4294967296 = -847172694, which is the value readTag
            // returns.
            case -847172694: {
              String s = input.readStringRequireUtf8();

              agreementJurisdiction_ = s;
              break;
            }
            // Wrapped tag as well: 452402090 * 8 + 2 = 3619216722, minus 2^32 gives -675750574.
            case -675750574: {
              String s = input.readStringRequireUtf8();

              agreementValidFromOrToDate_ = s;
              break;
            }
            // 31068759 * 8 + 2 = 248550074, small enough to stay positive.
            case 248550074: {
              String s = input.readStringRequireUtf8();

              agreementSignatoriesOrResponsibleParties_ = s;
              break;
            }
            // 508988941 * 8 + 2 = 4071911530, which wraps to -223055766; repeated occurrences are
            // merged as for the other Any fields.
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
            // 227988447 * 8 + 2 = 1823907578, within int range.
            case 1823907578: {
              Any.Builder subBuilder = null;
              if (salesProductAgreementReference_ != null) {
                subBuilder = salesProductAgreementReference_.toBuilder();
              }
              salesProductAgreementReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(salesProductAgreementReference_);
                salesProductAgreementReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 462167091 * 8 + 2 = 3697336730, which wraps to -597630566.
            case -597630566: {
              Any.Builder subBuilder = null;
              if (partyLifeMinuscycleManagementReference_ != null) {
                subBuilder = partyLifeMinuscycleManagementReference_.toBuilder();
              }
              partyLifeMinuscycleManagementReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partyLifeMinuscycleManagementReference_);
                partyLifeMinuscycleManagementReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unmatched tags, including a known field number sent with another wire type, are
            // stored in the unknown-field set; a false result means an end-group tag was met, so
            // parsing of this message stops there.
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
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so an unfinished message handed out through the
        // exception still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Base-class step that freezes extension state; this message declares no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor, the same object the outer class stored at class
     * load.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_descriptor;
    }

    /**
     * Gives the base class the accessor table, resolving its reflective methods against the
     * message and builder classes on first call.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomerAgreement.class, Builder.class);
    }

    /**
     * The field numbers are exposed as constants; hashCode mixes them in, while writeTo and
     * getSerializedSize use the same numbers as literals.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Null means the field is unset; this is how an absent reference differs from a present but
     * empty Any.
     */
    private Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public boolean hasCustomerReference() {
      // Presence is tracked purely by the reference being non-null.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public Any getCustomerReference() {
      // Returns the shared default Any instead of null, so callers can chain calls safely; use
      // hasCustomerReference to tell unset from empty.
      return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public AnyOrBuilder getCustomerReferenceOrBuilder() {
      // An immutable Any already implements AnyOrBuilder, so the value itself serves as the view.
      return getCustomerReference();
    }

    /**
     * Same presence rules as the customer reference: null field means unset.
     */
    public static final int LEGALENTITYREFERENCE_FIELD_NUMBER = 137218770;
    private Any legalEntityReference_;
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    @Override
    public boolean hasLegalEntityReference() {
      return legalEntityReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    @Override
    public Any getLegalEntityReference() {
      // Default Any when unset, never null.
      return legalEntityReference_ == null ? Any.getDefaultInstance() : legalEntityReference_;
    }
    /**
     * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
     */
    @Override
    public AnyOrBuilder getLegalEntityReferenceOrBuilder() {
      return getLegalEntityReference();
    }

    /**
     * Proto3 string field with no presence bit: "" and unset are the same value.
     */
    public static final int AGREEMENTTYPE_FIELD_NUMBER = 242978750;
    /**
     * Holds either a String or a ByteString and is converted lazily in whichever direction is
     * asked for, caching the result; volatile so a conversion done on one thread is visible to
     * others.
     */
    private volatile Object agreementType_;
    /**
     * <code>string AgreementType = 242978750;</code>
     */
    @Override
    public String getAgreementType() {
      // Reads the field once into a local so the type check and the cast see the same object, even
      // if another thread swaps in the other form.
      Object ref = agreementType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes once and caches the String; a thread racing here sees either
        // form, and both represent the same text.
        String s = bs.toStringUtf8();
        agreementType_ = s;
        return s;
      }
    }
    /**
     * <code>string AgreementType = 242978750;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgreementTypeBytes() {
      // Encodes the String and caches the bytes; a later getAgreementType call decodes them again,
      // so the field can switch form back and forth without changing its value.
      Object ref = agreementType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agreementType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same String/ByteString caching scheme as the agreement type.
     */
    public static final int AGREEMENTJURISDICTION_FIELD_NUMBER = 430974325;
    private volatile Object agreementJurisdiction_;
    /**
     * <code>string AgreementJurisdiction = 430974325;</code>
     */
    @Override
    public String getAgreementJurisdiction() {
      // Local copy keeps the check and cast consistent under concurrent conversion.
      Object ref = agreementJurisdiction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        agreementJurisdiction_ = s;
        return s;
      }
    }
    /**
     * <code>string AgreementJurisdiction = 430974325;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgreementJurisdictionBytes() {
      // Encodes and caches the bytes for later serialization.
      Object ref = agreementJurisdiction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agreementJurisdiction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * String field with the same caching scheme and no presence tracking.
     */
    public static final int AGREEMENTVALIDFROMORTODATE_FIELD_NUMBER = 452402090;
    private volatile Object agreementValidFromOrToDate_;
    /**
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     */
    @Override
    public String getAgreementValidFromOrToDate() {
      // Decodes and caches on first String read after bytes were stored.
      Object ref = agreementValidFromOrToDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        agreementValidFromOrToDate_ = s;
        return s;
      }
    }
    /**
     * <code>string AgreementValidFromOrToDate = 452402090;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgreementValidFromOrToDateBytes() {
      // Encodes and caches on first byte read after a String was stored.
      Object ref = agreementValidFromOrToDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agreementValidFromOrToDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * String field with the same caching scheme; it has the lowest field number and so is written
     * first.
     */
    public static final int AGREEMENTSIGNATORIESORRESPONSIBLEPARTIES_FIELD_NUMBER = 31068759;
    private volatile Object agreementSignatoriesOrResponsibleParties_;
    /**
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     */
    @Override
    public String getAgreementSignatoriesOrResponsibleParties() {
      // Returns the cached String or decodes the stored bytes and caches them.
      Object ref = agreementSignatoriesOrResponsibleParties_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        agreementSignatoriesOrResponsibleParties_ = s;
        return s;
      }
    }
    /**
     * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgreementSignatoriesOrResponsiblePartiesBytes() {
      // Returns cached bytes or encodes the String and caches it.
      Object ref = agreementSignatoriesOrResponsibleParties_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agreementSignatoriesOrResponsibleParties_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Any field tracked by null like the other four references.
     */
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    private Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public Any getDocumentDirectoryEntryInstanceReference() {
      // Default Any when unset.
      return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    /**
     * Any field; null means unset.
     */
    public static final int SALESPRODUCTAGREEMENTREFERENCE_FIELD_NUMBER = 227988447;
    private Any salesProductAgreementReference_;
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    @Override
    public boolean hasSalesProductAgreementReference() {
      return salesProductAgreementReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    @Override
    public Any getSalesProductAgreementReference() {
      // Default Any when unset.
      return salesProductAgreementReference_ == null ? Any.getDefaultInstance() : salesProductAgreementReference_;
    }
    /**
     * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
     */
    @Override
    public AnyOrBuilder getSalesProductAgreementReferenceOrBuilder() {
      return getSalesProductAgreementReference();
    }

    /**
     * Any field; null means unset.
     */
    public static final int PARTYLIFEMINUSCYCLEMANAGEMENTREFERENCE_FIELD_NUMBER = 462167091;
    private Any partyLifeMinuscycleManagementReference_;
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    @Override
    public boolean hasPartyLifeMinuscycleManagementReference() {
      return partyLifeMinuscycleManagementReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    @Override
    public Any getPartyLifeMinuscycleManagementReference() {
      // Default Any when unset.
      return partyLifeMinuscycleManagementReference_ == null ? Any.getDefaultInstance() : partyLifeMinuscycleManagementReference_;
    }
    /**
     * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
     */
    @Override
    public AnyOrBuilder getPartyLifeMinuscycleManagementReferenceOrBuilder() {
      return getPartyLifeMinuscycleManagementReference();
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields or sub-checks, so the result is cached as 1 and
      // returned.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order (31068759, 48175344, 137218770,
     * 227988447, 242978750, 430974325, 452402090, 462167091, 508988941), then the unknown fields;
     * the conditions here must match getSerializedSize exactly.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped, so a field holding "" produces no bytes and parses back as "".
      if (!GeneratedMessageV3.isStringEmpty(agreementSignatoriesOrResponsibleParties_)) {
        GeneratedMessageV3.writeString(output, 31068759, agreementSignatoriesOrResponsibleParties_);
      }
      // A present Any is written even when it is empty, which keeps presence across a round trip.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (legalEntityReference_ != null) {
        output.writeMessage(137218770, getLegalEntityReference());
      }
      if (salesProductAgreementReference_ != null) {
        output.writeMessage(227988447, getSalesProductAgreementReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(agreementType_)) {
        GeneratedMessageV3.writeString(output, 242978750, agreementType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(agreementJurisdiction_)) {
        GeneratedMessageV3.writeString(output, 430974325, agreementJurisdiction_);
      }
      if (!GeneratedMessageV3.isStringEmpty(agreementValidFromOrToDate_)) {
        GeneratedMessageV3.writeString(output, 452402090, agreementValidFromOrToDate_);
      }
      if (partyLifeMinuscycleManagementReference_ != null) {
        output.writeMessage(462167091, getPartyLifeMinuscycleManagementReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields kept from parsing are written back unchanged, after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Caches the encoded length in memoizedSize, which starts at -1; each condition must mirror
     * writeTo, or the length prefix of an enclosing message would disagree with the bytes actually
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero and adds tag plus payload size for each field writeTo would emit.
      size = 0;
      // computeStringSize accounts for the tag, the length varint and the UTF-8 bytes, whichever
      // form the field currently holds.
      if (!GeneratedMessageV3.isStringEmpty(agreementSignatoriesOrResponsibleParties_)) {
        size += GeneratedMessageV3.computeStringSize(31068759, agreementSignatoriesOrResponsibleParties_);
      }
      if (customerReference_ != null) {
        // computeMessageSize includes the tag, the length prefix and the nested Any's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (legalEntityReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(137218770, getLegalEntityReference());
      }
      if (salesProductAgreementReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(227988447, getSalesProductAgreementReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(agreementType_)) {
        size += GeneratedMessageV3.computeStringSize(242978750, agreementType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(agreementJurisdiction_)) {
        size += GeneratedMessageV3.computeStringSize(430974325, agreementJurisdiction_);
      }
      if (!GeneratedMessageV3.isStringEmpty(agreementValidFromOrToDate_)) {
        size += GeneratedMessageV3.computeStringSize(452402090, agreementValidFromOrToDate_);
      }
      if (partyLifeMinuscycleManagementReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(462167091, getPartyLifeMinuscycleManagementReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      // Safe to cache because the message cannot change after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality: Any fields must match in presence and then in value, strings are
     * compared by content (unset and "" are equal), and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the base implementation instead of returning false directly.
      if (!(obj instanceof CustomerAgreement)) {
        return super.equals(obj);
      }
      CustomerAgreement other = (CustomerAgreement) obj;

      // A present empty Any differs from an absent one, matching how writeTo treats them.
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasLegalEntityReference() != other.hasLegalEntityReference()) return false;
      if (hasLegalEntityReference()) {
        if (!getLegalEntityReference()
            .equals(other.getLegalEntityReference())) return false;
      }
      // Compared through the getters so a String and a ByteString holding the same text count as
      // equal.
      if (!getAgreementType()
          .equals(other.getAgreementType())) return false;
      if (!getAgreementJurisdiction()
          .equals(other.getAgreementJurisdiction())) return false;
      if (!getAgreementValidFromOrToDate()
          .equals(other.getAgreementValidFromOrToDate())) return false;
      if (!getAgreementSignatoriesOrResponsibleParties()
          .equals(other.getAgreementSignatoriesOrResponsibleParties())) return false;
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (hasSalesProductAgreementReference() != other.hasSalesProductAgreementReference()) return false;
      if (hasSalesProductAgreementReference()) {
        if (!getSalesProductAgreementReference()
            .equals(other.getSalesProductAgreementReference())) return false;
      }
      if (hasPartyLifeMinuscycleManagementReference() != other.hasPartyLifeMinuscycleManagementReference()) return false;
      if (hasPartyLifeMinuscycleManagementReference()) {
        if (!getPartyLifeMinuscycleManagementReference()
            .equals(other.getPartyLifeMinuscycleManagementReference())) return false;
      }
      // Two messages with the same known fields but different unknown bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to equal 0
     * is recomputed on every call but stays correct.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, so messages of other types with the same field
      // values hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Any fields contribute only when present, mirroring equals, so equal messages get equal
      // hashes.
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasLegalEntityReference()) {
        hash = (37 * hash) + LEGALENTITYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getLegalEntityReference().hashCode();
      }
      // String fields are always mixed in, even when empty, since equals compares them
      // unconditionally.
      hash = (37 * hash) + AGREEMENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementType().hashCode();
      hash = (37 * hash) + AGREEMENTJURISDICTION_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementJurisdiction().hashCode();
      hash = (37 * hash) + AGREEMENTVALIDFROMORTODATE_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementValidFromOrToDate().hashCode();
      hash = (37 * hash) + AGREEMENTSIGNATORIESORRESPONSIBLEPARTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAgreementSignatoriesOrResponsibleParties().hashCode();
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
      if (hasSalesProductAgreementReference()) {
        hash = (37 * hash) + SALESPRODUCTAGREEMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSalesProductAgreementReference().hashCode();
      }
      if (hasPartyLifeMinuscycleManagementReference()) {
        hash = (37 * hash) + PARTYLIFEMINUSCYCLEMANAGEMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPartyLifeMinuscycleManagementReference().hashCode();
      }
      // Unknown fields take part, in line with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caching is valid because the message is immutable.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory parseFrom overload hands the input to PARSER, which runs the stream
     * constructor and fails on malformed data.
     */
    public static CustomerAgreement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry variant is accepted for API uniformity; this message has no extensions to
     * resolve.
     */
    public static CustomerAgreement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString through the same PARSER.
     */
    public static CustomerAgreement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomerAgreement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; trailing or truncated bytes surface as
     * InvalidProtocolBufferException.
     */
    public static CustomerAgreement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomerAgreement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so a plain IOException from the stream
     * reaches the caller as such rather than wrapped.
     */
    public static CustomerAgreement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CustomerAgreement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CustomerAgreement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomerAgreement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, consuming until end of input.
     */
    public static CustomerAgreement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CustomerAgreement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a builder for this type without naming the class.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder from the default instance starts with every field unset or empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merge rules, so its empty strings and absent Any fields leave the
     * new builder at defaults.
     */
    public static Builder newBuilder(CustomerAgreement prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so a bare Builder is enough; other messages are
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a child builder that reports changes to its parent, used when this message is nested
     * in another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.customeragreement.v10.CustomerAgreement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CustomerAgreementOrBuilder {
      /**
       * Same descriptor as the message class, for code holding only the Builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_descriptor;
      }

      /**
       * Reflective accessors for the builder resolve against the same table as the message.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomerAgreement.class, Builder.class);
      }

      // Construct using com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement.newBuilder()
      private Builder() {
        // The no-parent builder is used for standalone building; it has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged calls in this builder propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its unset state and drops any nested field builders, so has methods
       * return false afterwards.
       */
      @Override
      public Builder clear() {
        // The base clear also discards the unknown fields.
        super.clear();
        // Both branches null the value; when a nested builder exists it is dropped too, so a
        // sub-builder handed out earlier is detached from this builder.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (legalEntityReferenceBuilder_ == null) {
          legalEntityReference_ = null;
        } else {
          legalEntityReference_ = null;
          legalEntityReferenceBuilder_ = null;
        }
        // Strings reset to "", the proto3 default, rather than null.
        agreementType_ = "";

        agreementJurisdiction_ = "";

        agreementValidFromOrToDate_ = "";

        agreementSignatoriesOrResponsibleParties_ = "";

        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        if (salesProductAgreementReferenceBuilder_ == null) {
          salesProductAgreementReference_ = null;
        } else {
          salesProductAgreementReference_ = null;
          salesProductAgreementReferenceBuilder_ = null;
        }
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          partyLifeMinuscycleManagementReference_ = null;
        } else {
          partyLifeMinuscycleManagementReference_ = null;
          partyLifeMinuscycleManagementReferenceBuilder_ = null;
        }
        return this;
      }

      /**
       * Used by reflection to learn the builder's message type.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_com_redhat_mercury_customeragreement_v10_CustomerAgreement_descriptor;
      }

      /**
       * The shared empty message is the default for this builder.
       */
      @Override
      public CustomerAgreement getDefaultInstanceForType() {
        return CustomerAgreement.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; this message has no required fields, so the check
       * passes and build returns the same result as buildPartial.
       */
      @Override
      public CustomerAgreement build() {
        CustomerAgreement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor, then copies each field; for Any
       * fields the value comes from the nested builder when one exists, otherwise from the plain
       * field.
       */
      @Override
      public CustomerAgreement buildPartial() {
        CustomerAgreement result = new CustomerAgreement(this);
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (legalEntityReferenceBuilder_ == null) {
          result.legalEntityReference_ = legalEntityReference_;
        } else {
          result.legalEntityReference_ = legalEntityReferenceBuilder_.build();
        }
        // The stored object, String or ByteString, is shared as is; both forms are immutable, so
        // no copy is needed.
        result.agreementType_ = agreementType_;
        result.agreementJurisdiction_ = agreementJurisdiction_;
        result.agreementValidFromOrToDate_ = agreementValidFromOrToDate_;
        result.agreementSignatoriesOrResponsibleParties_ = agreementSignatoriesOrResponsibleParties_;
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        if (salesProductAgreementReferenceBuilder_ == null) {
          result.salesProductAgreementReference_ = salesProductAgreementReference_;
        } else {
          result.salesProductAgreementReference_ = salesProductAgreementReferenceBuilder_.build();
        }
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          result.partyLifeMinuscycleManagementReference_ = partyLifeMinuscycleManagementReference_;
        } else {
          result.partyLifeMinuscycleManagementReference_ = partyLifeMinuscycleManagementReferenceBuilder_.build();
        }
        // Marks the builder clean, so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      /**
       * Override narrows the return type to Builder; the base does the copying.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter delegated to the base, which uses the accessor table.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      /**
       * Reflective clear delegated to the base.
       */
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      /**
       * No oneofs are declared here; the call goes to the base unchanged.
       */
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      /**
       * No repeated fields exist in this message; delegation only keeps the API complete.
       */
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      /**
       * Delegates as well; the base rejects fields that are not repeated.
       */
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed fast path when possible; any other Message goes through the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CustomerAgreement) {
          return mergeFrom((CustomerAgreement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only what is set in other: Any fields are merged recursively, and strings overwrite
       * only when non-empty, so with this type "A" and other's type "" the result stays "A".
       */
      public Builder mergeFrom(CustomerAgreement other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == CustomerAgreement.getDefaultInstance()) return this;
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasLegalEntityReference()) {
          mergeLegalEntityReference(other.getLegalEntityReference());
        }
        if (!other.getAgreementType().isEmpty()) {
          // Copies the raw field object, String or ByteString, so no conversion is forced.
          agreementType_ = other.agreementType_;
          onChanged();
        }
        if (!other.getAgreementJurisdiction().isEmpty()) {
          agreementJurisdiction_ = other.agreementJurisdiction_;
          onChanged();
        }
        if (!other.getAgreementValidFromOrToDate().isEmpty()) {
          agreementValidFromOrToDate_ = other.agreementValidFromOrToDate_;
          onChanged();
        }
        if (!other.getAgreementSignatoriesOrResponsibleParties().isEmpty()) {
          agreementSignatoriesOrResponsibleParties_ = other.agreementSignatoriesOrResponsibleParties_;
          onChanged();
        }
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (other.hasSalesProductAgreementReference()) {
          mergeSalesProductAgreementReference(other.getSalesProductAgreementReference());
        }
        if (other.hasPartyLifeMinuscycleManagementReference()) {
          mergePartyLifeMinuscycleManagementReference(other.getPartyLifeMinuscycleManagementReference());
        }
        // Unknown fields from other are appended to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies the parent once more after the whole merge.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a separate message and merges it in; on a parse error the partial message is still
       * merged in the finally block before the exception propagates, so the builder keeps whatever
       * was read.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CustomerAgreement parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Pulls out the partly parsed message attached by the stream constructor.
          parsedMessage = (CustomerAgreement) e.getUnfinishedMessage();
          // Returns the original IOException when one caused the failure, otherwise rethrows the
          // protobuf exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the field; once customerReferenceBuilder_ exists this is set to null and
       * the nested builder becomes the single source of truth.
       */
      private Any customerReference_;
      /**
       * Created lazily by getCustomerReferenceFieldBuilder; null until a caller asks for the
       * sub-builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public boolean hasCustomerReference() {
        // Set if either form holds a value; a nested builder counts as set even if its contents
        // are empty.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Any getCustomerReference() {
        // Reads whichever form is active, substituting the default Any when nothing is set.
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
        // In plain mode a null value throws; with a nested builder active, the value goes to that
        // builder instead.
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
        // Builds the given builder right away, so later edits to builderForValue are not seen by
        // this message.
        if (customerReferenceBuilder_ == null) {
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
        // With an existing value, the incoming Any is merged over it via a temporary builder; with
        // none, the incoming value is taken as is.
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
              Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            customerReference_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder does the merge and handles change notification
          // itself.
          customerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Both modes end with the field unset; in builder mode the nested builder is dropped
        // rather than cleared.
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
        
        // Marks the builder changed before handing out the sub-builder, since the caller is
        // expected to edit through it.
        onChanged();
        // Switching to the field builder moves the current value into it; edits on the returned
        // Any.Builder show up in later buildPartial calls.
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Returns a live view of the nested builder when one exists, otherwise the stored value or
        // the default Any.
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
        // Creates the nested builder on first call, seeded with the current value (or the default
        // Any), this builder's parent hook and its clean flag; the plain field is then nulled so
        // only one copy stays authoritative.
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
       * Same two-form storage as the customer reference: plain value, or nested builder once
       * requested.
       */
      private Any legalEntityReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> legalEntityReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public boolean hasLegalEntityReference() {
        // Set when either the value or a nested builder exists.
        return legalEntityReferenceBuilder_ != null || legalEntityReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Any getLegalEntityReference() {
        // Active form wins; the default Any when unset.
        if (legalEntityReferenceBuilder_ == null) {
          return legalEntityReference_ == null ? Any.getDefaultInstance() : legalEntityReference_;
        } else {
          return legalEntityReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder setLegalEntityReference(Any value) {
        // Null rejected in plain mode; delegated in builder mode.
        if (legalEntityReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          legalEntityReference_ = value;
          onChanged();
        } else {
          legalEntityReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder setLegalEntityReference(
          Any.Builder builderForValue) {
        // The argument builder is built immediately.
        if (legalEntityReferenceBuilder_ == null) {
          legalEntityReference_ = builderForValue.build();
          onChanged();
        } else {
          legalEntityReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder mergeLegalEntityReference(Any value) {
        // Merges over an existing value, otherwise adopts the incoming one.
        if (legalEntityReferenceBuilder_ == null) {
          if (legalEntityReference_ != null) {
            legalEntityReference_ =
              Any.newBuilder(legalEntityReference_).mergeFrom(value).buildPartial();
          } else {
            legalEntityReference_ = value;
          }
          onChanged();
        } else {
          legalEntityReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Builder clearLegalEntityReference() {
        // Leaves the field unset and detaches any nested builder.
        if (legalEntityReferenceBuilder_ == null) {
          legalEntityReference_ = null;
          onChanged();
        } else {
          legalEntityReference_ = null;
          legalEntityReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public Any.Builder getLegalEntityReferenceBuilder() {
        
        // Change is recorded before the sub-builder is returned.
        onChanged();
        return getLegalEntityReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      public AnyOrBuilder getLegalEntityReferenceOrBuilder() {
        // Live view when building, else the stored value or default.
        if (legalEntityReferenceBuilder_ != null) {
          return legalEntityReferenceBuilder_.getMessageOrBuilder();
        } else {
          return legalEntityReference_ == null ?
              Any.getDefaultInstance() : legalEntityReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any LegalEntityReference = 137218770;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getLegalEntityReferenceFieldBuilder() {
        // Lazy creation mirrors the customer reference: seed with the current value, then null the
        // plain field.
        if (legalEntityReferenceBuilder_ == null) {
          legalEntityReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getLegalEntityReference(),
                  getParentForChildren(),
                  isClean());
          legalEntityReference_ = null;
        }
        return legalEntityReferenceBuilder_;
      }

      /**
       * Builder-side string storage, also String or ByteString; it starts as "" and is never null
       * because the setters reject null.
       */
      private Object agreementType_ = "";
      /**
       * <code>string AgreementType = 242978750;</code>
       */
      public String getAgreementType() {
        // Same lazy decoding as the message getter, with the branches in reverse order; it is not
        // volatile because a builder is not meant to be shared across threads.
        Object ref = agreementType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          agreementType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AgreementType = 242978750;</code>
       */
      public com.google.protobuf.ByteString
          getAgreementTypeBytes() {
        // Encodes and caches the UTF-8 bytes for serialization.
        Object ref = agreementType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agreementType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AgreementType = 242978750;</code>
       */
      public Builder setAgreementType(
          String value) {
        // Null is rejected; "" is accepted but behaves as unset, since writeTo skips empty
        // strings.
        if (value == null) {
    throw new NullPointerException();
  }
  
        agreementType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementType = 242978750;</code>
       */
      public Builder clearAgreementType() {
        
        // Resets to the default instance's value, which is "".
        agreementType_ = getDefaultInstance().getAgreementType();
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementType = 242978750;</code>
       */
      public Builder setAgreementTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes are rejected like a null String.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can always
  // decode the value.
  checkByteStringIsUtf8(value);
        
        agreementType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the jurisdiction string, with the same String/ByteString switching.
       */
      private Object agreementJurisdiction_ = "";
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       */
      public String getAgreementJurisdiction() {
        // Decodes and caches when bytes were stored.
        Object ref = agreementJurisdiction_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          agreementJurisdiction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       */
      public com.google.protobuf.ByteString
          getAgreementJurisdictionBytes() {
        // Encodes and caches when a String was stored.
        Object ref = agreementJurisdiction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agreementJurisdiction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       */
      public Builder setAgreementJurisdiction(
          String value) {
        // Null rejected; an empty value is not serialized.
        if (value == null) {
    throw new NullPointerException();
  }
  
        agreementJurisdiction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       */
      public Builder clearAgreementJurisdiction() {
        
        // Back to "", the default instance's value.
        agreementJurisdiction_ = getDefaultInstance().getAgreementJurisdiction();
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementJurisdiction = 430974325;</code>
       */
      public Builder setAgreementJurisdictionBytes(
          com.google.protobuf.ByteString value) {
        // Null check, then UTF-8 validation, before storing the bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        agreementJurisdiction_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the valid-from-or-to string, starting at "".
       */
      private Object agreementValidFromOrToDate_ = "";
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       */
      public String getAgreementValidFromOrToDate() {
        // Decodes and caches stored bytes on a String read.
        Object ref = agreementValidFromOrToDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          agreementValidFromOrToDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       */
      public com.google.protobuf.ByteString
          getAgreementValidFromOrToDateBytes() {
        // Encodes and caches on a bytes read.
        Object ref = agreementValidFromOrToDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agreementValidFromOrToDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       */
      public Builder setAgreementValidFromOrToDate(
          String value) {
        // Null is not allowed; "" clears the field in effect.
        if (value == null) {
    throw new NullPointerException();
  }
  
        agreementValidFromOrToDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       */
      public Builder clearAgreementValidFromOrToDate() {
        
        // Restores "" from the default instance.
        agreementValidFromOrToDate_ = getDefaultInstance().getAgreementValidFromOrToDate();
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementValidFromOrToDate = 452402090;</code>
       */
      public Builder setAgreementValidFromOrToDateBytes(
          com.google.protobuf.ByteString value) {
        // Validates UTF-8 after the null check.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        agreementValidFromOrToDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the signatories string, starting at "".
       */
      private Object agreementSignatoriesOrResponsibleParties_ = "";
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       */
      public String getAgreementSignatoriesOrResponsibleParties() {
        // String read decodes and caches stored bytes.
        Object ref = agreementSignatoriesOrResponsibleParties_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          agreementSignatoriesOrResponsibleParties_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       */
      public com.google.protobuf.ByteString
          getAgreementSignatoriesOrResponsiblePartiesBytes() {
        // Bytes read encodes and caches a stored String.
        Object ref = agreementSignatoriesOrResponsibleParties_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agreementSignatoriesOrResponsibleParties_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       */
      public Builder setAgreementSignatoriesOrResponsibleParties(
          String value) {
        // Rejects null before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        agreementSignatoriesOrResponsibleParties_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       */
      public Builder clearAgreementSignatoriesOrResponsibleParties() {
        
        // Resets to "" via the default instance.
        agreementSignatoriesOrResponsibleParties_ = getDefaultInstance().getAgreementSignatoriesOrResponsibleParties();
        onChanged();
        return this;
      }
      /**
       * <code>string AgreementSignatoriesOrResponsibleParties = 31068759;</code>
       */
      public Builder setAgreementSignatoriesOrResponsiblePartiesBytes(
          com.google.protobuf.ByteString value) {
        // Null check and UTF-8 validation before storing raw bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        agreementSignatoriesOrResponsibleParties_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value or nested builder, never both in use, as with the other Any fields.
       */
      private Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Set when either form is non-null.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Any getDocumentDirectoryEntryInstanceReference() {
        // Active form, or the default Any when unset.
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
        // Plain mode rejects null; builder mode forwards to the nested builder.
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
        // Snapshot of builderForValue taken now.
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
        // Merges into the existing value, or takes the new one when none is set.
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
        // Unsets the field and drops any nested builder.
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
        
        // Marks the change before exposing the sub-builder.
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // Live view or stored or default value.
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
        // First call moves the current value into a new nested builder and nulls the plain field.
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
       * Two-form storage for the sales product agreement reference.
       */
      private Any salesProductAgreementReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> salesProductAgreementReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public boolean hasSalesProductAgreementReference() {
        // Set when either form exists.
        return salesProductAgreementReferenceBuilder_ != null || salesProductAgreementReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Any getSalesProductAgreementReference() {
        // Active form or default Any.
        if (salesProductAgreementReferenceBuilder_ == null) {
          return salesProductAgreementReference_ == null ? Any.getDefaultInstance() : salesProductAgreementReference_;
        } else {
          return salesProductAgreementReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder setSalesProductAgreementReference(Any value) {
        // Null rejected in plain mode only; builder mode delegates.
        if (salesProductAgreementReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          salesProductAgreementReference_ = value;
          onChanged();
        } else {
          salesProductAgreementReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder setSalesProductAgreementReference(
          Any.Builder builderForValue) {
        // Builds the argument immediately; later edits to it are not seen.
        if (salesProductAgreementReferenceBuilder_ == null) {
          salesProductAgreementReference_ = builderForValue.build();
          onChanged();
        } else {
          salesProductAgreementReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder mergeSalesProductAgreementReference(Any value) {
        // Merge over an existing value or adopt the incoming one.
        if (salesProductAgreementReferenceBuilder_ == null) {
          if (salesProductAgreementReference_ != null) {
            salesProductAgreementReference_ =
              Any.newBuilder(salesProductAgreementReference_).mergeFrom(value).buildPartial();
          } else {
            salesProductAgreementReference_ = value;
          }
          onChanged();
        } else {
          salesProductAgreementReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Builder clearSalesProductAgreementReference() {
        // Unset, with any nested builder discarded.
        if (salesProductAgreementReferenceBuilder_ == null) {
          salesProductAgreementReference_ = null;
          onChanged();
        } else {
          salesProductAgreementReference_ = null;
          salesProductAgreementReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public Any.Builder getSalesProductAgreementReferenceBuilder() {
        
        // Records the change before returning the sub-builder.
        onChanged();
        return getSalesProductAgreementReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      public AnyOrBuilder getSalesProductAgreementReferenceOrBuilder() {
        // Live view when a nested builder exists.
        if (salesProductAgreementReferenceBuilder_ != null) {
          return salesProductAgreementReferenceBuilder_.getMessageOrBuilder();
        } else {
          return salesProductAgreementReference_ == null ?
              Any.getDefaultInstance() : salesProductAgreementReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any SalesProductAgreementReference = 227988447;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getSalesProductAgreementReferenceFieldBuilder() {
        // Lazy switch to builder mode, seeded from the current value.
        if (salesProductAgreementReferenceBuilder_ == null) {
          salesProductAgreementReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getSalesProductAgreementReference(),
                  getParentForChildren(),
                  isClean());
          salesProductAgreementReference_ = null;
        }
        return salesProductAgreementReferenceBuilder_;
      }

      /**
       * Two-form storage for the party life cycle management reference, as for the other Any
       * fields.
       */
      private Any partyLifeMinuscycleManagementReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> partyLifeMinuscycleManagementReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public boolean hasPartyLifeMinuscycleManagementReference() {
        // Set when either form is non-null.
        return partyLifeMinuscycleManagementReferenceBuilder_ != null || partyLifeMinuscycleManagementReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Any getPartyLifeMinuscycleManagementReference() {
        // Active form or default Any.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          return partyLifeMinuscycleManagementReference_ == null ? Any.getDefaultInstance() : partyLifeMinuscycleManagementReference_;
        } else {
          return partyLifeMinuscycleManagementReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder setPartyLifeMinuscycleManagementReference(Any value) {
        // Null rejected in plain mode; forwarded in builder mode.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          partyLifeMinuscycleManagementReference_ = value;
          onChanged();
        } else {
          partyLifeMinuscycleManagementReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder setPartyLifeMinuscycleManagementReference(
          Any.Builder builderForValue) {
        // The argument builder is built at call time.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          partyLifeMinuscycleManagementReference_ = builderForValue.build();
          onChanged();
        } else {
          partyLifeMinuscycleManagementReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder mergePartyLifeMinuscycleManagementReference(Any value) {
        // Merges into the current value if present, else adopts it.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          if (partyLifeMinuscycleManagementReference_ != null) {
            partyLifeMinuscycleManagementReference_ =
              Any.newBuilder(partyLifeMinuscycleManagementReference_).mergeFrom(value).buildPartial();
          } else {
            partyLifeMinuscycleManagementReference_ = value;
          }
          onChanged();
        } else {
          partyLifeMinuscycleManagementReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Builder clearPartyLifeMinuscycleManagementReference() {
        // Leaves the field unset and detaches any nested builder.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          partyLifeMinuscycleManagementReference_ = null;
          onChanged();
        } else {
          partyLifeMinuscycleManagementReference_ = null;
          partyLifeMinuscycleManagementReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public Any.Builder getPartyLifeMinuscycleManagementReferenceBuilder() {
        
        // Change recorded before the sub-builder is handed out.
        onChanged();
        return getPartyLifeMinuscycleManagementReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      public AnyOrBuilder getPartyLifeMinuscycleManagementReferenceOrBuilder() {
        // Live view, stored value or default Any.
        if (partyLifeMinuscycleManagementReferenceBuilder_ != null) {
          return partyLifeMinuscycleManagementReferenceBuilder_.getMessageOrBuilder();
        } else {
          return partyLifeMinuscycleManagementReference_ == null ?
              Any.getDefaultInstance() : partyLifeMinuscycleManagementReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PartyLifeMinuscycleManagementReference = 462167091;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPartyLifeMinuscycleManagementReferenceFieldBuilder() {
        // Moves the current value into a new nested builder on first call and nulls the plain
        // field.
        if (partyLifeMinuscycleManagementReferenceBuilder_ == null) {
          partyLifeMinuscycleManagementReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPartyLifeMinuscycleManagementReference(),
                  getParentForChildren(),
                  isClean());
          partyLifeMinuscycleManagementReference_ = null;
        }
        return partyLifeMinuscycleManagementReferenceBuilder_;
      }
      /**
       * Replaces the builder's unknown fields wholesale; the override only narrows the return
       * type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into the existing set rather than replacing it.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared immutable empty message returned by getDefaultInstance and the unset Any-style
     * getters of callers; it is also the starting point of newBuilder.
     */
    private static final CustomerAgreement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomerAgreement();
    }

    public static CustomerAgreement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload: each parse creates a message through the stream
     * constructor, and AbstractParser supplies the byte, buffer and stream entry points and the
     * delimited form on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<CustomerAgreement>
        PARSER = new com.google.protobuf.AbstractParser<CustomerAgreement>() {
      @Override
      public CustomerAgreement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // A partial result reaches callers through the exception's unfinished message if the
          // constructor throws.
          return new CustomerAgreement(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser, for code that parses without an instance.
     */
    public static com.google.protobuf.Parser<CustomerAgreement> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, used by generic message code.
     */
    @Override
    public com.google.protobuf.Parser<CustomerAgreement> getParserForType() {
      return PARSER;
    }

    /**
     * Default instance for generic code that holds only a message reference.
     */
    @Override
    public CustomerAgreement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


}
