/*
 * Defines a read-only protocol buffer message with ten string fields and two google.protobuf.Any
 * fields, a mutable Builder for it, and the static descriptor that both use for reflection. Data
 * comes in through the Builder's setters and merge methods, which buildPartial copies into a new
 * message, or through PARSER, whose parsing constructor reads tagged fields from a
 * CodedInputStream. writeTo and getSerializedSize turn a message back into bytes and skip empty
 * strings and unset Any fields. Each string is held as an Object that is either a String or a
 * UTF-8 ByteString, and the getters convert it lazily and cache the result. DEFAULT_INSTANCE, with
 * every field empty, is the starting point for newBuilder and toBuilder.
 */
package com.redhat.mercury.customerbehaviormodels.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the nested message type and its read interface, plus the static descriptor and field
 * accessor table that the message and its Builder both read; the private constructor means it is
 * never instantiated.
 */
public final class CustomerBehaviorModelSpecificationOuterClass {
  private CustomerBehaviorModelSpecificationOuterClass() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged and nothing is added to it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite supertype and forwards it, so both overloads have the
   * same empty effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads fields can
   * take either one. Each string field has a String form and a ByteString form, and each Any field
   * adds a has-check and an OrBuilder view.
   */
  public interface CustomerBehaviorModelSpecificationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customerbehaviormodels.v10.CustomerBehaviorModelSpecification)
      MessageOrBuilder {

    /**
     * <code>string CustomerBehaviorModelType = 31671156;</code>
     * @return The customerBehaviorModelType.
     */
    java.lang.String getCustomerBehaviorModelType();
    /**
     * <code>string CustomerBehaviorModelType = 31671156;</code>
     * @return The bytes for customerBehaviorModelType.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelTypeBytes();

    /**
     * <code>string CustomerBehaviorModelPurpose = 207834557;</code>
     * @return The customerBehaviorModelPurpose.
     */
    java.lang.String getCustomerBehaviorModelPurpose();
    /**
     * <code>string CustomerBehaviorModelPurpose = 207834557;</code>
     * @return The bytes for customerBehaviorModelPurpose.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelPurposeBytes();

    /**
     * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
     * @return The customerBehaviorModelDeployment.
     */
    java.lang.String getCustomerBehaviorModelDeployment();
    /**
     * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
     * @return The bytes for customerBehaviorModelDeployment.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelDeploymentBytes();

    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    boolean hasEmployeeOrBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    com.google.protobuf.Any getEmployeeOrBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder();

    /**
     * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
     * @return The customerBehaviorModelDeploymentConfiguration.
     */
    java.lang.String getCustomerBehaviorModelDeploymentConfiguration();
    /**
     * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
     * @return The bytes for customerBehaviorModelDeploymentConfiguration.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelDeploymentConfigurationBytes();

    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
     * @return Whether the customerBehaviorModelDeploymentTaskReference field is set.
     */
    boolean hasCustomerBehaviorModelDeploymentTaskReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
     * @return The customerBehaviorModelDeploymentTaskReference.
     */
    com.google.protobuf.Any getCustomerBehaviorModelDeploymentTaskReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelDeploymentTaskReferenceOrBuilder();

    /**
     * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
     * @return The customerBehaviorModelDeploymentTaskRecord.
     */
    java.lang.String getCustomerBehaviorModelDeploymentTaskRecord();
    /**
     * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
     * @return The bytes for customerBehaviorModelDeploymentTaskRecord.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelDeploymentTaskRecordBytes();

    /**
     * <code>string CustomerBehaviorModelStatus = 337533420;</code>
     * @return The customerBehaviorModelStatus.
     */
    java.lang.String getCustomerBehaviorModelStatus();
    /**
     * <code>string CustomerBehaviorModelStatus = 337533420;</code>
     * @return The bytes for customerBehaviorModelStatus.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelStatusBytes();

    /**
     * <code>string CustomerBehaviorModelUsage = 445665416;</code>
     * @return The customerBehaviorModelUsage.
     */
    java.lang.String getCustomerBehaviorModelUsage();
    /**
     * <code>string CustomerBehaviorModelUsage = 445665416;</code>
     * @return The bytes for customerBehaviorModelUsage.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelUsageBytes();

    /**
     * <code>string CustomerBehaviorModelImpact = 45205312;</code>
     * @return The customerBehaviorModelImpact.
     */
    java.lang.String getCustomerBehaviorModelImpact();
    /**
     * <code>string CustomerBehaviorModelImpact = 45205312;</code>
     * @return The bytes for customerBehaviorModelImpact.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelImpactBytes();

    /**
     * <code>string CustomerBehaviorModelVersion = 172633602;</code>
     * @return The customerBehaviorModelVersion.
     */
    java.lang.String getCustomerBehaviorModelVersion();
    /**
     * <code>string CustomerBehaviorModelVersion = 172633602;</code>
     * @return The bytes for customerBehaviorModelVersion.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelVersionBytes();

    /**
     * <code>string CustomerBehaviorModel = 385272679;</code>
     * @return The customerBehaviorModel.
     */
    java.lang.String getCustomerBehaviorModel();
    /**
     * <code>string CustomerBehaviorModel = 385272679;</code>
     * @return The bytes for customerBehaviorModel.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.customerbehaviormodels.v10.CustomerBehaviorModelSpecification}
   */
  public  static final class CustomerBehaviorModelSpecification extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.customerbehaviormodels.v10.CustomerBehaviorModelSpecification)
      CustomerBehaviorModelSpecificationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CustomerBehaviorModelSpecification.newBuilder() to construct.
    private CustomerBehaviorModelSpecification(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this. The superclass constructor takes the builder's
      // unknown fields, and buildPartial then assigns each declared field on the new object.
      super(builder);
    }
    /**
     * Sets every string field to the empty string so getters never return null. The two Any fields
     * stay null, which the has-methods read as unset. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from here.
     */
    private CustomerBehaviorModelSpecification() {
      customerBehaviorModelType_ = "";
      customerBehaviorModelPurpose_ = "";
      customerBehaviorModelDeployment_ = "";
      customerBehaviorModelDeploymentConfiguration_ = "";
      customerBehaviorModelDeploymentTaskRecord_ = "";
      customerBehaviorModelStatus_ = "";
      customerBehaviorModelUsage_ = "";
      customerBehaviorModelImpact_ = "";
      customerBehaviorModelVersion_ = "";
      customerBehaviorModel_ = "";
    }

    /**
     * Hook that the protobuf runtime calls to get a fresh empty message; the marker parameter is
     * never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CustomerBehaviorModelSpecification();
    }

    /**
     * Returns the fields that matched no case in the parsing switch, or those carried over from a
     * Builder, so writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tag after tag until the input ends, assigns the
     * known fields and keeps everything else as unknown fields. On any failure the partly filled
     * message is attached to the thrown exception, so Builder.mergeFrom can still recover what was
     * read.
     */
    private CustomerBehaviorModelSpecification(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets all strings to empty first, so a field that is missing from the input reads as empty
      // rather than null.
      this();
      // The registry is passed on to nested Any parsing and to parseUnknownField, so a null
      // registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields. The finally block builds them into unknownFields even when
      // parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each tag packs the field number and the wire type as (number << 3) | type. Every known
        // field here is length-delimited, wire type 2. A known number sent with another wire type
        // therefore gives a different tag and falls to the default case.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // EmployeeOrBusinessUnitReference: 259644043 << 3 | 2 = 2077152346. When this singular
            // message field appears more than once, each new occurrence is merged into the value
            // already read instead of replacing it.
            case 2077152346: {
              Any.Builder subBuilder = null;
              // A builder is seeded only if an earlier occurrence was already read, so the new
              // occurrence can be layered on top of it.
              if (employeeOrBusinessUnitReference_ != null) {
                subBuilder = employeeOrBusinessUnitReference_.toBuilder();
              }
              // Reads the nested bytes with Any's own parser and passes the same registry down.
              employeeOrBusinessUnitReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Non-empty fields of the new occurrence override the earlier ones. buildPartial
                // skips the initialization check.
                subBuilder.mergeFrom(employeeOrBusinessUnitReference_);
                employeeOrBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // CustomerBehaviorModelDeploymentTaskReference: 93260890 << 3 | 2 = 746087122.
            // Repeated occurrences are merged in the same way as for the other Any field.
            case 746087122: {
              Any.Builder subBuilder = null;
              if (customerBehaviorModelDeploymentTaskReference_ != null) {
                subBuilder = customerBehaviorModelDeploymentTaskReference_.toBuilder();
              }
              customerBehaviorModelDeploymentTaskReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerBehaviorModelDeploymentTaskReference_);
                customerBehaviorModelDeploymentTaskReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // CustomerBehaviorModelType: 31671156 << 3 | 2 = 253369250. For a string field a later
            // occurrence simply replaces an earlier one.
            case 253369250: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
              // string fields set by parsing hold valid text.
              String s = input.readStringRequireUtf8();

              customerBehaviorModelType_ = s;
              break;
            }
            // CustomerBehaviorModelPurpose: 207834557 << 3 | 2 = 1662676458.
            case 1662676458: {
              String s = input.readStringRequireUtf8();

              customerBehaviorModelPurpose_ = s;
              break;
            }
            // CustomerBehaviorModelDeployment: 221487168 << 3 | 2 = 1771897346.
            case 1771897346: {
              String s = input.readStringRequireUtf8();

              customerBehaviorModelDeployment_ = s;
              break;
            }
            // CustomerBehaviorModelDeploymentConfiguration: 231089832 << 3 | 2 = 1848718658.
            case 1848718658: {
              String s = input.readStringRequireUtf8();

              customerBehaviorModelDeploymentConfiguration_ = s;
              break;
            }
            // CustomerBehaviorModelDeploymentTaskRecord: 379804950 << 3 | 2 = 3038439602. That is
            // above 2^31, so readTag returns it as the int -1256527694. Any field number of 2^28
            // or more gives a negative case label like this one.
            case -1256527694: {
              String s = input.readStringRequireUtf8();

              customerBehaviorModelDeploymentTaskRecord_ = s;
              break;
            }
            // CustomerBehaviorModelStatus: 337533420 << 3 | 2 = 2700267362, which readTag returns
            // as the int -1594699934.
            case -1594699934: {
              String s = input.readStringRequireUtf8();

              customerBehaviorModelStatus_ = s;
              break;
            }
            // CustomerBehaviorModelUsage: 445665416 << 3 | 2 = 3565323330, which readTag returns
            // as the int -729643966.
            case -729643966: {
              String s = input.readStringRequireUtf8();

              customerBehaviorModelUsage_ = s;
              break;
            }
            // CustomerBehaviorModelImpact: 45205312 << 3 | 2 = 361642498.
            case 361642498: {
              String s = input.readStringRequireUtf8();

              customerBehaviorModelImpact_ = s;
              break;
            }
            // CustomerBehaviorModelVersion: 172633602 << 3 | 2 = 1381068818.
            case 1381068818: {
              String s = input.readStringRequireUtf8();

              customerBehaviorModelVersion_ = s;
              break;
            }
            // CustomerBehaviorModel: 385272679 << 3 | 2 = 3082181434, which readTag returns as the
            // int -1212785862.
            case -1212785862: {
              String s = input.readStringRequireUtf8();

              customerBehaviorModel_ = s;
              break;
            }
            // Unmatched tags, including a known number with an unexpected wire type, go into the
            // unknown set. parseUnknownField returns false on an end-group tag, which also stops
            // the loop.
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
        // Attaches the message as filled so far, so the fields read before the bad input still
        // reach the caller.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures so the constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so an unfinished message handed out with an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Library hook for extendable messages; it runs last whether or not parsing succeeded.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type. Reading the outer class's static field runs that class's
     * static initializer if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the accessor methods of this class and of
     * Builder. ensureFieldAccessorsInitialized fills it in on first use, using the two classes
     * named here.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomerBehaviorModelSpecification.class, Builder.class);
    }

    /**
     * Field number of CustomerBehaviorModelType, used by hashCode and as the literal in writeTo
     * and getSerializedSize. It is the only field number here below 2^25, so its tag encodes in
     * four varint bytes rather than five.
     */
    public static final int CUSTOMERBEHAVIORMODELTYPE_FIELD_NUMBER = 31671156;
    /**
     * Holds the same text as either a String or a ByteString. Parsing gives a String; a Builder
     * Bytes setter or an earlier getCustomerBehaviorModelTypeBytes call gives a ByteString. The
     * field is volatile, so a form swapped in by one getter is seen whole by other threads, and
     * two threads racing only repeat an equal conversion.
     */
    private volatile Object customerBehaviorModelType_;
    /**
     * <code>string CustomerBehaviorModelType = 31671156;</code>
     * @return The customerBehaviorModelType.
     */
    @Override
    public java.lang.String getCustomerBehaviorModelType() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another thread swaps it in between.
      Object ref = customerBehaviorModelType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and stores the String back, so later calls skip the decoding.
        String s = bs.toStringUtf8();
        customerBehaviorModelType_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelType = 31671156;</code>
     * @return The bytes for customerBehaviorModelType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelTypeBytes() {
      // Counterpart of the String getter: it encodes to UTF-8 on the first byte request and caches
      // the ByteString for later byte requests.
      Object ref = customerBehaviorModelType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModelType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of CustomerBehaviorModelPurpose. 207834557 << 3 is at least 2^28, so the tag
     * takes five varint bytes.
     */
    public static final int CUSTOMERBEHAVIORMODELPURPOSE_FIELD_NUMBER = 207834557;
    /**
     * String or ByteString holder, converted lazily in the same way as the type field.
     */
    private volatile Object customerBehaviorModelPurpose_;
    /**
     * <code>string CustomerBehaviorModelPurpose = 207834557;</code>
     * @return The customerBehaviorModelPurpose.
     */
    @Override
    public java.lang.String getCustomerBehaviorModelPurpose() {
      // Returns the cached String if one is held; otherwise decodes the ByteString and keeps the
      // result.
      Object ref = customerBehaviorModelPurpose_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerBehaviorModelPurpose_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelPurpose = 207834557;</code>
     * @return The bytes for customerBehaviorModelPurpose.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelPurposeBytes() {
      // Only one form is kept at a time. Alternating String and byte requests therefore convert
      // again on every call, each replacing the other's cached form.
      Object ref = customerBehaviorModelPurpose_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModelPurpose_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of CustomerBehaviorModelDeployment. A value of up to 127 bytes costs 5 + 1 +
     * length bytes on the wire; 128 bytes needs a second length byte.
     */
    public static final int CUSTOMERBEHAVIORMODELDEPLOYMENT_FIELD_NUMBER = 221487168;
    /**
     * Volatile String or ByteString holder; empty means unset and is left out of writeTo.
     */
    private volatile Object customerBehaviorModelDeployment_;
    /**
     * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
     * @return The customerBehaviorModelDeployment.
     */
    @Override
    public java.lang.String getCustomerBehaviorModelDeployment() {
      // If another thread swaps the field between reads, either path still returns the same text.
      Object ref = customerBehaviorModelDeployment_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerBehaviorModelDeployment_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
     * @return The bytes for customerBehaviorModelDeployment.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelDeploymentBytes() {
      // A String that parsing stored is encoded here on first use, and the encoding is kept.
      Object ref = customerBehaviorModelDeployment_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModelDeployment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of the first Any field. A message field is either present or absent rather than
     * empty.
     */
    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;
    /**
     * Null means unset. Only the parsing constructor and Builder.buildPartial assign it.
     */
    private Any employeeOrBusinessUnitReference_;
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    @Override
    public boolean hasEmployeeOrBusinessUnitReference() {
      // Presence is just non-nullness, so a field set to an empty Any still counts as present and
      // is written out.
      return employeeOrBusinessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    @Override
    public Any getEmployeeOrBusinessUnitReference() {
      // Returns the shared empty Any when the field is unset, so callers never get null. Use
      // hasEmployeeOrBusinessUnitReference to tell an empty value from an absent one.
      return employeeOrBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    @Override
    public AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
      // The message itself serves as the OrBuilder view, since a built message has no builder to
      // expose.
      return getEmployeeOrBusinessUnitReference();
    }

    /**
     * Field number of CustomerBehaviorModelDeploymentConfiguration. It is the last string field
     * written before EmployeeOrBusinessUnitReference, because writeTo goes in ascending number
     * order.
     */
    public static final int CUSTOMERBEHAVIORMODELDEPLOYMENTCONFIGURATION_FIELD_NUMBER = 231089832;
    /**
     * Volatile holder that starts as "" and keeps either representation of the same text.
     */
    private volatile Object customerBehaviorModelDeploymentConfiguration_;
    /**
     * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
     * @return The customerBehaviorModelDeploymentConfiguration.
     */
    @Override
    public java.lang.String getCustomerBehaviorModelDeploymentConfiguration() {
      // Same lazy decode and cache as the other string getters.
      Object ref = customerBehaviorModelDeploymentConfiguration_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerBehaviorModelDeploymentConfiguration_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
     * @return The bytes for customerBehaviorModelDeploymentConfiguration.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelDeploymentConfigurationBytes() {
      // Caches the UTF-8 bytes; the String is dropped until a String is asked for again.
      Object ref = customerBehaviorModelDeploymentConfiguration_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModelDeploymentConfiguration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of CustomerBehaviorModelDeploymentTaskReference. It comes third in wire order,
     * after the type and impact strings.
     */
    public static final int CUSTOMERBEHAVIORMODELDEPLOYMENTTASKREFERENCE_FIELD_NUMBER = 93260890;
    /**
     * Null means unset. Unlike the string fields, no conversion applies, and the Any is returned
     * as stored.
     */
    private Any customerBehaviorModelDeploymentTaskReference_;
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
     * @return Whether the customerBehaviorModelDeploymentTaskReference field is set.
     */
    @Override
    public boolean hasCustomerBehaviorModelDeploymentTaskReference() {
      // True once parsing or the builder supplied any value, even an empty Any.
      return customerBehaviorModelDeploymentTaskReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
     * @return The customerBehaviorModelDeploymentTaskReference.
     */
    @Override
    public Any getCustomerBehaviorModelDeploymentTaskReference() {
      // Falls back to the shared empty Any instead of returning null.
      return customerBehaviorModelDeploymentTaskReference_ == null ? Any.getDefaultInstance() : customerBehaviorModelDeploymentTaskReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
     */
    @Override
    public AnyOrBuilder getCustomerBehaviorModelDeploymentTaskReferenceOrBuilder() {
      // Returns the stored Any, or the empty Any, as the read view.
      return getCustomerBehaviorModelDeploymentTaskReference();
    }

    /**
     * Field number of CustomerBehaviorModelDeploymentTaskRecord. Its tag is above the positive int
     * range, which is why its parse case label is negative.
     */
    public static final int CUSTOMERBEHAVIORMODELDEPLOYMENTTASKRECORD_FIELD_NUMBER = 379804950;
    /**
     * Volatile holder for the task record text in either form.
     */
    private volatile Object customerBehaviorModelDeploymentTaskRecord_;
    /**
     * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
     * @return The customerBehaviorModelDeploymentTaskRecord.
     */
    @Override
    public java.lang.String getCustomerBehaviorModelDeploymentTaskRecord() {
      // A ByteString found here came from the builder side; it is decoded once and replaced by the
      // String.
      Object ref = customerBehaviorModelDeploymentTaskRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerBehaviorModelDeploymentTaskRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
     * @return The bytes for customerBehaviorModelDeploymentTaskRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelDeploymentTaskRecordBytes() {
      // Encodes the held String with copyFromUtf8 and keeps the bytes for the next byte request.
      Object ref = customerBehaviorModelDeploymentTaskRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModelDeploymentTaskRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of CustomerBehaviorModelStatus. It is one of four field numbers at or above
     * 2^28 whose tags do not fit a positive int.
     */
    public static final int CUSTOMERBEHAVIORMODELSTATUS_FIELD_NUMBER = 337533420;
    /**
     * Volatile holder for the status text; the empty string is both the default and the unset
     * state.
     */
    private volatile Object customerBehaviorModelStatus_;
    /**
     * <code>string CustomerBehaviorModelStatus = 337533420;</code>
     * @return The customerBehaviorModelStatus.
     */
    @Override
    public java.lang.String getCustomerBehaviorModelStatus() {
      // Decodes and caches on the first String request after a ByteString was stored.
      Object ref = customerBehaviorModelStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerBehaviorModelStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelStatus = 337533420;</code>
     * @return The bytes for customerBehaviorModelStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelStatusBytes() {
      // Converts the String to UTF-8 bytes once and keeps them.
      Object ref = customerBehaviorModelStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModelStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of CustomerBehaviorModelUsage. It is the largest number in the message, so
     * writeTo emits this field last, just before the unknown fields.
     */
    public static final int CUSTOMERBEHAVIORMODELUSAGE_FIELD_NUMBER = 445665416;
    /**
     * Volatile holder for the usage text in either form.
     */
    private volatile Object customerBehaviorModelUsage_;
    /**
     * <code>string CustomerBehaviorModelUsage = 445665416;</code>
     * @return The customerBehaviorModelUsage.
     */
    @Override
    public java.lang.String getCustomerBehaviorModelUsage() {
      // Same lazy conversion; two threads decoding at once each store an equal String.
      Object ref = customerBehaviorModelUsage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerBehaviorModelUsage_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelUsage = 445665416;</code>
     * @return The bytes for customerBehaviorModelUsage.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelUsageBytes() {
      // Encoded bytes replace the String in the field until a String is requested again.
      Object ref = customerBehaviorModelUsage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModelUsage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of CustomerBehaviorModelImpact. It comes second in wire order, so its bytes
     * follow the type field's.
     */
    public static final int CUSTOMERBEHAVIORMODELIMPACT_FIELD_NUMBER = 45205312;
    /**
     * Volatile holder for the impact text.
     */
    private volatile Object customerBehaviorModelImpact_;
    /**
     * <code>string CustomerBehaviorModelImpact = 45205312;</code>
     * @return The customerBehaviorModelImpact.
     */
    @Override
    public java.lang.String getCustomerBehaviorModelImpact() {
      // Returns the held String directly; a ByteString is decoded and cached first.
      Object ref = customerBehaviorModelImpact_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerBehaviorModelImpact_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelImpact = 45205312;</code>
     * @return The bytes for customerBehaviorModelImpact.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelImpactBytes() {
      // Caches the UTF-8 encoding after the first byte request.
      Object ref = customerBehaviorModelImpact_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModelImpact_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of CustomerBehaviorModelVersion. A value of "1.0" costs 5 tag bytes + 1 length
     * byte + 3 data bytes = 9 bytes.
     */
    public static final int CUSTOMERBEHAVIORMODELVERSION_FIELD_NUMBER = 172633602;
    /**
     * Volatile holder for the version text in either form.
     */
    private volatile Object customerBehaviorModelVersion_;
    /**
     * <code>string CustomerBehaviorModelVersion = 172633602;</code>
     * @return The customerBehaviorModelVersion.
     */
    @Override
    public java.lang.String getCustomerBehaviorModelVersion() {
      // Decodes a held ByteString once and keeps the String.
      Object ref = customerBehaviorModelVersion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerBehaviorModelVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelVersion = 172633602;</code>
     * @return The bytes for customerBehaviorModelVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelVersionBytes() {
      // Encodes a held String once and keeps the ByteString.
      Object ref = customerBehaviorModelVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModelVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of CustomerBehaviorModel. Its tag is negative as an int, matching the
     * -1212785862 parse case.
     */
    public static final int CUSTOMERBEHAVIORMODEL_FIELD_NUMBER = 385272679;
    /**
     * Volatile holder for the model text. Like every string field here, it is never null after
     * construction.
     */
    private volatile Object customerBehaviorModel_;
    /**
     * <code>string CustomerBehaviorModel = 385272679;</code>
     * @return The customerBehaviorModel.
     */
    @Override
    public java.lang.String getCustomerBehaviorModel() {
      // Returns the text, decoding and caching it if bytes are held.
      Object ref = customerBehaviorModel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerBehaviorModel_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModel = 385272679;</code>
     * @return The bytes for customerBehaviorModel.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelBytes() {
      // Returns the bytes, encoding and caching them if a String is held.
      Object ref = customerBehaviorModel_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerBehaviorModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // A cached answer is returned without rechecking.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1; 0 is never stored, so this method
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, not in declaration order, then the unknown
     * fields. getSerializedSize must test exactly the same conditions, or the length it reports
     * will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, since an absent field reads back as empty anyway. writeString
      // accepts either stored form, String or ByteString.
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelType_)) {
        GeneratedMessageV3.writeString(output, 31671156, customerBehaviorModelType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelImpact_)) {
        GeneratedMessageV3.writeString(output, 45205312, customerBehaviorModelImpact_);
      }
      // Message fields are written whenever they are non-null, even if the Any is empty; an empty
      // Any still costs a 5-byte tag and a 1-byte zero length.
      if (customerBehaviorModelDeploymentTaskReference_ != null) {
        output.writeMessage(93260890, getCustomerBehaviorModelDeploymentTaskReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelVersion_)) {
        GeneratedMessageV3.writeString(output, 172633602, customerBehaviorModelVersion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelPurpose_)) {
        GeneratedMessageV3.writeString(output, 207834557, customerBehaviorModelPurpose_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelDeployment_)) {
        GeneratedMessageV3.writeString(output, 221487168, customerBehaviorModelDeployment_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelDeploymentConfiguration_)) {
        GeneratedMessageV3.writeString(output, 231089832, customerBehaviorModelDeploymentConfiguration_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        output.writeMessage(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelStatus_)) {
        GeneratedMessageV3.writeString(output, 337533420, customerBehaviorModelStatus_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelDeploymentTaskRecord_)) {
        GeneratedMessageV3.writeString(output, 379804950, customerBehaviorModelDeploymentTaskRecord_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModel_)) {
        GeneratedMessageV3.writeString(output, 385272679, customerBehaviorModel_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelUsage_)) {
        GeneratedMessageV3.writeString(output, 445665416, customerBehaviorModelUsage_);
      }
      // Unknown fields go last, so a parse-then-write round trip keeps data this class does not
      // recognize.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of every field that writeTo would write, plus the unknown fields,
     * and caches the total.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed it is reused, which is valid because a message's
      // fields are set only during construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: CustomerBehaviorModelType = "abc" costs 4 tag bytes + 1 length byte + 3 data
      // bytes = 8. A 200-byte value needs a 2-byte length prefix, giving 4 + 2 + 200 = 206.
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelType_)) {
        size += GeneratedMessageV3.computeStringSize(31671156, customerBehaviorModelType_);
      }
      // Impact has a five-byte tag, so "abc" here costs 5 + 1 + 3 = 9 bytes.
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelImpact_)) {
        size += GeneratedMessageV3.computeStringSize(45205312, customerBehaviorModelImpact_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested Any's own size. An
      // empty Any still costs 5 + 1 + 0 = 6 bytes.
      if (customerBehaviorModelDeploymentTaskReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(93260890, getCustomerBehaviorModelDeploymentTaskReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelVersion_)) {
        size += GeneratedMessageV3.computeStringSize(172633602, customerBehaviorModelVersion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelPurpose_)) {
        size += GeneratedMessageV3.computeStringSize(207834557, customerBehaviorModelPurpose_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelDeployment_)) {
        size += GeneratedMessageV3.computeStringSize(221487168, customerBehaviorModelDeployment_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelDeploymentConfiguration_)) {
        size += GeneratedMessageV3.computeStringSize(231089832, customerBehaviorModelDeploymentConfiguration_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelStatus_)) {
        size += GeneratedMessageV3.computeStringSize(337533420, customerBehaviorModelStatus_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelDeploymentTaskRecord_)) {
        size += GeneratedMessageV3.computeStringSize(379804950, customerBehaviorModelDeploymentTaskRecord_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModel_)) {
        size += GeneratedMessageV3.computeStringSize(385272679, customerBehaviorModel_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerBehaviorModelUsage_)) {
        size += GeneratedMessageV3.computeStringSize(445665416, customerBehaviorModelUsage_);
      }
      // Unknown fields count toward the size in the same form writeTo writes them.
      size += unknownFields.getSerializedSize();
      // Stored so later calls, including the length prefix in delimited writes, reuse it.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a String held in one message and an equal
     * ByteString held in the other still match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type goes to the library's generic descriptor-based comparison.
      if (!(obj instanceof CustomerBehaviorModelSpecification)) {
        return super.equals(obj);
      }
      CustomerBehaviorModelSpecification other = (CustomerBehaviorModelSpecification) obj;

      if (!getCustomerBehaviorModelType()
          .equals(other.getCustomerBehaviorModelType())) return false;
      if (!getCustomerBehaviorModelPurpose()
          .equals(other.getCustomerBehaviorModelPurpose())) return false;
      if (!getCustomerBehaviorModelDeployment()
          .equals(other.getCustomerBehaviorModelDeployment())) return false;
      // Presence is compared before content. An unset Any and a set but empty Any both read as the
      // default instance, so only the has-check tells them apart.
      if (hasEmployeeOrBusinessUnitReference() != other.hasEmployeeOrBusinessUnitReference()) return false;
      if (hasEmployeeOrBusinessUnitReference()) {
        if (!getEmployeeOrBusinessUnitReference()
            .equals(other.getEmployeeOrBusinessUnitReference())) return false;
      }
      if (!getCustomerBehaviorModelDeploymentConfiguration()
          .equals(other.getCustomerBehaviorModelDeploymentConfiguration())) return false;
      if (hasCustomerBehaviorModelDeploymentTaskReference() != other.hasCustomerBehaviorModelDeploymentTaskReference()) return false;
      if (hasCustomerBehaviorModelDeploymentTaskReference()) {
        if (!getCustomerBehaviorModelDeploymentTaskReference()
            .equals(other.getCustomerBehaviorModelDeploymentTaskReference())) return false;
      }
      if (!getCustomerBehaviorModelDeploymentTaskRecord()
          .equals(other.getCustomerBehaviorModelDeploymentTaskRecord())) return false;
      if (!getCustomerBehaviorModelStatus()
          .equals(other.getCustomerBehaviorModelStatus())) return false;
      if (!getCustomerBehaviorModelUsage()
          .equals(other.getCustomerBehaviorModelUsage())) return false;
      if (!getCustomerBehaviorModelImpact()
          .equals(other.getCustomerBehaviorModelImpact())) return false;
      if (!getCustomerBehaviorModelVersion()
          .equals(other.getCustomerBehaviorModelVersion())) return false;
      if (!getCustomerBehaviorModel()
          .equals(other.getCustomerBehaviorModel())) return false;
      // Unknown fields are compared too, so two messages with the same known fields but different
      // unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, then each field number with its value, then the unknown fields,
     * using the multipliers 19, 37, 53 and 29. These are the same fields that equals compares, so
     * equal messages hash alike.
     */
    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash. A hash that works out to exactly 0 is therefore recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelType().hashCode();
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELPURPOSE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelPurpose().hashCode();
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELDEPLOYMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelDeployment().hashCode();
      // An unset Any adds nothing, not even its field number, in line with equals treating absence
      // apart from an empty value.
      if (hasEmployeeOrBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeOrBusinessUnitReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELDEPLOYMENTCONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelDeploymentConfiguration().hashCode();
      if (hasCustomerBehaviorModelDeploymentTaskReference()) {
        hash = (37 * hash) + CUSTOMERBEHAVIORMODELDEPLOYMENTTASKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerBehaviorModelDeploymentTaskReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELDEPLOYMENTTASKRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelDeploymentTaskRecord().hashCode();
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelStatus().hashCode();
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELUSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelUsage().hashCode();
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELIMPACT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelImpact().hashCode();
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelVersion().hashCode();
      hash = (37 * hash) + CUSTOMERBEHAVIORMODEL_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModel().hashCode();
      // Unknown fields are folded in last with their own multiplier.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached in the inherited memoizedHashCode, which is valid because the fields do not change
      // after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Convenience entry points that all go through PARSER. The ByteBuffer, ByteString and byte[]
     * forms throw InvalidProtocolBufferException on malformed data.
     */
    public static CustomerBehaviorModelSpecification parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry variants pass the registry down to nested parsing.
     */
    public static CustomerBehaviorModelSpecification parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerBehaviorModelSpecification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomerBehaviorModelSpecification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomerBehaviorModelSpecification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomerBehaviorModelSpecification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException, which reports a wrapped I/O failure as the
     * underlying IOException.
     */
    public static CustomerBehaviorModelSpecification parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CustomerBehaviorModelSpecification parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CustomerBehaviorModelSpecification parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomerBehaviorModelSpecification parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from an already positioned CodedInputStream without a length prefix.
     */
    public static CustomerBehaviorModelSpecification parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CustomerBehaviorModelSpecification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from the empty default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the branch that returns a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Same as starting empty and merging the prototype in, so fields left empty in the prototype
     * stay unset.
     */
    public static Builder newBuilder(CustomerBehaviorModelSpecification prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it would copy nothing. Otherwise the new
      // builder gets this message's non-empty strings, set Any fields and unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so its onChanged calls are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.customerbehaviormodels.v10.CustomerBehaviorModelSpecification}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customerbehaviormodels.v10.CustomerBehaviorModelSpecification)
        CustomerBehaviorModelSpecificationOrBuilder {
      /**
       * Builder-side accessor for the same message descriptor static.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_descriptor;
      }

      /**
       * Same reflection table as the message, so reflective field access on a builder reaches the
       * typed accessors below.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomerBehaviorModelSpecification.class, Builder.class);
      }

      // Construct using com.redhat.mercury.customerbehaviormodels.v10.CustomerBehaviorModelSpecificationOuterClass.CustomerBehaviorModelSpecification.newBuilder()
      private Builder() {
        // Builder with no parent. String fields start empty and both Any fields start unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registering the parent lets onChanged notify it when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty, so this hook changes no state whichever way alwaysUseFieldBuilders
       * is set.
       */
      private void maybeForceBuilderInitialization() {
        if (CustomerBehaviorModelSpecification.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and discards any nested field builders, so later Any
       * edits start again from unset.
       */
      @Override
      public Builder clear() {
        super.clear();
        customerBehaviorModelType_ = "";

        customerBehaviorModelPurpose_ = "";

        customerBehaviorModelDeployment_ = "";

        // Both branches null the value. The second also drops the field builder, so
        // hasEmployeeOrBusinessUnitReference reads false again.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }
        customerBehaviorModelDeploymentConfiguration_ = "";

        // Same reset for the second Any field, discarding its field builder if one was created.
        if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
          customerBehaviorModelDeploymentTaskReference_ = null;
        } else {
          customerBehaviorModelDeploymentTaskReference_ = null;
          customerBehaviorModelDeploymentTaskReferenceBuilder_ = null;
        }
        customerBehaviorModelDeploymentTaskRecord_ = "";

        customerBehaviorModelStatus_ = "";

        customerBehaviorModelUsage_ = "";

        customerBehaviorModelImpact_ = "";

        customerBehaviorModelVersion_ = "";

        customerBehaviorModel_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_descriptor;
      }

      /**
       * Lets generic code find the empty instance from a builder.
       */
      @Override
      public CustomerBehaviorModelSpecification getDefaultInstanceForType() {
        return CustomerBehaviorModelSpecification.getDefaultInstance();
      }

      /**
       * build only adds the initialization check on top of buildPartial. Since this message's
       * isInitialized returns true, build here does not throw for missing fields.
       */
      @Override
      public CustomerBehaviorModelSpecification build() {
        CustomerBehaviorModelSpecification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. String fields are copied in whichever form
       * they are held, without conversion.
       */
      @Override
      public CustomerBehaviorModelSpecification buildPartial() {
        CustomerBehaviorModelSpecification result = new CustomerBehaviorModelSpecification(this);
        result.customerBehaviorModelType_ = customerBehaviorModelType_;
        result.customerBehaviorModelPurpose_ = customerBehaviorModelPurpose_;
        result.customerBehaviorModelDeployment_ = customerBehaviorModelDeployment_;
        // When a field builder exists, it holds the current value and has left the plain field
        // null, so its build() output is used instead.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReference_;
        } else {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReferenceBuilder_.build();
        }
        result.customerBehaviorModelDeploymentConfiguration_ = customerBehaviorModelDeploymentConfiguration_;
        // Same choice for the task reference: the field builder's built value if one exists,
        // otherwise the plain field, which may be null for unset.
        if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
          result.customerBehaviorModelDeploymentTaskReference_ = customerBehaviorModelDeploymentTaskReference_;
        } else {
          result.customerBehaviorModelDeploymentTaskReference_ = customerBehaviorModelDeploymentTaskReferenceBuilder_.build();
        }
        result.customerBehaviorModelDeploymentTaskRecord_ = customerBehaviorModelDeploymentTaskRecord_;
        result.customerBehaviorModelStatus_ = customerBehaviorModelStatus_;
        result.customerBehaviorModelUsage_ = customerBehaviorModelUsage_;
        result.customerBehaviorModelImpact_ = customerBehaviorModelImpact_;
        result.customerBehaviorModelVersion_ = customerBehaviorModelVersion_;
        result.customerBehaviorModel_ = customerBehaviorModel_;
        // Marks the builder clean, so the next change is reported to a parent again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder for chaining and forward to the
       * superclass.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter; the library finds the typed accessor through the field accessor table.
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
       * Uses the typed merge when other is this message type; otherwise uses the library's
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CustomerBehaviorModelSpecification) {
          return mergeFrom((CustomerBehaviorModelSpecification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each non-empty string and merges each set Any field. An empty string in other never
       * clears a value already held here.
       */
      public Builder mergeFrom(CustomerBehaviorModelSpecification other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == CustomerBehaviorModelSpecification.getDefaultInstance()) return this;
        if (!other.getCustomerBehaviorModelType().isEmpty()) {
          // Copies the raw field, String or ByteString, so no conversion happens during the merge.
          customerBehaviorModelType_ = other.customerBehaviorModelType_;
          onChanged();
        }
        if (!other.getCustomerBehaviorModelPurpose().isEmpty()) {
          customerBehaviorModelPurpose_ = other.customerBehaviorModelPurpose_;
          onChanged();
        }
        if (!other.getCustomerBehaviorModelDeployment().isEmpty()) {
          customerBehaviorModelDeployment_ = other.customerBehaviorModelDeployment_;
          onChanged();
        }
        // Merges rather than overwrites, through mergeEmployeeOrBusinessUnitReference.
        if (other.hasEmployeeOrBusinessUnitReference()) {
          mergeEmployeeOrBusinessUnitReference(other.getEmployeeOrBusinessUnitReference());
        }
        if (!other.getCustomerBehaviorModelDeploymentConfiguration().isEmpty()) {
          customerBehaviorModelDeploymentConfiguration_ = other.customerBehaviorModelDeploymentConfiguration_;
          onChanged();
        }
        // The task reference is merged into any value already present in the same way.
        if (other.hasCustomerBehaviorModelDeploymentTaskReference()) {
          mergeCustomerBehaviorModelDeploymentTaskReference(other.getCustomerBehaviorModelDeploymentTaskReference());
        }
        if (!other.getCustomerBehaviorModelDeploymentTaskRecord().isEmpty()) {
          customerBehaviorModelDeploymentTaskRecord_ = other.customerBehaviorModelDeploymentTaskRecord_;
          onChanged();
        }
        if (!other.getCustomerBehaviorModelStatus().isEmpty()) {
          customerBehaviorModelStatus_ = other.customerBehaviorModelStatus_;
          onChanged();
        }
        if (!other.getCustomerBehaviorModelUsage().isEmpty()) {
          customerBehaviorModelUsage_ = other.customerBehaviorModelUsage_;
          onChanged();
        }
        if (!other.getCustomerBehaviorModelImpact().isEmpty()) {
          customerBehaviorModelImpact_ = other.customerBehaviorModelImpact_;
          onChanged();
        }
        if (!other.getCustomerBehaviorModelVersion().isEmpty()) {
          customerBehaviorModelVersion_ = other.customerBehaviorModelVersion_;
          onChanged();
        }
        if (!other.getCustomerBehaviorModel().isEmpty()) {
          customerBehaviorModel_ = other.customerBehaviorModel_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder counts as initialized in every state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it, so the parsed fields are layered on top
       * of what the builder already holds.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CustomerBehaviorModelSpecification parsedMessage = null;
        try {
          // parsePartialFrom runs the message's parsing constructor.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached whatever it read before failing; the finally block
          // still merges that partial message in.
          parsedMessage = (CustomerBehaviorModelSpecification) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure was a wrapped I/O error, and
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is null only when the exception carried no partial message; then there
          // is nothing to merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the type field. It starts empty; the String setter stores a String, while
       * the Bytes setter and mergeFrom may store a ByteString.
       */
      private Object customerBehaviorModelType_ = "";
      /**
       * <code>string CustomerBehaviorModelType = 31671156;</code>
       * @return The customerBehaviorModelType.
       */
      public java.lang.String getCustomerBehaviorModelType() {
        // Decodes a stored ByteString and keeps the String for later reads.
        Object ref = customerBehaviorModelType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModelType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelType = 31671156;</code>
       * @return The bytes for customerBehaviorModelType.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelTypeBytes() {
        // Encodes a stored String and keeps the ByteString for later byte reads.
        Object ref = customerBehaviorModelType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModelType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelType = 31671156;</code>
       * @param value The customerBehaviorModelType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelType(
          java.lang.String value) {
        // Null is rejected. To unset the field, pass "" or call clearCustomerBehaviorModelType.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelType_ = value;
        // Marks the builder dirty and notifies any parent builder.
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelType = 31671156;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelType() {
        
        // The default instance holds "", which writeTo then skips, so this leaves the field unset.
        customerBehaviorModelType_ = getDefaultInstance().getCustomerBehaviorModelType();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelType = 31671156;</code>
       * @param value The bytes for customerBehaviorModelType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same guarantee parsing
  // gets from readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the purpose field; starts empty.
       */
      private Object customerBehaviorModelPurpose_ = "";
      /**
       * <code>string CustomerBehaviorModelPurpose = 207834557;</code>
       * @return The customerBehaviorModelPurpose.
       */
      public java.lang.String getCustomerBehaviorModelPurpose() {
        // Same lazy decode as the type getter, applied to the purpose field.
        Object ref = customerBehaviorModelPurpose_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModelPurpose_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelPurpose = 207834557;</code>
       * @return The bytes for customerBehaviorModelPurpose.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelPurposeBytes() {
        // Returns the bytes, encoding and caching them if a String is held.
        Object ref = customerBehaviorModelPurpose_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModelPurpose_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelPurpose = 207834557;</code>
       * @param value The customerBehaviorModelPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelPurpose(
          java.lang.String value) {
        // Null is rejected here; an empty string is accepted and acts as unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelPurpose_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelPurpose = 207834557;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelPurpose() {
        
        // Resets to "" from the default instance and reports the change.
        customerBehaviorModelPurpose_ = getDefaultInstance().getCustomerBehaviorModelPurpose();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelPurpose = 207834557;</code>
       * @param value The bytes for customerBehaviorModelPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelPurposeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are UTF-8 before storing them, so getCustomerBehaviorModelPurpose can decode
  // them later.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelPurpose_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the deployment field; starts empty.
       */
      private Object customerBehaviorModelDeployment_ = "";
      /**
       * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
       * @return The customerBehaviorModelDeployment.
       */
      public java.lang.String getCustomerBehaviorModelDeployment() {
        // Decodes a ByteString from the Bytes setter or mergeFrom once and keeps the String.
        Object ref = customerBehaviorModelDeployment_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModelDeployment_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
       * @return The bytes for customerBehaviorModelDeployment.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelDeploymentBytes() {
        // Encodes once and keeps the bytes.
        Object ref = customerBehaviorModelDeployment_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModelDeployment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
       * @param value The customerBehaviorModelDeployment to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelDeployment(
          java.lang.String value) {
        // Null is rejected with NullPointerException before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelDeployment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelDeployment() {
        
        // Clearing sets "" and still calls onChanged, even if the field was already empty.
        customerBehaviorModelDeployment_ = getDefaultInstance().getCustomerBehaviorModelDeployment();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
       * @param value The bytes for customerBehaviorModelDeployment to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelDeploymentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before the field or the change flag is touched.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelDeployment_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value of the Any field, used until a field builder is created; null while unset.
       */
      private Any employeeOrBusinessUnitReference_;
      /**
       * Created on demand by getEmployeeOrBusinessUnitReferenceFieldBuilder. Once it exists it
       * owns the value, and the plain field is kept null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return Whether the employeeOrBusinessUnitReference field is set.
       */
      public boolean hasEmployeeOrBusinessUnitReference() {
        // True if either holder is non-null, so just calling
        // getEmployeeOrBusinessUnitReferenceBuilder makes the field count as set, and buildPartial
        // will then write an empty Any.
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return The employeeOrBusinessUnitReference.
       */
      public Any getEmployeeOrBusinessUnitReference() {
        // Reads from whichever holder is active; an unset field falls back to the empty Any.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          return employeeOrBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        } else {
          return employeeOrBusinessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder setEmployeeOrBusinessUnitReference(Any value) {
        // Without a field builder, a null value is rejected here; with one, the value is handed to
        // the field builder.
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
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder setEmployeeOrBusinessUnitReference(
          Any.Builder builderForValue) {
        // Builds builderForValue right away, so later changes to that builder do not reach this
        // field.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder mergeEmployeeOrBusinessUnitReference(Any value) {
        // If a value is already held, the two are combined through a fresh Any builder; if not,
        // value is stored as it is.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          if (employeeOrBusinessUnitReference_ != null) {
            employeeOrBusinessUnitReference_ =
              Any.newBuilder(employeeOrBusinessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            employeeOrBusinessUnitReference_ = value;
          }
          // Reports the change once, whichever branch stored the value.
          onChanged();
        } else {
          // With a field builder present, the merge goes through it so the nested builder stays
          // current.
          employeeOrBusinessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Builder clearEmployeeOrBusinessUnitReference() {
        // Nulls both holders. Afterwards has returns false and buildPartial leaves the field
        // unset.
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
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Any.Builder getEmployeeOrBusinessUnitReferenceBuilder() {
        
        // Marks the builder changed first, because the caller may edit the returned nested builder
        // directly.
        onChanged();
        // The returned builder edits this field in place; its edits appear in the next
        // buildPartial.
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
        // Gives a read view without forcing a field builder to be created.
        if (employeeOrBusinessUnitReferenceBuilder_ != null) {
          return employeeOrBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeOrBusinessUnitReference_ == null ?
              Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getEmployeeOrBusinessUnitReferenceFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the empty Any,
        // this builder as parent for change reports, and the current clean state.
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getEmployeeOrBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain field is cleared to keep a single
          // source of truth.
          employeeOrBusinessUnitReference_ = null;
        }
        return employeeOrBusinessUnitReferenceBuilder_;
      }

      /**
       * Builder copy of the deployment configuration field; starts empty.
       */
      private Object customerBehaviorModelDeploymentConfiguration_ = "";
      /**
       * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
       * @return The customerBehaviorModelDeploymentConfiguration.
       */
      public java.lang.String getCustomerBehaviorModelDeploymentConfiguration() {
        // Decodes and caches a held ByteString, as the other builder getters do.
        Object ref = customerBehaviorModelDeploymentConfiguration_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModelDeploymentConfiguration_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
       * @return The bytes for customerBehaviorModelDeploymentConfiguration.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelDeploymentConfigurationBytes() {
        // Encodes and caches a held String.
        Object ref = customerBehaviorModelDeploymentConfiguration_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModelDeploymentConfiguration_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
       * @param value The customerBehaviorModelDeploymentConfiguration to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelDeploymentConfiguration(
          java.lang.String value) {
        // Null is rejected; use the clear method to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelDeploymentConfiguration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelDeploymentConfiguration() {
        
        // Resets to "" taken from the default instance.
        customerBehaviorModelDeploymentConfiguration_ = getDefaultInstance().getCustomerBehaviorModelDeploymentConfiguration();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
       * @param value The bytes for customerBehaviorModelDeploymentConfiguration to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelDeploymentConfigurationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the value is stored.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelDeploymentConfiguration_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value of the task reference Any; null while unset or while a field builder owns the
       * value.
       */
      private Any customerBehaviorModelDeploymentTaskReference_;
      /**
       * Field builder for the task reference, created only by
       * getCustomerBehaviorModelDeploymentTaskReferenceFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> customerBehaviorModelDeploymentTaskReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
       * @return Whether the customerBehaviorModelDeploymentTaskReference field is set.
       */
      public boolean hasCustomerBehaviorModelDeploymentTaskReference() {
        // Counts as set once either holder is non-null, including right after the nested builder
        // is requested.
        return customerBehaviorModelDeploymentTaskReferenceBuilder_ != null || customerBehaviorModelDeploymentTaskReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
       * @return The customerBehaviorModelDeploymentTaskReference.
       */
      public Any getCustomerBehaviorModelDeploymentTaskReference() {
        // Reads the field builder's current message if one exists; otherwise the plain value or
        // the empty Any.
        if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
          return customerBehaviorModelDeploymentTaskReference_ == null ? Any.getDefaultInstance() : customerBehaviorModelDeploymentTaskReference_;
        } else {
          return customerBehaviorModelDeploymentTaskReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
       */
      public Builder setCustomerBehaviorModelDeploymentTaskReference(Any value) {
        // Null is rejected only on the plain-field path; otherwise the value goes to the field
        // builder's setMessage.
        if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerBehaviorModelDeploymentTaskReference_ = value;
          onChanged();
        } else {
          customerBehaviorModelDeploymentTaskReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
       */
      public Builder setCustomerBehaviorModelDeploymentTaskReference(
          Any.Builder builderForValue) {
        // Stores a built snapshot of builderForValue; later edits to it do not carry over.
        if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
          customerBehaviorModelDeploymentTaskReference_ = builderForValue.build();
          onChanged();
        } else {
          customerBehaviorModelDeploymentTaskReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
       */
      public Builder mergeCustomerBehaviorModelDeploymentTaskReference(Any value) {
        // Combines value with the value already held, or takes value as it is if none is held yet.
        if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
          if (customerBehaviorModelDeploymentTaskReference_ != null) {
            customerBehaviorModelDeploymentTaskReference_ =
              Any.newBuilder(customerBehaviorModelDeploymentTaskReference_).mergeFrom(value).buildPartial();
          } else {
            customerBehaviorModelDeploymentTaskReference_ = value;
          }
          onChanged();
        } else {
          customerBehaviorModelDeploymentTaskReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
       */
      public Builder clearCustomerBehaviorModelDeploymentTaskReference() {
        // After this both holders are null and the field is no longer reported as set.
        if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
          customerBehaviorModelDeploymentTaskReference_ = null;
          onChanged();
        } else {
          customerBehaviorModelDeploymentTaskReference_ = null;
          customerBehaviorModelDeploymentTaskReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
       */
      public Any.Builder getCustomerBehaviorModelDeploymentTaskReferenceBuilder() {
        
        // Reports the change up front, since edits made through the returned builder bypass this
        // builder's setters.
        onChanged();
        return getCustomerBehaviorModelDeploymentTaskReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
       */
      public AnyOrBuilder getCustomerBehaviorModelDeploymentTaskReferenceOrBuilder() {
        // Read view that does not create a field builder.
        if (customerBehaviorModelDeploymentTaskReferenceBuilder_ != null) {
          return customerBehaviorModelDeploymentTaskReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerBehaviorModelDeploymentTaskReference_ == null ?
              Any.getDefaultInstance() : customerBehaviorModelDeploymentTaskReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCustomerBehaviorModelDeploymentTaskReferenceFieldBuilder() {
        // Lazily creates the field builder from the current value, or the empty Any, with this
        // builder as parent.
        if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
          customerBehaviorModelDeploymentTaskReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerBehaviorModelDeploymentTaskReference(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the field builder by nulling the plain field.
          customerBehaviorModelDeploymentTaskReference_ = null;
        }
        return customerBehaviorModelDeploymentTaskReferenceBuilder_;
      }

      /**
       * Builder copy of the task record field; starts empty.
       */
      private Object customerBehaviorModelDeploymentTaskRecord_ = "";
      /**
       * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
       * @return The customerBehaviorModelDeploymentTaskRecord.
       */
      public java.lang.String getCustomerBehaviorModelDeploymentTaskRecord() {
        // Decodes a held ByteString once and keeps the String.
        Object ref = customerBehaviorModelDeploymentTaskRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModelDeploymentTaskRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
       * @return The bytes for customerBehaviorModelDeploymentTaskRecord.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelDeploymentTaskRecordBytes() {
        // Encodes a held String once and keeps the ByteString.
        Object ref = customerBehaviorModelDeploymentTaskRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModelDeploymentTaskRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
       * @param value The customerBehaviorModelDeploymentTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelDeploymentTaskRecord(
          java.lang.String value) {
        // Null is rejected; "" is accepted and leaves the field out of the serialized form.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelDeploymentTaskRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelDeploymentTaskRecord() {
        
        // Resets to the default's empty string.
        customerBehaviorModelDeploymentTaskRecord_ = getDefaultInstance().getCustomerBehaviorModelDeploymentTaskRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
       * @param value The bytes for customerBehaviorModelDeploymentTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelDeploymentTaskRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelDeploymentTaskRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the status field; starts empty.
       */
      private Object customerBehaviorModelStatus_ = "";
      /**
       * <code>string CustomerBehaviorModelStatus = 337533420;</code>
       * @return The customerBehaviorModelStatus.
       */
      public java.lang.String getCustomerBehaviorModelStatus() {
        // Same decode-and-cache rule as the other builder string getters.
        Object ref = customerBehaviorModelStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModelStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelStatus = 337533420;</code>
       * @return The bytes for customerBehaviorModelStatus.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelStatusBytes() {
        // Same encode-and-cache rule as the other builder byte getters.
        Object ref = customerBehaviorModelStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModelStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelStatus = 337533420;</code>
       * @param value The customerBehaviorModelStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelStatus(
          java.lang.String value) {
        // Null is rejected before the field changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelStatus = 337533420;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelStatus() {
        
        // Resets the status to "" and reports the change.
        customerBehaviorModelStatus_ = getDefaultInstance().getCustomerBehaviorModelStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelStatus = 337533420;</code>
       * @param value The bytes for customerBehaviorModelStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8; otherwise the method throws and the field keeps its old value.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the usage field; starts empty.
       */
      private Object customerBehaviorModelUsage_ = "";
      /**
       * <code>string CustomerBehaviorModelUsage = 445665416;</code>
       * @return The customerBehaviorModelUsage.
       */
      public java.lang.String getCustomerBehaviorModelUsage() {
        // Decodes a held ByteString and keeps the result.
        Object ref = customerBehaviorModelUsage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModelUsage_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelUsage = 445665416;</code>
       * @return The bytes for customerBehaviorModelUsage.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelUsageBytes() {
        // Encodes a held String and keeps the result.
        Object ref = customerBehaviorModelUsage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModelUsage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelUsage = 445665416;</code>
       * @param value The customerBehaviorModelUsage to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelUsage(
          java.lang.String value) {
        // Null is rejected; the value is stored without copying or trimming.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelUsage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelUsage = 445665416;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelUsage() {
        
        // Resets the usage to "" from the default instance.
        customerBehaviorModelUsage_ = getDefaultInstance().getCustomerBehaviorModelUsage();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelUsage = 445665416;</code>
       * @param value The bytes for customerBehaviorModelUsage to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelUsageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check; on failure the field and the change state are left as they were.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelUsage_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the impact field; starts empty.
       */
      private Object customerBehaviorModelImpact_ = "";
      /**
       * <code>string CustomerBehaviorModelImpact = 45205312;</code>
       * @return The customerBehaviorModelImpact.
       */
      public java.lang.String getCustomerBehaviorModelImpact() {
        // Returns the impact text, decoding and caching bytes if needed.
        Object ref = customerBehaviorModelImpact_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModelImpact_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelImpact = 45205312;</code>
       * @return The bytes for customerBehaviorModelImpact.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelImpactBytes() {
        // Returns the impact bytes, encoding and caching the text if needed.
        Object ref = customerBehaviorModelImpact_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModelImpact_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelImpact = 45205312;</code>
       * @param value The customerBehaviorModelImpact to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelImpact(
          java.lang.String value) {
        // Null is rejected with NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelImpact_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelImpact = 45205312;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelImpact() {
        
        // Resets the impact to "".
        customerBehaviorModelImpact_ = getDefaultInstance().getCustomerBehaviorModelImpact();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelImpact = 45205312;</code>
       * @param value The bytes for customerBehaviorModelImpact to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelImpactBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 gets past this check.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelImpact_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the version field; starts empty.
       */
      private Object customerBehaviorModelVersion_ = "";
      /**
       * <code>string CustomerBehaviorModelVersion = 172633602;</code>
       * @return The customerBehaviorModelVersion.
       */
      public java.lang.String getCustomerBehaviorModelVersion() {
        // Returns the version text, decoding and caching bytes if needed.
        Object ref = customerBehaviorModelVersion_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModelVersion_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelVersion = 172633602;</code>
       * @return The bytes for customerBehaviorModelVersion.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelVersionBytes() {
        // Returns the version bytes, encoding and caching the text if needed.
        Object ref = customerBehaviorModelVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModelVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelVersion = 172633602;</code>
       * @param value The customerBehaviorModelVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelVersion(
          java.lang.String value) {
        // Null is rejected; any other String, including "", is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelVersion = 172633602;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelVersion() {
        
        // Resets the version to "".
        customerBehaviorModelVersion_ = getDefaultInstance().getCustomerBehaviorModelVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelVersion = 172633602;</code>
       * @param value The bytes for customerBehaviorModelVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the CustomerBehaviorModel field; starts empty.
       */
      private Object customerBehaviorModel_ = "";
      /**
       * <code>string CustomerBehaviorModel = 385272679;</code>
       * @return The customerBehaviorModel.
       */
      public java.lang.String getCustomerBehaviorModel() {
        // Returns the text, decoding and caching bytes if needed.
        Object ref = customerBehaviorModel_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerBehaviorModel_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModel = 385272679;</code>
       * @return The bytes for customerBehaviorModel.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelBytes() {
        // Returns the bytes, encoding and caching the text if needed.
        Object ref = customerBehaviorModel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerBehaviorModel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModel = 385272679;</code>
       * @param value The customerBehaviorModel to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModel(
          java.lang.String value) {
        // Null is rejected before the field changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModel = 385272679;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModel() {
        
        // Resets the field to "".
        customerBehaviorModel_ = getDefaultInstance().getCustomerBehaviorModel();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModel = 385272679;</code>
       * @param value The bytes for customerBehaviorModel to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be stored.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModel_ = value;
        onChanged();
        return this;
      }
      /**
       * Forwards to the superclass; final so the unknown-field handling cannot be overridden.
       */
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


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customerbehaviormodels.v10.CustomerBehaviorModelSpecification)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.customerbehaviormodels.v10.CustomerBehaviorModelSpecification)
    private static final CustomerBehaviorModelSpecification DEFAULT_INSTANCE;
    static {
      // Shared empty instance: every string empty, both Any fields unset. newBuilder, toBuilder,
      // the early return in mergeFrom and the Builder's clear methods all depend on it.
      DEFAULT_INSTANCE = new CustomerBehaviorModelSpecification();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static CustomerBehaviorModelSpecification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance. parsePartialFrom just runs the parsing constructor, and
     * AbstractParser supplies the parseFrom and parseDelimitedFrom variants built on it.
     */
    private static final Parser<CustomerBehaviorModelSpecification>
        PARSER = new AbstractParser<CustomerBehaviorModelSpecification>() {
      @Override
      public CustomerBehaviorModelSpecification parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A failure inside the constructor carries the partial message in its exception.
        return new CustomerBehaviorModelSpecification(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, for callers that need a Parser object, such as nested-message
     * parsing.
     */
    public static Parser<CustomerBehaviorModelSpecification> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser for generic code holding only a message.
     */
    @Override
    public Parser<CustomerBehaviorModelSpecification> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    @Override
    public CustomerBehaviorModelSpecification getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below, after the file descriptor has been built.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_descriptor;
  /**
   * Built in the static block from the message descriptor and the list of field names; its
   * accessors are filled in lazily.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_fieldAccessorTable;

  /**
   * File-level descriptor that the static block below assigns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. It must stay consistent with the field
    // numbers and names used throughout this class.
    String[] descriptorData = {
      "\n5v10/model/customer_behavior_model_spec" +
      "ification.proto\022-com.redhat.mercury.cus" +
      "tomerbehaviormodels.v10\032\031google/protobuf" +
      "/any.proto\"\345\004\n\"CustomerBehaviorModelSpeci" +
      "fication\022$\n\031CustomerBehaviorModelType\030\364\206\215" +
      "\017 \001(\t\022\'\n\034CustomerBehaviorModelPurpose\030\275\233\215" +
      "c \001(\t\022*\n\037CustomerBehaviorModelDeployment" +
      "\030\300\300\316i \001(\t\022@\n\037EmployeeOrBusinessUnitRefer" +
      "ence\030\213\265\347{ \001(\0132\024.google.protobuf.Any\0227\n," +
      "CustomerBehaviorModelDeploymentConfigur" +
      "ation\030\250\315\230n \001(\t\022M\n,CustomerBehaviorModelD" +
      "eploymentTaskReference\030\332\230\274, \001(\0132\024.google" +
      ".protobuf.Any\0225\n)CustomerBehaviorModelDe" +
      "ploymentTaskRecord\030\226\272\215\265\001 \001(\t\022\'\n\033CustomerB" +
      "ehaviorModelStatus\030\354\263\371\240\001 \001(\t\022&\n\032Customer" +
      "BehaviorModelUsage\030\210\241\301\324\001 \001(\t\022&\n\033Customer" +
      "BehaviorModelImpact\030\300\216\307\025 \001(\t\022\'\n\034Customer" +
      "BehaviorModelVersion\030\202\334\250R \001(\t\022!\n\025Custome" +
      "rBehaviorModel\030\347\226\333\267\001 \001(\tP\000b\006proto3"
    };
    // Builds the FileDescriptor from those bytes, linking it to the Any file descriptor it depends
    // on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    // The message is the type at index 0 of the file descriptor.
    internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names listed in descriptor field order and matched by position. The library derives
    // accessor names such as getCustomerBehaviorModelType and setCustomerBehaviorModelType from
    // them.
    internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_customerbehaviormodels_v10_CustomerBehaviorModelSpecification_descriptor,
        new String[] { "CustomerBehaviorModelType", "CustomerBehaviorModelPurpose", "CustomerBehaviorModelDeployment", "EmployeeOrBusinessUnitReference", "CustomerBehaviorModelDeploymentConfiguration", "CustomerBehaviorModelDeploymentTaskReference", "CustomerBehaviorModelDeploymentTaskRecord", "CustomerBehaviorModelStatus", "CustomerBehaviorModelUsage", "CustomerBehaviorModelImpact", "CustomerBehaviorModelVersion", "CustomerBehaviorModel", });
    // The result is discarded; the call only makes sure the Any descriptor is initialized.
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
