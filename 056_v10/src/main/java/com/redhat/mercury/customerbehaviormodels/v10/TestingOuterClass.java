/*
 * Defines the immutable message type Testing, which carries ten fields: five references held as
 * google.protobuf.Any values and five plain strings. Bytes come in through the static PARSER,
 * which calls a private constructor that reads tags until the input ends, and go out through
 * writeTo and getSerializedSize, which walk the fields in ascending field-number order. New values
 * are assembled in the nested Builder, and buildPartial copies the builder's state into a fresh
 * Testing. The outer class's static initializer builds the file descriptor and field accessor
 * table, which getDescriptor and reflective access depend on. Each instance caches its encoded
 * size and hash code, and each string getter caches whichever form (String or ByteString) it last
 * produced.
 */
package com.redhat.mercury.customerbehaviormodels.v10;

/**
 * Outer holder for the Testing message and its schema objects; the private constructor means it is
 * never instantiated, and every member is reached statically.
 */
public final class TestingOuterClass {
  private TestingOuterClass() {}
  /**
   * Registers nothing, because the body is empty; callers can still pass a registry uniformly
   * whatever the schema contains.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the lite overload above rather than recursing into this one,
    // so the full-registry form does exactly what the lite form does.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Testing and Testing.Builder, so code that only inspects fields can
   * accept either a finished message or a builder in progress. For each Any field it offers a
   * presence test, the value, and an OrBuilder view; for each string field it offers the text and
   * its UTF-8 bytes.
   */
  public interface TestingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customerbehaviormodels.v10.Testing)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
     * @return Whether the customerBehaviorModelTestReference field is set.
     */
    boolean hasCustomerBehaviorModelTestReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
     * @return The customerBehaviorModelTestReference.
     */
    com.google.protobuf.Any getCustomerBehaviorModelTestReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelTestReferenceOrBuilder();

    /**
     * <code>string CustomerBehaviorModelTestType = 318480037;</code>
     * @return The customerBehaviorModelTestType.
     */
    java.lang.String getCustomerBehaviorModelTestType();
    /**
     * <code>string CustomerBehaviorModelTestType = 318480037;</code>
     * @return The bytes for customerBehaviorModelTestType.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelTestTypeBytes();

    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
     * @return Whether the customerBehaviorModelTestHarnessReference field is set.
     */
    boolean hasCustomerBehaviorModelTestHarnessReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
     * @return The customerBehaviorModelTestHarnessReference.
     */
    com.google.protobuf.Any getCustomerBehaviorModelTestHarnessReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelTestHarnessReferenceOrBuilder();

    /**
     * <code>string CustomerBehaviorModelTestResult = 504146121;</code>
     * @return The customerBehaviorModelTestResult.
     */
    java.lang.String getCustomerBehaviorModelTestResult();
    /**
     * <code>string CustomerBehaviorModelTestResult = 504146121;</code>
     * @return The bytes for customerBehaviorModelTestResult.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelTestResultBytes();

    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
     * @return Whether the customerBehaviorModelTestingTaskReference field is set.
     */
    boolean hasCustomerBehaviorModelTestingTaskReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
     * @return The customerBehaviorModelTestingTaskReference.
     */
    com.google.protobuf.Any getCustomerBehaviorModelTestingTaskReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelTestingTaskReferenceOrBuilder();

    /**
     * <code>string CustomerBehaviorModelTestingTaskRecord = 196739278;</code>
     * @return The customerBehaviorModelTestingTaskRecord.
     */
    java.lang.String getCustomerBehaviorModelTestingTaskRecord();
    /**
     * <code>string CustomerBehaviorModelTestingTaskRecord = 196739278;</code>
     * @return The bytes for customerBehaviorModelTestingTaskRecord.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelTestingTaskRecordBytes();

    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
     * @return Whether the customerBehaviorModelComplianceTaskReference field is set.
     */
    boolean hasCustomerBehaviorModelComplianceTaskReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
     * @return The customerBehaviorModelComplianceTaskReference.
     */
    com.google.protobuf.Any getCustomerBehaviorModelComplianceTaskReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelComplianceTaskReferenceOrBuilder();

    /**
     * <code>string CustomerBehaviorModelComplianceTaskRecord = 396615958;</code>
     * @return The customerBehaviorModelComplianceTaskRecord.
     */
    java.lang.String getCustomerBehaviorModelComplianceTaskRecord();
    /**
     * <code>string CustomerBehaviorModelComplianceTaskRecord = 396615958;</code>
     * @return The bytes for customerBehaviorModelComplianceTaskRecord.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelComplianceTaskRecordBytes();

    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
     * @return Whether the customerBehaviorModelComplianceTestReference field is set.
     */
    boolean hasCustomerBehaviorModelComplianceTestReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
     * @return The customerBehaviorModelComplianceTestReference.
     */
    com.google.protobuf.Any getCustomerBehaviorModelComplianceTestReference();
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelComplianceTestReferenceOrBuilder();

    /**
     * <code>string CustomerBehaviorModelComplianceTestType = 523359392;</code>
     * @return The customerBehaviorModelComplianceTestType.
     */
    java.lang.String getCustomerBehaviorModelComplianceTestType();
    /**
     * <code>string CustomerBehaviorModelComplianceTestType = 523359392;</code>
     * @return The bytes for customerBehaviorModelComplianceTestType.
     */
    com.google.protobuf.ByteString
        getCustomerBehaviorModelComplianceTestTypeBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.customerbehaviormodels.v10.Testing}
   */
  public  static final class Testing extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.customerbehaviormodels.v10.Testing)
      TestingOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Testing.newBuilder() to construct.
    private Testing(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field value on the new object right
      // after this base constructor returns.
      super(builder);
    }
    /**
     * Starts all five string fields at the empty string so their getters never see null, while the
     * five Any fields stay null, which this class treats as "not set".
     */
    private Testing() {
      customerBehaviorModelTestType_ = "";
      customerBehaviorModelTestResult_ = "";
      customerBehaviorModelTestingTaskRecord_ = "";
      customerBehaviorModelComplianceTaskRecord_ = "";
      customerBehaviorModelComplianceTestType_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class obtain a blank instance without reflection; the result has the same
      // defaults as DEFAULT_INSTANCE but is a distinct object.
      return new Testing();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set captured at the end of parsing (or taken from the builder), which holds
      // every field whose tag the parse switch did not recognize, so writeTo can emit them again
      // unchanged.
      return this.unknownFields;
    }
    /**
     * Parses one Testing from the stream; PARSER.parsePartialFrom is its only caller. Fields
     * arriving in any order are stored as they are read, and once parsing ends, by success or
     * failure, the unknown-field set is frozen and attached to this object.
     */
    private Testing(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first so any string field absent from the input keeps its
      // empty default instead of staying null.
      this();
      // Fails fast with a null registry rather than deep inside a nested readMessage call, where
      // the registry is passed through to the Any parser.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Accumulates unrecognized fields during the loop; it is built into the instance's
      // unknownFields only in the finally block below.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one field per pass; the loop stops only on tag 0 or when parseUnknownField returns
        // false, otherwise it runs until readTag or a read throws.
        while (!done) {
          // Each tag packs the field number shifted left by three bits together with the wire type
          // in the low three bits; every case below expects wire type 2, length-delimited, which
          // both strings and nested messages use.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 once the input is exhausted, so this is the normal exit; a message
            // with no fields set reaches it on the first pass.
            case 0:
              done = true;
              break;
            // Tag for field 125953344 with wire type 2: 125953344 << 3 is 1007626752, plus 2 gives
            // 1007626754. This number fits in an int, so it stays positive, unlike most of the
            // tags below.
            case 1007626754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If the same field occurs more than once in the input, the later copy is merged
              // into the earlier one instead of replacing it; the existing value is turned into a
              // builder first for that purpose.
              if (customerBehaviorModelTestReference_ != null) {
                subBuilder = customerBehaviorModelTestReference_.toBuilder();
              }
              // Reads a length-prefixed nested Any with its own parser and the same registry; on
              // the first occurrence this plain value is what the field keeps.
              customerBehaviorModelTestReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging applies the newly read value on top of the earlier one, and buildPartial
                // produces the combined Any without an initialization check.
                subBuilder.mergeFrom(customerBehaviorModelTestReference_);
                customerBehaviorModelTestReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for field 196739278: 196739278 << 3 is 1573914224, plus wire type 2 gives
            // 1573914226, still below the int limit.
            case 1573914226: {
              // Rejects bytes that are not valid UTF-8 with an exception, which reaches the catch
              // below; a repeated string field simply overwrites, so the last occurrence wins.
              java.lang.String s = input.readStringRequireUtf8();

              customerBehaviorModelTestingTaskRecord_ = s;
              break;
            }
            // Shifting field 268929359 left by three gives 2151434872, which overflows int and
            // wraps to -2143532424; adding wire type 2 gives -2143532422. Every field number above
            // 268435455 produces a negative tag in this way.
            case -2143532422: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerBehaviorModelTestingTaskReference_ != null) {
                subBuilder = customerBehaviorModelTestingTaskReference_.toBuilder();
              }
              customerBehaviorModelTestingTaskReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerBehaviorModelTestingTaskReference_);
                customerBehaviorModelTestingTaskReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 318480037: 2547840296 wraps to -1747127000, plus 2 gives -1747126998. The
            // cases are ordered by signed tag value, not by field number.
            case -1747126998: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBehaviorModelTestType_ = s;
              break;
            }
            // Field 396615958: 3172927664 minus 2^32 is -1122039632, plus 2 gives -1122039630; the
            // decoded text replaces any earlier value.
            case -1122039630: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBehaviorModelComplianceTaskRecord_ = s;
              break;
            }
            // Field 438969841: its wrapped shift -783208568 plus 2 gives -783208566; the same
            // merge-on-repeat handling as the other Any fields applies.
            case -783208566: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerBehaviorModelComplianceTaskReference_ != null) {
                subBuilder = customerBehaviorModelComplianceTaskReference_.toBuilder();
              }
              customerBehaviorModelComplianceTaskReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerBehaviorModelComplianceTaskReference_);
                customerBehaviorModelComplianceTaskReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 452852646 gives -672146128 after wrapping, plus 2 is -672146126.
            case -672146126: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerBehaviorModelTestHarnessReference_ != null) {
                subBuilder = customerBehaviorModelTestHarnessReference_.toBuilder();
              }
              customerBehaviorModelTestHarnessReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerBehaviorModelTestHarnessReference_);
                customerBehaviorModelTestHarnessReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 456223142 gives -645182160 after wrapping, plus 2 is -645182158.
            case -645182158: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerBehaviorModelComplianceTestReference_ != null) {
                subBuilder = customerBehaviorModelComplianceTestReference_.toBuilder();
              }
              customerBehaviorModelComplianceTestReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerBehaviorModelComplianceTestReference_);
                customerBehaviorModelComplianceTestReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 504146121 gives -261798328 after wrapping, plus 2 is -261798326.
            case -261798326: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBehaviorModelTestResult_ = s;
              break;
            }
            // Field 523359392, the largest number here, gives -108092160 after wrapping, plus 2 is
            // -108092158; that is the tag closest to zero among the negative ones.
            case -108092158: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBehaviorModelComplianceTestType_ = s;
              break;
            }
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is kept in the unknown-field set; when parseUnknownField returns false the loop ends
            // at that point.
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
        // Attaches this partly filled object to the exception so a caller such as
        // Builder.mergeFrom can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protocol exception type this constructor
        // declares, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partially parsed message holds an
        // immutable unknown-field set rather than a builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor held by the outer class, which is set during the outer class's static
     * initialization; the outer class must therefore initialize before this result is usable.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TestingOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_descriptor;
    }

    /**
     * On first use this binds the reflective accessors to Testing and Builder by looking up their
     * methods from the camel-case names listed in the outer static block; later calls return the
     * already bound table.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestingOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Testing.class, Builder.class);
    }

    /**
     * Field numbers are public so callers can use them without the descriptor; hashCode also mixes
     * them in.
     */
    public static final int CUSTOMERBEHAVIORMODELTESTREFERENCE_FIELD_NUMBER = 125953344;
    /**
     * Null means the field is absent; parsing, buildPartial and the private constructors are the
     * only places that assign it.
     */
    private com.google.protobuf.Any customerBehaviorModelTestReference_;
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
     * @return Whether the customerBehaviorModelTestReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerBehaviorModelTestReference() {
      // Presence is simply non-null, so a set-but-empty Any still counts as present and is still
      // written by writeTo.
      return customerBehaviorModelTestReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
     * @return The customerBehaviorModelTestReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerBehaviorModelTestReference() {
      // Never returns null: when absent, callers get the shared default Any, which equals an empty
      // one, so use the has method to tell absence from an empty value.
      return customerBehaviorModelTestReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelTestReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelTestReferenceOrBuilder() {
      // A built message cannot be changed, so the read view is just the value itself.
      return getCustomerBehaviorModelTestReference();
    }

    public static final int CUSTOMERBEHAVIORMODELTESTTYPE_FIELD_NUMBER = 318480037;
    /**
     * Holds either a String or a ByteString and switches between them on demand; volatile so the
     * form a getter stores is visible to other threads reading the same message.
     */
    private volatile java.lang.Object customerBehaviorModelTestType_;
    /**
     * <code>string CustomerBehaviorModelTestType = 318480037;</code>
     * @return The customerBehaviorModelTestType.
     */
    @java.lang.Override
    public java.lang.String getCustomerBehaviorModelTestType() {
      // Takes one local snapshot so a concurrent swap of the field cannot change the type between
      // the instanceof test and the cast.
      java.lang.Object ref = customerBehaviorModelTestType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded text; after parsing this field holds a String, because the
        // constructor stores the result of readStringRequireUtf8, and a ByteString appears only
        // after getCustomerBehaviorModelTestTypeBytes or a builder setter that takes bytes.
        customerBehaviorModelTestType_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelTestType = 318480037;</code>
     * @return The bytes for customerBehaviorModelTestType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelTestTypeBytes() {
      // Mirror of the text getter: it encodes a String to UTF-8 once and keeps the bytes, so a
      // later call returns the same ByteString without re-encoding.
      java.lang.Object ref = customerBehaviorModelTestType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // After this store the text getter must decode again; alternating calls to the two getters
        // convert back and forth each time, at the cost of the copy but with the same content.
        customerBehaviorModelTestType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERBEHAVIORMODELTESTHARNESSREFERENCE_FIELD_NUMBER = 452852646;
    /**
     * Null means absent; read through the has and get methods below with the same default-instance
     * rule as the other Any fields.
     */
    private com.google.protobuf.Any customerBehaviorModelTestHarnessReference_;
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
     * @return Whether the customerBehaviorModelTestHarnessReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerBehaviorModelTestHarnessReference() {
      // Same presence test as the other Any fields: only nullness decides, and the content of the
      // Any plays no part.
      return customerBehaviorModelTestHarnessReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
     * @return The customerBehaviorModelTestHarnessReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerBehaviorModelTestHarnessReference() {
      return customerBehaviorModelTestHarnessReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelTestHarnessReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelTestHarnessReferenceOrBuilder() {
      return getCustomerBehaviorModelTestHarnessReference();
    }

    public static final int CUSTOMERBEHAVIORMODELTESTRESULT_FIELD_NUMBER = 504146121;
    /**
     * String-or-bytes holder for the result field, with the same lazy conversion between the two
     * forms as the test-type field.
     */
    private volatile java.lang.Object customerBehaviorModelTestResult_;
    /**
     * <code>string CustomerBehaviorModelTestResult = 504146121;</code>
     * @return The customerBehaviorModelTestResult.
     */
    @java.lang.Override
    public java.lang.String getCustomerBehaviorModelTestResult() {
      java.lang.Object ref = customerBehaviorModelTestResult_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Decoding assumes the stored bytes are valid UTF-8; both the parse path and the builder's
        // bytes setter check that before storing.
        customerBehaviorModelTestResult_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelTestResult = 504146121;</code>
     * @return The bytes for customerBehaviorModelTestResult.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelTestResultBytes() {
      java.lang.Object ref = customerBehaviorModelTestResult_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBehaviorModelTestResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERBEHAVIORMODELTESTINGTASKREFERENCE_FIELD_NUMBER = 268929359;
    /**
     * Null means absent; the getter below substitutes the default Any, so a caller cannot tell
     * absence from an empty value without the has method.
     */
    private com.google.protobuf.Any customerBehaviorModelTestingTaskReference_;
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
     * @return Whether the customerBehaviorModelTestingTaskReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerBehaviorModelTestingTaskReference() {
      return customerBehaviorModelTestingTaskReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
     * @return The customerBehaviorModelTestingTaskReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerBehaviorModelTestingTaskReference() {
      return customerBehaviorModelTestingTaskReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelTestingTaskReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelTestingTaskReferenceOrBuilder() {
      return getCustomerBehaviorModelTestingTaskReference();
    }

    public static final int CUSTOMERBEHAVIORMODELTESTINGTASKRECORD_FIELD_NUMBER = 196739278;
    /**
     * Holds the task-record text as String or ByteString; writeTo passes whichever form is present
     * straight to writeString.
     */
    private volatile java.lang.Object customerBehaviorModelTestingTaskRecord_;
    /**
     * <code>string CustomerBehaviorModelTestingTaskRecord = 196739278;</code>
     * @return The customerBehaviorModelTestingTaskRecord.
     */
    @java.lang.Override
    public java.lang.String getCustomerBehaviorModelTestingTaskRecord() {
      java.lang.Object ref = customerBehaviorModelTestingTaskRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Storing the decoded String means writeTo and getSerializedSize later work from the
        // String form of this field.
        customerBehaviorModelTestingTaskRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelTestingTaskRecord = 196739278;</code>
     * @return The bytes for customerBehaviorModelTestingTaskRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelTestingTaskRecordBytes() {
      java.lang.Object ref = customerBehaviorModelTestingTaskRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBehaviorModelTestingTaskRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERBEHAVIORMODELCOMPLIANCETASKREFERENCE_FIELD_NUMBER = 438969841;
    /**
     * Null means absent; like the other Any fields it is written only when non-null.
     */
    private com.google.protobuf.Any customerBehaviorModelComplianceTaskReference_;
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
     * @return Whether the customerBehaviorModelComplianceTaskReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerBehaviorModelComplianceTaskReference() {
      return customerBehaviorModelComplianceTaskReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
     * @return The customerBehaviorModelComplianceTaskReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerBehaviorModelComplianceTaskReference() {
      return customerBehaviorModelComplianceTaskReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelComplianceTaskReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelComplianceTaskReferenceOrBuilder() {
      return getCustomerBehaviorModelComplianceTaskReference();
    }

    public static final int CUSTOMERBEHAVIORMODELCOMPLIANCETASKRECORD_FIELD_NUMBER = 396615958;
    /**
     * Volatile string-or-bytes holder for the compliance task record, converted lazily by the two
     * getters that follow.
     */
    private volatile java.lang.Object customerBehaviorModelComplianceTaskRecord_;
    /**
     * <code>string CustomerBehaviorModelComplianceTaskRecord = 396615958;</code>
     * @return The customerBehaviorModelComplianceTaskRecord.
     */
    @java.lang.Override
    public java.lang.String getCustomerBehaviorModelComplianceTaskRecord() {
      java.lang.Object ref = customerBehaviorModelComplianceTaskRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBehaviorModelComplianceTaskRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelComplianceTaskRecord = 396615958;</code>
     * @return The bytes for customerBehaviorModelComplianceTaskRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelComplianceTaskRecordBytes() {
      java.lang.Object ref = customerBehaviorModelComplianceTaskRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBehaviorModelComplianceTaskRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERBEHAVIORMODELCOMPLIANCETESTREFERENCE_FIELD_NUMBER = 456223142;
    /**
     * Null means absent; equals compares it only when both sides report it as present.
     */
    private com.google.protobuf.Any customerBehaviorModelComplianceTestReference_;
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
     * @return Whether the customerBehaviorModelComplianceTestReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerBehaviorModelComplianceTestReference() {
      return customerBehaviorModelComplianceTestReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
     * @return The customerBehaviorModelComplianceTestReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerBehaviorModelComplianceTestReference() {
      return customerBehaviorModelComplianceTestReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelComplianceTestReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelComplianceTestReferenceOrBuilder() {
      return getCustomerBehaviorModelComplianceTestReference();
    }

    public static final int CUSTOMERBEHAVIORMODELCOMPLIANCETESTTYPE_FIELD_NUMBER = 523359392;
    /**
     * Last of the five string fields; its field number is the highest, so writeTo emits it last
     * before the unknown fields.
     */
    private volatile java.lang.Object customerBehaviorModelComplianceTestType_;
    /**
     * <code>string CustomerBehaviorModelComplianceTestType = 523359392;</code>
     * @return The customerBehaviorModelComplianceTestType.
     */
    @java.lang.Override
    public java.lang.String getCustomerBehaviorModelComplianceTestType() {
      java.lang.Object ref = customerBehaviorModelComplianceTestType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBehaviorModelComplianceTestType_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerBehaviorModelComplianceTestType = 523359392;</code>
     * @return The bytes for customerBehaviorModelComplianceTestType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBehaviorModelComplianceTestTypeBytes() {
      java.lang.Object ref = customerBehaviorModelComplianceTestType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBehaviorModelComplianceTestType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo with three states: -1 not yet checked, 1 initialized, 0 not initialized; nothing in
     * this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Subsequent calls return straight from the cached value.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first check always succeeds and records 1; build
      // therefore never throws on initialization grounds for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, which differs from the declaration
      // order used by equals and hashCode; getSerializedSize must count exactly the fields written
      // here or the length prefixes of enclosing messages will be wrong.
      if (customerBehaviorModelTestReference_ != null) {
        output.writeMessage(125953344, getCustomerBehaviorModelTestReference());
      }
      // Empty strings are skipped entirely (proto3 implicit presence), so a field set to "" and
      // one never set encode identically and parse back the same.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelTestingTaskRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 196739278, customerBehaviorModelTestingTaskRecord_);
      }
      if (customerBehaviorModelTestingTaskReference_ != null) {
        output.writeMessage(268929359, getCustomerBehaviorModelTestingTaskReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelTestType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 318480037, customerBehaviorModelTestType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelComplianceTaskRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 396615958, customerBehaviorModelComplianceTaskRecord_);
      }
      if (customerBehaviorModelComplianceTaskReference_ != null) {
        output.writeMessage(438969841, getCustomerBehaviorModelComplianceTaskReference());
      }
      if (customerBehaviorModelTestHarnessReference_ != null) {
        output.writeMessage(452852646, getCustomerBehaviorModelTestHarnessReference());
      }
      if (customerBehaviorModelComplianceTestReference_ != null) {
        output.writeMessage(456223142, getCustomerBehaviorModelComplianceTestReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelTestResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 504146121, customerBehaviorModelTestResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelComplianceTestType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 523359392, customerBehaviorModelComplianceTestType_);
      }
      // Unrecognized fields read during parsing are appended after the known ones, so a message
      // passed through this class keeps data it does not understand.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size computed earlier, which is valid
      // because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      // Mirrors writeTo field by field with the same skip rules: null Any fields and empty strings
      // contribute nothing, so a default message sizes to 0 plus its unknown fields.
      size = 0;
      if (customerBehaviorModelTestReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(125953344, getCustomerBehaviorModelTestReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelTestingTaskRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(196739278, customerBehaviorModelTestingTaskRecord_);
      }
      if (customerBehaviorModelTestingTaskReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(268929359, getCustomerBehaviorModelTestingTaskReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelTestType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(318480037, customerBehaviorModelTestType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelComplianceTaskRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(396615958, customerBehaviorModelComplianceTaskRecord_);
      }
      if (customerBehaviorModelComplianceTaskReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(438969841, getCustomerBehaviorModelComplianceTaskReference());
      }
      if (customerBehaviorModelTestHarnessReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(452852646, getCustomerBehaviorModelTestHarnessReference());
      }
      if (customerBehaviorModelComplianceTestReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(456223142, getCustomerBehaviorModelComplianceTestReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelTestResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(504146121, customerBehaviorModelTestResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBehaviorModelComplianceTestType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(523359392, customerBehaviorModelComplianceTestType_);
      }
      size += unknownFields.getSerializedSize();
      // Caches the total so repeated writeTo calls from enclosing messages do not recompute it.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity check skips all field comparison when an object is compared with itself.
      if (obj == this) {
       return true;
      }
      // For a different message class, or for null, the check is handed to the base-class
      // comparison instead of returning false here.
      if (!(obj instanceof Testing)) {
        return super.equals(obj);
      }
      Testing other = (Testing) obj;

      // A present field never equals an absent one, even when the present one holds an empty Any
      // that the getter would make indistinguishable from the default.
      if (hasCustomerBehaviorModelTestReference() != other.hasCustomerBehaviorModelTestReference()) return false;
      if (hasCustomerBehaviorModelTestReference()) {
        if (!getCustomerBehaviorModelTestReference()
            .equals(other.getCustomerBehaviorModelTestReference())) return false;
      }
      // String fields are compared through their getters, so one side holding a ByteString and the
      // other a String with the same text still match; the getter may cache the decoded form as a
      // side effect.
      if (!getCustomerBehaviorModelTestType()
          .equals(other.getCustomerBehaviorModelTestType())) return false;
      if (hasCustomerBehaviorModelTestHarnessReference() != other.hasCustomerBehaviorModelTestHarnessReference()) return false;
      if (hasCustomerBehaviorModelTestHarnessReference()) {
        if (!getCustomerBehaviorModelTestHarnessReference()
            .equals(other.getCustomerBehaviorModelTestHarnessReference())) return false;
      }
      if (!getCustomerBehaviorModelTestResult()
          .equals(other.getCustomerBehaviorModelTestResult())) return false;
      if (hasCustomerBehaviorModelTestingTaskReference() != other.hasCustomerBehaviorModelTestingTaskReference()) return false;
      if (hasCustomerBehaviorModelTestingTaskReference()) {
        if (!getCustomerBehaviorModelTestingTaskReference()
            .equals(other.getCustomerBehaviorModelTestingTaskReference())) return false;
      }
      if (!getCustomerBehaviorModelTestingTaskRecord()
          .equals(other.getCustomerBehaviorModelTestingTaskRecord())) return false;
      if (hasCustomerBehaviorModelComplianceTaskReference() != other.hasCustomerBehaviorModelComplianceTaskReference()) return false;
      if (hasCustomerBehaviorModelComplianceTaskReference()) {
        if (!getCustomerBehaviorModelComplianceTaskReference()
            .equals(other.getCustomerBehaviorModelComplianceTaskReference())) return false;
      }
      if (!getCustomerBehaviorModelComplianceTaskRecord()
          .equals(other.getCustomerBehaviorModelComplianceTaskRecord())) return false;
      if (hasCustomerBehaviorModelComplianceTestReference() != other.hasCustomerBehaviorModelComplianceTestReference()) return false;
      if (hasCustomerBehaviorModelComplianceTestReference()) {
        if (!getCustomerBehaviorModelComplianceTestReference()
            .equals(other.getCustomerBehaviorModelComplianceTestReference())) return false;
      }
      if (!getCustomerBehaviorModelComplianceTestType()
          .equals(other.getCustomerBehaviorModelComplianceTestType())) return false;
      // Unknown fields take part too: two messages with equal known fields but different
      // unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode starts at 0, so 0 means "not computed"; a message whose hash happens to
      // be 0 is simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor's hash so messages of different types with
      // similar contents tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomerBehaviorModelTestReference()) {
        // For each present Any field the field number is folded in with factor 37 and the value
        // with 53; absent Any fields add nothing, matching equals, which ignores values whose
        // presence differs.
        hash = (37 * hash) + CUSTOMERBEHAVIORMODELTESTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerBehaviorModelTestReference().hashCode();
      }
      // String fields are mixed in unconditionally, even when empty; equals also compares them
      // unconditionally, so equal messages still hash alike.
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELTESTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelTestType().hashCode();
      if (hasCustomerBehaviorModelTestHarnessReference()) {
        hash = (37 * hash) + CUSTOMERBEHAVIORMODELTESTHARNESSREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerBehaviorModelTestHarnessReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELTESTRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelTestResult().hashCode();
      if (hasCustomerBehaviorModelTestingTaskReference()) {
        hash = (37 * hash) + CUSTOMERBEHAVIORMODELTESTINGTASKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerBehaviorModelTestingTaskReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELTESTINGTASKRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelTestingTaskRecord().hashCode();
      if (hasCustomerBehaviorModelComplianceTaskReference()) {
        hash = (37 * hash) + CUSTOMERBEHAVIORMODELCOMPLIANCETASKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerBehaviorModelComplianceTaskReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELCOMPLIANCETASKRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelComplianceTaskRecord().hashCode();
      if (hasCustomerBehaviorModelComplianceTestReference()) {
        hash = (37 * hash) + CUSTOMERBEHAVIORMODELCOMPLIANCETESTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerBehaviorModelComplianceTestReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERBEHAVIORMODELCOMPLIANCETESTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBehaviorModelComplianceTestType().hashCode();
      // Unknown fields are folded in with factor 29, keeping the hash consistent with equals,
      // which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      // Storing the hash is fine because no field of a built message can change afterwards.
      memoizedHashCode = hash;
      return hash;
    }

    public static Testing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // In-memory inputs go straight to PARSER and surface failures as
      // InvalidProtocolBufferException, with no extension registry.
      return PARSER.parseFrom(data);
    }
    public static Testing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is forwarded to nested Any parsing; passing null reaches the null check in
      // the stream constructor and throws.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Testing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Testing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Testing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Testing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Testing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream inputs go through a helper that reports an underlying I/O failure as IOException
      // rather than as a protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Testing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Testing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Testing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Testing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing coded stream, leaving the stream's own position and limits to the
      // caller.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Testing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Since DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, this yields an
     * empty Builder without any copying.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Testing prototype) {
      // Starts from an empty builder and merges the prototype, so only its set Any fields and
      // non-empty strings are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copying the default instance would add nothing, so that case returns a bare builder; any
      // other message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is edited, so an enclosing
      // builder knows its nested value changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.customerbehaviormodels.v10.Testing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customerbehaviormodels.v10.Testing)
        TestingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TestingOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Returns the same table as the message uses; binding it to Builder.class lets reflective
        // setters such as setField find this builder's methods.
        return TestingOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Testing.class, Builder.class);
      }

      // Construct using Testing.newBuilder()
      private Builder() {
        // Called from both constructors; its conditional has an empty body, so no field builder is
        // created here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder created with a parent reports edits upward through onChanged; the public
        // newBuilder paths use the parentless constructor instead.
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
        // Clears the base-class state, including unknown fields, before resetting the ten fields
        // here.
        super.clear();
        // Both branches set the value to null; when a field builder exists it is dropped as well,
        // so the next access starts again from the plain value.
        if (customerBehaviorModelTestReferenceBuilder_ == null) {
          customerBehaviorModelTestReference_ = null;
        } else {
          customerBehaviorModelTestReference_ = null;
          customerBehaviorModelTestReferenceBuilder_ = null;
        }
        // Resets to "" rather than null, preserving the rule that string fields are never null.
        customerBehaviorModelTestType_ = "";

        if (customerBehaviorModelTestHarnessReferenceBuilder_ == null) {
          customerBehaviorModelTestHarnessReference_ = null;
        } else {
          customerBehaviorModelTestHarnessReference_ = null;
          customerBehaviorModelTestHarnessReferenceBuilder_ = null;
        }
        customerBehaviorModelTestResult_ = "";

        if (customerBehaviorModelTestingTaskReferenceBuilder_ == null) {
          customerBehaviorModelTestingTaskReference_ = null;
        } else {
          customerBehaviorModelTestingTaskReference_ = null;
          customerBehaviorModelTestingTaskReferenceBuilder_ = null;
        }
        customerBehaviorModelTestingTaskRecord_ = "";

        if (customerBehaviorModelComplianceTaskReferenceBuilder_ == null) {
          customerBehaviorModelComplianceTaskReference_ = null;
        } else {
          customerBehaviorModelComplianceTaskReference_ = null;
          customerBehaviorModelComplianceTaskReferenceBuilder_ = null;
        }
        customerBehaviorModelComplianceTaskRecord_ = "";

        if (customerBehaviorModelComplianceTestReferenceBuilder_ == null) {
          customerBehaviorModelComplianceTestReference_ = null;
        } else {
          customerBehaviorModelComplianceTestReference_ = null;
          customerBehaviorModelComplianceTestReferenceBuilder_ = null;
        }
        customerBehaviorModelComplianceTestType_ = "";

        // Returns this builder so calls can be chained.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TestingOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_descriptor;
      }

      @java.lang.Override
      public Testing getDefaultInstanceForType() {
        return Testing.getDefaultInstance();
      }

      @java.lang.Override
      public Testing build() {
        // Delegates all copying to buildPartial and only adds the initialization check; since
        // isInitialized always returns true for Testing, build and buildPartial give the same
        // result here.
        Testing result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Testing buildPartial() {
        // Each field is copied individually into the new object; the strings are copied in
        // whichever form they currently hold, so the message may start with a ByteString that its
        // getter later decodes.
        Testing result = new Testing(this);
        // Without a field builder the plain value, possibly null meaning absent, is shared as is;
        // with one, the nested builder's build result is used.
        if (customerBehaviorModelTestReferenceBuilder_ == null) {
          result.customerBehaviorModelTestReference_ = customerBehaviorModelTestReference_;
        } else {
          // When a field builder exists it is the only holder of the value, because creating it
          // nulled the plain field.
          result.customerBehaviorModelTestReference_ = customerBehaviorModelTestReferenceBuilder_.build();
        }
        result.customerBehaviorModelTestType_ = customerBehaviorModelTestType_;
        if (customerBehaviorModelTestHarnessReferenceBuilder_ == null) {
          result.customerBehaviorModelTestHarnessReference_ = customerBehaviorModelTestHarnessReference_;
        } else {
          result.customerBehaviorModelTestHarnessReference_ = customerBehaviorModelTestHarnessReferenceBuilder_.build();
        }
        result.customerBehaviorModelTestResult_ = customerBehaviorModelTestResult_;
        if (customerBehaviorModelTestingTaskReferenceBuilder_ == null) {
          result.customerBehaviorModelTestingTaskReference_ = customerBehaviorModelTestingTaskReference_;
        } else {
          result.customerBehaviorModelTestingTaskReference_ = customerBehaviorModelTestingTaskReferenceBuilder_.build();
        }
        result.customerBehaviorModelTestingTaskRecord_ = customerBehaviorModelTestingTaskRecord_;
        if (customerBehaviorModelComplianceTaskReferenceBuilder_ == null) {
          result.customerBehaviorModelComplianceTaskReference_ = customerBehaviorModelComplianceTaskReference_;
        } else {
          result.customerBehaviorModelComplianceTaskReference_ = customerBehaviorModelComplianceTaskReferenceBuilder_.build();
        }
        result.customerBehaviorModelComplianceTaskRecord_ = customerBehaviorModelComplianceTaskRecord_;
        if (customerBehaviorModelComplianceTestReferenceBuilder_ == null) {
          result.customerBehaviorModelComplianceTestReference_ = customerBehaviorModelComplianceTestReference_;
        } else {
          result.customerBehaviorModelComplianceTestReference_ = customerBehaviorModelComplianceTestReferenceBuilder_.build();
        }
        result.customerBehaviorModelComplianceTestType_ = customerBehaviorModelComplianceTestType_;
        // Marks the builder as clean so its parent is notified again the next time something
        // changes.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies this builder through the base class and casts back so chained calls keep the
        // Builder type.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter keyed by field descriptor; it goes through the accessor table and
        // returns this builder's type for chaining.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the type-specific merge when the other message is a Testing; otherwise it falls
        // back to the base class's descriptor-driven merge.
        if (other instanceof Testing) {
          return mergeFrom((Testing)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Testing other) {
        // Merging the default instance changes nothing, so the method returns before touching any
        // field or calling onChanged.
        if (other == Testing.getDefaultInstance()) return this;
        // Any fields are merged, not replaced: if this builder already holds a value, the incoming
        // one is merged into it by the merge method for that field.
        if (other.hasCustomerBehaviorModelTestReference()) {
          mergeCustomerBehaviorModelTestReference(other.getCustomerBehaviorModelTestReference());
        }
        // Only non-empty strings overwrite, so merging a message whose string is "" never clears a
        // value already set here.
        if (!other.getCustomerBehaviorModelTestType().isEmpty()) {
          // Copies the raw stored object, String or ByteString, without converting; both forms are
          // valid for this holder.
          customerBehaviorModelTestType_ = other.customerBehaviorModelTestType_;
          onChanged();
        }
        if (other.hasCustomerBehaviorModelTestHarnessReference()) {
          mergeCustomerBehaviorModelTestHarnessReference(other.getCustomerBehaviorModelTestHarnessReference());
        }
        if (!other.getCustomerBehaviorModelTestResult().isEmpty()) {
          customerBehaviorModelTestResult_ = other.customerBehaviorModelTestResult_;
          onChanged();
        }
        if (other.hasCustomerBehaviorModelTestingTaskReference()) {
          mergeCustomerBehaviorModelTestingTaskReference(other.getCustomerBehaviorModelTestingTaskReference());
        }
        if (!other.getCustomerBehaviorModelTestingTaskRecord().isEmpty()) {
          customerBehaviorModelTestingTaskRecord_ = other.customerBehaviorModelTestingTaskRecord_;
          onChanged();
        }
        if (other.hasCustomerBehaviorModelComplianceTaskReference()) {
          mergeCustomerBehaviorModelComplianceTaskReference(other.getCustomerBehaviorModelComplianceTaskReference());
        }
        if (!other.getCustomerBehaviorModelComplianceTaskRecord().isEmpty()) {
          customerBehaviorModelComplianceTaskRecord_ = other.customerBehaviorModelComplianceTaskRecord_;
          onChanged();
        }
        if (other.hasCustomerBehaviorModelComplianceTestReference()) {
          mergeCustomerBehaviorModelComplianceTestReference(other.getCustomerBehaviorModelComplianceTestReference());
        }
        if (!other.getCustomerBehaviorModelComplianceTestType().isEmpty()) {
          customerBehaviorModelComplianceTestType_ = other.customerBehaviorModelComplianceTestType_;
          onChanged();
        }
        // Unrecognized fields from the other message are merged too, so merging preserves data
        // this class cannot interpret.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies any parent once more at the end, even if only unknown fields were merged.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Testing parsedMessage = null;
        try {
          // Parses a whole Testing first and merges it afterwards, so this builder's fields are
          // combined using the same rules as mergeFrom(Testing).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached, holding every
          // field read before the failure.
          parsedMessage = (Testing) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when that was the cause, otherwise the protocol
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing failed, so this builder absorbs whatever was read before the
          // error and still reports it to the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage used until a nested builder is requested; null means absent.
       */
      private com.google.protobuf.Any customerBehaviorModelTestReference_;
      /**
       * Created lazily by the field-builder accessor below; once non-null it owns the value and
       * the plain field above stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerBehaviorModelTestReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
       * @return Whether the customerBehaviorModelTestReference field is set.
       */
      public boolean hasCustomerBehaviorModelTestReference() {
        // Reports present as soon as a field builder exists, even if nothing was set in it;
        // calling getCustomerBehaviorModelTestReferenceBuilder alone makes this return true.
        return customerBehaviorModelTestReferenceBuilder_ != null || customerBehaviorModelTestReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
       * @return The customerBehaviorModelTestReference.
       */
      public com.google.protobuf.Any getCustomerBehaviorModelTestReference() {
        // Reads from whichever store is active; with neither set it returns the default Any rather
        // than null.
        if (customerBehaviorModelTestReferenceBuilder_ == null) {
          return customerBehaviorModelTestReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelTestReference_;
        } else {
          return customerBehaviorModelTestReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
       */
      public Builder setCustomerBehaviorModelTestReference(com.google.protobuf.Any value) {
        // Replaces the value outright, discarding anything set before; null is rejected on the
        // plain-field path.
        if (customerBehaviorModelTestReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerBehaviorModelTestReference_ = value;
          onChanged();
        } else {
          // With a field builder active, the new value goes into it so that builders already
          // handed out stay connected.
          customerBehaviorModelTestReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
       */
      public Builder setCustomerBehaviorModelTestReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerBehaviorModelTestReferenceBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this field.
          customerBehaviorModelTestReference_ = builderForValue.build();
          onChanged();
        } else {
          customerBehaviorModelTestReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
       */
      public Builder mergeCustomerBehaviorModelTestReference(com.google.protobuf.Any value) {
        // Combines the given value with the current one instead of replacing it.
        if (customerBehaviorModelTestReferenceBuilder_ == null) {
          if (customerBehaviorModelTestReference_ != null) {
            // With an existing value, a copy is made, the incoming value merged on top, and the
            // result built without an initialization check.
            customerBehaviorModelTestReference_ =
              com.google.protobuf.Any.newBuilder(customerBehaviorModelTestReference_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, the given message is adopted as is, without copying.
            customerBehaviorModelTestReference_ = value;
          }
          onChanged();
        } else {
          customerBehaviorModelTestReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
       */
      public Builder clearCustomerBehaviorModelTestReference() {
        // Both branches leave the field absent; only the plain-value branch calls onChanged.
        if (customerBehaviorModelTestReferenceBuilder_ == null) {
          customerBehaviorModelTestReference_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any builder handed out earlier, so later edits to
          // it no longer affect this message.
          customerBehaviorModelTestReference_ = null;
          customerBehaviorModelTestReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerBehaviorModelTestReferenceBuilder() {
        
        // Signals a change before handing out a mutable sub-builder, since the caller is expected
        // to edit through it.
        onChanged();
        // Switches this field to field-builder mode if needed; from then on has returns true and
        // buildPartial reads from the nested builder.
        return getCustomerBehaviorModelTestReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelTestReferenceOrBuilder() {
        // Returns a live view when a field builder exists and otherwise the stored value or the
        // default Any, without forcing field-builder mode.
        if (customerBehaviorModelTestReferenceBuilder_ != null) {
          return customerBehaviorModelTestReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerBehaviorModelTestReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelTestReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestReference = 125953344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerBehaviorModelTestReferenceFieldBuilder() {
        // Creates the field builder only once and seeds it with the current value, or the default
        // Any when absent.
        if (customerBehaviorModelTestReferenceBuilder_ == null) {
          customerBehaviorModelTestReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerBehaviorModelTestReference(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain value after the hand-over keeps one owner per field; the other
          // accessors test which store is active by checking the builder reference first.
          customerBehaviorModelTestReference_ = null;
        }
        return customerBehaviorModelTestReferenceBuilder_;
      }

      /**
       * Starts as "" to match the message default; holds either a String or a ByteString.
       */
      private java.lang.Object customerBehaviorModelTestType_ = "";
      /**
       * <code>string CustomerBehaviorModelTestType = 318480037;</code>
       * @return The customerBehaviorModelTestType.
       */
      public java.lang.String getCustomerBehaviorModelTestType() {
        java.lang.Object ref = customerBehaviorModelTestType_;
        // Decodes a ByteString stored by the bytes setter and caches the String; no lock is
        // needed, since builders are not shared between threads in this code.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBehaviorModelTestType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelTestType = 318480037;</code>
       * @return The bytes for customerBehaviorModelTestType.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelTestTypeBytes() {
        java.lang.Object ref = customerBehaviorModelTestType_;
        // Encodes a stored String once and keeps the bytes for later calls.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBehaviorModelTestType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelTestType = 318480037;</code>
       * @param value The customerBehaviorModelTestType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelTestType(
          java.lang.String value) {
        // Null is rejected; use the clear method to reset the field to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelTestType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelTestType = 318480037;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelTestType() {
        
        // Resets to the default instance's value, which is the empty string set by the private
        // constructor.
        customerBehaviorModelTestType_ = getDefaultInstance().getCustomerBehaviorModelTestType();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelTestType = 318480037;</code>
       * @param value The bytes for customerBehaviorModelTestType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelTestTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so only decodable bytes are ever stored and the text
  // getter can always convert them.
  checkByteStringIsUtf8(value);
        
        // Stores the ByteString as is; it is decoded only if the text getter is later called.
        customerBehaviorModelTestType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-store layout as the other Any fields: a plain value until a field builder is
       * requested, then the field builder alone.
       */
      private com.google.protobuf.Any customerBehaviorModelTestHarnessReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerBehaviorModelTestHarnessReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
       * @return Whether the customerBehaviorModelTestHarnessReference field is set.
       */
      public boolean hasCustomerBehaviorModelTestHarnessReference() {
        // True once a field builder exists, whether or not a value was ever set in it.
        return customerBehaviorModelTestHarnessReferenceBuilder_ != null || customerBehaviorModelTestHarnessReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
       * @return The customerBehaviorModelTestHarnessReference.
       */
      public com.google.protobuf.Any getCustomerBehaviorModelTestHarnessReference() {
        if (customerBehaviorModelTestHarnessReferenceBuilder_ == null) {
          return customerBehaviorModelTestHarnessReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelTestHarnessReference_;
        } else {
          return customerBehaviorModelTestHarnessReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
       */
      public Builder setCustomerBehaviorModelTestHarnessReference(com.google.protobuf.Any value) {
        if (customerBehaviorModelTestHarnessReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerBehaviorModelTestHarnessReference_ = value;
          onChanged();
        } else {
          customerBehaviorModelTestHarnessReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
       */
      public Builder setCustomerBehaviorModelTestHarnessReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerBehaviorModelTestHarnessReferenceBuilder_ == null) {
          // Built immediately, so the argument builder can be reused without affecting this field.
          customerBehaviorModelTestHarnessReference_ = builderForValue.build();
          onChanged();
        } else {
          customerBehaviorModelTestHarnessReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
       */
      public Builder mergeCustomerBehaviorModelTestHarnessReference(com.google.protobuf.Any value) {
        if (customerBehaviorModelTestHarnessReferenceBuilder_ == null) {
          if (customerBehaviorModelTestHarnessReference_ != null) {
            // An existing value is combined with the incoming one into a new Any; the old one is
            // not modified.
            customerBehaviorModelTestHarnessReference_ =
              com.google.protobuf.Any.newBuilder(customerBehaviorModelTestHarnessReference_).mergeFrom(value).buildPartial();
          } else {
            customerBehaviorModelTestHarnessReference_ = value;
          }
          onChanged();
        } else {
          customerBehaviorModelTestHarnessReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
       */
      public Builder clearCustomerBehaviorModelTestHarnessReference() {
        if (customerBehaviorModelTestHarnessReferenceBuilder_ == null) {
          customerBehaviorModelTestHarnessReference_ = null;
          onChanged();
        } else {
          customerBehaviorModelTestHarnessReference_ = null;
          customerBehaviorModelTestHarnessReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerBehaviorModelTestHarnessReferenceBuilder() {
        
        onChanged();
        // Switches this field to field-builder mode, which also makes its has method return true.
        return getCustomerBehaviorModelTestHarnessReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelTestHarnessReferenceOrBuilder() {
        if (customerBehaviorModelTestHarnessReferenceBuilder_ != null) {
          return customerBehaviorModelTestHarnessReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerBehaviorModelTestHarnessReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelTestHarnessReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestHarnessReference = 452852646;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerBehaviorModelTestHarnessReferenceFieldBuilder() {
        if (customerBehaviorModelTestHarnessReferenceBuilder_ == null) {
          customerBehaviorModelTestHarnessReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerBehaviorModelTestHarnessReference(),
                  getParentForChildren(),
                  isClean());
          // Leaves the field builder as the only holder of the value.
          customerBehaviorModelTestHarnessReference_ = null;
        }
        return customerBehaviorModelTestHarnessReferenceBuilder_;
      }

      /**
       * String-or-bytes holder for the result text, starting at the empty default.
       */
      private java.lang.Object customerBehaviorModelTestResult_ = "";
      /**
       * <code>string CustomerBehaviorModelTestResult = 504146121;</code>
       * @return The customerBehaviorModelTestResult.
       */
      public java.lang.String getCustomerBehaviorModelTestResult() {
        java.lang.Object ref = customerBehaviorModelTestResult_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBehaviorModelTestResult_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelTestResult = 504146121;</code>
       * @return The bytes for customerBehaviorModelTestResult.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelTestResultBytes() {
        java.lang.Object ref = customerBehaviorModelTestResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBehaviorModelTestResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelTestResult = 504146121;</code>
       * @param value The customerBehaviorModelTestResult to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelTestResult(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Replaces any earlier value, including a ByteString stored by the bytes setter.
        customerBehaviorModelTestResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelTestResult = 504146121;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelTestResult() {
        
        customerBehaviorModelTestResult_ = getDefaultInstance().getCustomerBehaviorModelTestResult();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelTestResult = 504146121;</code>
       * @param value The bytes for customerBehaviorModelTestResult to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelTestResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they can be stored.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelTestResult_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value for the testing-task reference until a field builder takes over.
       */
      private com.google.protobuf.Any customerBehaviorModelTestingTaskReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerBehaviorModelTestingTaskReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
       * @return Whether the customerBehaviorModelTestingTaskReference field is set.
       */
      public boolean hasCustomerBehaviorModelTestingTaskReference() {
        // True if either store is active, so requesting the sub-builder alone marks the field as
        // present.
        return customerBehaviorModelTestingTaskReferenceBuilder_ != null || customerBehaviorModelTestingTaskReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
       * @return The customerBehaviorModelTestingTaskReference.
       */
      public com.google.protobuf.Any getCustomerBehaviorModelTestingTaskReference() {
        if (customerBehaviorModelTestingTaskReferenceBuilder_ == null) {
          return customerBehaviorModelTestingTaskReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelTestingTaskReference_;
        } else {
          return customerBehaviorModelTestingTaskReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
       */
      public Builder setCustomerBehaviorModelTestingTaskReference(com.google.protobuf.Any value) {
        if (customerBehaviorModelTestingTaskReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerBehaviorModelTestingTaskReference_ = value;
          onChanged();
        } else {
          customerBehaviorModelTestingTaskReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
       */
      public Builder setCustomerBehaviorModelTestingTaskReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerBehaviorModelTestingTaskReferenceBuilder_ == null) {
          customerBehaviorModelTestingTaskReference_ = builderForValue.build();
          onChanged();
        } else {
          customerBehaviorModelTestingTaskReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
       */
      public Builder mergeCustomerBehaviorModelTestingTaskReference(com.google.protobuf.Any value) {
        if (customerBehaviorModelTestingTaskReferenceBuilder_ == null) {
          if (customerBehaviorModelTestingTaskReference_ != null) {
            // Merged into a copy of the existing value, so any message previously returned by the
            // getter is unchanged.
            customerBehaviorModelTestingTaskReference_ =
              com.google.protobuf.Any.newBuilder(customerBehaviorModelTestingTaskReference_).mergeFrom(value).buildPartial();
          } else {
            customerBehaviorModelTestingTaskReference_ = value;
          }
          onChanged();
        } else {
          customerBehaviorModelTestingTaskReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
       */
      public Builder clearCustomerBehaviorModelTestingTaskReference() {
        if (customerBehaviorModelTestingTaskReferenceBuilder_ == null) {
          customerBehaviorModelTestingTaskReference_ = null;
          onChanged();
        } else {
          customerBehaviorModelTestingTaskReference_ = null;
          customerBehaviorModelTestingTaskReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerBehaviorModelTestingTaskReferenceBuilder() {
        
        onChanged();
        return getCustomerBehaviorModelTestingTaskReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelTestingTaskReferenceOrBuilder() {
        if (customerBehaviorModelTestingTaskReferenceBuilder_ != null) {
          return customerBehaviorModelTestingTaskReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerBehaviorModelTestingTaskReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelTestingTaskReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelTestingTaskReference = 268929359;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerBehaviorModelTestingTaskReferenceFieldBuilder() {
        if (customerBehaviorModelTestingTaskReferenceBuilder_ == null) {
          customerBehaviorModelTestingTaskReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerBehaviorModelTestingTaskReference(),
                  getParentForChildren(),
                  isClean());
          // After this the value lives only in the field builder.
          customerBehaviorModelTestingTaskReference_ = null;
        }
        return customerBehaviorModelTestingTaskReferenceBuilder_;
      }

      /**
       * String-or-bytes holder for the testing-task record, starting at "".
       */
      private java.lang.Object customerBehaviorModelTestingTaskRecord_ = "";
      /**
       * <code>string CustomerBehaviorModelTestingTaskRecord = 196739278;</code>
       * @return The customerBehaviorModelTestingTaskRecord.
       */
      public java.lang.String getCustomerBehaviorModelTestingTaskRecord() {
        java.lang.Object ref = customerBehaviorModelTestingTaskRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBehaviorModelTestingTaskRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelTestingTaskRecord = 196739278;</code>
       * @return The bytes for customerBehaviorModelTestingTaskRecord.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelTestingTaskRecordBytes() {
        java.lang.Object ref = customerBehaviorModelTestingTaskRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBehaviorModelTestingTaskRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelTestingTaskRecord = 196739278;</code>
       * @param value The customerBehaviorModelTestingTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelTestingTaskRecord(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelTestingTaskRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelTestingTaskRecord = 196739278;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelTestingTaskRecord() {
        
        // Resets to "" by way of the default instance instead of a literal.
        customerBehaviorModelTestingTaskRecord_ = getDefaultInstance().getCustomerBehaviorModelTestingTaskRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelTestingTaskRecord = 196739278;</code>
       * @param value The bytes for customerBehaviorModelTestingTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelTestingTaskRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted into this string field.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelTestingTaskRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the compliance-task reference; null means absent.
       */
      private com.google.protobuf.Any customerBehaviorModelComplianceTaskReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerBehaviorModelComplianceTaskReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
       * @return Whether the customerBehaviorModelComplianceTaskReference field is set.
       */
      public boolean hasCustomerBehaviorModelComplianceTaskReference() {
        return customerBehaviorModelComplianceTaskReferenceBuilder_ != null || customerBehaviorModelComplianceTaskReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
       * @return The customerBehaviorModelComplianceTaskReference.
       */
      public com.google.protobuf.Any getCustomerBehaviorModelComplianceTaskReference() {
        if (customerBehaviorModelComplianceTaskReferenceBuilder_ == null) {
          return customerBehaviorModelComplianceTaskReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelComplianceTaskReference_;
        } else {
          return customerBehaviorModelComplianceTaskReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
       */
      public Builder setCustomerBehaviorModelComplianceTaskReference(com.google.protobuf.Any value) {
        if (customerBehaviorModelComplianceTaskReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerBehaviorModelComplianceTaskReference_ = value;
          onChanged();
        } else {
          customerBehaviorModelComplianceTaskReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
       */
      public Builder setCustomerBehaviorModelComplianceTaskReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerBehaviorModelComplianceTaskReferenceBuilder_ == null) {
          customerBehaviorModelComplianceTaskReference_ = builderForValue.build();
          onChanged();
        } else {
          customerBehaviorModelComplianceTaskReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
       */
      public Builder mergeCustomerBehaviorModelComplianceTaskReference(com.google.protobuf.Any value) {
        if (customerBehaviorModelComplianceTaskReferenceBuilder_ == null) {
          if (customerBehaviorModelComplianceTaskReference_ != null) {
            // Builds with buildPartial, so the merged value is not checked for initialization.
            customerBehaviorModelComplianceTaskReference_ =
              com.google.protobuf.Any.newBuilder(customerBehaviorModelComplianceTaskReference_).mergeFrom(value).buildPartial();
          } else {
            customerBehaviorModelComplianceTaskReference_ = value;
          }
          onChanged();
        } else {
          customerBehaviorModelComplianceTaskReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
       */
      public Builder clearCustomerBehaviorModelComplianceTaskReference() {
        if (customerBehaviorModelComplianceTaskReferenceBuilder_ == null) {
          customerBehaviorModelComplianceTaskReference_ = null;
          onChanged();
        } else {
          customerBehaviorModelComplianceTaskReference_ = null;
          customerBehaviorModelComplianceTaskReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerBehaviorModelComplianceTaskReferenceBuilder() {
        
        onChanged();
        return getCustomerBehaviorModelComplianceTaskReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelComplianceTaskReferenceOrBuilder() {
        if (customerBehaviorModelComplianceTaskReferenceBuilder_ != null) {
          return customerBehaviorModelComplianceTaskReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerBehaviorModelComplianceTaskReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelComplianceTaskReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTaskReference = 438969841;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerBehaviorModelComplianceTaskReferenceFieldBuilder() {
        if (customerBehaviorModelComplianceTaskReferenceBuilder_ == null) {
          customerBehaviorModelComplianceTaskReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerBehaviorModelComplianceTaskReference(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the new field builder.
          customerBehaviorModelComplianceTaskReference_ = null;
        }
        return customerBehaviorModelComplianceTaskReferenceBuilder_;
      }

      /**
       * String-or-bytes holder for the compliance-task record, starting at "".
       */
      private java.lang.Object customerBehaviorModelComplianceTaskRecord_ = "";
      /**
       * <code>string CustomerBehaviorModelComplianceTaskRecord = 396615958;</code>
       * @return The customerBehaviorModelComplianceTaskRecord.
       */
      public java.lang.String getCustomerBehaviorModelComplianceTaskRecord() {
        java.lang.Object ref = customerBehaviorModelComplianceTaskRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBehaviorModelComplianceTaskRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelComplianceTaskRecord = 396615958;</code>
       * @return The bytes for customerBehaviorModelComplianceTaskRecord.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelComplianceTaskRecordBytes() {
        java.lang.Object ref = customerBehaviorModelComplianceTaskRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBehaviorModelComplianceTaskRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelComplianceTaskRecord = 396615958;</code>
       * @param value The customerBehaviorModelComplianceTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelComplianceTaskRecord(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelComplianceTaskRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelComplianceTaskRecord = 396615958;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelComplianceTaskRecord() {
        
        customerBehaviorModelComplianceTaskRecord_ = getDefaultInstance().getCustomerBehaviorModelComplianceTaskRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelComplianceTaskRecord = 396615958;</code>
       * @param value The bytes for customerBehaviorModelComplianceTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelComplianceTaskRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelComplianceTaskRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the compliance-test reference until a field builder is created.
       */
      private com.google.protobuf.Any customerBehaviorModelComplianceTestReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerBehaviorModelComplianceTestReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
       * @return Whether the customerBehaviorModelComplianceTestReference field is set.
       */
      public boolean hasCustomerBehaviorModelComplianceTestReference() {
        // Presence follows the same two-store rule as the other Any fields in this builder.
        return customerBehaviorModelComplianceTestReferenceBuilder_ != null || customerBehaviorModelComplianceTestReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
       * @return The customerBehaviorModelComplianceTestReference.
       */
      public com.google.protobuf.Any getCustomerBehaviorModelComplianceTestReference() {
        if (customerBehaviorModelComplianceTestReferenceBuilder_ == null) {
          return customerBehaviorModelComplianceTestReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelComplianceTestReference_;
        } else {
          return customerBehaviorModelComplianceTestReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
       */
      public Builder setCustomerBehaviorModelComplianceTestReference(com.google.protobuf.Any value) {
        if (customerBehaviorModelComplianceTestReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerBehaviorModelComplianceTestReference_ = value;
          onChanged();
        } else {
          customerBehaviorModelComplianceTestReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
       */
      public Builder setCustomerBehaviorModelComplianceTestReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerBehaviorModelComplianceTestReferenceBuilder_ == null) {
          customerBehaviorModelComplianceTestReference_ = builderForValue.build();
          onChanged();
        } else {
          customerBehaviorModelComplianceTestReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
       */
      public Builder mergeCustomerBehaviorModelComplianceTestReference(com.google.protobuf.Any value) {
        if (customerBehaviorModelComplianceTestReferenceBuilder_ == null) {
          if (customerBehaviorModelComplianceTestReference_ != null) {
            customerBehaviorModelComplianceTestReference_ =
              com.google.protobuf.Any.newBuilder(customerBehaviorModelComplianceTestReference_).mergeFrom(value).buildPartial();
          } else {
            customerBehaviorModelComplianceTestReference_ = value;
          }
          onChanged();
        } else {
          customerBehaviorModelComplianceTestReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
       */
      public Builder clearCustomerBehaviorModelComplianceTestReference() {
        if (customerBehaviorModelComplianceTestReferenceBuilder_ == null) {
          customerBehaviorModelComplianceTestReference_ = null;
          onChanged();
        } else {
          customerBehaviorModelComplianceTestReference_ = null;
          // Discarding the field builder means any sub-builder handed out earlier no longer feeds
          // this field.
          customerBehaviorModelComplianceTestReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerBehaviorModelComplianceTestReferenceBuilder() {
        
        onChanged();
        return getCustomerBehaviorModelComplianceTestReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerBehaviorModelComplianceTestReferenceOrBuilder() {
        if (customerBehaviorModelComplianceTestReferenceBuilder_ != null) {
          return customerBehaviorModelComplianceTestReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerBehaviorModelComplianceTestReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerBehaviorModelComplianceTestReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerBehaviorModelComplianceTestReference = 456223142;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerBehaviorModelComplianceTestReferenceFieldBuilder() {
        if (customerBehaviorModelComplianceTestReferenceBuilder_ == null) {
          customerBehaviorModelComplianceTestReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerBehaviorModelComplianceTestReference(),
                  getParentForChildren(),
                  isClean());
          // From here the field builder alone holds the value.
          customerBehaviorModelComplianceTestReference_ = null;
        }
        return customerBehaviorModelComplianceTestReferenceBuilder_;
      }

      /**
       * Last string holder, starting at ""; as in the message, it may hold String or ByteString.
       */
      private java.lang.Object customerBehaviorModelComplianceTestType_ = "";
      /**
       * <code>string CustomerBehaviorModelComplianceTestType = 523359392;</code>
       * @return The customerBehaviorModelComplianceTestType.
       */
      public java.lang.String getCustomerBehaviorModelComplianceTestType() {
        java.lang.Object ref = customerBehaviorModelComplianceTestType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBehaviorModelComplianceTestType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelComplianceTestType = 523359392;</code>
       * @return The bytes for customerBehaviorModelComplianceTestType.
       */
      public com.google.protobuf.ByteString
          getCustomerBehaviorModelComplianceTestTypeBytes() {
        java.lang.Object ref = customerBehaviorModelComplianceTestType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBehaviorModelComplianceTestType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerBehaviorModelComplianceTestType = 523359392;</code>
       * @param value The customerBehaviorModelComplianceTestType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelComplianceTestType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBehaviorModelComplianceTestType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelComplianceTestType = 523359392;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBehaviorModelComplianceTestType() {
        
        customerBehaviorModelComplianceTestType_ = getDefaultInstance().getCustomerBehaviorModelComplianceTestType();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerBehaviorModelComplianceTestType = 523359392;</code>
       * @param value The bytes for customerBehaviorModelComplianceTestType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBehaviorModelComplianceTestTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before storing, as the other bytes setters do.
  checkByteStringIsUtf8(value);
        
        customerBehaviorModelComplianceTestType_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only so the return type is this Builder, keeping chained calls typed.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges, rather than replaces, unrecognized fields; mergeFrom(Testing) relies on this to
        // combine both messages' unknown data.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customerbehaviormodels.v10.Testing)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.customerbehaviormodels.v10.Testing)
    private static final Testing DEFAULT_INSTANCE;
    static {
      // The single shared empty message, built with the no-argument constructor; newBuilder,
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Testing();
    }

    /**
     * The Any getters of the message and builder return the Any default the same way, so absent
     * values never come back as null.
     */
    public static Testing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parse entry point; its parsePartialFrom runs the stream constructor,
     * and AbstractParser's other methods build on it.
     */
    private static final com.google.protobuf.Parser<Testing>
        PARSER = new com.google.protobuf.AbstractParser<Testing>() {
      @java.lang.Override
      public Testing parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Any partial result on failure travels with the exception thrown by the constructor.
        return new Testing(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser so other code can parse Testing without the static parseFrom
     * methods.
     */
    public static com.google.protobuf.Parser<Testing> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Testing> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Testing getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor for Testing, assigned once in the static block below; the message and
   * builder getDescriptor methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_descriptor;
  /**
   * Reflection table pairing descriptor fields with accessor methods; its accessors are bound
   * lazily in internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, which is non-null only once the static block below has
    // run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the encoded schema that the next statement parses; it must describe the same fields,
    // in the same order, as the name list given to the accessor table below.
    java.lang.String[] descriptorData = {
      "\n\027v10/model/testing.proto\022-com.redhat.mer" +
      "cury.customerbehaviormodels.v10\032\031google/p" +
      "rotobuf/any.proto\"\377\004\n\007Testing\022C\n\"Custome" +
      "rBehaviorModelTestReference\030\300\312\207< \001(\0132\024.go" +
      "ogle.protobuf.Any\022)\n\035CustomerBehaviorMod" +
      "elTestType\030\245\275\356\227\001 \001(\t\022K\n)CustomerBehavio" +
      "rModelTestHarnessReference\030\246\367\367\327\001 \001(\0132\024." +
      "google.protobuf.Any\022+\n\037CustomerBehaviorM" +
      "odelTestResult\030\311\321\262\360\001 \001(\t\022K\n)CustomerBeha" +
      "viorModelTestingTaskReference\030\317\222\236\200\001 \001(\0132" +
      "\024.google.protobuf.Any\0221\n&CustomerBehavio" +
      "rModelTestingTaskRecord\030\316\201\350] \001(\t\022N\n,Cust" +
      "omerBehaviorModelComplianceTaskReference" +
      "\030\361\313\250\321\001 \001(\0132\024.google.protobuf.Any\0225\n)Cust" +
      "omerBehaviorModelComplianceTaskRecord\030\226\302" +
      "\217\275\001 \001(\t\022N\n,CustomerBehaviorModelComplian" +
      "ceTestReference\030\246\323\305\331\001 \001(\0132\024.google.prot" +
      "obuf.Any\0223\n\'CustomerBehaviorModelComplia" +
      "nceTestType\030\240\251\307\371\001 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the encoded data, resolving the Any type through the listed
    // dependency so the Any fields link to the real Any descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Testing is the first, index 0, message type in the file, and every descriptor accessor in
    // this class returns this object.
    internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow descriptor field order exactly, since the table pairs them
    // by position and derives the getter and setter names it looks up from them.
    internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_customerbehaviormodels_v10_Testing_descriptor,
        new java.lang.String[] { "CustomerBehaviorModelTestReference", "CustomerBehaviorModelTestType", "CustomerBehaviorModelTestHarnessReference", "CustomerBehaviorModelTestResult", "CustomerBehaviorModelTestingTaskReference", "CustomerBehaviorModelTestingTaskRecord", "CustomerBehaviorModelComplianceTaskReference", "CustomerBehaviorModelComplianceTaskRecord", "CustomerBehaviorModelComplianceTestReference", "CustomerBehaviorModelComplianceTestType", });
    // Touches the Any descriptor once more after setup; the returned value is discarded.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
