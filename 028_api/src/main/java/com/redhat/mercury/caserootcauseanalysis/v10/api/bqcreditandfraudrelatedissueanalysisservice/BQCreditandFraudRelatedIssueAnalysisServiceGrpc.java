/*
 * Defines the client and server plumbing for a gRPC service with five unary operations: Execute,
 * Initiate, Request, Retrieve and Update. Each operation sends one protobuf request message and
 * gets back one response message. Each operation has a lazily built, cached MethodDescriptor, and
 * getServiceDescriptor combines all five into a single ServiceDescriptor. Clients wrap a Channel
 * in an async, blocking or future stub, and each stub call looks up the matching descriptor before
 * starting the call. Servers subclass the ImplBase, whose bindService routes each incoming call
 * through a MethodHandlers instance keyed by an integer id to the overridden method. All cached
 * descriptors are volatile statics that are built under the same class-wide lock.
 */
package com.redhat.mercury.caserootcauseanalysis.v10.api.bqcreditandfraudrelatedissueanalysisservice;

/**
 * Acts only as a namespace for static descriptors, stub factories and nested types; it holds no
 * per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCreditandFraudRelatedIssueAnalysisServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member must be reached statically or
   * through the nested types.
   */
  private BQCreditandFraudRelatedIssueAnalysisServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. Every full method name is built as this value, a slash
   * and the operation name, so the Execute call goes out as SERVICE_NAME +
   * "/ExecuteCreditandFraudRelatedIssueAnalysis". Client and server route calls by that string, so
   * changing it on one side only makes calls miss the registered handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.caserootcauseanalysis.v10.api.bqcreditandfraudrelatedissueanalysisservice.BQCreditandFraudRelatedIssueAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse> getExecuteCreditandFraudRelatedIssueAnalysisMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind as metadata for tooling.
   * The descriptor actually used at runtime is assembled separately in the body below, so a rename
   * has to be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCreditandFraudRelatedIssueAnalysis",
      requestType = BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse> getExecuteCreditandFraudRelatedIssueAnalysisMethod() {
    // The volatile field is read once into this local so that the common path, where the
    // descriptor already exists, costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse> getExecuteCreditandFraudRelatedIssueAnalysisMethod;
    // First check, done without locking: once any thread has built the descriptor, later callers
    // return here without entering the synchronized block.
    if ((getExecuteCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getExecuteCreditandFraudRelatedIssueAnalysisMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Descriptor construction is therefore serialized across the whole
      // class.
      synchronized (BQCreditandFraudRelatedIssueAnalysisServiceGrpc.class) {
        // Second check inside the lock. Another thread may have finished building the descriptor
        // while this one waited, and skipping this re-read would create a second, distinct
        // descriptor instance.
        if ((getExecuteCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getExecuteCreditandFraudRelatedIssueAnalysisMethod) == null) {
          // The builder sets the UNARY type and the full method name from generateFullMethodName,
          // marks the method for local tracing, and uses protobuf marshallers whose default
          // instances serve as parsing prototypes. The schema supplier lets reflection find the
          // proto definition by operation name. Writing the finished object to the volatile field
          // publishes it fully built to other threads.
          BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getExecuteCreditandFraudRelatedIssueAnalysisMethod = getExecuteCreditandFraudRelatedIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteCreditandFraudRelatedIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditandFraudRelatedIssueAnalysisServiceMethodDescriptorSupplier("ExecuteCreditandFraudRelatedIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds either the previously cached descriptor or the one just
    // built. It is non-null on every path.
    return getExecuteCreditandFraudRelatedIssueAnalysisMethod;
  }

  /**
   * Cache for the Initiate operation descriptor. It stays null until the getter below is first
   * called, and is written exactly once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse> getInitiateCreditandFraudRelatedIssueAnalysisMethod;

  /**
   * Tooling metadata for Initiate. It must stay consistent with the name and message types passed
   * to the builder in the getter body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCreditandFraudRelatedIssueAnalysis",
      requestType = BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse> getInitiateCreditandFraudRelatedIssueAnalysisMethod() {
    // Same double-checked pattern as the Execute getter: a single volatile read into a local
    // serves the fast path.
    io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse> getInitiateCreditandFraudRelatedIssueAnalysisMethod;
    // Unlocked check. A non-null field means construction already happened and its result can be
    // returned directly.
    if ((getInitiateCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getInitiateCreditandFraudRelatedIssueAnalysisMethod) == null) {
      // The shared class monitor keeps a concurrent first call to any getter from interleaving
      // with this construction.
      synchronized (BQCreditandFraudRelatedIssueAnalysisServiceGrpc.class) {
        // The re-check prevents a second build when a competing thread filled the field while this
        // thread was blocked on the monitor.
        if ((getInitiateCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getInitiateCreditandFraudRelatedIssueAnalysisMethod) == null) {
          // Builds the Initiate descriptor with the name
          // "InitiateCreditandFraudRelatedIssueAnalysis" joined to SERVICE_NAME by a slash. The
          // marshallers convert between bytes and the Initiate request and response messages, and
          // the supplier resolves the proto method of the same name.
          BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getInitiateCreditandFraudRelatedIssueAnalysisMethod = getInitiateCreditandFraudRelatedIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCreditandFraudRelatedIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditandFraudRelatedIssueAnalysisServiceMethodDescriptorSupplier("InitiateCreditandFraudRelatedIssueAnalysis"))
              .build();
        }
      }
    }
    // Hands back the descriptor. Every caller, whether first or later, receives the same instance.
    return getInitiateCreditandFraudRelatedIssueAnalysisMethod;
  }

  /**
   * Lazily filled cache for the Request operation descriptor, written once under the class lock
   * and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse> getRequestCreditandFraudRelatedIssueAnalysisMethod;

  /**
   * Declares the Request operation's wire name, message classes and unary kind for tooling. The
   * runtime values come from the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCreditandFraudRelatedIssueAnalysis",
      requestType = BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse> getRequestCreditandFraudRelatedIssueAnalysisMethod() {
    // Reading the volatile field into a local once avoids repeated volatile reads on the path
    // where the descriptor already exists.
    io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse> getRequestCreditandFraudRelatedIssueAnalysisMethod;
    // Most calls end this check with a non-null value and skip locking entirely.
    if ((getRequestCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getRequestCreditandFraudRelatedIssueAnalysisMethod) == null) {
      // Only the first callers, racing before initialization, contend for this class-wide lock.
      synchronized (BQCreditandFraudRelatedIssueAnalysisServiceGrpc.class) {
        // Re-reads under the lock so that only one thread ever runs the builder for this
        // operation.
        if ((getRequestCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getRequestCreditandFraudRelatedIssueAnalysisMethod) == null) {
          // Builds the Request descriptor. The operation-name string passed to
          // generateFullMethodName must equal the one given to the schema supplier, because
          // findMethodByName looks up the proto method by that exact string.
          BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getRequestCreditandFraudRelatedIssueAnalysisMethod = getRequestCreditandFraudRelatedIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestCreditandFraudRelatedIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditandFraudRelatedIssueAnalysisServiceMethodDescriptorSupplier("RequestCreditandFraudRelatedIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. The stubs and bindService below depend on receiving this same
    // object on every call.
    return getRequestCreditandFraudRelatedIssueAnalysisMethod;
  }

  /**
   * Cache for the Retrieve operation descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse> getRetrieveCreditandFraudRelatedIssueAnalysisMethod;

  /**
   * Tooling metadata for Retrieve. The annotation's full name equals SERVICE_NAME +
   * "/RetrieveCreditandFraudRelatedIssueAnalysis", the same value generateFullMethodName produces
   * in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCreditandFraudRelatedIssueAnalysis",
      requestType = BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse> getRetrieveCreditandFraudRelatedIssueAnalysisMethod() {
    // One volatile read into a local, which serves both as the fast-path result and as the outer
    // null check.
    io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse> getRetrieveCreditandFraudRelatedIssueAnalysisMethod;
    // The outer check lets already initialized calls bypass synchronization.
    if ((getRetrieveCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getRetrieveCreditandFraudRelatedIssueAnalysisMethod) == null) {
      // Synchronizes on the class, sharing the monitor with the four other descriptor getters and
      // with getServiceDescriptor.
      synchronized (BQCreditandFraudRelatedIssueAnalysisServiceGrpc.class) {
        // The inner re-check ensures that a thread which lost the race uses the winner's
        // descriptor instead of building its own.
        if ((getRetrieveCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getRetrieveCreditandFraudRelatedIssueAnalysisMethod) == null) {
          // Builds the Retrieve descriptor with protobuf marshallers for its request and response.
          // The volatile write only happens after build() returns, so readers never see a partly
          // built object.
          BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getRetrieveCreditandFraudRelatedIssueAnalysisMethod = getRetrieveCreditandFraudRelatedIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCreditandFraudRelatedIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditandFraudRelatedIssueAnalysisServiceMethodDescriptorSupplier("RetrieveCreditandFraudRelatedIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the single shared Retrieve descriptor.
    return getRetrieveCreditandFraudRelatedIssueAnalysisMethod;
  }

  /**
   * Cache for the Update operation descriptor. Like the others, it starts null and is set once.
   */
  private static volatile io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse> getUpdateCreditandFraudRelatedIssueAnalysisMethod;

  /**
   * Tooling metadata for Update. The unary kind stated here matches the UNARY type set on the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCreditandFraudRelatedIssueAnalysis",
      requestType = BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse> getUpdateCreditandFraudRelatedIssueAnalysisMethod() {
    // Local snapshot of the volatile field. It is reused as the return value, so the field is not
    // read again after construction.
    io.grpc.MethodDescriptor<BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse> getUpdateCreditandFraudRelatedIssueAnalysisMethod;
    // Lock-free check that takes the common, already built path.
    if ((getUpdateCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getUpdateCreditandFraudRelatedIssueAnalysisMethod) == null) {
      // First-time construction is serialized on the class monitor shared by every lazy descriptor
      // in this class.
      synchronized (BQCreditandFraudRelatedIssueAnalysisServiceGrpc.class) {
        // The re-check inside the lock keeps construction to once even when two threads pass the
        // outer check together.
        if ((getUpdateCreditandFraudRelatedIssueAnalysisMethod = BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getUpdateCreditandFraudRelatedIssueAnalysisMethod) == null) {
          // Builds the Update descriptor. A tracing flag and a schema supplier naming
          // "UpdateCreditandFraudRelatedIssueAnalysis" are attached, so reflection can map this
          // call back to its proto method.
          BQCreditandFraudRelatedIssueAnalysisServiceGrpc.getUpdateCreditandFraudRelatedIssueAnalysisMethod = getUpdateCreditandFraudRelatedIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCreditandFraudRelatedIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditandFraudRelatedIssueAnalysisServiceMethodDescriptorSupplier("UpdateCreditandFraudRelatedIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the Update descriptor that the client stubs, the server binding and the service
    // descriptor all share.
    return getUpdateCreditandFraudRelatedIssueAnalysisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCreditandFraudRelatedIssueAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through the private constructor.
    // Later copies with changed options are made through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditandFraudRelatedIssueAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditandFraudRelatedIssueAnalysisServiceStub>() {
        @java.lang.Override
        public BQCreditandFraudRelatedIssueAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditandFraudRelatedIssueAnalysisServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default call options to the factory and returns
    // the new async stub.
    return BQCreditandFraudRelatedIssueAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, needed because the blocking stub's constructor is private to its
    // nested class.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options. Deadlines and other
    // options are applied later through the stub's with-methods.
    return BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCreditandFraudRelatedIssueAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, following the same construction path as the other two stub kinds.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditandFraudRelatedIssueAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditandFraudRelatedIssueAnalysisServiceFutureStub>() {
        @java.lang.Override
        public BQCreditandFraudRelatedIssueAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditandFraudRelatedIssueAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel. Each unary call it makes yields a
    // ListenableFuture.
    return BQCreditandFraudRelatedIssueAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclasses override whichever operations they support, and bindService
   * registers all five. An operation that is not overridden answers with UNIMPLEMENTED instead of
   * failing at bind time.
   */
  public static abstract class BQCreditandFraudRelatedIssueAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * Operation to execute a Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void executeCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // Default behaviour: the call is closed with an UNIMPLEMENTED status naming the Execute
      // method, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCreditandFraudRelatedIssueAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Operation to initiate a Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void initiateCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // The default for Initiate likewise reports UNIMPLEMENTED to the caller until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCreditandFraudRelatedIssueAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Operation to request execution of a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void requestCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // Until it is overridden, Request completes with an UNIMPLEMENTED status through the
      // response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCreditandFraudRelatedIssueAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Operation to retrieve a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void retrieveCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // The Retrieve default also returns UNIMPLEMENTED, using the Retrieve descriptor to name the
      // method in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCreditandFraudRelatedIssueAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * An operation to update a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void updateCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // The Update default fails the call with UNIMPLEMENTED. Overrides must call onNext and then
      // onCompleted, or onError, on the observer to finish the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCreditandFraudRelatedIssueAnalysisMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each operation's descriptor is paired with
     * an asyncUnaryCall handler wrapping a MethodHandlers that carries this instance and a
     * METHODID constant. That constant must select the switch case that casts to the same request
     * and response types. The service descriptor passed to the builder must list the same five
     * methods that are added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteCreditandFraudRelatedIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse>(
                  this, METHODID_EXECUTE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS)))
          .addMethod(
            getInitiateCreditandFraudRelatedIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse>(
                  this, METHODID_INITIATE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS)))
          .addMethod(
            getRequestCreditandFraudRelatedIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse>(
                  this, METHODID_REQUEST_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS)))
          .addMethod(
            getRetrieveCreditandFraudRelatedIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse>(
                  this, METHODID_RETRIEVE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS)))
          .addMethod(
            getUpdateCreditandFraudRelatedIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse>(
                  this, METHODID_UPDATE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns immediately, and the result, or an error, is delivered
   * later to the supplied StreamObserver.
   */
  public static final class BQCreditandFraudRelatedIssueAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCreditandFraudRelatedIssueAnalysisServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when options are
     * changed.
     */
    private BQCreditandFraudRelatedIssueAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline create a copy. It returns a new
     * stub with the same channel and the new options, leaving the original unchanged.
     */
    @java.lang.Override
    protected BQCreditandFraudRelatedIssueAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCreditandFraudRelatedIssueAnalysisServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Operation to execute a Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void executeCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // Creates a new ClientCall from the channel with this stub's options, sends the single
      // request and half-closes. The response, or a failure status, then arrives through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Operation to initiate a Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void initiateCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // Starts an Initiate call without blocking. Errors reach the observer's onError and are not
      // thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Operation to request execution of a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void requestCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // Issues the Request operation asynchronously over a freshly created call. Each invocation
      // opens its own call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Operation to retrieve a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void retrieveCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // Sends the Retrieve request asynchronously. The observer receives exactly one onNext
      // followed by onCompleted on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * An operation to update a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public void updateCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse> responseObserver) {
      // Issues Update asynchronously, using this stub's current call options, such as a deadline
      // set with withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the response arrives or the
   * call fails.
   */
  public static final class BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub's factory or build.
     */
    private BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying new call options, used by the with-methods inherited from
     * AbstractStub.
     */
    @java.lang.Override
    protected BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCreditandFraudRelatedIssueAnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Operation to execute a Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse executeCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A failure status is thrown
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Operation to initiate a Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse initiateCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest request) {
      // Waits for the Initiate response. A deadline in the call options bounds how long this
      // thread can block.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Operation to request execution of a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse requestCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest request) {
      // Performs the Request operation synchronously and returns the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Operation to retrieve a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse retrieveCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest request) {
      // Synchronously retrieves the response. An error status from the server surfaces as an
      // exception at this call site.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * An operation to update a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse updateCreditandFraudRelatedIssueAnalysis(BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest request) {
      // Blocks until the Update call completes, then returns its response or throws on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Calls return a Guava ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class BQCreditandFraudRelatedIssueAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCreditandFraudRelatedIssueAnalysisServiceFutureStub> {
    /**
     * Private, created only by newFutureStub's factory or by build.
     */
    private BQCreditandFraudRelatedIssueAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub that shares the channel but carries the updated call options.
     */
    @java.lang.Override
    protected BQCreditandFraudRelatedIssueAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCreditandFraudRelatedIssueAnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Operation to execute a Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse> executeCreditandFraudRelatedIssueAnalysis(
        BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest request) {
      // futureUnaryCall starts the call and returns at once. Cancelling the returned future also
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Operation to initiate a Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse> initiateCreditandFraudRelatedIssueAnalysis(
        BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest request) {
      // Returns a future for Initiate. A failed call completes the future exceptionally instead of
      // throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Operation to request execution of a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse> requestCreditandFraudRelatedIssueAnalysis(
        BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest request) {
      // Starts the Request call and hands back a future that completes with the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Operation to retrieve a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse> retrieveCreditandFraudRelatedIssueAnalysis(
        BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest request) {
      // Starts the Retrieve call. Callers can attach listeners to the future or block on get().
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * An operation to update a specific Credit and Fraud Related Issue Analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse> updateCreditandFraudRelatedIssueAnalysis(
        BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest request) {
      // Starts the Update call, with results delivered through the returned ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCreditandFraudRelatedIssueAnalysisMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 4, one per operation, used only to choose a switch branch in
   * MethodHandlers.invoke. Each must be unique, and each must appear both in bindService and in a
   * matching case.
   */
  private static final int METHODID_EXECUTE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS = 0;
  private static final int METHODID_INITIATE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS = 1;
  private static final int METHODID_REQUEST_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS = 2;
  private static final int METHODID_RETRIEVE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS = 3;
  private static final int METHODID_UPDATE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS = 4;

  /**
   * One shared adapter class that implements all four server call interfaces. In this service only
   * the unary invoke is reached, because bindService wraps every instance in asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives the decoded request. It is fixed for the
     * lifetime of the handler.
     */
    private final BQCreditandFraudRelatedIssueAnalysisServiceImplBase serviceImpl;
    /**
     * Selects which operation this handler forwards to. bindService sets it to one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Stores the implementation and the id. One handler is created per operation each time
     * bindService runs.
     */
    MethodHandlers(BQCreditandFraudRelatedIssueAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts in the switch below hold because bindService builds each handler with
     * generic types matching the descriptor for the same id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. For example, a handler built with id 3 forwards to
      // retrieveCreditandFraudRelatedIssueAnalysis with the request cast to the Retrieve message
      // type.
      switch (methodId) {
        case METHODID_EXECUTE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS:
          // Id 0 forwards to the Execute implementation, casting the request and the observer to
          // the Execute message types.
          serviceImpl.executeCreditandFraudRelatedIssueAnalysis((BqCreditandFraudRelatedIssueAnalysisService.ExecuteCreditandFraudRelatedIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCreditandFraudRelatedIssueAnalysisResponseOuterClass.ExecuteCreditandFraudRelatedIssueAnalysisResponse>) responseObserver);
          // The break stops fall-through, which would otherwise invoke the next operation with a
          // wrongly typed request.
          break;
        // Id 1 routes to initiateCreditandFraudRelatedIssueAnalysis.
        case METHODID_INITIATE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS:
          serviceImpl.initiateCreditandFraudRelatedIssueAnalysis((BqCreditandFraudRelatedIssueAnalysisService.InitiateCreditandFraudRelatedIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.InitiateCreditandFraudRelatedIssueAnalysisResponseOuterClass.InitiateCreditandFraudRelatedIssueAnalysisResponse>) responseObserver);
          break;
        // Id 2 routes to requestCreditandFraudRelatedIssueAnalysis.
        case METHODID_REQUEST_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS:
          serviceImpl.requestCreditandFraudRelatedIssueAnalysis((BqCreditandFraudRelatedIssueAnalysisService.RequestCreditandFraudRelatedIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RequestCreditandFraudRelatedIssueAnalysisResponseOuterClass.RequestCreditandFraudRelatedIssueAnalysisResponse>) responseObserver);
          break;
        // Id 3 routes to retrieveCreditandFraudRelatedIssueAnalysis.
        case METHODID_RETRIEVE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS:
          serviceImpl.retrieveCreditandFraudRelatedIssueAnalysis((BqCreditandFraudRelatedIssueAnalysisService.RetrieveCreditandFraudRelatedIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveCreditandFraudRelatedIssueAnalysisResponseOuterClass.RetrieveCreditandFraudRelatedIssueAnalysisResponse>) responseObserver);
          break;
        // Id 4 routes to updateCreditandFraudRelatedIssueAnalysis, the last defined operation.
        case METHODID_UPDATE_CREDITAND_FRAUD_RELATED_ISSUE_ANALYSIS:
          serviceImpl.updateCreditandFraudRelatedIssueAnalysis((BqCreditandFraudRelatedIssueAnalysisService.UpdateCreditandFraudRelatedIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.UpdateCreditandFraudRelatedIssueAnalysisResponseOuterClass.UpdateCreditandFraudRelatedIssueAnalysisResponse>) responseObserver);
          break;
        default:
          // Only reached if a handler holds an id with no case here, for instance when a new
          // constant is added to bindService but not to this switch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which must return an observer for
     * incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No operation here streams, so the switch has no cases and any id falls to the default
      // branch.
      switch (methodId) {
        default:
          // Thrown for every id, because none of the five registered methods is bound as a
          // streaming call.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the proto file and the service descriptor, so
   * reflection tooling can look up the definitions behind the descriptors.
   */
  private static abstract class BQCreditandFraudRelatedIssueAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * A package-private no-argument constructor, used by the two concrete supplier subclasses.
     */
    BQCreditandFraudRelatedIssueAnalysisServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the protobuf file that declares this service and its request
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCreditandFraudRelatedIssueAnalysisService.getDescriptor();
    }

    /**
     * Looks up the service within that file by its short name. Renaming the service in the proto
     * without updating this string makes the lookup return null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQCreditandFraudRelatedIssueAnalysisService");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor. It adds nothing beyond the
   * base class behaviour.
   */
  private static final class BQCreditandFraudRelatedIssueAnalysisServiceFileDescriptorSupplier
      extends BQCreditandFraudRelatedIssueAnalysisServiceBaseDescriptorSupplier {
    /**
     * Empty constructor. getServiceDescriptor creates one instance when it first builds the
     * service descriptor.
     */
    BQCreditandFraudRelatedIssueAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier. One instance is attached to each MethodDescriptor and carries
   * that operation's proto method name.
   */
  private static final class BQCreditandFraudRelatedIssueAnalysisServiceMethodDescriptorSupplier
      extends BQCreditandFraudRelatedIssueAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The operation's short proto name, such as "UpdateCreditandFraudRelatedIssueAnalysis". It
     * must match the name used in the proto service definition.
     */
    private final java.lang.String methodName;

    /**
     * Records the name given by the descriptor getter that creates this supplier.
     */
    BQCreditandFraudRelatedIssueAnalysisServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method lazily, on each request, by searching the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if no method in the service has that exact name, so a typo
      // in the name passed to the constructor shows up here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor listing all five methods. It is null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached service descriptor, building it on first use with the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, which serves both the null check and the return value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The fast path: once the descriptor has been built, callers return it without locking.
    if (result == null) {
      // The same class monitor the method getters use. Calling those getters from inside this
      // block is allowed because Java monitors are reentrant.
      synchronized (BQCreditandFraudRelatedIssueAnalysisServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished construction while this one
        // waited.
        result = serviceDescriptor;
        // Only the thread that still sees null builds the descriptor, so only one instance is ever
        // published.
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, the service-level schema supplier and all
          // five method descriptors, each obtained through its own lazy getter. The builder checks
          // that every method belongs to SERVICE_NAME, so a mismatched full method name fails
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCreditandFraudRelatedIssueAnalysisServiceFileDescriptorSupplier())
              .addMethod(getExecuteCreditandFraudRelatedIssueAnalysisMethod())
              .addMethod(getInitiateCreditandFraudRelatedIssueAnalysisMethod())
              .addMethod(getRequestCreditandFraudRelatedIssueAnalysisMethod())
              .addMethod(getRetrieveCreditandFraudRelatedIssueAnalysisMethod())
              .addMethod(getUpdateCreditandFraudRelatedIssueAnalysisMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which bindService passes to ServerServiceDefinition.builder.
    return result;
  }
}
