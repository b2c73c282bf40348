package com.redhat.mercury.advertising.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The type Create advertising campaign management plan request advertising campaign management plan outer class.
 */
public final class CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOuterClass {
  private CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOuterClass() {
  }

  /**
   * Register all extensions.
   *
   * @param registry the registry
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Register all extensions.
   *
   * @param registry the registry
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The interface Create advertising campaign management plan request advertising campaign management plan or builder.
   */
  public interface CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string AdvertisingCampaignPortfolio = 395214711;</code>
     *
     * @return The advertisingCampaignPortfolio.
     */
    String getAdvertisingCampaignPortfolio();

    /**
     * <code>string AdvertisingCampaignPortfolio = 395214711;</code>
     *
     * @return The bytes for advertisingCampaignPortfolio.
     */
    com.google.protobuf.ByteString getAdvertisingCampaignPortfolioBytes();

    /**
     * <code>string AdvertisingCampaignType = 109811317;</code>
     *
     * @return The advertisingCampaignType.
     */
    String getAdvertisingCampaignType();

    /**
     * <code>string AdvertisingCampaignType = 109811317;</code>
     *
     * @return The bytes for advertisingCampaignType.
     */
    com.google.protobuf.ByteString getAdvertisingCampaignTypeBytes();

    /**
     * <code>string AdvertisingCampaignDescription = 124855083;</code>
     *
     * @return The advertisingCampaignDescription.
     */
    String getAdvertisingCampaignDescription();

    /**
     * <code>string AdvertisingCampaignDescription = 124855083;</code>
     *
     * @return The bytes for advertisingCampaignDescription.
     */
    com.google.protobuf.ByteString getAdvertisingCampaignDescriptionBytes();

    /**
     * <code>string AdvertisingCampaignMetrics = 500880879;</code>
     *
     * @return The advertisingCampaignMetrics.
     */
    String getAdvertisingCampaignMetrics();

    /**
     * <code>string AdvertisingCampaignMetrics = 500880879;</code>
     *
     * @return The bytes for advertisingCampaignMetrics.
     */
    com.google.protobuf.ByteString getAdvertisingCampaignMetricsBytes();

    /**
     * <code>string AdvertisingCampaignMetricDefinition = 529356940;</code>
     *
     * @return The advertisingCampaignMetricDefinition.
     */
    String getAdvertisingCampaignMetricDefinition();

    /**
     * <code>string AdvertisingCampaignMetricDefinition = 529356940;</code>
     *
     * @return The bytes for advertisingCampaignMetricDefinition.
     */
    com.google.protobuf.ByteString getAdvertisingCampaignMetricDefinitionBytes();

    /**
     * <code>string AdvertisingCampaignPerformanceRecord = 375919312;</code>
     *
     * @return The advertisingCampaignPerformanceRecord.
     */
    String getAdvertisingCampaignPerformanceRecord();

    /**
     * <code>string AdvertisingCampaignPerformanceRecord = 375919312;</code>
     *
     * @return The bytes for advertisingCampaignPerformanceRecord.
     */
    com.google.protobuf.ByteString getAdvertisingCampaignPerformanceRecordBytes();

    /**
     * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
     *
     * @return Whether the advertisingCampaignProcedureInstanceReference field is set.
     */
    boolean hasAdvertisingCampaignProcedureInstanceReference();

    /**
     * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
     *
     * @return The advertisingCampaignProcedureInstanceReference.
     */
    Any getAdvertisingCampaignProcedureInstanceReference();

    /**
     * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
     */
    AnyOrBuilder getAdvertisingCampaignProcedureInstanceReferenceOrBuilder();

    /**
     * <code>string AdvertisingCampaignExecutionPlan = 79970960;</code>
     *
     * @return The advertisingCampaignExecutionPlan.
     */
    String getAdvertisingCampaignExecutionPlan();

    /**
     * <code>string AdvertisingCampaignExecutionPlan = 79970960;</code>
     *
     * @return The bytes for advertisingCampaignExecutionPlan.
     */
    com.google.protobuf.ByteString getAdvertisingCampaignExecutionPlanBytes();

    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     *
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    boolean hasEmployeeOrBusinessUnitReference();

    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     *
     * @return The employeeOrBusinessUnitReference.
     */
    Any getEmployeeOrBusinessUnitReference();

    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder();

    /**
     * <code>string AdvertisingCampaignDuration = 10804714;</code>
     *
     * @return The advertisingCampaignDuration.
     */
    String getAdvertisingCampaignDuration();

    /**
     * <code>string AdvertisingCampaignDuration = 10804714;</code>
     *
     * @return The bytes for advertisingCampaignDuration.
     */
    com.google.protobuf.ByteString getAdvertisingCampaignDurationBytes();

    /**
     * <code>string AdvertisingCampaignProcedureResult = 435898884;</code>
     *
     * @return The advertisingCampaignProcedureResult.
     */
    String getAdvertisingCampaignProcedureResult();

    /**
     * <code>string AdvertisingCampaignProcedureResult = 435898884;</code>
     *
     * @return The bytes for advertisingCampaignProcedureResult.
     */
    com.google.protobuf.ByteString getAdvertisingCampaignProcedureResultBytes();
  }

  /**
   * Protobuf type {@code com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan}
   */
  public static final class CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan extends
      com.google.protobuf.GeneratedMessageV3 implements
      CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan.newBuilder() to construct.
    private CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan(
        com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan() {
      advertisingCampaignPortfolio_ = "";
      advertisingCampaignType_ = "";
      advertisingCampaignDescription_ = "";
      advertisingCampaignMetrics_ = "";
      advertisingCampaignMetricDefinition_ = "";
      advertisingCampaignPerformanceRecord_ = "";
      advertisingCampaignExecutionPlan_ = "";
      advertisingCampaignDuration_ = "";
      advertisingCampaignProcedureResult_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 639767682: {
              String s = input.readStringRequireUtf8();

              advertisingCampaignExecutionPlan_ = s;
              break;
            }
            case 878490538: {
              String s = input.readStringRequireUtf8();

              advertisingCampaignType_ = s;
              break;
            }
            case 998840666: {
              String s = input.readStringRequireUtf8();

              advertisingCampaignDescription_ = s;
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
            case -1287612798: {
              String s = input.readStringRequireUtf8();

              advertisingCampaignPerformanceRecord_ = s;
              break;
            }
            case -1133249606: {
              String s = input.readStringRequireUtf8();

              advertisingCampaignPortfolio_ = s;
              break;
            }
            case -807776222: {
              String s = input.readStringRequireUtf8();

              advertisingCampaignProcedureResult_ = s;
              break;
            }
            case -739174470: {
              Any.Builder subBuilder = null;
              if (advertisingCampaignProcedureInstanceReference_ != null) {
                subBuilder = advertisingCampaignProcedureInstanceReference_.toBuilder();
              }
              advertisingCampaignProcedureInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(advertisingCampaignProcedureInstanceReference_);
                advertisingCampaignProcedureInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -287920262: {
              String s = input.readStringRequireUtf8();

              advertisingCampaignMetrics_ = s;
              break;
            }
            case -60111774: {
              String s = input.readStringRequireUtf8();

              advertisingCampaignMetricDefinition_ = s;
              break;
            }
            case 86437714: {
              String s = input.readStringRequireUtf8();

              advertisingCampaignDuration_ = s;
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Gets descriptor.
     *
     * @return the descriptor
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOuterClass.internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOuterClass.internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan.class, Builder.class);
    }

    public static final int ADVERTISINGCAMPAIGNPORTFOLIO_FIELD_NUMBER = 395214711;
    private volatile Object advertisingCampaignPortfolio_;

    /**
     * <code>string AdvertisingCampaignPortfolio = 395214711;</code>
     *
     * @return The advertisingCampaignPortfolio.
     */
    public String getAdvertisingCampaignPortfolio() {
      Object ref = advertisingCampaignPortfolio_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingCampaignPortfolio_ = s;
        return s;
      }
    }

    /**
     * <code>string AdvertisingCampaignPortfolio = 395214711;</code>
     *
     * @return The bytes for advertisingCampaignPortfolio.
     */
    public com.google.protobuf.ByteString
        getAdvertisingCampaignPortfolioBytes() {
      Object ref = advertisingCampaignPortfolio_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        advertisingCampaignPortfolio_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADVERTISINGCAMPAIGNTYPE_FIELD_NUMBER = 109811317;
    private volatile Object advertisingCampaignType_;

    /**
     * <code>string AdvertisingCampaignType = 109811317;</code>
     *
     * @return The advertisingCampaignType.
     */
    public String getAdvertisingCampaignType() {
      Object ref = advertisingCampaignType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingCampaignType_ = s;
        return s;
      }
    }

    /**
     * <code>string AdvertisingCampaignType = 109811317;</code>
     *
     * @return The bytes for advertisingCampaignType.
     */
    public com.google.protobuf.ByteString
        getAdvertisingCampaignTypeBytes() {
      Object ref = advertisingCampaignType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        advertisingCampaignType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADVERTISINGCAMPAIGNDESCRIPTION_FIELD_NUMBER = 124855083;
    private volatile Object advertisingCampaignDescription_;

    /**
     * <code>string AdvertisingCampaignDescription = 124855083;</code>
     *
     * @return The advertisingCampaignDescription.
     */
    public String getAdvertisingCampaignDescription() {
      Object ref = advertisingCampaignDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingCampaignDescription_ = s;
        return s;
      }
    }

    /**
     * <code>string AdvertisingCampaignDescription = 124855083;</code>
     *
     * @return The bytes for advertisingCampaignDescription.
     */
    public com.google.protobuf.ByteString
        getAdvertisingCampaignDescriptionBytes() {
      Object ref = advertisingCampaignDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        advertisingCampaignDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADVERTISINGCAMPAIGNMETRICS_FIELD_NUMBER = 500880879;
    private volatile Object advertisingCampaignMetrics_;

    /**
     * <code>string AdvertisingCampaignMetrics = 500880879;</code>
     *
     * @return The advertisingCampaignMetrics.
     */
    public String getAdvertisingCampaignMetrics() {
      Object ref = advertisingCampaignMetrics_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingCampaignMetrics_ = s;
        return s;
      }
    }

    /**
     * <code>string AdvertisingCampaignMetrics = 500880879;</code>
     *
     * @return The bytes for advertisingCampaignMetrics.
     */
    public com.google.protobuf.ByteString
        getAdvertisingCampaignMetricsBytes() {
      Object ref = advertisingCampaignMetrics_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        advertisingCampaignMetrics_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADVERTISINGCAMPAIGNMETRICDEFINITION_FIELD_NUMBER = 529356940;
    private volatile Object advertisingCampaignMetricDefinition_;

    /**
     * <code>string AdvertisingCampaignMetricDefinition = 529356940;</code>
     *
     * @return The advertisingCampaignMetricDefinition.
     */
    public String getAdvertisingCampaignMetricDefinition() {
      Object ref = advertisingCampaignMetricDefinition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingCampaignMetricDefinition_ = s;
        return s;
      }
    }

    /**
     * <code>string AdvertisingCampaignMetricDefinition = 529356940;</code>
     *
     * @return The bytes for advertisingCampaignMetricDefinition.
     */
    public com.google.protobuf.ByteString
        getAdvertisingCampaignMetricDefinitionBytes() {
      Object ref = advertisingCampaignMetricDefinition_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        advertisingCampaignMetricDefinition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADVERTISINGCAMPAIGNPERFORMANCERECORD_FIELD_NUMBER = 375919312;
    private volatile Object advertisingCampaignPerformanceRecord_;

    /**
     * <code>string AdvertisingCampaignPerformanceRecord = 375919312;</code>
     *
     * @return The advertisingCampaignPerformanceRecord.
     */
    public String getAdvertisingCampaignPerformanceRecord() {
      Object ref = advertisingCampaignPerformanceRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingCampaignPerformanceRecord_ = s;
        return s;
      }
    }

    /**
     * <code>string AdvertisingCampaignPerformanceRecord = 375919312;</code>
     *
     * @return The bytes for advertisingCampaignPerformanceRecord.
     */
    public com.google.protobuf.ByteString
        getAdvertisingCampaignPerformanceRecordBytes() {
      Object ref = advertisingCampaignPerformanceRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        advertisingCampaignPerformanceRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADVERTISINGCAMPAIGNPROCEDUREINSTANCEREFERENCE_FIELD_NUMBER = 444474103;
    private Any advertisingCampaignProcedureInstanceReference_;

    /**
     * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
     *
     * @return Whether the advertisingCampaignProcedureInstanceReference field is set.
     */
    public boolean hasAdvertisingCampaignProcedureInstanceReference() {
      return advertisingCampaignProcedureInstanceReference_ != null;
    }

    /**
     * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
     *
     * @return The advertisingCampaignProcedureInstanceReference.
     */
    public Any getAdvertisingCampaignProcedureInstanceReference() {
      return advertisingCampaignProcedureInstanceReference_ == null
          ? Any.getDefaultInstance() : advertisingCampaignProcedureInstanceReference_;
    }

    /**
     * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
     */
    public AnyOrBuilder getAdvertisingCampaignProcedureInstanceReferenceOrBuilder() {
      return getAdvertisingCampaignProcedureInstanceReference();
    }

    public static final int ADVERTISINGCAMPAIGNEXECUTIONPLAN_FIELD_NUMBER = 79970960;
    private volatile Object advertisingCampaignExecutionPlan_;

    /**
     * <code>string AdvertisingCampaignExecutionPlan = 79970960;</code>
     *
     * @return The advertisingCampaignExecutionPlan.
     */
    public String getAdvertisingCampaignExecutionPlan() {
      Object ref = advertisingCampaignExecutionPlan_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingCampaignExecutionPlan_ = s;
        return s;
      }
    }

    /**
     * <code>string AdvertisingCampaignExecutionPlan = 79970960;</code>
     *
     * @return The bytes for advertisingCampaignExecutionPlan.
     */
    public com.google.protobuf.ByteString
        getAdvertisingCampaignExecutionPlanBytes() {
      Object ref = advertisingCampaignExecutionPlan_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        advertisingCampaignExecutionPlan_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;
    private Any employeeOrBusinessUnitReference_;

    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     *
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    public boolean hasEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ != null;
    }

    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     *
     * @return The employeeOrBusinessUnitReference.
     */
    public Any getEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
    }

    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    public AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
      return getEmployeeOrBusinessUnitReference();
    }

    public static final int ADVERTISINGCAMPAIGNDURATION_FIELD_NUMBER = 10804714;
    private volatile Object advertisingCampaignDuration_;

    /**
     * <code>string AdvertisingCampaignDuration = 10804714;</code>
     *
     * @return The advertisingCampaignDuration.
     */
    public String getAdvertisingCampaignDuration() {
      Object ref = advertisingCampaignDuration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingCampaignDuration_ = s;
        return s;
      }
    }

    /**
     * <code>string AdvertisingCampaignDuration = 10804714;</code>
     *
     * @return The bytes for advertisingCampaignDuration.
     */
    public com.google.protobuf.ByteString
        getAdvertisingCampaignDurationBytes() {
      Object ref = advertisingCampaignDuration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        advertisingCampaignDuration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADVERTISINGCAMPAIGNPROCEDURERESULT_FIELD_NUMBER = 435898884;
    private volatile Object advertisingCampaignProcedureResult_;

    /**
     * <code>string AdvertisingCampaignProcedureResult = 435898884;</code>
     *
     * @return The advertisingCampaignProcedureResult.
     */
    public String getAdvertisingCampaignProcedureResult() {
      Object ref = advertisingCampaignProcedureResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        advertisingCampaignProcedureResult_ = s;
        return s;
      }
    }

    /**
     * <code>string AdvertisingCampaignProcedureResult = 435898884;</code>
     *
     * @return The bytes for advertisingCampaignProcedureResult.
     */
    public com.google.protobuf.ByteString
        getAdvertisingCampaignProcedureResultBytes() {
      Object ref = advertisingCampaignProcedureResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        advertisingCampaignProcedureResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignDuration_)) {
        GeneratedMessageV3.writeString(output, 10804714, advertisingCampaignDuration_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignExecutionPlan_)) {
        GeneratedMessageV3.writeString(output, 79970960, advertisingCampaignExecutionPlan_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignType_)) {
        GeneratedMessageV3.writeString(output, 109811317, advertisingCampaignType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignDescription_)) {
        GeneratedMessageV3.writeString(output, 124855083, advertisingCampaignDescription_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        output.writeMessage(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignPerformanceRecord_)) {
        GeneratedMessageV3.writeString(output, 375919312, advertisingCampaignPerformanceRecord_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignPortfolio_)) {
        GeneratedMessageV3.writeString(output, 395214711, advertisingCampaignPortfolio_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignProcedureResult_)) {
        GeneratedMessageV3.writeString(output, 435898884, advertisingCampaignProcedureResult_);
      }
      if (advertisingCampaignProcedureInstanceReference_ != null) {
        output.writeMessage(444474103, getAdvertisingCampaignProcedureInstanceReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignMetrics_)) {
        GeneratedMessageV3.writeString(output, 500880879, advertisingCampaignMetrics_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignMetricDefinition_)) {
        GeneratedMessageV3.writeString(output, 529356940, advertisingCampaignMetricDefinition_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignDuration_)) {
        size += GeneratedMessageV3.computeStringSize(10804714, advertisingCampaignDuration_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignExecutionPlan_)) {
        size += GeneratedMessageV3.computeStringSize(79970960, advertisingCampaignExecutionPlan_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignType_)) {
        size += GeneratedMessageV3.computeStringSize(109811317, advertisingCampaignType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignDescription_)) {
        size += GeneratedMessageV3.computeStringSize(124855083, advertisingCampaignDescription_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignPerformanceRecord_)) {
        size += GeneratedMessageV3.computeStringSize(375919312, advertisingCampaignPerformanceRecord_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignPortfolio_)) {
        size += GeneratedMessageV3.computeStringSize(395214711, advertisingCampaignPortfolio_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignProcedureResult_)) {
        size += GeneratedMessageV3.computeStringSize(435898884, advertisingCampaignProcedureResult_);
      }
      if (advertisingCampaignProcedureInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(444474103, getAdvertisingCampaignProcedureInstanceReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignMetrics_)) {
        size += GeneratedMessageV3.computeStringSize(500880879, advertisingCampaignMetrics_);
      }
      if (!GeneratedMessageV3.isStringEmpty(advertisingCampaignMetricDefinition_)) {
        size += GeneratedMessageV3.computeStringSize(529356940, advertisingCampaignMetricDefinition_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan)) {
        return super.equals(obj);
      }
      CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan other = (CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan) obj;

      if (!getAdvertisingCampaignPortfolio()
          .equals(other.getAdvertisingCampaignPortfolio())) return false;
      if (!getAdvertisingCampaignType()
          .equals(other.getAdvertisingCampaignType())) return false;
      if (!getAdvertisingCampaignDescription()
          .equals(other.getAdvertisingCampaignDescription())) return false;
      if (!getAdvertisingCampaignMetrics()
          .equals(other.getAdvertisingCampaignMetrics())) return false;
      if (!getAdvertisingCampaignMetricDefinition()
          .equals(other.getAdvertisingCampaignMetricDefinition())) return false;
      if (!getAdvertisingCampaignPerformanceRecord()
          .equals(other.getAdvertisingCampaignPerformanceRecord())) return false;
      if (hasAdvertisingCampaignProcedureInstanceReference() != other.hasAdvertisingCampaignProcedureInstanceReference()) return false;
      if (hasAdvertisingCampaignProcedureInstanceReference()) {
        if (!getAdvertisingCampaignProcedureInstanceReference()
            .equals(other.getAdvertisingCampaignProcedureInstanceReference())) return false;
      }
      if (!getAdvertisingCampaignExecutionPlan()
          .equals(other.getAdvertisingCampaignExecutionPlan())) return false;
      if (hasEmployeeOrBusinessUnitReference() != other.hasEmployeeOrBusinessUnitReference()) return false;
      if (hasEmployeeOrBusinessUnitReference()) {
        if (!getEmployeeOrBusinessUnitReference()
            .equals(other.getEmployeeOrBusinessUnitReference())) return false;
      }
      if (!getAdvertisingCampaignDuration()
          .equals(other.getAdvertisingCampaignDuration())) return false;
      if (!getAdvertisingCampaignProcedureResult()
          .equals(other.getAdvertisingCampaignProcedureResult())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ADVERTISINGCAMPAIGNPORTFOLIO_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingCampaignPortfolio().hashCode();
      hash = (37 * hash) + ADVERTISINGCAMPAIGNTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingCampaignType().hashCode();
      hash = (37 * hash) + ADVERTISINGCAMPAIGNDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingCampaignDescription().hashCode();
      hash = (37 * hash) + ADVERTISINGCAMPAIGNMETRICS_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingCampaignMetrics().hashCode();
      hash = (37 * hash) + ADVERTISINGCAMPAIGNMETRICDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingCampaignMetricDefinition().hashCode();
      hash = (37 * hash) + ADVERTISINGCAMPAIGNPERFORMANCERECORD_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingCampaignPerformanceRecord().hashCode();
      if (hasAdvertisingCampaignProcedureInstanceReference()) {
        hash = (37 * hash) + ADVERTISINGCAMPAIGNPROCEDUREINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAdvertisingCampaignProcedureInstanceReference().hashCode();
      }
      hash = (37 * hash) + ADVERTISINGCAMPAIGNEXECUTIONPLAN_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingCampaignExecutionPlan().hashCode();
      if (hasEmployeeOrBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeOrBusinessUnitReference().hashCode();
      }
      hash = (37 * hash) + ADVERTISINGCAMPAIGNDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingCampaignDuration().hashCode();
      hash = (37 * hash) + ADVERTISINGCAMPAIGNPROCEDURERESULT_FIELD_NUMBER;
      hash = (53 * hash) + getAdvertisingCampaignProcedureResult().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse from.
     *
     * @param data the data
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Parse from.
     *
     * @param data                the data
     * @param extensionRegistry   the extension registry
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parse from.
     *
     * @param data the data
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Parse from.
     *
     * @param data                the data
     * @param extensionRegistry   the extension registry
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parse from.
     *
     * @param data the data
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Parse from.
     *
     * @param data                the data
     * @param extensionRegistry   the extension registry
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parse from.
     *
     * @param input the input
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws IOException the io exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    /**
     * Parse from.
     *
     * @param input               the input
     * @param extensionRegistry   the extension registry
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws IOException the io exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parse delimited from.
     *
     * @param input the input
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws IOException the io exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parse delimited from.
     *
     * @param input               the input
     * @param extensionRegistry   the extension registry
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws IOException the io exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parse from.
     *
     * @param input the input
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws IOException the io exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    /**
     * Parse from.
     *
     * @param input               the input
     * @param extensionRegistry   the extension registry
     * @return the create advertising campaign management plan request advertising campaign management plan
     * @throws IOException the io exception
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * New builder builder.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * New builder builder.
     *
     * @param prototype the prototype
     * @return the builder
     */
    public static Builder newBuilder(CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOrBuilder {
      /**
       * Gets descriptor.
       *
       * @return the descriptor
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOuterClass.internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOuterClass.internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan.class, Builder.class);
      }

      // Construct using com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOuterClass.CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan.newBuilder()
      private Builder() {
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
        super.clear();
        advertisingCampaignPortfolio_ = "";

        advertisingCampaignType_ = "";

        advertisingCampaignDescription_ = "";

        advertisingCampaignMetrics_ = "";

        advertisingCampaignMetricDefinition_ = "";

        advertisingCampaignPerformanceRecord_ = "";

        if (advertisingCampaignProcedureInstanceReferenceBuilder_ == null) {
          advertisingCampaignProcedureInstanceReference_ = null;
        } else {
          advertisingCampaignProcedureInstanceReference_ = null;
          advertisingCampaignProcedureInstanceReferenceBuilder_ = null;
        }
        advertisingCampaignExecutionPlan_ = "";

        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }
        advertisingCampaignDuration_ = "";

        advertisingCampaignProcedureResult_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlanOuterClass.internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_descriptor;
      }

      @Override
      public CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan getDefaultInstanceForType() {
        return CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan.getDefaultInstance();
      }

      @Override
      public CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan build() {
        CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan buildPartial() {
        CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan result = new CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan(this);
        result.advertisingCampaignPortfolio_ = advertisingCampaignPortfolio_;
        result.advertisingCampaignType_ = advertisingCampaignType_;
        result.advertisingCampaignDescription_ = advertisingCampaignDescription_;
        result.advertisingCampaignMetrics_ = advertisingCampaignMetrics_;
        result.advertisingCampaignMetricDefinition_ = advertisingCampaignMetricDefinition_;
        result.advertisingCampaignPerformanceRecord_ = advertisingCampaignPerformanceRecord_;
        if (advertisingCampaignProcedureInstanceReferenceBuilder_ == null) {
          result.advertisingCampaignProcedureInstanceReference_ = advertisingCampaignProcedureInstanceReference_;
        } else {
          result.advertisingCampaignProcedureInstanceReference_ = advertisingCampaignProcedureInstanceReferenceBuilder_.build();
        }
        result.advertisingCampaignExecutionPlan_ = advertisingCampaignExecutionPlan_;
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReference_;
        } else {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReferenceBuilder_.build();
        }
        result.advertisingCampaignDuration_ = advertisingCampaignDuration_;
        result.advertisingCampaignProcedureResult_ = advertisingCampaignProcedureResult_;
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
        if (other instanceof CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan) {
          return mergeFrom((CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge from.
       *
       * @param other the other
       * @return the builder
       */
      public Builder mergeFrom(CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan other) {
        if (other == CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan.getDefaultInstance())
          return this;
        if (!other.getAdvertisingCampaignPortfolio().isEmpty()) {
          advertisingCampaignPortfolio_ = other.advertisingCampaignPortfolio_;
          onChanged();
        }
        if (!other.getAdvertisingCampaignType().isEmpty()) {
          advertisingCampaignType_ = other.advertisingCampaignType_;
          onChanged();
        }
        if (!other.getAdvertisingCampaignDescription().isEmpty()) {
          advertisingCampaignDescription_ = other.advertisingCampaignDescription_;
          onChanged();
        }
        if (!other.getAdvertisingCampaignMetrics().isEmpty()) {
          advertisingCampaignMetrics_ = other.advertisingCampaignMetrics_;
          onChanged();
        }
        if (!other.getAdvertisingCampaignMetricDefinition().isEmpty()) {
          advertisingCampaignMetricDefinition_ = other.advertisingCampaignMetricDefinition_;
          onChanged();
        }
        if (!other.getAdvertisingCampaignPerformanceRecord().isEmpty()) {
          advertisingCampaignPerformanceRecord_ = other.advertisingCampaignPerformanceRecord_;
          onChanged();
        }
        if (other.hasAdvertisingCampaignProcedureInstanceReference()) {
          mergeAdvertisingCampaignProcedureInstanceReference(other.getAdvertisingCampaignProcedureInstanceReference());
        }
        if (!other.getAdvertisingCampaignExecutionPlan().isEmpty()) {
          advertisingCampaignExecutionPlan_ = other.advertisingCampaignExecutionPlan_;
          onChanged();
        }
        if (other.hasEmployeeOrBusinessUnitReference()) {
          mergeEmployeeOrBusinessUnitReference(other.getEmployeeOrBusinessUnitReference());
        }
        if (!other.getAdvertisingCampaignDuration().isEmpty()) {
          advertisingCampaignDuration_ = other.advertisingCampaignDuration_;
          onChanged();
        }
        if (!other.getAdvertisingCampaignProcedureResult().isEmpty()) {
          advertisingCampaignProcedureResult_ = other.advertisingCampaignProcedureResult_;
          onChanged();
        }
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
        CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object advertisingCampaignPortfolio_ = "";

      /**
       * <code>string AdvertisingCampaignPortfolio = 395214711;</code>
       *
       * @return The advertisingCampaignPortfolio.
       */
      public String getAdvertisingCampaignPortfolio() {
        Object ref = advertisingCampaignPortfolio_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingCampaignPortfolio_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignPortfolio = 395214711;</code>
       *
       * @return The bytes for advertisingCampaignPortfolio.
       */
      public com.google.protobuf.ByteString
          getAdvertisingCampaignPortfolioBytes() {
        Object ref = advertisingCampaignPortfolio_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          advertisingCampaignPortfolio_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignPortfolio = 395214711;</code>
       *
       * @param value The advertisingCampaignPortfolio to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignPortfolio(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        advertisingCampaignPortfolio_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignPortfolio = 395214711;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingCampaignPortfolio() {

        advertisingCampaignPortfolio_ = getDefaultInstance().getAdvertisingCampaignPortfolio();
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignPortfolio = 395214711;</code>
       *
       * @param value The bytes for advertisingCampaignPortfolio to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignPortfolioBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        advertisingCampaignPortfolio_ = value;
        onChanged();
        return this;
      }

      private Object advertisingCampaignType_ = "";

      /**
       * <code>string AdvertisingCampaignType = 109811317;</code>
       *
       * @return The advertisingCampaignType.
       */
      public String getAdvertisingCampaignType() {
        Object ref = advertisingCampaignType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingCampaignType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignType = 109811317;</code>
       *
       * @return The bytes for advertisingCampaignType.
       */
      public com.google.protobuf.ByteString
          getAdvertisingCampaignTypeBytes() {
        Object ref = advertisingCampaignType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          advertisingCampaignType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignType = 109811317;</code>
       *
       * @param value The advertisingCampaignType to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignType(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        advertisingCampaignType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignType = 109811317;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingCampaignType() {

        advertisingCampaignType_ = getDefaultInstance().getAdvertisingCampaignType();
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignType = 109811317;</code>
       *
       * @param value The bytes for advertisingCampaignType to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        advertisingCampaignType_ = value;
        onChanged();
        return this;
      }

      private Object advertisingCampaignDescription_ = "";

      /**
       * <code>string AdvertisingCampaignDescription = 124855083;</code>
       *
       * @return The advertisingCampaignDescription.
       */
      public String getAdvertisingCampaignDescription() {
        Object ref = advertisingCampaignDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingCampaignDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignDescription = 124855083;</code>
       *
       * @return The bytes for advertisingCampaignDescription.
       */
      public com.google.protobuf.ByteString
          getAdvertisingCampaignDescriptionBytes() {
        Object ref = advertisingCampaignDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          advertisingCampaignDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignDescription = 124855083;</code>
       *
       * @param value The advertisingCampaignDescription to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignDescription(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        advertisingCampaignDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignDescription = 124855083;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingCampaignDescription() {

        advertisingCampaignDescription_ = getDefaultInstance().getAdvertisingCampaignDescription();
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignDescription = 124855083;</code>
       *
       * @param value The bytes for advertisingCampaignDescription to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        advertisingCampaignDescription_ = value;
        onChanged();
        return this;
      }

      private Object advertisingCampaignMetrics_ = "";

      /**
       * <code>string AdvertisingCampaignMetrics = 500880879;</code>
       *
       * @return The advertisingCampaignMetrics.
       */
      public String getAdvertisingCampaignMetrics() {
        Object ref = advertisingCampaignMetrics_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingCampaignMetrics_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignMetrics = 500880879;</code>
       *
       * @return The bytes for advertisingCampaignMetrics.
       */
      public com.google.protobuf.ByteString
          getAdvertisingCampaignMetricsBytes() {
        Object ref = advertisingCampaignMetrics_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          advertisingCampaignMetrics_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignMetrics = 500880879;</code>
       *
       * @param value The advertisingCampaignMetrics to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignMetrics(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        advertisingCampaignMetrics_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignMetrics = 500880879;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingCampaignMetrics() {

        advertisingCampaignMetrics_ = getDefaultInstance().getAdvertisingCampaignMetrics();
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignMetrics = 500880879;</code>
       *
       * @param value The bytes for advertisingCampaignMetrics to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignMetricsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        advertisingCampaignMetrics_ = value;
        onChanged();
        return this;
      }

      private Object advertisingCampaignMetricDefinition_ = "";

      /**
       * <code>string AdvertisingCampaignMetricDefinition = 529356940;</code>
       *
       * @return The advertisingCampaignMetricDefinition.
       */
      public String getAdvertisingCampaignMetricDefinition() {
        Object ref = advertisingCampaignMetricDefinition_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingCampaignMetricDefinition_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignMetricDefinition = 529356940;</code>
       *
       * @return The bytes for advertisingCampaignMetricDefinition.
       */
      public com.google.protobuf.ByteString
          getAdvertisingCampaignMetricDefinitionBytes() {
        Object ref = advertisingCampaignMetricDefinition_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          advertisingCampaignMetricDefinition_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignMetricDefinition = 529356940;</code>
       *
       * @param value The advertisingCampaignMetricDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignMetricDefinition(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        advertisingCampaignMetricDefinition_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignMetricDefinition = 529356940;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingCampaignMetricDefinition() {

        advertisingCampaignMetricDefinition_ = getDefaultInstance().getAdvertisingCampaignMetricDefinition();
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignMetricDefinition = 529356940;</code>
       *
       * @param value The bytes for advertisingCampaignMetricDefinition to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignMetricDefinitionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        advertisingCampaignMetricDefinition_ = value;
        onChanged();
        return this;
      }

      private Object advertisingCampaignPerformanceRecord_ = "";

      /**
       * <code>string AdvertisingCampaignPerformanceRecord = 375919312;</code>
       *
       * @return The advertisingCampaignPerformanceRecord.
       */
      public String getAdvertisingCampaignPerformanceRecord() {
        Object ref = advertisingCampaignPerformanceRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingCampaignPerformanceRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignPerformanceRecord = 375919312;</code>
       *
       * @return The bytes for advertisingCampaignPerformanceRecord.
       */
      public com.google.protobuf.ByteString
          getAdvertisingCampaignPerformanceRecordBytes() {
        Object ref = advertisingCampaignPerformanceRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          advertisingCampaignPerformanceRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignPerformanceRecord = 375919312;</code>
       *
       * @param value The advertisingCampaignPerformanceRecord to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignPerformanceRecord(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        advertisingCampaignPerformanceRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignPerformanceRecord = 375919312;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingCampaignPerformanceRecord() {

        advertisingCampaignPerformanceRecord_ = getDefaultInstance().getAdvertisingCampaignPerformanceRecord();
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignPerformanceRecord = 375919312;</code>
       *
       * @param value The bytes for advertisingCampaignPerformanceRecord to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignPerformanceRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        advertisingCampaignPerformanceRecord_ = value;
        onChanged();
        return this;
      }

      private Any advertisingCampaignProcedureInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> advertisingCampaignProcedureInstanceReferenceBuilder_;

      /**
       * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
       *
       * @return Whether the advertisingCampaignProcedureInstanceReference field is set.
       */
      public boolean hasAdvertisingCampaignProcedureInstanceReference() {
        return advertisingCampaignProcedureInstanceReferenceBuilder_ != null || advertisingCampaignProcedureInstanceReference_ != null;
      }

      /**
       * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
       *
       * @return The advertisingCampaignProcedureInstanceReference.
       */
      public Any getAdvertisingCampaignProcedureInstanceReference() {
        if (advertisingCampaignProcedureInstanceReferenceBuilder_ == null) {
          return advertisingCampaignProcedureInstanceReference_ == null ? Any.getDefaultInstance() : advertisingCampaignProcedureInstanceReference_;
        } else {
          return advertisingCampaignProcedureInstanceReferenceBuilder_.getMessage();
        }
      }

      /**
       * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
       */
      public Builder setAdvertisingCampaignProcedureInstanceReference(Any value) {
        if (advertisingCampaignProcedureInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          advertisingCampaignProcedureInstanceReference_ = value;
          onChanged();
        } else {
          advertisingCampaignProcedureInstanceReferenceBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
       */
      public Builder setAdvertisingCampaignProcedureInstanceReference(
          Any.Builder builderForValue) {
        if (advertisingCampaignProcedureInstanceReferenceBuilder_ == null) {
          advertisingCampaignProcedureInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          advertisingCampaignProcedureInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
       */
      public Builder mergeAdvertisingCampaignProcedureInstanceReference(Any value) {
        if (advertisingCampaignProcedureInstanceReferenceBuilder_ == null) {
          if (advertisingCampaignProcedureInstanceReference_ != null) {
            advertisingCampaignProcedureInstanceReference_ =
              Any.newBuilder(advertisingCampaignProcedureInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            advertisingCampaignProcedureInstanceReference_ = value;
          }
          onChanged();
        } else {
          advertisingCampaignProcedureInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
       */
      public Builder clearAdvertisingCampaignProcedureInstanceReference() {
        if (advertisingCampaignProcedureInstanceReferenceBuilder_ == null) {
          advertisingCampaignProcedureInstanceReference_ = null;
          onChanged();
        } else {
          advertisingCampaignProcedureInstanceReference_ = null;
          advertisingCampaignProcedureInstanceReferenceBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
       */
      public Any.Builder getAdvertisingCampaignProcedureInstanceReferenceBuilder() {

        onChanged();
        return getAdvertisingCampaignProcedureInstanceReferenceFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
       */
      public AnyOrBuilder getAdvertisingCampaignProcedureInstanceReferenceOrBuilder() {
        if (advertisingCampaignProcedureInstanceReferenceBuilder_ != null) {
          return advertisingCampaignProcedureInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return advertisingCampaignProcedureInstanceReference_ == null ?
            Any.getDefaultInstance() : advertisingCampaignProcedureInstanceReference_;
        }
      }

      /**
       * <code>.google.protobuf.Any AdvertisingCampaignProcedureInstanceReference = 444474103;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getAdvertisingCampaignProcedureInstanceReferenceFieldBuilder() {
        if (advertisingCampaignProcedureInstanceReferenceBuilder_ == null) {
          advertisingCampaignProcedureInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getAdvertisingCampaignProcedureInstanceReference(),
              getParentForChildren(),
              isClean());
          advertisingCampaignProcedureInstanceReference_ = null;
        }
        return advertisingCampaignProcedureInstanceReferenceBuilder_;
      }

      private Object advertisingCampaignExecutionPlan_ = "";

      /**
       * <code>string AdvertisingCampaignExecutionPlan = 79970960;</code>
       *
       * @return The advertisingCampaignExecutionPlan.
       */
      public String getAdvertisingCampaignExecutionPlan() {
        Object ref = advertisingCampaignExecutionPlan_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingCampaignExecutionPlan_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignExecutionPlan = 79970960;</code>
       *
       * @return The bytes for advertisingCampaignExecutionPlan.
       */
      public com.google.protobuf.ByteString
          getAdvertisingCampaignExecutionPlanBytes() {
        Object ref = advertisingCampaignExecutionPlan_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          advertisingCampaignExecutionPlan_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignExecutionPlan = 79970960;</code>
       *
       * @param value The advertisingCampaignExecutionPlan to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignExecutionPlan(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        advertisingCampaignExecutionPlan_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignExecutionPlan = 79970960;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingCampaignExecutionPlan() {

        advertisingCampaignExecutionPlan_ = getDefaultInstance().getAdvertisingCampaignExecutionPlan();
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignExecutionPlan = 79970960;</code>
       *
       * @param value The bytes for advertisingCampaignExecutionPlan to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignExecutionPlanBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        advertisingCampaignExecutionPlan_ = value;
        onChanged();
        return this;
      }

      private Any employeeOrBusinessUnitReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;

      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       *
       * @return Whether the employeeOrBusinessUnitReference field is set.
       */
      public boolean hasEmployeeOrBusinessUnitReference() {
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }

      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       *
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
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public Any.Builder getEmployeeOrBusinessUnitReferenceBuilder() {

        onChanged();
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }

      /**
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
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getEmployeeOrBusinessUnitReferenceFieldBuilder() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getEmployeeOrBusinessUnitReference(),
              getParentForChildren(),
              isClean());
          employeeOrBusinessUnitReference_ = null;
        }
        return employeeOrBusinessUnitReferenceBuilder_;
      }

      private Object advertisingCampaignDuration_ = "";

      /**
       * <code>string AdvertisingCampaignDuration = 10804714;</code>
       *
       * @return The advertisingCampaignDuration.
       */
      public String getAdvertisingCampaignDuration() {
        Object ref = advertisingCampaignDuration_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingCampaignDuration_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignDuration = 10804714;</code>
       *
       * @return The bytes for advertisingCampaignDuration.
       */
      public com.google.protobuf.ByteString
          getAdvertisingCampaignDurationBytes() {
        Object ref = advertisingCampaignDuration_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          advertisingCampaignDuration_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignDuration = 10804714;</code>
       *
       * @param value The advertisingCampaignDuration to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignDuration(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        advertisingCampaignDuration_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignDuration = 10804714;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingCampaignDuration() {

        advertisingCampaignDuration_ = getDefaultInstance().getAdvertisingCampaignDuration();
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignDuration = 10804714;</code>
       *
       * @param value The bytes for advertisingCampaignDuration to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignDurationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        advertisingCampaignDuration_ = value;
        onChanged();
        return this;
      }

      private Object advertisingCampaignProcedureResult_ = "";

      /**
       * <code>string AdvertisingCampaignProcedureResult = 435898884;</code>
       *
       * @return The advertisingCampaignProcedureResult.
       */
      public String getAdvertisingCampaignProcedureResult() {
        Object ref = advertisingCampaignProcedureResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          advertisingCampaignProcedureResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignProcedureResult = 435898884;</code>
       *
       * @return The bytes for advertisingCampaignProcedureResult.
       */
      public com.google.protobuf.ByteString
          getAdvertisingCampaignProcedureResultBytes() {
        Object ref = advertisingCampaignProcedureResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          advertisingCampaignProcedureResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string AdvertisingCampaignProcedureResult = 435898884;</code>
       *
       * @param value The advertisingCampaignProcedureResult to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignProcedureResult(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        advertisingCampaignProcedureResult_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignProcedureResult = 435898884;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdvertisingCampaignProcedureResult() {

        advertisingCampaignProcedureResult_ = getDefaultInstance().getAdvertisingCampaignProcedureResult();
        onChanged();
        return this;
      }

      /**
       * <code>string AdvertisingCampaignProcedureResult = 435898884;</code>
       *
       * @param value The bytes for advertisingCampaignProcedureResult to set.
       * @return This builder for chaining.
       */
      public Builder setAdvertisingCampaignProcedureResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        advertisingCampaignProcedureResult_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan();
    }

    /**
     * Gets default instance.
     *
     * @return the default instance
     */
    public static CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("ProtoFinalStaticMessage")
    private static final com.google.protobuf.Parser<CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan>
            PARSER = new com.google.protobuf.AbstractParser<CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan>() {
      @Override
      public CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan(input, extensionRegistry);
      }
    };

    /**
     * Parser parser.
     *
     * @return the parser
     */
    public static com.google.protobuf.Parser<CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan> getParserForType() {
      return PARSER;
    }

    @Override
    public CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_fieldAccessorTable;

  /**
   * Gets descriptor.
   *
   * @return the descriptor
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
              "hv10/model/create_advertising_campaign_management_plan_request_advertising_campaign_management_plan.proto\u0012\"com.redhat.mercury.advert" +
              "ising.v10\u001a\u0019google/protobuf/any.proto\"\u00ed\u0004\n" +
              "OCreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan\u0012(\n" +
              "\u001cAdvertisingCampaignPortfolio\u0018\u00f7\u00fe\u00b9\u00bc\u0001 \u0001(\t\u0012\"\n" +
              "\u0017AdvertisingCampaignType\u0018\u00f5\u00ac\u00ae4 \u0001(\t\u0012)\n" +
              "\u001eAdvertisingCampaignDescription\u0018\u00ab\u00c6\u00c4; \u0001(\t\u0012&\n" +
              "\u001aAdvertisingCampaignMetrics\u0018\u00ef\u00ab\u00eb\u00ee\u0001 \u0001(\t\u0012/\n" +
              "#AdvertisingCampaignMetricDefinition\u0018\u008c\u00b1\u00b5\u00fc\u0001 \u0001(\t\u00120\n" +
              "$AdvertisingCampaignPerformanceRecord\u0018\u00d0\u00a5\u00a0\u00b3\u0001 \u0001(\t\u0012O\n" +
              "-AdvertisingCampaignProcedureInstanceReference\u0018\u00f7\u00c5\u00f8\u00d3\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012+\n" +
              " AdvertisingCampaignExecutionPlan\u0018\u0090\u0085\u0091& \u0001(\t\u0012@\n" +
              "\u001fEmployeeOrBusinessUnitReference\u0018\u008b\u00b5\u00e7{ \u0001(\u000b2\u0014.google.protobuf.Any\u0012&\n" +
              "\u001bAdvertisingCampaignDuration\u0018\u00ea\u00bb\u0093\u0005 \u0001(\t\u0012.\n" +
              "\"AdvertisingCampaignProcedureResult\u0018\u0084\u0094\u00ed\u00cf\u0001 \u0001(\tP\u0000b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_redhat_mercury_advertising_v10_CreateAdvertisingCampaignManagementPlanRequestAdvertisingCampaignManagementPlan_descriptor,
      new String[] {
        "AdvertisingCampaignPortfolio",
        "AdvertisingCampaignType",
        "AdvertisingCampaignDescription",
        "AdvertisingCampaignMetrics",
        "AdvertisingCampaignMetricDefinition",
        "AdvertisingCampaignPerformanceRecord",
        "AdvertisingCampaignProcedureInstanceReference",
        "AdvertisingCampaignExecutionPlan",
        "EmployeeOrBusinessUnitReference",
        "AdvertisingCampaignDuration",
        "AdvertisingCampaignProcedureResult",
      });
    AnyProto.getDescriptor();
  }
}
