package com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.RelationshipOuterClass;

/**
 * <pre>
 *
 * Captures details of an event or activity involving an item in the customer domain.
 * An operation used to capture event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
 * or Notification Preferences.
 * BQCustomerEventHistoryService defines the contract (operations and associated data) between any service implementing the Business Object(BO), namely Customer Event History
 * and a service consumer requesting the core capabilities represented by the service operations.
 * The operations include Retrieve, Initiate, Capture, Record etc.
 *
 * Event Activity
 * Is an occurrence of interest, or an outcome involving an entity in the customer domain, such as Intention, Interaction History or Notification Preferences.
 * which is relevant to decisions about managing customer interactions.
 *
 * EVENT
 * Is an occurrence of interest, or an outcome that changes the eligibility or state of its subject,
 * and is relevant to decisions about managing customer interactions.
 *
 * ACTIVITY
 * Is a set of actions performed by or at the request of an entity in the customer domain, such as an individual or organization,
 * customer, employee or other stakeholder, which is relevant to an organisation's objectives.
 *
 * INTERACTION
 * Is an interaction with an entity or system in the master data domain or relationship management domain, performed by or at the request of an entity in the customer domain,
 * such as an individual or organization, customer, employee or stakeholder, which is relevant to an organisation's objectives.
 *
 * TRANSACTION.
 * Is a transaction involving or at the request of an entity in the customer domain, such as an individual or organization, partner, customer,
 * employee or stakeholder, which is relevant to an organisation's objectives.
 *
 * TIMESPAN
 * A span of time defined by a start time and an end time.
 *
 * INTENTION
 * Intention is the state in which a mind is directed toward some object or content. This is a logical representation.
 * For Example a customer's intention to join a loyalty programme.
 *
 * INTERACTION HISTORY.
 * a history of interactions with an entity in the master data domain or relationship management domain, such as a party.
 * For example; A history of interactions with a customer (e.g. 'John Smith purchased a product from Acme Electronic').
 *
 * NOTIFICATION
 * A notification is an object that is sent to a customer. This is a logical representation of the exchange of messages between a business and a customer.
 * For Example; A customer wants to be notified of all promotions and special offers regarding electronics.
 *
 * NOTIFICATION PREFERENCES
 * Customer Notification preferences define how an organisation will engage and communicate offers such as Loans, Credit Cards, Savings Accounts, Rewards and promotions•	Types of Notification Preference
 * Customer Notification Preferences can be broken down into 2 types  "Global Preferences"  and "Purpose Preferences".
 * Below details the differences between the two approaches
 * Global Preferences -  One set is used for all notifications of any type (e.g. Email, sms). One flag to store the Global Preference flag.
 * Purpose Preferences - One set for each communication purpose (e.g. email, sms, for one or more products).
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRelationshipServiceGrpc {

  /**
   * Holds only static members, so it is never instantiated.
   */
  private BQRelationshipServiceGrpc() {}

  /**
   * The fully qualified name used on the wire. Every method path is "SERVICE_NAME/MethodName", for
   * example ".../BQRelationshipService/CaptureRelationship". Changing it breaks calls between
   * clients and servers built from different copies.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice.BQRelationshipService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqRelationshipService.CaptureRelationshipRequest,
      BqRelationshipService.CaptureRelationshipResponse> getCaptureRelationshipMethod;

  /**
   * The fullMethodName in this annotation is built from the same constant and method string as the
   * descriptor below. Keep the two in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureRelationship",
      requestType = BqRelationshipService.CaptureRelationshipRequest.class,
      responseType = BqRelationshipService.CaptureRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRelationshipService.CaptureRelationshipRequest,
      BqRelationshipService.CaptureRelationshipResponse> getCaptureRelationshipMethod() {
    io.grpc.MethodDescriptor<BqRelationshipService.CaptureRelationshipRequest, BqRelationshipService.CaptureRelationshipResponse> getCaptureRelationshipMethod;
    // Double-checked lazy init: the first read happens without the lock. The field is volatile, so
    // a thread that sees a non-null descriptor also sees it fully built. Reading into a local
    // means the volatile field is read only once on the fast path.
    if ((getCaptureRelationshipMethod = BQRelationshipServiceGrpc.getCaptureRelationshipMethod) == null) {
      synchronized (BQRelationshipServiceGrpc.class) {
        // The second read under the lock stops two threads that both saw null from each building a
        // separate descriptor. Without it, callers could get different MethodDescriptor instances
        // for the same method.
        if ((getCaptureRelationshipMethod = BQRelationshipServiceGrpc.getCaptureRelationshipMethod) == null) {
          // The field and the local are set in one statement, so the value returned below is the
          // one this thread published.
          BQRelationshipServiceGrpc.getCaptureRelationshipMethod = getCaptureRelationshipMethod =
              io.grpc.MethodDescriptor.<BqRelationshipService.CaptureRelationshipRequest, BqRelationshipService.CaptureRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRelationshipService.CaptureRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRelationshipService.CaptureRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRelationshipServiceMethodDescriptorSupplier("CaptureRelationship"))
              .build();
        }
      }
    }
    return getCaptureRelationshipMethod;
  }

  /**
   * Same lazy, volatile-backed caching as the capture descriptor. Once set, this field is never
   * reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<BqRelationshipService.RetrieveRelationshipRequest,
      CustomerEventLogOuterClass.CustomerEventLog> getRetrieveRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRelationship",
      requestType = BqRelationshipService.RetrieveRelationshipRequest.class,
      responseType = CustomerEventLogOuterClass.CustomerEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRelationshipService.RetrieveRelationshipRequest,
      CustomerEventLogOuterClass.CustomerEventLog> getRetrieveRelationshipMethod() {
    io.grpc.MethodDescriptor<BqRelationshipService.RetrieveRelationshipRequest, CustomerEventLogOuterClass.CustomerEventLog> getRetrieveRelationshipMethod;
    // Double-checked lazy init, as in getCaptureRelationshipMethod. The local copy keeps the
    // returned value stable even if another thread publishes at the same time.
    if ((getRetrieveRelationshipMethod = BQRelationshipServiceGrpc.getRetrieveRelationshipMethod) == null) {
      synchronized (BQRelationshipServiceGrpc.class) {
        if ((getRetrieveRelationshipMethod = BQRelationshipServiceGrpc.getRetrieveRelationshipMethod) == null) {
          BQRelationshipServiceGrpc.getRetrieveRelationshipMethod = getRetrieveRelationshipMethod =
              io.grpc.MethodDescriptor.<BqRelationshipService.RetrieveRelationshipRequest, CustomerEventLogOuterClass.CustomerEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRelationshipService.RetrieveRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerEventLogOuterClass.CustomerEventLog.getDefaultInstance()))
              .setSchemaDescriptor(new BQRelationshipServiceMethodDescriptorSupplier("RetrieveRelationship"))
              .build();
        }
      }
    }
    return getRetrieveRelationshipMethod;
  }

  /**
   * Same lazy, volatile-backed caching as the other two method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<BqRelationshipService.UpdateRelationshipRequest,
      RelationshipOuterClass.Relationship> getUpdateRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRelationship",
      requestType = BqRelationshipService.UpdateRelationshipRequest.class,
      responseType = RelationshipOuterClass.Relationship.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRelationshipService.UpdateRelationshipRequest,
      RelationshipOuterClass.Relationship> getUpdateRelationshipMethod() {
    io.grpc.MethodDescriptor<BqRelationshipService.UpdateRelationshipRequest, RelationshipOuterClass.Relationship> getUpdateRelationshipMethod;
    // Double-checked lazy init, as in getCaptureRelationshipMethod. The lock is the class object,
    // which getServiceDescriptor also locks on.
    if ((getUpdateRelationshipMethod = BQRelationshipServiceGrpc.getUpdateRelationshipMethod) == null) {
      synchronized (BQRelationshipServiceGrpc.class) {
        if ((getUpdateRelationshipMethod = BQRelationshipServiceGrpc.getUpdateRelationshipMethod) == null) {
          BQRelationshipServiceGrpc.getUpdateRelationshipMethod = getUpdateRelationshipMethod =
              io.grpc.MethodDescriptor.<BqRelationshipService.UpdateRelationshipRequest, RelationshipOuterClass.Relationship>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRelationshipService.UpdateRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RelationshipOuterClass.Relationship.getDefaultInstance()))
              .setSchemaDescriptor(new BQRelationshipServiceMethodDescriptorSupplier("UpdateRelationship"))
              .build();
        }
      }
    }
    return getUpdateRelationshipMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRelationshipServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create instances through the private constructor. Stubs
    // are built only via these static methods or via build.
    io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServiceStub>() {
        @java.lang.Override
        public BQRelationshipServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRelationshipServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options. Per-call settings such as deadlines come from
    // the base class's with* methods, which call build.
    return BQRelationshipServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRelationshipServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the blocking stub the same private-constructor route as the async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServiceBlockingStub>() {
        @java.lang.Override
        public BQRelationshipServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRelationshipServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks the calling thread until the single response or an
    // error arrives.
    return BQRelationshipServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRelationshipServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory gives the future stub the same private-constructor route as the other stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServiceFutureStub>() {
        @java.lang.Override
        public BQRelationshipServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRelationshipServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return at once. The outcome is delivered through the
    // ListenableFuture.
    return BQRelationshipServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * Captures details of an event or activity involving an item in the customer domain.
   * An operation used to capture event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
   * or Notification Preferences.
   * BQCustomerEventHistoryService defines the contract (operations and associated data) between any service implementing the Business Object(BO), namely Customer Event History
   * and a service consumer requesting the core capabilities represented by the service operations.
   * The operations include Retrieve, Initiate, Capture, Record etc.
   *
   * Event Activity
   * Is an occurrence of interest, or an outcome involving an entity in the customer domain, such as Intention, Interaction History or Notification Preferences.
   * which is relevant to decisions about managing customer interactions.
   *
   * EVENT
   * Is an occurrence of interest, or an outcome that changes the eligibility or state of its subject,
   * and is relevant to decisions about managing customer interactions.
   *
   * ACTIVITY
   * Is a set of actions performed by or at the request of an entity in the customer domain, such as an individual or organization,
   * customer, employee or other stakeholder, which is relevant to an organisation's objectives.
   *
   * INTERACTION
   * Is an interaction with an entity or system in the master data domain or relationship management domain, performed by or at the request of an entity in the customer domain,
   * such as an individual or organization, customer, employee or stakeholder, which is relevant to an organisation's objectives.
   *
   * TRANSACTION.
   * Is a transaction involving or at the request of an entity in the customer domain, such as an individual or organization, partner, customer,
   * employee or stakeholder, which is relevant to an organisation's objectives.
   *
   * TIMESPAN
   * A span of time defined by a start time and an end time.
   *
   * INTENTION
   * Intention is the state in which a mind is directed toward some object or content. This is a logical representation.
   * For Example a customer's intention to join a loyalty programme.
   *
   * INTERACTION HISTORY.
   * a history of interactions with an entity in the master data domain or relationship management domain, such as a party.
   * For example; A history of interactions with a customer (e.g. 'John Smith purchased a product from Acme Electronic').
   *
   * NOTIFICATION
   * A notification is an object that is sent to a customer. This is a logical representation of the exchange of messages between a business and a customer.
   * For Example; A customer wants to be notified of all promotions and special offers regarding electronics.
   *
   * NOTIFICATION PREFERENCES
   * Customer Notification preferences define how an organisation will engage and communicate offers such as Loans, Credit Cards, Savings Accounts, Rewards and promotions•	Types of Notification Preference
   * Customer Notification Preferences can be broken down into 2 types  "Global Preferences"  and "Purpose Preferences".
   * Below details the differences between the two approaches
   * Global Preferences -  One set is used for all notifications of any type (e.g. Email, sms). One flag to store the Global Preference flag.
   * Purpose Preferences - One set for each communication purpose (e.g. email, sms, for one or more products).
   * </pre>
   */
  public static abstract class BQRelationshipServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Executes an instance of an operation to capture event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
     * or Notification Preferences.
     * Relationship objects representing the relationship between e.g 2 customers (e.g. Spouse relationship to another customer)
     * </pre>
     */
    public void captureRelationship(BqRelationshipService.CaptureRelationshipRequest request,
        io.grpc.stub.StreamObserver<BqRelationshipService.CaptureRelationshipResponse> responseObserver) {
      // Default for servers that do not override this method: the call ends with an UNIMPLEMENTED
      // status and no response is produced.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureRelationshipMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes an instance of an operation to retrieve the event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
     * or Notification Preferences.
     * For example, retrieve details of a relationship between 2 customers which, could be that of a spouse, for example.
     * </pre>
     */
    public void retrieveRelationship(BqRelationshipService.RetrieveRelationshipRequest request,
        io.grpc.stub.StreamObserver<CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Default for servers that do not override this method: the call ends with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRelationshipMethod(), responseObserver);
    }

    /**
     * Update returns the updated Relationship message itself, not a wrapper response.
     */
    public void updateRelationship(BqRelationshipService.UpdateRelationshipRequest request,
        io.grpc.stub.StreamObserver<RelationshipOuterClass.Relationship> responseObserver) {
      // Default for servers that do not override this method: the call ends with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRelationshipMethod(), responseObserver);
    }

    /**
     * Final so that subclasses change behaviour only by overriding the three RPC methods.
     * Registration stays fixed. Each method descriptor is paired with the method id the invoke
     * switch uses.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service name in getServiceDescriptor, SERVICE_NAME, must agree with the method full
      // names. All of them are built from the same constant.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRelationshipService.CaptureRelationshipRequest,
                BqRelationshipService.CaptureRelationshipResponse>(
                  this, METHODID_CAPTURE_RELATIONSHIP)))
          .addMethod(
            getRetrieveRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRelationshipService.RetrieveRelationshipRequest,
                CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE_RELATIONSHIP)))
          .addMethod(
            getUpdateRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRelationshipService.UpdateRelationshipRequest,
                RelationshipOuterClass.Relationship>(
                  this, METHODID_UPDATE_RELATIONSHIP)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * Captures details of an event or activity involving an item in the customer domain.
   * An operation used to capture event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
   * or Notification Preferences.
   * BQCustomerEventHistoryService defines the contract (operations and associated data) between any service implementing the Business Object(BO), namely Customer Event History
   * and a service consumer requesting the core capabilities represented by the service operations.
   * The operations include Retrieve, Initiate, Capture, Record etc.
   *
   * Event Activity
   * Is an occurrence of interest, or an outcome involving an entity in the customer domain, such as Intention, Interaction History or Notification Preferences.
   * which is relevant to decisions about managing customer interactions.
   *
   * EVENT
   * Is an occurrence of interest, or an outcome that changes the eligibility or state of its subject,
   * and is relevant to decisions about managing customer interactions.
   *
   * ACTIVITY
   * Is a set of actions performed by or at the request of an entity in the customer domain, such as an individual or organization,
   * customer, employee or other stakeholder, which is relevant to an organisation's objectives.
   *
   * INTERACTION
   * Is an interaction with an entity or system in the master data domain or relationship management domain, performed by or at the request of an entity in the customer domain,
   * such as an individual or organization, customer, employee or stakeholder, which is relevant to an organisation's objectives.
   *
   * TRANSACTION.
   * Is a transaction involving or at the request of an entity in the customer domain, such as an individual or organization, partner, customer,
   * employee or stakeholder, which is relevant to an organisation's objectives.
   *
   * TIMESPAN
   * A span of time defined by a start time and an end time.
   *
   * INTENTION
   * Intention is the state in which a mind is directed toward some object or content. This is a logical representation.
   * For Example a customer's intention to join a loyalty programme.
   *
   * INTERACTION HISTORY.
   * a history of interactions with an entity in the master data domain or relationship management domain, such as a party.
   * For example; A history of interactions with a customer (e.g. 'John Smith purchased a product from Acme Electronic').
   *
   * NOTIFICATION
   * A notification is an object that is sent to a customer. This is a logical representation of the exchange of messages between a business and a customer.
   * For Example; A customer wants to be notified of all promotions and special offers regarding electronics.
   *
   * NOTIFICATION PREFERENCES
   * Customer Notification preferences define how an organisation will engage and communicate offers such as Loans, Credit Cards, Savings Accounts, Rewards and promotions•	Types of Notification Preference
   * Customer Notification Preferences can be broken down into 2 types  "Global Preferences"  and "Purpose Preferences".
   * Below details the differences between the two approaches
   * Global Preferences -  One set is used for all notifications of any type (e.g. Email, sms). One flag to store the Global Preference flag.
   * Purpose Preferences - One set for each communication purpose (e.g. email, sms, for one or more products).
   * </pre>
   */
  public static final class BQRelationshipServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRelationshipServiceStub> {
    private BQRelationshipServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever options change. It returns a new stub and leaves this
     * one unmodified.
     */
    @java.lang.Override
    protected BQRelationshipServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRelationshipServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes an instance of an operation to capture event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
     * or Notification Preferences.
     * Relationship objects representing the relationship between e.g 2 customers (e.g. Spouse relationship to another customer)
     * </pre>
     */
    public void captureRelationship(BqRelationshipService.CaptureRelationshipRequest request,
        io.grpc.stub.StreamObserver<BqRelationshipService.CaptureRelationshipResponse> responseObserver) {
      // Opens a new call for each invocation, using this stub's channel and options. The one
      // response, or the failure, goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes an instance of an operation to retrieve the event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
     * or Notification Preferences.
     * For example, retrieve details of a relationship between 2 customers which, could be that of a spouse, for example.
     * </pre>
     */
    public void retrieveRelationship(BqRelationshipService.RetrieveRelationshipRequest request,
        io.grpc.stub.StreamObserver<CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Opens a new call for each invocation. The CustomerEventLog result, or an error, is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRelationship(BqRelationshipService.UpdateRelationshipRequest request,
        io.grpc.stub.StreamObserver<RelationshipOuterClass.Relationship> responseObserver) {
      // Opens a new call for each invocation. The updated Relationship, or an error, is delivered
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRelationshipMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * Captures details of an event or activity involving an item in the customer domain.
   * An operation used to capture event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
   * or Notification Preferences.
   * BQCustomerEventHistoryService defines the contract (operations and associated data) between any service implementing the Business Object(BO), namely Customer Event History
   * and a service consumer requesting the core capabilities represented by the service operations.
   * The operations include Retrieve, Initiate, Capture, Record etc.
   *
   * Event Activity
   * Is an occurrence of interest, or an outcome involving an entity in the customer domain, such as Intention, Interaction History or Notification Preferences.
   * which is relevant to decisions about managing customer interactions.
   *
   * EVENT
   * Is an occurrence of interest, or an outcome that changes the eligibility or state of its subject,
   * and is relevant to decisions about managing customer interactions.
   *
   * ACTIVITY
   * Is a set of actions performed by or at the request of an entity in the customer domain, such as an individual or organization,
   * customer, employee or other stakeholder, which is relevant to an organisation's objectives.
   *
   * INTERACTION
   * Is an interaction with an entity or system in the master data domain or relationship management domain, performed by or at the request of an entity in the customer domain,
   * such as an individual or organization, customer, employee or stakeholder, which is relevant to an organisation's objectives.
   *
   * TRANSACTION.
   * Is a transaction involving or at the request of an entity in the customer domain, such as an individual or organization, partner, customer,
   * employee or stakeholder, which is relevant to an organisation's objectives.
   *
   * TIMESPAN
   * A span of time defined by a start time and an end time.
   *
   * INTENTION
   * Intention is the state in which a mind is directed toward some object or content. This is a logical representation.
   * For Example a customer's intention to join a loyalty programme.
   *
   * INTERACTION HISTORY.
   * a history of interactions with an entity in the master data domain or relationship management domain, such as a party.
   * For example; A history of interactions with a customer (e.g. 'John Smith purchased a product from Acme Electronic').
   *
   * NOTIFICATION
   * A notification is an object that is sent to a customer. This is a logical representation of the exchange of messages between a business and a customer.
   * For Example; A customer wants to be notified of all promotions and special offers regarding electronics.
   *
   * NOTIFICATION PREFERENCES
   * Customer Notification preferences define how an organisation will engage and communicate offers such as Loans, Credit Cards, Savings Accounts, Rewards and promotions•	Types of Notification Preference
   * Customer Notification Preferences can be broken down into 2 types  "Global Preferences"  and "Purpose Preferences".
   * Below details the differences between the two approaches
   * Global Preferences -  One set is used for all notifications of any type (e.g. Email, sms). One flag to store the Global Preference flag.
   * Purpose Preferences - One set for each communication purpose (e.g. email, sms, for one or more products).
   * </pre>
   */
  public static final class BQRelationshipServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRelationshipServiceBlockingStub> {
    private BQRelationshipServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options change. It returns a new stub instead of mutating
     * this one.
     */
    @java.lang.Override
    protected BQRelationshipServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRelationshipServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes an instance of an operation to capture event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
     * or Notification Preferences.
     * Relationship objects representing the relationship between e.g 2 customers (e.g. Spouse relationship to another customer)
     * </pre>
     */
    public BqRelationshipService.CaptureRelationshipResponse captureRelationship(BqRelationshipService.CaptureRelationshipRequest request) {
      // Blocks until completion. A non-OK status is thrown as a runtime exception instead of being
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureRelationshipMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes an instance of an operation to retrieve the event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
     * or Notification Preferences.
     * For example, retrieve details of a relationship between 2 customers which, could be that of a spouse, for example.
     * </pre>
     */
    public CustomerEventLogOuterClass.CustomerEventLog retrieveRelationship(BqRelationshipService.RetrieveRelationshipRequest request) {
      // Blocks until completion. A non-OK status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRelationshipMethod(), getCallOptions(), request);
    }

    public RelationshipOuterClass.Relationship updateRelationship(BqRelationshipService.UpdateRelationshipRequest request) {
      // Blocks until completion. A non-OK status is thrown as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRelationshipMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * Captures details of an event or activity involving an item in the customer domain.
   * An operation used to capture event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
   * or Notification Preferences.
   * BQCustomerEventHistoryService defines the contract (operations and associated data) between any service implementing the Business Object(BO), namely Customer Event History
   * and a service consumer requesting the core capabilities represented by the service operations.
   * The operations include Retrieve, Initiate, Capture, Record etc.
   *
   * Event Activity
   * Is an occurrence of interest, or an outcome involving an entity in the customer domain, such as Intention, Interaction History or Notification Preferences.
   * which is relevant to decisions about managing customer interactions.
   *
   * EVENT
   * Is an occurrence of interest, or an outcome that changes the eligibility or state of its subject,
   * and is relevant to decisions about managing customer interactions.
   *
   * ACTIVITY
   * Is a set of actions performed by or at the request of an entity in the customer domain, such as an individual or organization,
   * customer, employee or other stakeholder, which is relevant to an organisation's objectives.
   *
   * INTERACTION
   * Is an interaction with an entity or system in the master data domain or relationship management domain, performed by or at the request of an entity in the customer domain,
   * such as an individual or organization, customer, employee or stakeholder, which is relevant to an organisation's objectives.
   *
   * TRANSACTION.
   * Is a transaction involving or at the request of an entity in the customer domain, such as an individual or organization, partner, customer,
   * employee or stakeholder, which is relevant to an organisation's objectives.
   *
   * TIMESPAN
   * A span of time defined by a start time and an end time.
   *
   * INTENTION
   * Intention is the state in which a mind is directed toward some object or content. This is a logical representation.
   * For Example a customer's intention to join a loyalty programme.
   *
   * INTERACTION HISTORY.
   * a history of interactions with an entity in the master data domain or relationship management domain, such as a party.
   * For example; A history of interactions with a customer (e.g. 'John Smith purchased a product from Acme Electronic').
   *
   * NOTIFICATION
   * A notification is an object that is sent to a customer. This is a logical representation of the exchange of messages between a business and a customer.
   * For Example; A customer wants to be notified of all promotions and special offers regarding electronics.
   *
   * NOTIFICATION PREFERENCES
   * Customer Notification preferences define how an organisation will engage and communicate offers such as Loans, Credit Cards, Savings Accounts, Rewards and promotions•	Types of Notification Preference
   * Customer Notification Preferences can be broken down into 2 types  "Global Preferences"  and "Purpose Preferences".
   * Below details the differences between the two approaches
   * Global Preferences -  One set is used for all notifications of any type (e.g. Email, sms). One flag to store the Global Preference flag.
   * Purpose Preferences - One set for each communication purpose (e.g. email, sms, for one or more products).
   * </pre>
   */
  public static final class BQRelationshipServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRelationshipServiceFutureStub> {
    private BQRelationshipServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options change. It returns a new stub instead of mutating
     * this one.
     */
    @java.lang.Override
    protected BQRelationshipServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRelationshipServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes an instance of an operation to capture event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
     * or Notification Preferences.
     * Relationship objects representing the relationship between e.g 2 customers (e.g. Spouse relationship to another customer)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BqRelationshipService.CaptureRelationshipResponse> captureRelationship(
        BqRelationshipService.CaptureRelationshipRequest request) {
      // The future fails with the call's status if the RPC does not end OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureRelationshipMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes an instance of an operation to retrieve the event and activity relationships involving an object in the customer domain, such as Intention, Interaction History,
     * or Notification Preferences.
     * For example, retrieve details of a relationship between 2 customers which, could be that of a spouse, for example.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerEventLogOuterClass.CustomerEventLog> retrieveRelationship(
        BqRelationshipService.RetrieveRelationshipRequest request) {
      // The future fails with the call's status if the RPC does not end OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRelationshipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationshipOuterClass.Relationship> updateRelationship(
        BqRelationshipService.UpdateRelationshipRequest request) {
      // The future fails with the call's status if the RPC does not end OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRelationshipMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService registration to a branch of the invoke switch. They must stay
   * distinct and must match the case labels, or a call reaches the wrong handler or throws
   * AssertionError.
   */
  private static final int METHODID_CAPTURE_RELATIONSHIP = 0;
  private static final int METHODID_RETRIEVE_RELATIONSHIP = 1;
  private static final int METHODID_UPDATE_RELATIONSHIP = 2;

  /**
   * One class serves every call shape. Only the unary invoke is used, because bindService wraps
   * every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQRelationshipServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQRelationshipServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each methodId with the matching
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The method id was fixed when the handler was created in bindService. The casts below hold
      // only if each id was paired with its own method descriptor there.
      switch (methodId) {
        case METHODID_CAPTURE_RELATIONSHIP:
          serviceImpl.captureRelationship((BqRelationshipService.CaptureRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<BqRelationshipService.CaptureRelationshipResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_RELATIONSHIP:
          serviceImpl.retrieveRelationship((BqRelationshipService.RetrieveRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<CustomerEventLogOuterClass.CustomerEventLog>) responseObserver);
          break;
        case METHODID_UPDATE_RELATIONSHIP:
          serviceImpl.updateRelationship((BqRelationshipService.UpdateRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<RelationshipOuterClass.Relationship>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case. The three ids above
          // are all covered, so this signals an internal mismatch, not bad input.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every method of this service is unary, so the streaming form of invoke has no valid id.
      // Any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class BQRelationshipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRelationshipServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All the descriptor suppliers share the single file descriptor of the proto that defines
      // this service.
      return BqRelationshipService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the proto file descriptor. If the name drifts
      // from the proto, this returns null and reflection-based tools lose the schema.
      return getFileDescriptor().findServiceByName("BQRelationshipService");
    }
  }

  /**
   * Carries no method name. It is used only as the schema for the whole service in
   * getServiceDescriptor.
   */
  private static final class BQRelationshipServiceFileDescriptorSupplier
      extends BQRelationshipServiceBaseDescriptorSupplier {
    BQRelationshipServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the proto schema for that method can be found by its
   * name.
   */
  private static final class BQRelationshipServiceMethodDescriptorSupplier
      extends BQRelationshipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQRelationshipServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up lazily by name on each call. The result is null if the name does not
      // exist in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first use by getServiceDescriptor and then reused. It is volatile so that publishing
   * it without the lock is seen correctly by other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copy the volatile field into a local so the fast path reads it only once and returns exactly
    // what it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRelationshipServiceGrpc.class) {
        // Read again under the class lock. Another thread may have built the descriptor between
        // the unlocked check and taking the lock.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all three method descriptors, so calling this forces each
          // of them to be created. This nests the per-method locks inside this one. That is fine
          // because they all lock the same class object, and Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRelationshipServiceFileDescriptorSupplier())
              .addMethod(getCaptureRelationshipMethod())
              .addMethod(getRetrieveRelationshipMethod())
              .addMethod(getUpdateRelationshipMethod())
              .build();
        }
      }
    }
    return result;
  }
}
