/*
 * Defines a gRPC service of five unary RPCs over protobuf messages and provides both its server
 * side and its client side. Method descriptors are built lazily and cached in volatile static
 * fields. A server base class routes each call to an overridable handler through an integer id.
 * Three client stub styles (observer callback, blocking, ListenableFuture) send requests over a
 * Channel. All descriptor getters and getServiceDescriptor share one class-level lock, so each
 * descriptor is built once and then reused by servers, stubs and the service descriptor alike.
 * Incoming server calls pass from bindService through a MethodHandlers instance, whose switch
 * casts the request and calls the matching ImplBase method.
 */
package com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice;

/**
 * Holds the service name, descriptor caches, stub factories and nested server and client types;
 * all shared state is static and the class itself is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductandServiceIssueAnalysisServiceGrpc {

  /**
   * Private so the class acts only as a namespace for its static members and nested types.
   */
  private BQProductandServiceIssueAnalysisServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every full method name as
   * SERVICE_NAME/MethodName and names the ServiceDescriptor. Servers match incoming calls on that
   * full name, so it must equal the name peers use or their calls will not reach these handlers.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BQProductandServiceIssueAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse> getExecuteProductandServiceIssueAnalysisMethod;

  /**
   * The annotation restates the full name, message types and UNARY kind that the getter builds
   * into the descriptor; keep both in step when changing the RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProductandServiceIssueAnalysis",
      requestType = com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse> getExecuteProductandServiceIssueAnalysisMethod() {
    // A local copy lets the fast path read the volatile field only once and return it without
    // taking any lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse> getExecuteProductandServiceIssueAnalysisMethod;
    // Fast path: once a descriptor has been published, every later call returns it here without
    // synchronizing.
    if ((getExecuteProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getExecuteProductandServiceIssueAnalysisMethod) == null) {
      // The class object is the single lock shared by all five descriptor getters and
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (BQProductandServiceIssueAnalysisServiceGrpc.class) {
        // Second check under the lock. Two threads may both see null above; only the first one to
        // enter builds the descriptor, so callers never receive two different instances.
        if ((getExecuteProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getExecuteProductandServiceIssueAnalysisMethod) == null) {
          // The builder finishes the whole descriptor before it is written to the volatile field,
          // so any thread that reads a non-null value sees a complete object. The full name comes
          // from generateFullMethodName, giving SERVICE_NAME +
          // "/ExecuteProductandServiceIssueAnalysis", the same string as in the annotation.
          BQProductandServiceIssueAnalysisServiceGrpc.getExecuteProductandServiceIssueAnalysisMethod = getExecuteProductandServiceIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteProductandServiceIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServiceIssueAnalysisServiceMethodDescriptorSupplier("ExecuteProductandServiceIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the cached instance. Stubs and bindService compare and use this one object, so every
    // caller shares identical marshallers and settings.
    return getExecuteProductandServiceIssueAnalysisMethod;
  }

  /**
   * Cache for the Initiate RPC descriptor. It stays null until the first getter call and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse> getInitiateProductandServiceIssueAnalysisMethod;

  /**
   * Request and response types here must match those given to the marshallers below. A mismatch
   * would surface as a ClassCastException in MethodHandlers.invoke or in client code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductandServiceIssueAnalysis",
      requestType = com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse> getInitiateProductandServiceIssueAnalysisMethod() {
    // Same double-checked pattern as the Execute getter, applied to its own volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse> getInitiateProductandServiceIssueAnalysisMethod;
    // A non-null field means another thread has already finished building this descriptor.
    if ((getInitiateProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getInitiateProductandServiceIssueAnalysisMethod) == null) {
      // This is the shared class lock, so building one descriptor briefly blocks threads building
      // any other descriptor.
      synchronized (BQProductandServiceIssueAnalysisServiceGrpc.class) {
        // The re-read under the lock prevents a second build when two threads raced past the first
        // check.
        if ((getInitiateProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getInitiateProductandServiceIssueAnalysisMethod) == null) {
          // Marshallers from ProtoUtils serialize messages with protobuf and parse incoming bytes
          // using the default instance's parser, so the default instance only supplies the type
          // and is never sent. setSampledToLocalTracing(true) marks the method for local trace
          // sampling.
          BQProductandServiceIssueAnalysisServiceGrpc.getInitiateProductandServiceIssueAnalysisMethod = getInitiateProductandServiceIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProductandServiceIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServiceIssueAnalysisServiceMethodDescriptorSupplier("InitiateProductandServiceIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the single published descriptor for the Initiate RPC.
    return getInitiateProductandServiceIssueAnalysisMethod;
  }

  /**
   * Cache for the Request RPC descriptor, read without a lock after publication because it is
   * volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse> getRequestProductandServiceIssueAnalysisMethod;

  /**
   * The full name in this annotation is SERVICE_NAME plus
   * "/RequestProductandServiceIssueAnalysis", as the getter builds it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductandServiceIssueAnalysis",
      requestType = com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse> getRequestProductandServiceIssueAnalysisMethod() {
    // Holds the field value so the null test and the return use one read.
    io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse> getRequestProductandServiceIssueAnalysisMethod;
    // Skips locking entirely after the first successful build.
    if ((getRequestProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getRequestProductandServiceIssueAnalysisMethod) == null) {
      // The lock is held only while the descriptor is being created.
      synchronized (BQProductandServiceIssueAnalysisServiceGrpc.class) {
        // Only the first thread to reach this point under the lock performs the build.
        if ((getRequestProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getRequestProductandServiceIssueAnalysisMethod) == null) {
          // The schema descriptor supplier lets reflection-based tools resolve this RPC to its
          // protobuf method descriptor by the name "RequestProductandServiceIssueAnalysis". That
          // name must match the method's name in the proto service.
          BQProductandServiceIssueAnalysisServiceGrpc.getRequestProductandServiceIssueAnalysisMethod = getRequestProductandServiceIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProductandServiceIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServiceIssueAnalysisServiceMethodDescriptorSupplier("RequestProductandServiceIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the cached Request RPC descriptor.
    return getRequestProductandServiceIssueAnalysisMethod;
  }

  /**
   * Cache for the Retrieve RPC descriptor; same publication rules as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse> getRetrieveProductandServiceIssueAnalysisMethod;

  /**
   * Declares the RPC as UNARY, meaning one request and one response, which matches the unary call
   * helpers the stubs and bindService use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductandServiceIssueAnalysis",
      requestType = com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse> getRetrieveProductandServiceIssueAnalysisMethod() {
    // Local copy of the volatile field for a single read.
    io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse> getRetrieveProductandServiceIssueAnalysisMethod;
    // The common case after startup returns without synchronization.
    if ((getRetrieveProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getRetrieveProductandServiceIssueAnalysisMethod) == null) {
      // Shares the class lock with the other getters and getServiceDescriptor.
      synchronized (BQProductandServiceIssueAnalysisServiceGrpc.class) {
        // Re-checked because another thread may have built the descriptor while this one waited
        // for the lock.
        if ((getRetrieveProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getRetrieveProductandServiceIssueAnalysisMethod) == null) {
          // Builds and publishes the descriptor in one assignment; the volatile write makes it
          // visible to all threads.
          BQProductandServiceIssueAnalysisServiceGrpc.getRetrieveProductandServiceIssueAnalysisMethod = getRetrieveProductandServiceIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProductandServiceIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServiceIssueAnalysisServiceMethodDescriptorSupplier("RetrieveProductandServiceIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the Retrieve RPC descriptor.
    return getRetrieveProductandServiceIssueAnalysisMethod;
  }

  /**
   * Cache for the Update RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse> getUpdateProductandServiceIssueAnalysisMethod;

  /**
   * Annotation metadata for the Update RPC; it mirrors the builder values below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductandServiceIssueAnalysis",
      requestType = com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse> getUpdateProductandServiceIssueAnalysisMethod() {
    // Single read of the volatile cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse> getUpdateProductandServiceIssueAnalysisMethod;
    // Already built, so it is returned directly.
    if ((getUpdateProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getUpdateProductandServiceIssueAnalysisMethod) == null) {
      // First-time build is serialized on the class lock.
      synchronized (BQProductandServiceIssueAnalysisServiceGrpc.class) {
        // Guards against a duplicate build after waiting for the lock.
        if ((getUpdateProductandServiceIssueAnalysisMethod = BQProductandServiceIssueAnalysisServiceGrpc.getUpdateProductandServiceIssueAnalysisMethod) == null) {
          // Assigns both the static field and the local, so the return below gives the value that
          // was just published.
          BQProductandServiceIssueAnalysisServiceGrpc.getUpdateProductandServiceIssueAnalysisMethod = getUpdateProductandServiceIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProductandServiceIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServiceIssueAnalysisServiceMethodDescriptorSupplier("UpdateProductandServiceIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the Update RPC descriptor.
    return getUpdateProductandServiceIssueAnalysisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductandServiceIssueAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type even though its constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceIssueAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceIssueAnalysisServiceStub>() {
        // Called by AbstractStub with the channel and the options to use.
        @java.lang.Override
        public BQProductandServiceIssueAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options without copying or changing them.
          return new BQProductandServiceIssueAnalysisServiceStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions. Later calls such as withDeadline create configured copies
    // through the stub's build method.
    return BQProductandServiceIssueAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductandServiceIssueAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceIssueAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceIssueAnalysisServiceBlockingStub>() {
        // Factory callback invoked by AbstractStub.newStub.
        @java.lang.Override
        public BQProductandServiceIssueAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub bound to this channel and these options.
          return new BQProductandServiceIssueAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub uses default CallOptions until it is reconfigured with the with methods.
    return BQProductandServiceIssueAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductandServiceIssueAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceIssueAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductandServiceIssueAnalysisServiceFutureStub>() {
        // Factory callback invoked by AbstractStub.newStub.
        @java.lang.Override
        public BQProductandServiceIssueAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub over the supplied channel and options.
          return new BQProductandServiceIssueAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // Default CallOptions apply until the stub is reconfigured.
    return BQProductandServiceIssueAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclasses override the RPC methods they support, then register the instance
   * with a server through bindService. Any method left as is answers with an UNIMPLEMENTED status.
   */
  public static abstract class BQProductandServiceIssueAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Execute handler; it ignores the request.
     */
    public void executeProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse> responseObserver) {
      // Closes the call by passing an UNIMPLEMENTED error to responseObserver, so the client gets
      // a status instead of waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProductandServiceIssueAnalysisMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; the request is not read.
     */
    public void initiateProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse> responseObserver) {
      // Replies UNIMPLEMENTED, using the Initiate descriptor for the method name in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductandServiceIssueAnalysisMethod(), responseObserver);
    }

    /**
     * Default Request handler; override it to produce a response.
     */
    public void requestProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductandServiceIssueAnalysisMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler.
     */
    public void retrieveProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductandServiceIssueAnalysisMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void updateProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductandServiceIssueAnalysisMethod(), responseObserver);
    }

    /**
     * Final so subclasses change behavior only by overriding RPC methods, not the routing. It
     * registers all five RPCs under the service descriptor. Each RPC is paired with a handler that
     * holds this instance and a METHODID, which the switch in MethodHandlers.invoke maps back to
     * the override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building the definition checks that the added methods match the descriptor's method set,
      // so adding an RPC means updating both this list and getServiceDescriptor. asyncUnaryCall
      // adapts each handler to the unary call shape.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteProductandServiceIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse>(
                  this, METHODID_EXECUTE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS)))
          .addMethod(
            getInitiateProductandServiceIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse>(
                  this, METHODID_INITIATE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS)))
          .addMethod(
            getRequestProductandServiceIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse>(
                  this, METHODID_REQUEST_PRODUCTAND_SERVICE_ISSUE_ANALYSIS)))
          .addMethod(
            getRetrieveProductandServiceIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse>(
                  this, METHODID_RETRIEVE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS)))
          .addMethod(
            getUpdateProductandServiceIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse>(
                  this, METHODID_UPDATE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the single response or an error is
   * delivered later to the caller's StreamObserver.
   */
  public static final class BQProductandServiceIssueAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductandServiceIssueAnalysisServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BQProductandServiceIssueAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that every call below uses.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a reconfigured copy, for example after withDeadline, sharing
     * the same channel.
     */
    @java.lang.Override
    protected BQProductandServiceIssueAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub gets the new options; the original stub is left unchanged.
      return new BQProductandServiceIssueAnalysisServiceStub(channel, callOptions);
    }

    /**
     * The response arrives through onNext followed by onCompleted, or through onError on a failed
     * status.
     */
    public void executeProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse> responseObserver) {
      // newCall opens a fresh ClientCall on each invocation with this stub's options.
      // asyncUnaryCall sends the one request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProductandServiceIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call; results go to responseObserver.
     */
    public void initiateProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse> responseObserver) {
      // Each invocation is an independent call, so stub instances can be reused for many requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductandServiceIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call.
     */
    public void requestProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse> responseObserver) {
      // Uses the cached Request descriptor, which is built on first use.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductandServiceIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call.
     */
    public void retrieveProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse> responseObserver) {
      // Sends over this stub's channel with its current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductandServiceIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call.
     */
    public void updateProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse> responseObserver) {
      // Returns once the call has started; completion is reported to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductandServiceIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread for the response, and a non-OK
   * status is thrown as StatusRuntimeException.
   */
  public static final class BQProductandServiceIssueAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductandServiceIssueAnalysisServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private BQProductandServiceIssueAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every call.
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options when a with method is called.
     */
    @java.lang.Override
    protected BQProductandServiceIssueAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but has independent options.
      return new BQProductandServiceIssueAnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Execute response, or throws if the server replies with an error status.
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse executeProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest request) {
      // blockingUnaryCall creates the call itself and waits for completion; a deadline in the
      // CallOptions bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProductandServiceIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse initiateProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest request) {
      // Throws StatusRuntimeException for UNIMPLEMENTED, deadline exceeded, or any other failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductandServiceIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse requestProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest request) {
      // Waits until the one response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductandServiceIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse retrieveProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest request) {
      // Waits on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductandServiceIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse updateProductandServiceIssueAnalysis(com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest request) {
      // Waits on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductandServiceIssueAnalysisMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client stub: each call returns a future that completes with the response or
   * fails with the call's status.
   */
  public static final class BQProductandServiceIssueAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductandServiceIssueAnalysisServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private BQProductandServiceIssueAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every call.
      super(channel, callOptions);
    }

    /**
     * Produces a reconfigured copy when options change.
     */
    @java.lang.Override
    protected BQProductandServiceIssueAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new BQProductandServiceIssueAnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the future completes when the unary call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse> executeProductandServiceIssueAnalysis(
        com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProductandServiceIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse> initiateProductandServiceIssueAnalysis(
        com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest request) {
      // Each invocation opens its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductandServiceIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse> requestProductandServiceIssueAnalysis(
        com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest request) {
      // The future fails with a StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductandServiceIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse> retrieveProductandServiceIssueAnalysis(
        com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest request) {
      // Starts the call immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductandServiceIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse> updateProductandServiceIssueAnalysis(
        com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest request) {
      // Starts the call immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductandServiceIssueAnalysisMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids. Each must be unique and appear both in one case of MethodHandlers.invoke and in
   * one addMethod entry in bindService. For example, a Retrieve call reaches the handler built
   * with 3, whose switch selects the retrieve case.
   */
  private static final int METHODID_EXECUTE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS = 0;
  /**
   * Id for Initiate, used in bindService and in the switch.
   */
  private static final int METHODID_INITIATE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS = 1;
  /**
   * Id for Request.
   */
  private static final int METHODID_REQUEST_PRODUCTAND_SERVICE_ISSUE_ANALYSIS = 2;
  /**
   * Id for Retrieve.
   */
  private static final int METHODID_RETRIEVE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS = 3;
  /**
   * Id for Update. A new RPC would take the next unused value here.
   */
  private static final int METHODID_UPDATE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS = 4;

  /**
   * One adapter class for every registered RPC. It implements all four call-shape interfaces so
   * that a single type can be passed to any ServerCalls helper. The methodId fixed at construction
   * decides which ImplBase method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls; bindService passes in the bound
     * instance itself.
     */
    private final BQProductandServiceIssueAnalysisServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Created only in bindService, once per RPC.
     */
    MethodHandlers(BQProductandServiceIssueAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Branches on the id captured at registration.
      switch (methodId) {
        // Id 0 goes to the Execute override.
        case METHODID_EXECUTE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS:
          // The casts restore the concrete request and response types.
          serviceImpl.executeProductandServiceIssueAnalysis((com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.ExecuteProductandServiceIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteProductandServiceIssueAnalysisResponseOuterClass.ExecuteProductandServiceIssueAnalysisResponse>) responseObserver);
          // Each case ends with break so that exactly one override runs per call.
          break;
        // Id 1 goes to the Initiate override.
        case METHODID_INITIATE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS:
          // Forwards the request and observer unchanged.
          serviceImpl.initiateProductandServiceIssueAnalysis((com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.InitiateProductandServiceIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.InitiateProductandServiceIssueAnalysisResponseOuterClass.InitiateProductandServiceIssueAnalysisResponse>) responseObserver);
          // Prevents falling through to the next case.
          break;
        // Id 2 goes to the Request override.
        case METHODID_REQUEST_PRODUCTAND_SERVICE_ISSUE_ANALYSIS:
          // Forwards the request and observer unchanged.
          serviceImpl.requestProductandServiceIssueAnalysis((com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RequestProductandServiceIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RequestProductandServiceIssueAnalysisResponseOuterClass.RequestProductandServiceIssueAnalysisResponse>) responseObserver);
          // Prevents falling through to the next case.
          break;
        // Id 3 goes to the Retrieve override.
        case METHODID_RETRIEVE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS:
          // Forwards the request and observer unchanged.
          serviceImpl.retrieveProductandServiceIssueAnalysis((com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.RetrieveProductandServiceIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveProductandServiceIssueAnalysisResponseOuterClass.RetrieveProductandServiceIssueAnalysisResponse>) responseObserver);
          // Prevents falling through to the next case.
          break;
        // Id 4 goes to the Update override.
        case METHODID_UPDATE_PRODUCTAND_SERVICE_ISSUE_ANALYSIS:
          // Forwards the request and observer unchanged.
          serviceImpl.updateProductandServiceIssueAnalysis((com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.UpdateProductandServiceIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.UpdateProductandServiceIssueAnalysisResponseOuterClass.UpdateProductandServiceIssueAnalysisResponse>) responseObserver);
          // Prevents falling through to the default case.
          break;
        // An id outside 0 to 4 could only come from a mismatched registration.
        default:
          // Fails loudly rather than dropping the call silently.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls. bindService registers only unary
     * methods here, so this overload is not reached for this service.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming ids, so every value goes to default.
      switch (methodId) {
        default:
          // Raised for any id, since no RPC here takes a stream of requests.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the proto file and service descriptors so
   * that reflection tools can describe the service.
   */
  private static abstract class BQProductandServiceIssueAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the nested subclasses here extend it.
     */
    BQProductandServiceIssueAnalysisServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by the outer proto class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All request messages used here are nested in this outer class, so the service definition
      // lives in its file.
      return com.redhat.mercury.caserootcauseanalysis.v10.api.bqproductandserviceissueanalysisservice.BqProductandServiceIssueAnalysisService.getDescriptor();
    }

    /**
     * Resolves the protobuf service by name within that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with exactly this name.
      return getFileDescriptor().findServiceByName("BQProductandServiceIssueAnalysisService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base and
   * only gives the service-level supplier its own type.
   */
  private static final class BQProductandServiceIssueAnalysisServiceFileDescriptorSupplier
      extends BQProductandServiceIssueAnalysisServiceBaseDescriptorSupplier {
    /**
     * Stateless, so one instance serves the whole service.
     */
    BQProductandServiceIssueAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that reflection tools can find the matching protobuf
   * method.
   */
  private static final class BQProductandServiceIssueAnalysisServiceMethodDescriptorSupplier
      extends BQProductandServiceIssueAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "ExecuteProductandServiceIssueAnalysis", supplied by the
     * descriptor getter.
     */
    private final String methodName;

    /**
     * One instance per RPC, created inside the descriptor builders.
     */
    BQProductandServiceIssueAnalysisServiceMethodDescriptorSupplier(String methodName) {
      // Stored as given; it is used only when looked up.
      this.methodName = methodName;
    }

    /**
     * Looks the method up on every call instead of caching the result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if methodName does not name a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, published once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. bindService uses it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A null value means it has not been built yet.
    if (result == null) {
      // The same class lock as the method getters, which this block calls while holding it.
      synchronized (BQProductandServiceIssueAnalysisServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build.
        result = serviceDescriptor;
        // Only the first thread to hold the lock builds the descriptor.
        if (result == null) {
          // Lists all five method descriptors, each built on demand by its getter. Because the
          // lock is reentrant, these nested acquisitions do not block. The service descriptor's
          // method set must match what bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductandServiceIssueAnalysisServiceFileDescriptorSupplier())
              .addMethod(getExecuteProductandServiceIssueAnalysisMethod())
              .addMethod(getInitiateProductandServiceIssueAnalysisMethod())
              .addMethod(getRequestProductandServiceIssueAnalysisMethod())
              .addMethod(getRetrieveProductandServiceIssueAnalysisMethod())
              .addMethod(getUpdateProductandServiceIssueAnalysisMethod())
              .build();
        }
      }
    }
    // Returns the one shared instance.
    return result;
  }
}
