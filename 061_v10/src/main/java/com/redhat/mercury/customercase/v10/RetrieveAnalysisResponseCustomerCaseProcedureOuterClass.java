package com.redhat.mercury.customercase.v10;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RetrieveAnalysisResponseCustomerCaseProcedureOuterClass {

  private static Descriptors.FileDescriptor descriptor;
  
  private static final Descriptors.Descriptor internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_fieldAccessorTable;

  static {
    // Serialized file descriptor for this message's .proto file, read by the protobuf runtime at
    // class load. Its field names and numbers must match the tags and accessors in this class.
    String[] descriptorData = {"\nBv10/model/retrieve_analysis_response_customer_case_procedure.proto\022#com.redhat.mercury.customercase.v10\032\031google/protobuf/any.proto\"\372\003\n-RetrieveAnalysisResponseCustomerCaseProcedure\022\034\n\020CustomerCaseType\030\331\336\304\234\001 \001(\t\0229\n\030ProductInstanceReference\030\247\252\221I \001(\0132\024.google.protobuf.Any\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024.google.protobuf.Any\022@\n\036CustomerContactRecordReference\030\333\326\231\332\001 \001(\0132\024.google.protobuf.Any\022<\n\033ProductTransactionReference\030\207\375\333= \001(\0132\024.google.protobuf.Any\022#\n\030ProductTransactionRecord\030\300\377\330\024 \001(\t\022\030\n\fCaseLocation\030\245\306\266\372\001 \001(\t\022\017\n\004Date\030\316\307\201\001 \001(\t\022@\n\037EmployeeOrBusinessUnitReference\030\213\265\347{ \001(\0132\024.google.protobuf.Any\022*\n\036CustomerCaseResolutionSchedule\030\323\330\374\302\001 \001(\tP\000b\006proto3"};
    // Any's file descriptor is passed as a dependency because several fields are of type
    // google.protobuf.Any.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{com.google.protobuf.AnyProto.getDescriptor()});
    // This file declares only one message type, so it is at index 0.
    internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_descriptor = descriptor.getMessageTypes().get(0);
    // These names are the proto field names in declaration order. Reflective access through the
    // accessor table looks up the getters and setters by these names.
    internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_descriptor, new String[]{"CustomerCaseType", "ProductInstanceReference", "CustomerReference", "CustomerContactRecordReference", "ProductTransactionReference", "ProductTransactionRecord", "CaseLocation", "Date", "EmployeeOrBusinessUnitReference", "CustomerCaseResolutionSchedule"});
    com.google.protobuf.AnyProto.getDescriptor();
  }

  private RetrieveAnalysisResponseCustomerCaseProcedureOuterClass() {}

  /**
   * There are no extensions to register; this method exists so callers can use the same call for
   * every file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  public interface RetrieveAnalysisResponseCustomerCaseProcedureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseCustomerCaseProcedure)
      MessageOrBuilder {

    /**
     * <pre>
     * The type of case.
     * </pre>
     *
     * <code>string CustomerCaseType = 328281945;</code>
     * @return The customerCaseType.
     */
    public abstract String getCustomerCaseType();
    /**
     * <pre>
     * The type of case.
     * </pre>
     *
     * <code>string CustomerCaseType = 328281945;</code>
     * @return The bytes for customerCaseType.
     */
    public abstract ByteString getCustomerCaseTypeBytes();

    /**
     * <pre>
     * A reference to the instance of a bank product that needs to be analisised.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    public abstract boolean hasProductInstanceReference();
    /**
     * <pre>
     * A reference to the instance of a bank product that needs to be analisised.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    public abstract Any getProductInstanceReference();
    /**
     * <pre>
     * A reference to the instance of a bank product that needs to be analisised.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public abstract AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * A reference to the customer who needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    public abstract boolean hasCustomerReference();
    /**
     * <pre>
     * A reference to the customer who needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    public abstract Any getCustomerReference();
    /**
     * <pre>
     * A reference to the customer who needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public abstract AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <pre>
     * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return Whether the customerContactRecordReference field is set.
     */
    public abstract boolean hasCustomerContactRecordReference();
    /**
     * <pre>
     * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return The customerContactRecordReference.
     */
    public abstract Any getCustomerContactRecordReference();
    /**
     * <pre>
     * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     */
    public abstract AnyOrBuilder getCustomerContactRecordReferenceOrBuilder();

    /**
     * <pre>
     * A reference to the product transaction that needs to be analised
     * </pre>
     *
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     * @return Whether the productTransactionReference field is set.
     */
    public abstract boolean hasProductTransactionReference();
    /**
     * <pre>
     * A reference to the product transaction that needs to be analised
     * </pre>
     *
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     * @return The productTransactionReference.
     */
    public abstract Any getProductTransactionReference();
    /**
     * <pre>
     * A reference to the product transaction that needs to be analised
     * </pre>
     *
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     */
    public abstract AnyOrBuilder getProductTransactionReferenceOrBuilder();

    /**
     * <code>string ProductTransactionRecord = 43401152;</code>
     * @return The productTransactionRecord.
     */
    public abstract String getProductTransactionRecord();
    /**
     * <code>string ProductTransactionRecord = 43401152;</code>
     * @return The bytes for productTransactionRecord.
     */
    public abstract ByteString getProductTransactionRecordBytes();

    /**
     * <pre>
     *physical or digital location for the customer case
     * </pre>
     *
     * <code>string CaseLocation = 525181733;</code>
     * @return The caseLocation.
     */
    public abstract String getCaseLocation();
    /**
     * <pre>
     *physical or digital location for the customer case
     * </pre>
     *
     * <code>string CaseLocation = 525181733;</code>
     * @return The bytes for caseLocation.
     */
    public abstract ByteString getCaseLocationBytes();

    /**
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    public abstract String getDate();
    /**
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    public abstract ByteString getDateBytes();

    /**
     * <pre>
     * A reference to the employee or the business unit that should analise a given request
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    public abstract boolean hasEmployeeOrBusinessUnitReference();
    /**
     * <pre>
     * A reference to the employee or the business unit that should analise a given request
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    public abstract Any getEmployeeOrBusinessUnitReference();
    /**
     * <pre>
     * A reference to the employee or the business unit that should analise a given request
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    public abstract AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder();

    /**
     * <pre>
     * The scheduled date and time to complete the resolution of the customer case.
     * </pre>
     *
     * <code>string CustomerCaseResolutionSchedule = 408890451;</code>
     * @return The customerCaseResolutionSchedule.
     */
    public abstract String getCustomerCaseResolutionSchedule();
    /**
     * <pre>
     * The scheduled date and time to complete the resolution of the customer case.
     * </pre>
     *
     * <code>string CustomerCaseResolutionSchedule = 408890451;</code>
     * @return The bytes for customerCaseResolutionSchedule.
     */
    public abstract ByteString getCustomerCaseResolutionScheduleBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseCustomerCaseProcedure}
   */
  public  static final class RetrieveAnalysisResponseCustomerCaseProcedure extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseCustomerCaseProcedure)
      RetrieveAnalysisResponseCustomerCaseProcedureOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RetrieveAnalysisResponseCustomerCaseProcedure.newBuilder() to construct.
    private RetrieveAnalysisResponseCustomerCaseProcedure(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RetrieveAnalysisResponseCustomerCaseProcedure() {
      customerCaseType_ = "";
      productTransactionRecord_ = "";
      caseLocation_ = "";
      date_ = "";
      customerCaseResolutionSchedule_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveAnalysisResponseCustomerCaseProcedure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RetrieveAnalysisResponseCustomerCaseProcedure(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so the string fields start as "" and the message
      // fields start as null before any tag is read.
      this();
      // A null registry is rejected at once rather than failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The cases appear in wire-tag order, not field order, and their order does not matter.
          // Each label must equal (field number << 3) | 2 after int overflow, or that field falls
          // through to the unknown-field branch and is kept only as raw bytes.
          switch (tag) {
            // A tag of 0 means the end of input, or an end marker where none is allowed. The loop
            // stops and every field not seen keeps its constructor default.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends the loop. Any
              // other tag is stored in unknownFields, so writeTo can emit it again unchanged.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Date is field 2122702, so its tag is 2122702 * 8 + 2 = 16981618. This value still
            // fits in a positive int.
            case 16981618: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a proto3 string field never holds invalid bytes.
              String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            case 1035465786: {
              // If the same message field appears twice in the input, the second copy is merged
              // into the first rather than replacing it, as the protobuf wire format requires. The
              // first copy is turned into a builder, the new copy is merged on top, and
              // buildPartial yields the combined value.
              Any.Builder subBuilder = null;
              if (productTransactionReference_ != null) {
                subBuilder = productTransactionReference_.toBuilder();
              }
              productTransactionReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productTransactionReference_);
                productTransactionReference_ = subBuilder.buildPartial();
              }

              break;
            }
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
            case 2077152346: {
              Any.Builder subBuilder = null;
              if (employeeOrBusinessUnitReference_ != null) {
                subBuilder = employeeOrBusinessUnitReference_.toBuilder();
              }
              employeeOrBusinessUnitReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeOrBusinessUnitReference_);
                employeeOrBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // The tag is the field number shifted left three bits with wire type 2
            // (length-delimited) in the low bits, held in a signed int. For CustomerCaseType,
            // 328281945 * 8 + 2 = 2626255562, which is above Integer.MAX_VALUE and wraps to
            // 2626255562 - 4294967296 = -1668711734. Every field number at or above 268435456
            // lands on a negative case label this way.
            case -1668711734: {
              // Later occurrences of a string field simply overwrite earlier ones; only message
              // fields are merged.
              String s = input.readStringRequireUtf8();

              customerCaseType_ = s;
              break;
            }
            case -1023843686: {
              String s = input.readStringRequireUtf8();

              customerCaseResolutionSchedule_ = s;
              break;
            }
            case -634168614: {
              Any.Builder subBuilder = null;
              if (customerContactRecordReference_ != null) {
                subBuilder = customerContactRecordReference_.toBuilder();
              }
              customerContactRecordReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordReference_);
                customerContactRecordReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -93513430: {
              String s = input.readStringRequireUtf8();

              caseLocation_ = s;
              break;
            }
            case 347209218: {
              String s = input.readStringRequireUtf8();

              productTransactionRecord_ = s;
              break;
            }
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped so that callers only see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RetrieveAnalysisResponseCustomerCaseProcedureOuterClass.internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetrieveAnalysisResponseCustomerCaseProcedureOuterClass.internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveAnalysisResponseCustomerCaseProcedure.class, Builder.class);
    }

    public static final int CUSTOMERCASETYPE_FIELD_NUMBER = 328281945;
    /**
     * Holds either a String or a ByteString. Whichever form is asked for is cached back into the
     * field, so repeated calls do not convert again. The field is volatile so another thread sees
     * a fully built object. Both forms give the same value, so a race between getters is harmless.
     */
    private volatile Object customerCaseType_;
    /**
     * <pre>
     * The type of case.
     * </pre>
     *
     * <code>string CustomerCaseType = 328281945;</code>
     * @return The customerCaseType.
     */
    @Override
    public String getCustomerCaseType() {
      Object ref = customerCaseType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Only other type stored here is ByteString, set by the parser or the builder. Any other
        // type would cause a ClassCastException.
        ByteString bs = 
            (ByteString) ref;
        // The conversion cannot fail on bad bytes, because the parser and setXxxBytes both check
        // UTF-8 before storing.
        String s = bs.toStringUtf8();
        customerCaseType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The type of case.
     * </pre>
     *
     * <code>string CustomerCaseType = 328281945;</code>
     * @return The bytes for customerCaseType.
     */
    @Override
    public ByteString
        getCustomerCaseTypeBytes() {
      Object ref = customerCaseType_;
      if (ref instanceof String) {
        // Encodes once and replaces the cached String with the bytes. Later serialization and
        // getBytes calls reuse the bytes without encoding again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerCaseType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the field is not set. Getters return Any.getDefaultInstance() instead of null, so
     * use has...() to tell "unset" apart from "set to an empty Any".
     */
    private Any productInstanceReference_;
    /**
     * <pre>
     * A reference to the instance of a bank product that needs to be analisised.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @Override
    public boolean hasProductInstanceReference() {
      return productInstanceReference_ != null;
    }
    /**
     * <pre>
     * A reference to the instance of a bank product that needs to be analisised.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @Override
    public Any getProductInstanceReference() {
      // Never returns null. An unset field reads as the default Any, which has an empty type URL
      // and an empty value.
      return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <pre>
     * A reference to the instance of a bank product that needs to be analisised.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      return getProductInstanceReference();
    }

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private Any customerReference_;
    /**
     * <pre>
     * A reference to the customer who needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <pre>
     * A reference to the customer who needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @Override
    public Any getCustomerReference() {
      return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * A reference to the customer who needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER = 457599835;
    private Any customerContactRecordReference_;
    /**
     * <pre>
     * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return Whether the customerContactRecordReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordReference() {
      return customerContactRecordReference_ != null;
    }
    /**
     * <pre>
     * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return The customerContactRecordReference.
     */
    @Override
    public Any getCustomerContactRecordReference() {
      return customerContactRecordReference_ == null ? Any.getDefaultInstance() : customerContactRecordReference_;
    }
    /**
     * <pre>
     * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     */
    @Override
    public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
      return getCustomerContactRecordReference();
    }

    public static final int PRODUCTTRANSACTIONREFERENCE_FIELD_NUMBER = 129433223;
    private Any productTransactionReference_;
    /**
     * <pre>
     * A reference to the product transaction that needs to be analised
     * </pre>
     *
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     * @return Whether the productTransactionReference field is set.
     */
    @Override
    public boolean hasProductTransactionReference() {
      return productTransactionReference_ != null;
    }
    /**
     * <pre>
     * A reference to the product transaction that needs to be analised
     * </pre>
     *
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     * @return The productTransactionReference.
     */
    @Override
    public Any getProductTransactionReference() {
      return productTransactionReference_ == null ? Any.getDefaultInstance() : productTransactionReference_;
    }
    /**
     * <pre>
     * A reference to the product transaction that needs to be analised
     * </pre>
     *
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     */
    @Override
    public AnyOrBuilder getProductTransactionReferenceOrBuilder() {
      return getProductTransactionReference();
    }

    public static final int PRODUCTTRANSACTIONRECORD_FIELD_NUMBER = 43401152;
    private volatile Object productTransactionRecord_;
    /**
     * <code>string ProductTransactionRecord = 43401152;</code>
     * @return The productTransactionRecord.
     */
    @Override
    public String getProductTransactionRecord() {
      Object ref = productTransactionRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productTransactionRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string ProductTransactionRecord = 43401152;</code>
     * @return The bytes for productTransactionRecord.
     */
    @Override
    public ByteString
        getProductTransactionRecordBytes() {
      Object ref = productTransactionRecord_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productTransactionRecord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CASELOCATION_FIELD_NUMBER = 525181733;
    private volatile Object caseLocation_;
    /**
     * <pre>
     *physical or digital location for the customer case
     * </pre>
     *
     * <code>string CaseLocation = 525181733;</code>
     * @return The caseLocation.
     */
    @Override
    public String getCaseLocation() {
      Object ref = caseLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        caseLocation_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *physical or digital location for the customer case
     * </pre>
     *
     * <code>string CaseLocation = 525181733;</code>
     * @return The bytes for caseLocation.
     */
    @Override
    public ByteString
        getCaseLocationBytes() {
      Object ref = caseLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        caseLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private volatile Object date_;
    /**
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
      Object ref = date_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        date_ = s;
        return s;
      }
    }
    /**
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    @Override
    public ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        date_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;
    private Any employeeOrBusinessUnitReference_;
    /**
     * <pre>
     * A reference to the employee or the business unit that should analise a given request
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    @Override
    public boolean hasEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ != null;
    }
    /**
     * <pre>
     * A reference to the employee or the business unit that should analise a given request
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    @Override
    public Any getEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
    }
    /**
     * <pre>
     * A reference to the employee or the business unit that should analise a given request
     * </pre>
     *
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    @Override
    public AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
      return getEmployeeOrBusinessUnitReference();
    }

    public static final int CUSTOMERCASERESOLUTIONSCHEDULE_FIELD_NUMBER = 408890451;
    private volatile Object customerCaseResolutionSchedule_;
    /**
     * <pre>
     * The scheduled date and time to complete the resolution of the customer case.
     * </pre>
     *
     * <code>string CustomerCaseResolutionSchedule = 408890451;</code>
     * @return The customerCaseResolutionSchedule.
     */
    @Override
    public String getCustomerCaseResolutionSchedule() {
      Object ref = customerCaseResolutionSchedule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        customerCaseResolutionSchedule_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The scheduled date and time to complete the resolution of the customer case.
     * </pre>
     *
     * <code>string CustomerCaseResolutionSchedule = 408890451;</code>
     * @return The bytes for customerCaseResolutionSchedule.
     */
    @Override
    public ByteString
        getCustomerCaseResolutionScheduleBytes() {
      Object ref = customerCaseResolutionSchedule_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerCaseResolutionSchedule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. This
     * message has no required fields, so it always settles on 1.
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
                        throws IOException {
      // Fields are written in ascending field-number order, not in declaration order. Proto3
      // scalars equal to the default (an empty string) are skipped, so an empty string and an
      // unset string give identical bytes.
      if (!GeneratedMessageV3.isStringEmpty(date_)) {
        GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      if (!GeneratedMessageV3.isStringEmpty(productTransactionRecord_)) {
        GeneratedMessageV3.writeString(output, 43401152, productTransactionRecord_);
      }
      // Message fields are written whenever they are non-null, even if set to an empty Any. This
      // is why hasXxx survives a round trip while an empty string does not.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (productTransactionReference_ != null) {
        output.writeMessage(129433223, getProductTransactionReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (employeeOrBusinessUnitReference_ != null) {
        output.writeMessage(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(customerCaseType_)) {
        GeneratedMessageV3.writeString(output, 328281945, customerCaseType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerCaseResolutionSchedule_)) {
        GeneratedMessageV3.writeString(output, 408890451, customerCaseResolutionSchedule_);
      }
      if (customerContactRecordReference_ != null) {
        output.writeMessage(457599835, getCustomerContactRecordReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(caseLocation_)) {
        GeneratedMessageV3.writeString(output, 525181733, caseLocation_);
      }
      // Unknown fields from parsing are written back last. A message can therefore pass through
      // this type without losing fields it does not know about.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed. The size is cached once, which is only
      // sound because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the same fields, under the same conditions, as writeTo. Otherwise
      // length-delimited framing of this message would disagree with the bytes actually written.
      if (!GeneratedMessageV3.isStringEmpty(date_)) {
        size += GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      if (!GeneratedMessageV3.isStringEmpty(productTransactionRecord_)) {
        size += GeneratedMessageV3.computeStringSize(43401152, productTransactionRecord_);
      }
      if (customerReference_ != null) {
        size += CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (productTransactionReference_ != null) {
        size += CodedOutputStream
          .computeMessageSize(129433223, getProductTransactionReference());
      }
      if (productInstanceReference_ != null) {
        size += CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (employeeOrBusinessUnitReference_ != null) {
        size += CodedOutputStream
          .computeMessageSize(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(customerCaseType_)) {
        size += GeneratedMessageV3.computeStringSize(328281945, customerCaseType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerCaseResolutionSchedule_)) {
        size += GeneratedMessageV3.computeStringSize(408890451, customerCaseResolutionSchedule_);
      }
      if (customerContactRecordReference_ != null) {
        size += CodedOutputStream
          .computeMessageSize(457599835, getCustomerContactRecordReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(caseLocation_)) {
        size += GeneratedMessageV3.computeStringSize(525181733, caseLocation_);
      }
      // Unknown fields count toward the size just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different message type falls back to the superclass comparison, which compares by
      // descriptor and field values.
      if (!(obj instanceof RetrieveAnalysisResponseCustomerCaseProcedure)) {
        return super.equals(obj);
      }
      RetrieveAnalysisResponseCustomerCaseProcedure other = (RetrieveAnalysisResponseCustomerCaseProcedure) obj;

      // Strings are compared by value through the getters, so a String form and a ByteString form
      // of the same text count as equal.
      if (!getCustomerCaseType()
          .equals(other.getCustomerCaseType())) return false;
      // Presence is checked before content for message fields. A set-but-empty Any and an unset
      // one are therefore not equal, even though both getters return the default instance.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasCustomerContactRecordReference() != other.hasCustomerContactRecordReference()) return false;
      if (hasCustomerContactRecordReference()) {
        if (!getCustomerContactRecordReference()
            .equals(other.getCustomerContactRecordReference())) return false;
      }
      if (hasProductTransactionReference() != other.hasProductTransactionReference()) return false;
      if (hasProductTransactionReference()) {
        if (!getProductTransactionReference()
            .equals(other.getProductTransactionReference())) return false;
      }
      if (!getProductTransactionRecord()
          .equals(other.getProductTransactionRecord())) return false;
      if (!getCaseLocation()
          .equals(other.getCaseLocation())) return false;
      if (!getDate()
          .equals(other.getDate())) return false;
      if (hasEmployeeOrBusinessUnitReference() != other.hasEmployeeOrBusinessUnitReference()) return false;
      if (hasEmployeeOrBusinessUnitReference()) {
        if (!getEmployeeOrBusinessUnitReference()
            .equals(other.getEmployeeOrBusinessUnitReference())) return false;
      }
      if (!getCustomerCaseResolutionSchedule()
          .equals(other.getCustomerCaseResolutionSchedule())) return false;
      // Unknown fields also take part in equality, so two messages with the same known fields can
      // still differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 is treated as "not computed yet". A message whose real hash comes out as 0 is
      // recomputed on every call, but still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with fixed primes (19, 37, 53,
      // 29). Message fields are only mixed in when present, which keeps the hash consistent with
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CUSTOMERCASETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerCaseType().hashCode();
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasCustomerContactRecordReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordReference().hashCode();
      }
      if (hasProductTransactionReference()) {
        hash = (37 * hash) + PRODUCTTRANSACTIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductTransactionReference().hashCode();
      }
      hash = (37 * hash) + PRODUCTTRANSACTIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getProductTransactionRecord().hashCode();
      hash = (37 * hash) + CASELOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getCaseLocation().hashCode();
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
      if (hasEmployeeOrBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeOrBusinessUnitReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERCASERESOLUTIONSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerCaseResolutionSchedule().hashCode();
      // Unknown fields are included, matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException lets a plain IOException from the stream through unwrapped, unlike
      // the byte-array overloads.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. It returns null if the
     * stream is already at its end.
     */
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveAnalysisResponseCustomerCaseProcedure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveAnalysisResponseCustomerCaseProcedure prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance would merge nothing, so that case skips the merge and just
      // creates an empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseCustomerCaseProcedure}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseCustomerCaseProcedure)
        RetrieveAnalysisResponseCustomerCaseProcedureOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RetrieveAnalysisResponseCustomerCaseProcedureOuterClass.internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RetrieveAnalysisResponseCustomerCaseProcedureOuterClass.internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveAnalysisResponseCustomerCaseProcedure.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        customerCaseType_ = "";

        // Clearing a message field drops the nested field builder as well. Otherwise hasXxx would
        // still report true, since it checks whether the builder exists.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReference_ = null;
        } else {
          customerContactRecordReference_ = null;
          customerContactRecordReferenceBuilder_ = null;
        }
        if (productTransactionReferenceBuilder_ == null) {
          productTransactionReference_ = null;
        } else {
          productTransactionReference_ = null;
          productTransactionReferenceBuilder_ = null;
        }
        productTransactionRecord_ = "";

        caseLocation_ = "";

        date_ = "";

        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }
        customerCaseResolutionSchedule_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RetrieveAnalysisResponseCustomerCaseProcedureOuterClass.internal_static_com_redhat_mercury_customercase_v10_RetrieveAnalysisResponseCustomerCaseProcedure_descriptor;
      }

      @Override
      public RetrieveAnalysisResponseCustomerCaseProcedure getDefaultInstanceForType() {
        return RetrieveAnalysisResponseCustomerCaseProcedure.getDefaultInstance();
      }

      @Override
      public RetrieveAnalysisResponseCustomerCaseProcedure build() {
        RetrieveAnalysisResponseCustomerCaseProcedure result = buildPartial();
        // Can never throw for this type, since isInitialized always returns true. The check is
        // kept so build() has the same contract for all messages.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RetrieveAnalysisResponseCustomerCaseProcedure buildPartial() {
        // Copies the current values into a new message without checking isInitialized. String
        // fields are shared as they are, whether String or ByteString.
        RetrieveAnalysisResponseCustomerCaseProcedure result = new RetrieveAnalysisResponseCustomerCaseProcedure(this);
        result.customerCaseType_ = customerCaseType_;
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          // When a nested builder exists, it holds the current value; the plain field was set to
          // null when the builder was created.
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (customerContactRecordReferenceBuilder_ == null) {
          result.customerContactRecordReference_ = customerContactRecordReference_;
        } else {
          result.customerContactRecordReference_ = customerContactRecordReferenceBuilder_.build();
        }
        if (productTransactionReferenceBuilder_ == null) {
          result.productTransactionReference_ = productTransactionReference_;
        } else {
          result.productTransactionReference_ = productTransactionReferenceBuilder_.build();
        }
        result.productTransactionRecord_ = productTransactionRecord_;
        result.caseLocation_ = caseLocation_;
        result.date_ = date_;
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReference_;
        } else {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReferenceBuilder_.build();
        }
        result.customerCaseResolutionSchedule_ = customerCaseResolutionSchedule_;
        onBuilt();
        return result;
      }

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
        if (other instanceof RetrieveAnalysisResponseCustomerCaseProcedure) {
          return mergeFrom((RetrieveAnalysisResponseCustomerCaseProcedure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveAnalysisResponseCustomerCaseProcedure other) {
        // Merging the shared default instance changes nothing, so it returns early and does not
        // mark the builder as changed.
        if (other == RetrieveAnalysisResponseCustomerCaseProcedure.getDefaultInstance()) return this;
        // In proto3, an empty string in other counts as "not set", so it never overwrites a
        // non-empty value here.
        if (!other.getCustomerCaseType().isEmpty()) {
          customerCaseType_ = other.customerCaseType_;
          onChanged();
        }
        // Message fields merge recursively rather than replace: fields set in other's Any override
        // the ones already held.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasCustomerContactRecordReference()) {
          mergeCustomerContactRecordReference(other.getCustomerContactRecordReference());
        }
        if (other.hasProductTransactionReference()) {
          mergeProductTransactionReference(other.getProductTransactionReference());
        }
        if (!other.getProductTransactionRecord().isEmpty()) {
          productTransactionRecord_ = other.productTransactionRecord_;
          onChanged();
        }
        if (!other.getCaseLocation().isEmpty()) {
          caseLocation_ = other.caseLocation_;
          onChanged();
        }
        if (!other.getDate().isEmpty()) {
          date_ = other.date_;
          onChanged();
        }
        if (other.hasEmployeeOrBusinessUnitReference()) {
          mergeEmployeeOrBusinessUnitReference(other.getEmployeeOrBusinessUnitReference());
        }
        if (!other.getCustomerCaseResolutionSchedule().isEmpty()) {
          customerCaseResolutionSchedule_ = other.customerCaseResolutionSchedule_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own unknown fields.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RetrieveAnalysisResponseCustomerCaseProcedure parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields, so a message with missing fields can
          // still be merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Even on a parse failure, the fields read before the error are merged in the finally
          // block, and then the original exception is thrown. The builder may therefore be partly
          // updated after an exception.
          parsedMessage = (RetrieveAnalysisResponseCustomerCaseProcedure) e.getUnfinishedMessage();
          // An IOException that was wrapped while parsing is unwrapped again, so callers see the
          // stream's own error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object customerCaseType_ = "";
      /**
       * <pre>
       * The type of case.
       * </pre>
       *
       * <code>string CustomerCaseType = 328281945;</code>
       * @return The customerCaseType.
       */
      public String getCustomerCaseType() {
        Object ref = customerCaseType_;
        // The builder stores the same String-or-ByteString union as the message, and caches
        // whichever form was last requested.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          customerCaseType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The type of case.
       * </pre>
       *
       * <code>string CustomerCaseType = 328281945;</code>
       * @return The bytes for customerCaseType.
       */
      public ByteString
          getCustomerCaseTypeBytes() {
        Object ref = customerCaseType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          customerCaseType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The type of case.
       * </pre>
       *
       * <code>string CustomerCaseType = 328281945;</code>
       * @param value The customerCaseType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerCaseType(
          String value) {
        // Null is rejected because proto3 strings have no null state; use clearCustomerCaseType to
        // reset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        
        customerCaseType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of case.
       * </pre>
       *
       * <code>string CustomerCaseType = 328281945;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerCaseType() {
        
        // Resets to the default instance's value, which is "".
        customerCaseType_ = getDefaultInstance().getCustomerCaseType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of case.
       * </pre>
       *
       * <code>string CustomerCaseType = 328281945;</code>
       * @param value The bytes for customerCaseType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerCaseTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the getters can later convert them to a
  // String without error.
  checkByteStringIsUtf8(value);
        
        customerCaseType_ = value;
        onChanged();
        return this;
      }

      private Any productInstanceReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <pre>
       * A reference to the instance of a bank product that needs to be analisised.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // The field counts as set once a nested builder exists, even if nothing has been written
        // to it. Calling getProductInstanceReferenceBuilder alone is enough to make it set.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <pre>
       * A reference to the instance of a bank product that needs to be analisised.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public Any getProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A reference to the instance of a bank product that needs to be analisised.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(Any value) {
        // With no nested builder, the value is stored directly. Once a builder exists, the value
        // goes through it instead, so any Any.Builder handed out earlier sees the change.
        if (productInstanceReferenceBuilder_ == null) {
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
       * <pre>
       * A reference to the instance of a bank product that needs to be analisised.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          // Builds the passed builder at this moment, so later changes to builderForValue do not
          // affect this field.
          productInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          // A null builderForValue here fails with a NullPointerException from the build() call,
          // not from an explicit check.
          productInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the instance of a bank product that needs to be analisised.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder mergeProductInstanceReference(Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          // Merges into the existing value when one exists, and otherwise just takes value as it
          // is. This mirrors how the parser merges repeated copies of a message field.
          if (productInstanceReference_ != null) {
            productInstanceReference_ =
              Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the instance of a bank product that needs to be analisised.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any Any.Builder handed out earlier; later edits
          // to it no longer reach this message.
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the instance of a bank product that needs to be analisised.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Any.Builder getProductInstanceReferenceBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since the caller may
        // edit it directly.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A reference to the instance of a bank product that needs to be analisised.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <pre>
       * A reference to the instance of a bank product that needs to be analisised.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getProductInstanceReferenceFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value. After this the builder
        // is the only holder of the value, so the plain field is set to null; the has, get and
        // build methods check the builder first.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      private Any customerReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <pre>
       * A reference to the customer who needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <pre>
       * A reference to the customer who needs to be analised.
       * </pre>
       *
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
       * <pre>
       * A reference to the customer who needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(Any value) {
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
       * <pre>
       * A reference to the customer who needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the customer who needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(Any value) {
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
       * <pre>
       * A reference to the customer who needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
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
       * <pre>
       * A reference to the customer who needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Any.Builder getCustomerReferenceBuilder() {
        
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A reference to the customer who needs to be analised.
       * </pre>
       *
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
       * <pre>
       * A reference to the customer who needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      private Any customerContactRecordReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> customerContactRecordReferenceBuilder_;
      /**
       * <pre>
       * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       * @return Whether the customerContactRecordReference field is set.
       */
      public boolean hasCustomerContactRecordReference() {
        return customerContactRecordReferenceBuilder_ != null || customerContactRecordReference_ != null;
      }
      /**
       * <pre>
       * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       * @return The customerContactRecordReference.
       */
      public Any getCustomerContactRecordReference() {
        if (customerContactRecordReferenceBuilder_ == null) {
          return customerContactRecordReference_ == null ? Any.getDefaultInstance() : customerContactRecordReference_;
        } else {
          return customerContactRecordReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder setCustomerContactRecordReference(Any value) {
        if (customerContactRecordReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerContactRecordReference_ = value;
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder setCustomerContactRecordReference(
          Any.Builder builderForValue) {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder mergeCustomerContactRecordReference(Any value) {
        if (customerContactRecordReferenceBuilder_ == null) {
          if (customerContactRecordReference_ != null) {
            customerContactRecordReference_ =
              Any.newBuilder(customerContactRecordReference_).mergeFrom(value).buildPartial();
          } else {
            customerContactRecordReference_ = value;
          }
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder clearCustomerContactRecordReference() {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReference_ = null;
          onChanged();
        } else {
          customerContactRecordReference_ = null;
          customerContactRecordReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Any.Builder getCustomerContactRecordReferenceBuilder() {
        
        onChanged();
        return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
        if (customerContactRecordReferenceBuilder_ != null) {
          return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordReference_ == null ?
              Any.getDefaultInstance() : customerContactRecordReference_;
        }
      }
      /**
       * <pre>
       * A reference to the Customer Contact Record or Contact Point that, on behalf of a given customer, needs to be analised.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCustomerContactRecordReferenceFieldBuilder() {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerContactRecordReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordReference_ = null;
        }
        return customerContactRecordReferenceBuilder_;
      }

      private Any productTransactionReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> productTransactionReferenceBuilder_;
      /**
       * <pre>
       * A reference to the product transaction that needs to be analised
       * </pre>
       *
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       * @return Whether the productTransactionReference field is set.
       */
      public boolean hasProductTransactionReference() {
        return productTransactionReferenceBuilder_ != null || productTransactionReference_ != null;
      }
      /**
       * <pre>
       * A reference to the product transaction that needs to be analised
       * </pre>
       *
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       * @return The productTransactionReference.
       */
      public Any getProductTransactionReference() {
        if (productTransactionReferenceBuilder_ == null) {
          return productTransactionReference_ == null ? Any.getDefaultInstance() : productTransactionReference_;
        } else {
          return productTransactionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A reference to the product transaction that needs to be analised
       * </pre>
       *
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public Builder setProductTransactionReference(Any value) {
        if (productTransactionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          productTransactionReference_ = value;
          onChanged();
        } else {
          productTransactionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the product transaction that needs to be analised
       * </pre>
       *
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public Builder setProductTransactionReference(
          Any.Builder builderForValue) {
        if (productTransactionReferenceBuilder_ == null) {
          productTransactionReference_ = builderForValue.build();
          onChanged();
        } else {
          productTransactionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the product transaction that needs to be analised
       * </pre>
       *
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public Builder mergeProductTransactionReference(Any value) {
        if (productTransactionReferenceBuilder_ == null) {
          if (productTransactionReference_ != null) {
            productTransactionReference_ =
              Any.newBuilder(productTransactionReference_).mergeFrom(value).buildPartial();
          } else {
            productTransactionReference_ = value;
          }
          onChanged();
        } else {
          productTransactionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the product transaction that needs to be analised
       * </pre>
       *
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public Builder clearProductTransactionReference() {
        if (productTransactionReferenceBuilder_ == null) {
          productTransactionReference_ = null;
          onChanged();
        } else {
          productTransactionReference_ = null;
          productTransactionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the product transaction that needs to be analised
       * </pre>
       *
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public Any.Builder getProductTransactionReferenceBuilder() {
        
        onChanged();
        return getProductTransactionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A reference to the product transaction that needs to be analised
       * </pre>
       *
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public AnyOrBuilder getProductTransactionReferenceOrBuilder() {
        if (productTransactionReferenceBuilder_ != null) {
          return productTransactionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productTransactionReference_ == null ?
              Any.getDefaultInstance() : productTransactionReference_;
        }
      }
      /**
       * <pre>
       * A reference to the product transaction that needs to be analised
       * </pre>
       *
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getProductTransactionReferenceFieldBuilder() {
        if (productTransactionReferenceBuilder_ == null) {
          productTransactionReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getProductTransactionReference(),
                  getParentForChildren(),
                  isClean());
          productTransactionReference_ = null;
        }
        return productTransactionReferenceBuilder_;
      }

      private Object productTransactionRecord_ = "";
      /**
       * <code>string ProductTransactionRecord = 43401152;</code>
       * @return The productTransactionRecord.
       */
      public String getProductTransactionRecord() {
        Object ref = productTransactionRecord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productTransactionRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ProductTransactionRecord = 43401152;</code>
       * @return The bytes for productTransactionRecord.
       */
      public ByteString
          getProductTransactionRecordBytes() {
        Object ref = productTransactionRecord_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          productTransactionRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ProductTransactionRecord = 43401152;</code>
       * @param value The productTransactionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setProductTransactionRecord(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        productTransactionRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ProductTransactionRecord = 43401152;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductTransactionRecord() {
        
        productTransactionRecord_ = getDefaultInstance().getProductTransactionRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string ProductTransactionRecord = 43401152;</code>
       * @param value The bytes for productTransactionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setProductTransactionRecordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        productTransactionRecord_ = value;
        onChanged();
        return this;
      }

      private Object caseLocation_ = "";
      /**
       * <pre>
       *physical or digital location for the customer case
       * </pre>
       *
       * <code>string CaseLocation = 525181733;</code>
       * @return The caseLocation.
       */
      public String getCaseLocation() {
        Object ref = caseLocation_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          caseLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *physical or digital location for the customer case
       * </pre>
       *
       * <code>string CaseLocation = 525181733;</code>
       * @return The bytes for caseLocation.
       */
      public ByteString
          getCaseLocationBytes() {
        Object ref = caseLocation_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          caseLocation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *physical or digital location for the customer case
       * </pre>
       *
       * <code>string CaseLocation = 525181733;</code>
       * @param value The caseLocation to set.
       * @return This builder for chaining.
       */
      public Builder setCaseLocation(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        caseLocation_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *physical or digital location for the customer case
       * </pre>
       *
       * <code>string CaseLocation = 525181733;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaseLocation() {
        
        caseLocation_ = getDefaultInstance().getCaseLocation();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *physical or digital location for the customer case
       * </pre>
       *
       * <code>string CaseLocation = 525181733;</code>
       * @param value The bytes for caseLocation to set.
       * @return This builder for chaining.
       */
      public Builder setCaseLocationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        caseLocation_ = value;
        onChanged();
        return this;
      }

      private Object date_ = "";
      /**
       * <code>string Date = 2122702;</code>
       * @return The date.
       */
      public String getDate() {
        Object ref = date_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Date = 2122702;</code>
       * @return The bytes for date.
       */
      public ByteString
          getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          date_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string Date = 2122702;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        date_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        date_ = value;
        onChanged();
        return this;
      }

      private Any employeeOrBusinessUnitReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;
      /**
       * <pre>
       * A reference to the employee or the business unit that should analise a given request
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return Whether the employeeOrBusinessUnitReference field is set.
       */
      public boolean hasEmployeeOrBusinessUnitReference() {
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }
      /**
       * <pre>
       * A reference to the employee or the business unit that should analise a given request
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return The employeeOrBusinessUnitReference.
       */
      public Any getEmployeeOrBusinessUnitReference() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          return employeeOrBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        } else {
          return employeeOrBusinessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A reference to the employee or the business unit that should analise a given request
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder setEmployeeOrBusinessUnitReference(Any value) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          employeeOrBusinessUnitReference_ = value;
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the employee or the business unit that should analise a given request
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder setEmployeeOrBusinessUnitReference(
          Any.Builder builderForValue) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the employee or the business unit that should analise a given request
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder mergeEmployeeOrBusinessUnitReference(Any value) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          if (employeeOrBusinessUnitReference_ != null) {
            employeeOrBusinessUnitReference_ =
              Any.newBuilder(employeeOrBusinessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            employeeOrBusinessUnitReference_ = value;
          }
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the employee or the business unit that should analise a given request
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder clearEmployeeOrBusinessUnitReference() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
          onChanged();
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A reference to the employee or the business unit that should analise a given request
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Any.Builder getEmployeeOrBusinessUnitReferenceBuilder() {
        
        onChanged();
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A reference to the employee or the business unit that should analise a given request
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
        if (employeeOrBusinessUnitReferenceBuilder_ != null) {
          return employeeOrBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeOrBusinessUnitReference_ == null ?
              Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        }
      }
      /**
       * <pre>
       * A reference to the employee or the business unit that should analise a given request
       * </pre>
       *
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getEmployeeOrBusinessUnitReferenceFieldBuilder() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getEmployeeOrBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          employeeOrBusinessUnitReference_ = null;
        }
        return employeeOrBusinessUnitReferenceBuilder_;
      }

      private Object customerCaseResolutionSchedule_ = "";
      /**
       * <pre>
       * The scheduled date and time to complete the resolution of the customer case.
       * </pre>
       *
       * <code>string CustomerCaseResolutionSchedule = 408890451;</code>
       * @return The customerCaseResolutionSchedule.
       */
      public String getCustomerCaseResolutionSchedule() {
        Object ref = customerCaseResolutionSchedule_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          customerCaseResolutionSchedule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The scheduled date and time to complete the resolution of the customer case.
       * </pre>
       *
       * <code>string CustomerCaseResolutionSchedule = 408890451;</code>
       * @return The bytes for customerCaseResolutionSchedule.
       */
      public ByteString
          getCustomerCaseResolutionScheduleBytes() {
        Object ref = customerCaseResolutionSchedule_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          customerCaseResolutionSchedule_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The scheduled date and time to complete the resolution of the customer case.
       * </pre>
       *
       * <code>string CustomerCaseResolutionSchedule = 408890451;</code>
       * @param value The customerCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerCaseResolutionSchedule(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        customerCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The scheduled date and time to complete the resolution of the customer case.
       * </pre>
       *
       * <code>string CustomerCaseResolutionSchedule = 408890451;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerCaseResolutionSchedule() {
        
        customerCaseResolutionSchedule_ = getDefaultInstance().getCustomerCaseResolutionSchedule();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The scheduled date and time to complete the resolution of the customer case.
       * </pre>
       *
       * <code>string CustomerCaseResolutionSchedule = 408890451;</code>
       * @param value The bytes for customerCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerCaseResolutionScheduleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseCustomerCaseProcedure)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.customercase.v10.RetrieveAnalysisResponseCustomerCaseProcedure)
    private static final RetrieveAnalysisResponseCustomerCaseProcedure DEFAULT_INSTANCE;
    static {
      // The shared default instance has all strings set to "" and all message fields unset.
      // newBuilder and clear both start from this state.
      DEFAULT_INSTANCE = new RetrieveAnalysisResponseCustomerCaseProcedure();
    }

    public static RetrieveAnalysisResponseCustomerCaseProcedure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RetrieveAnalysisResponseCustomerCaseProcedure>
        PARSER = new AbstractParser<RetrieveAnalysisResponseCustomerCaseProcedure>() {
      @Override
      public RetrieveAnalysisResponseCustomerCaseProcedure parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom path ends up in the stream-reading constructor
        // through this parser.
        return new RetrieveAnalysisResponseCustomerCaseProcedure(input, extensionRegistry);
      }
    };

    public static Parser<RetrieveAnalysisResponseCustomerCaseProcedure> parser() {
      return PARSER;
    }

    @Override
    public Parser<RetrieveAnalysisResponseCustomerCaseProcedure> getParserForType() {
      return PARSER;
    }

    @Override
    public RetrieveAnalysisResponseCustomerCaseProcedure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
