/*
 * Defines the client and server bindings for a gRPC service with five unary operations: execute,
 * initiate, request, retrieve and update. Each operation takes one protobuf request and returns
 * one protobuf response. Each operation has a method descriptor that is built lazily and cached in
 * a volatile static field. The three client stub types and the server base class all obtain that
 * descriptor through the same getter, so every call path shares one instance. On the server,
 * bindService pairs each descriptor with a MethodHandlers object whose integer id picks the
 * overridable method that receives the call. getServiceDescriptor gathers all five descriptors
 * under the full service name, and the descriptor suppliers expose the protobuf schema for the
 * service and for each method.
 */
package com.redhat.mercury.caserootcauseanalysis.v10.api.bqoperationsandservicingissueanalysisservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * A service that facilitates orchestration of an operations and servicing issue analysis
 * In
 * Provides the capability to execute an operations and servicing issue analysis, initiate an operations and servicing issue analysis, request on operations and servicing issue analysis
 * Out
 * Provides the capability to retrieve the requested operations and servicing issue analysis
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOperationsandServicingIssueAnalysisServiceGrpc {

  /**
   * The constructor is private, so the holder class is never instantiated; callers use only its
   * static members and the nested types returned by the static factory methods.
   */
  private BQOperationsandServicingIssueAnalysisServiceGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name, giving for example
   * SERVICE_NAME + "/" + "UpdateOperationsandServicingIssueAnalysis". It is also the name
   * getServiceDescriptor registers, so client and server must use exactly the same string or calls
   * will not match a registered method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.caserootcauseanalysis.v10.api.bqoperationsandservicingissueanalysisservice.BQOperationsandServicingIssueAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse> getExecuteOperationsandServicingIssueAnalysisMethod;

  /**
   * The annotation restates the full method name, message classes and UNARY kind as compile-time
   * constants that can be read without running the getter. These values must stay in step with the
   * builder calls inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteOperationsandServicingIssueAnalysis",
      requestType = BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse> getExecuteOperationsandServicingIssueAnalysisMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value that is checked is the same value that is returned.
    io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse> getExecuteOperationsandServicingIssueAnalysisMethod;
    // This is the unlocked first check of double-checked lazy initialisation. Once the descriptor
    // exists, callers get it without taking any lock.
    if ((getExecuteOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getExecuteOperationsandServicingIssueAnalysisMethod) == null) {
      // Locks on the class object, the same monitor every other descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock without deadlocking.
      synchronized (BQOperationsandServicingIssueAnalysisServiceGrpc.class) {
        // The second check runs under the lock because another thread may have built and published
        // the descriptor between the first check and acquiring the monitor. Building again would
        // hand out a second, different descriptor instance.
        if ((getExecuteOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getExecuteOperationsandServicingIssueAnalysisMethod) == null) {
          // Chained assignment stores the result in the static field and the local together. The
          // builder sets the UNARY type and the full name SERVICE_NAME +
          // "/ExecuteOperationsandServicingIssueAnalysis". It also sets marshallers taken from
          // each message's default instance, which serialize and parse the bytes, and a schema
          // supplier keyed by the bare method name. The volatile write publishes the fully built
          // descriptor to other threads.
          BQOperationsandServicingIssueAnalysisServiceGrpc.getExecuteOperationsandServicingIssueAnalysisMethod = getExecuteOperationsandServicingIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteOperationsandServicingIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationsandServicingIssueAnalysisServiceMethodDescriptorSupplier("ExecuteOperationsandServicingIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller always receives a non-null
    // descriptor after either path above.
    return getExecuteOperationsandServicingIssueAnalysisMethod;
  }

  /**
   * Cache for the initiate operation's descriptor. It is null until the first call to its getter
   * and then stays fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse> getInitiateOperationsandServicingIssueAnalysisMethod;

  /**
   * Declares the same name, types and UNARY kind that the initiate getter passes to its builder; a
   * change to one must be made in both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOperationsandServicingIssueAnalysis",
      requestType = BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse> getInitiateOperationsandServicingIssueAnalysisMethod() {
    // Single volatile read into a local, as in the execute getter, so the check and the return see
    // the same value.
    io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse> getInitiateOperationsandServicingIssueAnalysisMethod;
    // Unlocked fast path. The pattern is identical to the execute getter; only the message types
    // and the method name string differ.
    if ((getInitiateOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getInitiateOperationsandServicingIssueAnalysisMethod) == null) {
      // Takes the shared class monitor, so building this descriptor is serialised with building
      // all the others.
      synchronized (BQOperationsandServicingIssueAnalysisServiceGrpc.class) {
        // Re-checks under the lock so only one thread ever builds and publishes this descriptor.
        if ((getInitiateOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getInitiateOperationsandServicingIssueAnalysisMethod) == null) {
          // The method name string must match the rpc name in the proto schema, because the schema
          // supplier created here later resolves it with findMethodByName.
          BQOperationsandServicingIssueAnalysisServiceGrpc.getInitiateOperationsandServicingIssueAnalysisMethod = getInitiateOperationsandServicingIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateOperationsandServicingIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationsandServicingIssueAnalysisServiceMethodDescriptorSupplier("InitiateOperationsandServicingIssueAnalysis"))
              .build();
        }
      }
    }
    // Non-null on both paths, the cached fast path and the freshly built one.
    return getInitiateOperationsandServicingIssueAnalysisMethod;
  }

  /**
   * Cache for the request operation's descriptor. It is volatile so that the unlocked read in its
   * getter never sees a partly constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse> getRequestOperationsandServicingIssueAnalysisMethod;

  /**
   * The annotation constants here must agree with the builder values below, for example the method
   * name "RequestOperationsandServicingIssueAnalysis".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestOperationsandServicingIssueAnalysis",
      requestType = BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse> getRequestOperationsandServicingIssueAnalysisMethod() {
    // Snapshot of the cached field, taken once so the value returned is the value tested.
    io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse> getRequestOperationsandServicingIssueAnalysisMethod;
    // Fast path that skips the lock once the descriptor exists.
    if ((getRequestOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getRequestOperationsandServicingIssueAnalysisMethod) == null) {
      // Uses the same class-wide monitor as the other getters and getServiceDescriptor.
      synchronized (BQOperationsandServicingIssueAnalysisServiceGrpc.class) {
        // Second check inside the lock guards against a build by a concurrent thread.
        if ((getRequestOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getRequestOperationsandServicingIssueAnalysisMethod) == null) {
          // The request marshaller comes from RequestOperationsandServicingIssueAnalysisRequest
          // and the response marshaller from its response type. If these were swapped with another
          // operation's types, bytes on the wire would be parsed as the wrong message.
          BQOperationsandServicingIssueAnalysisServiceGrpc.getRequestOperationsandServicingIssueAnalysisMethod = getRequestOperationsandServicingIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestOperationsandServicingIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationsandServicingIssueAnalysisServiceMethodDescriptorSupplier("RequestOperationsandServicingIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the descriptor held in the local, never null at this point.
    return getRequestOperationsandServicingIssueAnalysisMethod;
  }

  /**
   * Cache for the retrieve operation's descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse> getRetrieveOperationsandServicingIssueAnalysisMethod;

  /**
   * Constants for the retrieve operation, mirroring the values set in its builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOperationsandServicingIssueAnalysis",
      requestType = BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse> getRetrieveOperationsandServicingIssueAnalysisMethod() {
    // Local copy so the field is read only once per call on the fast path.
    io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse> getRetrieveOperationsandServicingIssueAnalysisMethod;
    // No lock is taken when the descriptor is already present.
    if ((getRetrieveOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getRetrieveOperationsandServicingIssueAnalysisMethod) == null) {
      // Same monitor as every other lazily built descriptor in the class.
      synchronized (BQOperationsandServicingIssueAnalysisServiceGrpc.class) {
        // Re-check under the lock before building.
        if ((getRetrieveOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getRetrieveOperationsandServicingIssueAnalysisMethod) == null) {
          // Builds the retrieve descriptor. Its full name becomes SERVICE_NAME +
          // "/RetrieveOperationsandServicingIssueAnalysis", and its schema supplier looks up the
          // same bare name.
          BQOperationsandServicingIssueAnalysisServiceGrpc.getRetrieveOperationsandServicingIssueAnalysisMethod = getRetrieveOperationsandServicingIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveOperationsandServicingIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationsandServicingIssueAnalysisServiceMethodDescriptorSupplier("RetrieveOperationsandServicingIssueAnalysis"))
              .build();
        }
      }
    }
    // Returns the cached or newly built retrieve descriptor.
    return getRetrieveOperationsandServicingIssueAnalysisMethod;
  }

  /**
   * Cache for the update operation's descriptor, published through the volatile write in its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse> getUpdateOperationsandServicingIssueAnalysisMethod;

  /**
   * Annotation values for update; they must match the builder below and the rpc in the proto file.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOperationsandServicingIssueAnalysis",
      requestType = BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest.class,
      responseType = com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest,
      com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse> getUpdateOperationsandServicingIssueAnalysisMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse> getUpdateOperationsandServicingIssueAnalysisMethod;
    // Fast path without locking once the descriptor is cached.
    if ((getUpdateOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getUpdateOperationsandServicingIssueAnalysisMethod) == null) {
      // Shared class monitor, reentrant when reached from getServiceDescriptor.
      synchronized (BQOperationsandServicingIssueAnalysisServiceGrpc.class) {
        // Only the thread that still finds null after locking builds the descriptor.
        if ((getUpdateOperationsandServicingIssueAnalysisMethod = BQOperationsandServicingIssueAnalysisServiceGrpc.getUpdateOperationsandServicingIssueAnalysisMethod) == null) {
          // Builds and publishes the update descriptor in one chained assignment, with message
          // marshallers taken from the update request and response default instances.
          BQOperationsandServicingIssueAnalysisServiceGrpc.getUpdateOperationsandServicingIssueAnalysisMethod = getUpdateOperationsandServicingIssueAnalysisMethod =
              io.grpc.MethodDescriptor.<BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest, com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOperationsandServicingIssueAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationsandServicingIssueAnalysisServiceMethodDescriptorSupplier("UpdateOperationsandServicingIssueAnalysis"))
              .build();
        }
      }
    }
    // Non-null result on every path.
    return getUpdateOperationsandServicingIssueAnalysisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOperationsandServicingIssueAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so construction is wrapped in a StubFactory that
    // AbstractStub calls to create the initial instance.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationsandServicingIssueAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationsandServicingIssueAnalysisServiceStub>() {
        @java.lang.Override
        public BQOperationsandServicingIssueAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call yields a fresh stub bound to the given channel and options.
          return new BQOperationsandServicingIssueAnalysisServiceStub(channel, callOptions);
        }
      };
    // Creates the asynchronous stub with default call options. Per-call settings such as a
    // deadline are applied later through the stub's with... methods, which return new stubs
    // created by build.
    return BQOperationsandServicingIssueAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOperationsandServicingIssueAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason as above: its constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationsandServicingIssueAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationsandServicingIssueAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public BQOperationsandServicingIssueAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new blocking stub for the given channel and options.
          return new BQOperationsandServicingIssueAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub runs each call on the caller's thread and returns only after the response
    // or failure arrives.
    return BQOperationsandServicingIssueAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOperationsandServicingIssueAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; construction again goes through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationsandServicingIssueAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationsandServicingIssueAnalysisServiceFutureStub>() {
        @java.lang.Override
        public BQOperationsandServicingIssueAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new future stub for the given channel and options.
          return new BQOperationsandServicingIssueAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // The resulting stub returns immediately from each operation, handing back a future that
    // completes when the call finishes.
    return BQOperationsandServicingIssueAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service that facilitates orchestration of an operations and servicing issue analysis
   * In
   * Provides the capability to execute an operations and servicing issue analysis, initiate an operations and servicing issue analysis, request on operations and servicing issue analysis
   * Out
   * Provides the capability to retrieve the requested operations and servicing issue analysis
   * </pre>
   */
  public static abstract class BQOperationsandServicingIssueAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Initiates and executes an operations and servicing issue analysis.
     * </pre>
     */
    public void executeOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through responseObserver. A subclass
      // that overrides only some operations therefore still completes calls to the rest instead of
      // leaving them open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteOperationsandServicingIssueAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     *Initiates on operations and servicing issue analysis.
     * </pre>
     */
    public void initiateOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // Unless overridden, initiate calls end with an UNIMPLEMENTED status sent to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOperationsandServicingIssueAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     *Requests an operations and servicing issue analysis.
     * </pre>
     */
    public void requestOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // Unless overridden, request calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestOperationsandServicingIssueAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves an operations and servicing issue analysis.
     * </pre>
     */
    public void retrieveOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // Unless overridden, retrieve calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOperationsandServicingIssueAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     *Updates an operations and servicing issue analysis.
     * </pre>
     */
    public void updateOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // Unless overridden, update calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOperationsandServicingIssueAnalysisMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the wiring. Each operation is tied to its
     * getter's descriptor and to a MethodHandlers carrying that operation's METHODID constant.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor so the definition shares the same five descriptors. The
      // builder checks that every method in the service descriptor receives exactly one handler,
      // so adding an rpc needs both an addMethod here and an entry in getServiceDescriptor. Each
      // handler is wrapped with asyncUnaryCall, which reads one request and passes it to the
      // handler's unary invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteOperationsandServicingIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse>(
                  this, METHODID_EXECUTE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS)))
          .addMethod(
            getInitiateOperationsandServicingIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse>(
                  this, METHODID_INITIATE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS)))
          .addMethod(
            getRequestOperationsandServicingIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse>(
                  this, METHODID_REQUEST_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS)))
          .addMethod(
            getRetrieveOperationsandServicingIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse>(
                  this, METHODID_RETRIEVE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS)))
          .addMethod(
            getUpdateOperationsandServicingIssueAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest,
                com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse>(
                  this, METHODID_UPDATE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS)))
          .build();
    }
  }

  /**
   * <pre>
   * A service that facilitates orchestration of an operations and servicing issue analysis
   * In
   * Provides the capability to execute an operations and servicing issue analysis, initiate an operations and servicing issue analysis, request on operations and servicing issue analysis
   * Out
   * Provides the capability to retrieve the requested operations and servicing issue analysis
   * </pre>
   */
  public static final class BQOperationsandServicingIssueAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOperationsandServicingIssueAnalysisServiceStub> {
    /**
     * Private constructor; instances come only from newStub or from build when call options
     * change.
     */
    private BQOperationsandServicingIssueAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, where getChannel and getCallOptions read
      // them on every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method derives a stub with new options. It
     * returns the concrete type so the derived stub keeps these operation methods.
     */
    @java.lang.Override
    protected BQOperationsandServicingIssueAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each derived stub is a new object, so the original stub and its options are left
      // unchanged.
      return new BQOperationsandServicingIssueAnalysisServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiates and executes an operations and servicing issue analysis.
     * </pre>
     */
    public void executeOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // Starts a new ClientCall for each invocation, using the stub's current options. The method
      // returns without waiting; the response and completion, or an error, arrive later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Initiates on operations and servicing issue analysis.
     * </pre>
     */
    public void initiateOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // Asynchronous initiate call; results and failures are delivered only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Requests an operations and servicing issue analysis.
     * </pre>
     */
    public void requestOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // Asynchronous request call on a new ClientCall with the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves an operations and servicing issue analysis.
     * </pre>
     */
    public void retrieveOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // Asynchronous retrieve call; this method returns before any response is received.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Updates an operations and servicing issue analysis.
     * </pre>
     */
    public void updateOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse> responseObserver) {
      // Asynchronous update call, completed through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A service that facilitates orchestration of an operations and servicing issue analysis
   * In
   * Provides the capability to execute an operations and servicing issue analysis, initiate an operations and servicing issue analysis, request on operations and servicing issue analysis
   * Out
   * Provides the capability to retrieve the requested operations and servicing issue analysis
   * </pre>
   */
  public static final class BQOperationsandServicingIssueAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOperationsandServicingIssueAnalysisServiceBlockingStub> {
    /**
     * Private constructor reached through newBlockingStub or build.
     */
    private BQOperationsandServicingIssueAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by each blocking call below.
      super(channel, callOptions);
    }

    /**
     * Gives with... methods a blocking stub of the same type carrying the changed options.
     */
    @java.lang.Override
    protected BQOperationsandServicingIssueAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance, leaving this stub unchanged.
      return new BQOperationsandServicingIssueAnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiates and executes an operations and servicing issue analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse executeOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // a StatusRuntimeException rather than returned, so callers handle failure with a catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteOperationsandServicingIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Initiates on operations and servicing issue analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse initiateOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest request) {
      // Blocking initiate call; a failure is thrown, a success returns the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOperationsandServicingIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Requests an operations and servicing issue analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse requestOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest request) {
      // Blocking request call that waits for the server's single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestOperationsandServicingIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves an operations and servicing issue analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse retrieveOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest request) {
      // Blocking retrieve call; an exceeded deadline from the call options also surfaces as a
      // thrown status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOperationsandServicingIssueAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Updates an operations and servicing issue analysis.
     * </pre>
     */
    public com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse updateOperationsandServicingIssueAnalysis(BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest request) {
      // Blocking update call returning the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOperationsandServicingIssueAnalysisMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A service that facilitates orchestration of an operations and servicing issue analysis
   * In
   * Provides the capability to execute an operations and servicing issue analysis, initiate an operations and servicing issue analysis, request on operations and servicing issue analysis
   * Out
   * Provides the capability to retrieve the requested operations and servicing issue analysis
   * </pre>
   */
  public static final class BQOperationsandServicingIssueAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOperationsandServicingIssueAnalysisServiceFutureStub> {
    /**
     * Private constructor reached through newFutureStub or build.
     */
    private BQOperationsandServicingIssueAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options each future call reads.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods produce a future stub with the new options.
     */
    @java.lang.Override
    protected BQOperationsandServicingIssueAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub; the current one keeps its options.
      return new BQOperationsandServicingIssueAnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Initiates and executes an operations and servicing issue analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse> executeOperationsandServicingIssueAnalysis(
        BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Initiates on operations and servicing issue analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse> initiateOperationsandServicingIssueAnalysis(
        BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest request) {
      // Future-based initiate call; the result is read from the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Requests an operations and servicing issue analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse> requestOperationsandServicingIssueAnalysis(
        BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest request) {
      // Future-based request call; failure shows up as an exceptional completion of the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves an operations and servicing issue analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse> retrieveOperationsandServicingIssueAnalysis(
        BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest request) {
      // Future-based retrieve call started on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Updates an operations and servicing issue analysis.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse> updateOperationsandServicingIssueAnalysis(
        BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest request) {
      // Future-based update call; cancelling the future also ends the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOperationsandServicingIssueAnalysisMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the dispatch branch in MethodHandlers.invoke. Each id must be unique and must
   * match both its case label and the id passed in bindService; update, for example, uses 4 in
   * both places.
   */
  private static final int METHODID_EXECUTE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS = 0;
  private static final int METHODID_INITIATE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS = 1;
  private static final int METHODID_REQUEST_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS = 2;
  private static final int METHODID_RETRIEVE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS = 3;
  private static final int METHODID_UPDATE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS = 4;

  /**
   * One MethodHandlers instance exists per bound operation. It implements all four ServerCalls
   * handler interfaces, but bindService wraps it only with asyncUnaryCall, so only the
   * request-taking invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; the same object is shared by all five
     * handlers created in one bindService call.
     */
    private final BQOperationsandServicingIssueAnalysisServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects the switch branch for every call through this handler.
     */
    private final int methodId;

    /**
     * Package-private constructor used by bindService, which passes this and one METHODID
     * constant.
     */
    MethodHandlers(BQOperationsandServicingIssueAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because the generic Req and Resp types are erased. They hold because
     * each handler is registered alongside the descriptor whose marshallers produce exactly these
     * message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call to the retrieve rpc was bound with id 3, so the matching case casts
      // the request to the retrieve request type and calls
      // retrieveOperationsandServicingIssueAnalysis.
      switch (methodId) {
        case METHODID_EXECUTE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS:
          serviceImpl.executeOperationsandServicingIssueAnalysis((BqOperationsandServicingIssueAnalysisService.ExecuteOperationsandServicingIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.ExecuteOperationsandServicingIssueAnalysisResponseOuterClass.ExecuteOperationsandServicingIssueAnalysisResponse>) responseObserver);
          // Each case breaks after dispatching, so a call reaches exactly one implementation
          // method.
          break;
        case METHODID_INITIATE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS:
          serviceImpl.initiateOperationsandServicingIssueAnalysis((BqOperationsandServicingIssueAnalysisService.InitiateOperationsandServicingIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.InitiateOperationsandServicingIssueAnalysisResponseOuterClass.InitiateOperationsandServicingIssueAnalysisResponse>) responseObserver);
          break;
        case METHODID_REQUEST_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS:
          serviceImpl.requestOperationsandServicingIssueAnalysis((BqOperationsandServicingIssueAnalysisService.RequestOperationsandServicingIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RequestOperationsandServicingIssueAnalysisResponseOuterClass.RequestOperationsandServicingIssueAnalysisResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS:
          serviceImpl.retrieveOperationsandServicingIssueAnalysis((BqOperationsandServicingIssueAnalysisService.RetrieveOperationsandServicingIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.RetrieveOperationsandServicingIssueAnalysisResponseOuterClass.RetrieveOperationsandServicingIssueAnalysisResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OPERATIONSAND_SERVICING_ISSUE_ANALYSIS:
          serviceImpl.updateOperationsandServicingIssueAnalysis((BqOperationsandServicingIssueAnalysisService.UpdateOperationsandServicingIssueAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.caserootcauseanalysis.v10.UpdateOperationsandServicingIssueAnalysisResponseOuterClass.UpdateOperationsandServicingIssueAnalysisResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that stream requests. No operation in this service streams requests,
     * so bindService never routes a call here and every id falls into the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf FileDescriptor and ServiceDescriptor for this service's schema. The two
   * concrete subclasses attach it to the service descriptor and to each method descriptor.
   */
  private static abstract class BQOperationsandServicingIssueAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOperationsandServicingIssueAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer protobuf class, which holds the parsed proto file defining these
      // messages and the service.
      return BqOperationsandServicingIssueAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name, not by SERVICE_NAME. Protobuf returns null
      // when the file has no service of that name, so the string must match the proto definition.
      return getFileDescriptor().findServiceByName("BQOperationsandServicingIssueAnalysisService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing beyond the inherited file
   * and service lookups.
   */
  private static final class BQOperationsandServicingIssueAnalysisServiceFileDescriptorSupplier
      extends BQOperationsandServicingIssueAnalysisServiceBaseDescriptorSupplier {
    BQOperationsandServicingIssueAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a method lookup on top of the inherited service
   * lookup.
   */
  private static final class BQOperationsandServicingIssueAnalysisServiceMethodDescriptorSupplier
      extends BQOperationsandServicingIssueAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare rpc name such as "RetrieveOperationsandServicingIssueAnalysis", passed in by each
     * descriptor getter.
     */
    private final String methodName;

    BQOperationsandServicingIssueAnalysisServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method by name on every call, without caching; it
      // returns null if the name is absent from the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService on the server and open to other callers. It combines all five method
   * descriptors under SERVICE_NAME with the file schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read so the check and the return use the same reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. They are called inside this block, and reentrant
      // locking lets them take it again.
      synchronized (BQOperationsandServicingIssueAnalysisServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds and publishes the descriptor in one chained assignment. Each addMethod call
          // triggers the corresponding lazy getter, so this also forces all five method
          // descriptors to be created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOperationsandServicingIssueAnalysisServiceFileDescriptorSupplier())
              .addMethod(getExecuteOperationsandServicingIssueAnalysisMethod())
              .addMethod(getInitiateOperationsandServicingIssueAnalysisMethod())
              .addMethod(getRequestOperationsandServicingIssueAnalysisMethod())
              .addMethod(getRetrieveOperationsandServicingIssueAnalysisMethod())
              .addMethod(getUpdateOperationsandServicingIssueAnalysisMethod())
              .build();
        }
      }
    }
    // Always non-null here, whether cached or just built.
    return result;
  }
}
