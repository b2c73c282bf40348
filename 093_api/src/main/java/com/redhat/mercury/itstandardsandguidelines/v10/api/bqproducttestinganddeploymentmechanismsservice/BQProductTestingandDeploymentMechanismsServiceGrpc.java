/*
 * Defines the client and server bindings for a gRPC service with six unary operations (Capture,
 * Exchange, Initiate, Request, Retrieve, Update), each taking one protobuf request message and
 * returning one response message. Lazily built, cached MethodDescriptor objects sit at the centre.
 * The three client stub variants hand them to the channel on every call. The server base class
 * registers them in bindService and routes incoming calls through MethodHandlers, by integer id,
 * back to its own overridable methods. All descriptor getters and getServiceDescriptor share one
 * class-level lock, and the service descriptor pulls in all six method descriptors.
 */
package com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts as a namespace: it has only static members and nested types, and being final with a private
 * constructor it can be neither subclassed nor instantiated. Clients reach the service through the
 * static factories newStub, newBlockingStub and newFutureStub. Servers reach it by extending the
 * nested ImplBase and registering the result of its bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductTestingandDeploymentMechanismsServiceGrpc {

  /**
   * Private so that no instance is ever created; every member is static.
   */
  private BQProductTestingandDeploymentMechanismsServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name as SERVICE_NAME + '/' +
   * method, both in the RpcMethod annotations and through generateFullMethodName, and it names the
   * ServiceDescriptor built in getServiceDescriptor. Client and server must agree on this exact
   * string because calls are routed on the path formed from it, so changing it breaks
   * compatibility with peers built from the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BQProductTestingandDeploymentMechanismsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse> getCaptureProductTestingandDeploymentMechanismsMethod;

  /**
   * Returns the unary descriptor for the Capture operation, creating it on first use. The
   * annotation repeats the full name, request and response types and UNARY kind as metadata that
   * can be read without calling the method. The annotation values and the builder calls below must
   * stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureProductTestingandDeploymentMechanisms",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse> getCaptureProductTestingandDeploymentMechanismsMethod() {
    // Local copy of the volatile field, so the common path reads the field only once; after the
    // checks this local, not the field, is returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse> getCaptureProductTestingandDeploymentMechanismsMethod;
    // Fast path: once the descriptor has been published, every later call returns from here
    // without taking the lock.
    if ((getCaptureProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getCaptureProductTestingandDeploymentMechanismsMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so descriptor creation across the whole class is serialised.
      synchronized (BQProductTestingandDeploymentMechanismsServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the first check and entering the monitor. Without this second check, two
        // distinct descriptor objects could be created and handed out.
        if ((getCaptureProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getCaptureProductTestingandDeploymentMechanismsMethod) == null) {
          // Builds the descriptor and assigns it to both the static field and the local in one
          // expression. Because the field is volatile, a thread that sees it non-null also sees
          // the fully built object. The marshallers come from each message type's default
          // instance, which ProtoUtils uses to parse incoming bytes. The schema supplier lets
          // reflection tools find the protobuf method definition by name.
          BQProductTestingandDeploymentMechanismsServiceGrpc.getCaptureProductTestingandDeploymentMechanismsMethod = getCaptureProductTestingandDeploymentMechanismsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureProductTestingandDeploymentMechanisms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductTestingandDeploymentMechanismsServiceMethodDescriptorSupplier("CaptureProductTestingandDeploymentMechanisms"))
              .build();
        }
      }
    }
    // Non-null on every path: either the value published earlier or the one just built or read
    // under the lock.
    return getCaptureProductTestingandDeploymentMechanismsMethod;
  }

  /**
   * Cache for the Exchange descriptor. It is null until first requested, then written once under
   * the class lock and read without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse> getExchangeProductTestingandDeploymentMechanismsMethod;

  /**
   * Exchange descriptor getter, using the same double-checked pattern as the Capture one. Only the
   * method name string and the request and response message types differ, and the name passed to
   * generateFullMethodName must match the suffix of the annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProductTestingandDeploymentMechanisms",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse> getExchangeProductTestingandDeploymentMechanismsMethod() {
    // Working copy of the cached Exchange descriptor; it keeps the unlocked check and the return
    // on a single read of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse> getExchangeProductTestingandDeploymentMechanismsMethod;
    // Unlocked read; returns straight away when another caller has already published the
    // descriptor.
    if ((getExchangeProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getExchangeProductTestingandDeploymentMechanismsMethod) == null) {
      synchronized (BQProductTestingandDeploymentMechanismsServiceGrpc.class) {
        // Second read inside the synchronized block guards against a concurrent builder that won
        // the race.
        if ((getExchangeProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getExchangeProductTestingandDeploymentMechanismsMethod) == null) {
          // The full name resolves to SERVICE_NAME, a slash, then
          // ExchangeProductTestingandDeploymentMechanisms, which is the same string as the
          // annotation above.
          BQProductTestingandDeploymentMechanismsServiceGrpc.getExchangeProductTestingandDeploymentMechanismsMethod = getExchangeProductTestingandDeploymentMechanismsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeProductTestingandDeploymentMechanisms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductTestingandDeploymentMechanismsServiceMethodDescriptorSupplier("ExchangeProductTestingandDeploymentMechanisms"))
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls give the identical object that the stubs and
    // bindService also use.
    return getExchangeProductTestingandDeploymentMechanismsMethod;
  }

  /**
   * Cache for the Initiate descriptor, written once and published through the volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse> getInitiateProductTestingandDeploymentMechanismsMethod;

  /**
   * Initiate descriptor getter. Like the others it is UNARY, with exactly one request message in
   * and one response message out. That is why the stubs below call it through asyncUnaryCall,
   * blockingUnaryCall and futureUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductTestingandDeploymentMechanisms",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse> getInitiateProductTestingandDeploymentMechanismsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse> getInitiateProductTestingandDeploymentMechanismsMethod;
    // Common case after the first call: the field is already set and no synchronisation is paid.
    if ((getInitiateProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getInitiateProductTestingandDeploymentMechanismsMethod) == null) {
      synchronized (BQProductTestingandDeploymentMechanismsServiceGrpc.class) {
        // Under the lock, a descriptor stored by a concurrent caller is reused rather than
        // replaced.
        if ((getInitiateProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getInitiateProductTestingandDeploymentMechanismsMethod) == null) {
          // Local tracing sampling is switched on for this method, as it is for all six
          // descriptors here.
          BQProductTestingandDeploymentMechanismsServiceGrpc.getInitiateProductTestingandDeploymentMechanismsMethod = getInitiateProductTestingandDeploymentMechanismsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateProductTestingandDeploymentMechanisms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductTestingandDeploymentMechanismsServiceMethodDescriptorSupplier("InitiateProductTestingandDeploymentMechanisms"))
              .build();
        }
      }
    }
    // Same instance on every call once built.
    return getInitiateProductTestingandDeploymentMechanismsMethod;
  }

  /**
   * Cache for the Request descriptor. The operation name itself begins with Request, so do not
   * confuse it with the request message types that every operation has.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse> getRequestProductTestingandDeploymentMechanismsMethod;

  /**
   * Request descriptor getter, with the same lazy initialisation as the other five getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductTestingandDeploymentMechanisms",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse> getRequestProductTestingandDeploymentMechanismsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse> getRequestProductTestingandDeploymentMechanismsMethod;
    // Skips the lock whenever the Request descriptor has already been published.
    if ((getRequestProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getRequestProductTestingandDeploymentMechanismsMethod) == null) {
      synchronized (BQProductTestingandDeploymentMechanismsServiceGrpc.class) {
        // Checked again while holding the class monitor, so only the first thread through builds
        // the object.
        if ((getRequestProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getRequestProductTestingandDeploymentMechanismsMethod) == null) {
          // The request marshaller must use the request type's default instance and the response
          // marshaller the response type's, matching the descriptor's type parameters.
          BQProductTestingandDeploymentMechanismsServiceGrpc.getRequestProductTestingandDeploymentMechanismsMethod = getRequestProductTestingandDeploymentMechanismsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProductTestingandDeploymentMechanisms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductTestingandDeploymentMechanismsServiceMethodDescriptorSupplier("RequestProductTestingandDeploymentMechanisms"))
              .build();
        }
      }
    }
    // Returns the single shared Request descriptor.
    return getRequestProductTestingandDeploymentMechanismsMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse> getRetrieveProductTestingandDeploymentMechanismsMethod;

  /**
   * Retrieve descriptor getter; bindService pairs it with dispatch id 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductTestingandDeploymentMechanisms",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse> getRetrieveProductTestingandDeploymentMechanismsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse> getRetrieveProductTestingandDeploymentMechanismsMethod;
    // Lock-free return once the Retrieve descriptor exists.
    if ((getRetrieveProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getRetrieveProductTestingandDeploymentMechanismsMethod) == null) {
      synchronized (BQProductTestingandDeploymentMechanismsServiceGrpc.class) {
        // A concurrent builder may have finished first; this read picks up its result instead of
        // building a second object.
        if ((getRetrieveProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getRetrieveProductTestingandDeploymentMechanismsMethod) == null) {
          // The schema supplier is given the name RetrieveProductTestingandDeploymentMechanisms
          // and later resolves it through findMethodByName on the service descriptor.
          BQProductTestingandDeploymentMechanismsServiceGrpc.getRetrieveProductTestingandDeploymentMechanismsMethod = getRetrieveProductTestingandDeploymentMechanismsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProductTestingandDeploymentMechanisms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductTestingandDeploymentMechanismsServiceMethodDescriptorSupplier("RetrieveProductTestingandDeploymentMechanisms"))
              .build();
        }
      }
    }
    // Returns the single shared Retrieve descriptor.
    return getRetrieveProductTestingandDeploymentMechanismsMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse> getUpdateProductTestingandDeploymentMechanismsMethod;

  /**
   * Update descriptor getter; getServiceDescriptor adds it last, after the other five.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductTestingandDeploymentMechanisms",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse> getUpdateProductTestingandDeploymentMechanismsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse> getUpdateProductTestingandDeploymentMechanismsMethod;
    // Unlocked check first, as in every getter here, to keep later calls cheap.
    if ((getUpdateProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getUpdateProductTestingandDeploymentMechanismsMethod) == null) {
      synchronized (BQProductTestingandDeploymentMechanismsServiceGrpc.class) {
        // Re-check under the monitor so that two racing first calls still end up with one
        // descriptor.
        if ((getUpdateProductTestingandDeploymentMechanismsMethod = BQProductTestingandDeploymentMechanismsServiceGrpc.getUpdateProductTestingandDeploymentMechanismsMethod) == null) {
          // Built and published in one assignment, using the Update request and response message
          // types for the two marshallers.
          BQProductTestingandDeploymentMechanismsServiceGrpc.getUpdateProductTestingandDeploymentMechanismsMethod = getUpdateProductTestingandDeploymentMechanismsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductTestingandDeploymentMechanisms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductTestingandDeploymentMechanismsServiceMethodDescriptorSupplier("UpdateProductTestingandDeploymentMechanisms"))
              .build();
        }
      }
    }
    // Published instance shared with the stubs and with bindService.
    return getUpdateProductTestingandDeploymentMechanismsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductTestingandDeploymentMechanismsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the library's AbstractStub.newStub create this concrete stub
    // type; it only forwards the channel and call options to the constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQProductTestingandDeploymentMechanismsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductTestingandDeploymentMechanismsServiceStub>() {
        @java.lang.Override
        public BQProductTestingandDeploymentMechanismsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductTestingandDeploymentMechanismsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and default call options. Later
    // copies with changed options, such as a deadline, are made through the stub's build method
    // rather than through this factory.
    return BQProductTestingandDeploymentMechanismsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQProductTestingandDeploymentMechanismsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking variant, whose methods return the response directly
    // and throw StatusRuntimeException when a call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQProductTestingandDeploymentMechanismsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductTestingandDeploymentMechanismsServiceBlockingStub>() {
        @java.lang.Override
        public BQProductTestingandDeploymentMechanismsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductTestingandDeploymentMechanismsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return BQProductTestingandDeploymentMechanismsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductTestingandDeploymentMechanismsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant. Its methods return a ListenableFuture that completes with
    // the response or fails with the call's error status.
    io.grpc.stub.AbstractStub.StubFactory<BQProductTestingandDeploymentMechanismsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductTestingandDeploymentMechanismsServiceFutureStub>() {
        @java.lang.Override
        public BQProductTestingandDeploymentMechanismsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductTestingandDeploymentMechanismsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return BQProductTestingandDeploymentMechanismsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation extends it, overrides the operations it supports and
   * registers itself with a server through bindService. Any method that is not overridden replies
   * with an UNIMPLEMENTED status instead of leaving the call open.
   */
  public static abstract class BQProductTestingandDeploymentMechanismsServiceImplBase implements io.grpc.BindableService {

    public void captureProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse> responseObserver) {
      // By default the call is closed with UNIMPLEMENTED through the response observer, and the
      // request is ignored. An override must eventually call onNext then onCompleted, or onError,
      // on responseObserver; otherwise the client waits until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureProductTestingandDeploymentMechanismsMethod(), responseObserver);
    }

    public void exchangeProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse> responseObserver) {
      // Unimplemented by default, like the Capture handler; overriding it is enough for the server
      // to start serving Exchange.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProductTestingandDeploymentMechanismsMethod(), responseObserver);
    }

    public void initiateProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Initiate unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductTestingandDeploymentMechanismsMethod(), responseObserver);
    }

    public void requestProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Request unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductTestingandDeploymentMechanismsMethod(), responseObserver);
    }

    public void retrieveProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Retrieve unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductTestingandDeploymentMechanismsMethod(), responseObserver);
    }

    public void updateProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Update unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductTestingandDeploymentMechanismsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It builds the ServerServiceDefinition that
     * maps each of the six descriptors to a MethodHandlers instance carrying this object and the
     * operation's id. The builder is seeded with the service descriptor, so the definition carries
     * the same six methods that the descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each handler to the server's call interface. For example, the
      // Capture entry pairs its descriptor with id 0, so an incoming Capture call reaches
      // MethodHandlers.invoke with methodId 0 and from there this object's
      // captureProductTestingandDeploymentMechanisms.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureProductTestingandDeploymentMechanismsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse>(
                  this, METHODID_CAPTURE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS)))
          .addMethod(
            getExchangeProductTestingandDeploymentMechanismsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse>(
                  this, METHODID_EXCHANGE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS)))
          .addMethod(
            getInitiateProductTestingandDeploymentMechanismsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse>(
                  this, METHODID_INITIATE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS)))
          .addMethod(
            getRequestProductTestingandDeploymentMechanismsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse>(
                  this, METHODID_REQUEST_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS)))
          .addMethod(
            getRetrieveProductTestingandDeploymentMechanismsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse>(
                  this, METHODID_RETRIEVE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS)))
          .addMethod(
            getUpdateProductTestingandDeploymentMechanismsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse>(
                  this, METHODID_UPDATE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method starts a call and returns at once, and the response or
   * error is delivered later to the caller's StreamObserver. Stubs are immutable; changing options
   * yields a new instance through build.
   */
  public static final class BQProductTestingandDeploymentMechanismsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductTestingandDeploymentMechanismsServiceStub> {
    private BQProductTestingandDeploymentMechanismsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractStub and read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline or interceptors are changed, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQProductTestingandDeploymentMechanismsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductTestingandDeploymentMechanismsServiceStub(channel, callOptions);
    }

    /**
     * Starts a Capture call. A new ClientCall is created from the channel with the cached
     * descriptor and this stub's options, and the single request is sent. The observer then
     * receives one onNext followed by onCompleted, or a single onError.
     */
    public void captureProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Exchange call; the result goes to responseObserver.
     */
    public void exchangeProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call; the result goes to responseObserver.
     */
    public void initiateProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call; the result goes to responseObserver.
     */
    public void requestProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call; the result goes to responseObserver.
     */
    public void retrieveProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call; the result goes to responseObserver.
     */
    public void updateProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response and
   * returns it, and a failed call surfaces as a StatusRuntimeException.
   */
  public static final class BQProductTestingandDeploymentMechanismsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductTestingandDeploymentMechanismsServiceBlockingStub> {
    private BQProductTestingandDeploymentMechanismsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this blocking type when call options are changed.
     */
    @java.lang.Override
    protected BQProductTestingandDeploymentMechanismsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductTestingandDeploymentMechanismsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends one Capture request and blocks until the response arrives. blockingUnaryCall takes the
     * channel directly rather than a ClientCall made beforehand.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse captureProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureProductTestingandDeploymentMechanismsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse exchangeProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProductTestingandDeploymentMechanismsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse initiateProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductTestingandDeploymentMechanismsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse requestProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductTestingandDeploymentMechanismsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse retrieveProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductTestingandDeploymentMechanismsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse updateProductTestingandDeploymentMechanisms(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductTestingandDeploymentMechanismsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a Guava ListenableFuture at once, and the future
   * completes with the response or fails with the call's status.
   */
  public static final class BQProductTestingandDeploymentMechanismsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductTestingandDeploymentMechanismsServiceFutureStub> {
    private BQProductTestingandDeploymentMechanismsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this future type when call options are changed.
     */
    @java.lang.Override
    protected BQProductTestingandDeploymentMechanismsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductTestingandDeploymentMechanismsServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts a Capture call and returns its future; cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse> captureProductTestingandDeploymentMechanisms(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request);
    }

    /**
     * Exchange call as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse> exchangeProductTestingandDeploymentMechanisms(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request);
    }

    /**
     * Initiate call as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse> initiateProductTestingandDeploymentMechanisms(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request);
    }

    /**
     * Request call as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse> requestProductTestingandDeploymentMechanisms(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve call as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse> retrieveProductTestingandDeploymentMechanisms(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request);
    }

    /**
     * Update call as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse> updateProductTestingandDeploymentMechanisms(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductTestingandDeploymentMechanismsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers. bindService passes each one with the matching descriptor,
   * and the switch in invoke must list the same six values. The values only need to be distinct;
   * they follow the getter order: Capture 0, Exchange 1, Initiate 2, Request 3, Retrieve 4, Update
   * 5.
   */
  private static final int METHODID_CAPTURE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS = 0;
  private static final int METHODID_EXCHANGE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS = 1;
  private static final int METHODID_INITIATE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS = 2;
  private static final int METHODID_REQUEST_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS = 3;
  private static final int METHODID_RETRIEVE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS = 4;
  /**
   * Highest id. Adding an operation needs a new distinct id here, a new case in invoke and a new
   * addMethod entry in bindService.
   */
  private static final int METHODID_UPDATE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS = 5;

  /**
   * Bridges the library's per-kind handler interfaces to the typed methods of one service
   * implementation. One instance is made per registered method and holds the implementation and an
   * id. The unary invoke switches on that id, casts the erased request and observer to the
   * concrete types and calls the matching method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation object whose methods receive the calls; set once in the constructor.
     */
    private final BQProductTestingandDeploymentMechanismsServiceImplBase serviceImpl;
    /**
     * Selects which of the six operations this handler forwards to; it must be one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(BQProductTestingandDeploymentMechanismsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server for each incoming request. The unchecked casts hold
     * only because bindService pairs each id with the descriptor for exactly those message types.
     * An id paired with the wrong descriptor would fail here with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: a Capture call arrives with methodId 0 and lands here. The request is cast to
        // the Capture request type and the observer to a Capture response observer before
        // forwarding.
        case METHODID_CAPTURE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS:
          serviceImpl.captureProductTestingandDeploymentMechanisms((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.CaptureProductTestingandDeploymentMechanismsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductTestingandDeploymentMechanismsResponseOuterClass.CaptureProductTestingandDeploymentMechanismsResponse>) responseObserver);
          // The break stops execution from falling through into the Exchange case, which would
          // call a second operation with a request of the wrong type.
          break;
        case METHODID_EXCHANGE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS:
          // Id 1 forwards to the implementation's Exchange method.
          serviceImpl.exchangeProductTestingandDeploymentMechanisms((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.ExchangeProductTestingandDeploymentMechanismsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductTestingandDeploymentMechanismsResponseOuterClass.ExchangeProductTestingandDeploymentMechanismsResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS:
          // Id 2 forwards to the implementation's Initiate method.
          serviceImpl.initiateProductTestingandDeploymentMechanisms((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.InitiateProductTestingandDeploymentMechanismsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductTestingandDeploymentMechanismsResponseOuterClass.InitiateProductTestingandDeploymentMechanismsResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS:
          // Id 3 forwards to the implementation's Request method.
          serviceImpl.requestProductTestingandDeploymentMechanisms((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RequestProductTestingandDeploymentMechanismsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductTestingandDeploymentMechanismsResponseOuterClass.RequestProductTestingandDeploymentMechanismsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS:
          // Id 4 forwards to the implementation's Retrieve method.
          serviceImpl.retrieveProductTestingandDeploymentMechanisms((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.RetrieveProductTestingandDeploymentMechanismsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductTestingandDeploymentMechanismsResponseOuterClass.RetrieveProductTestingandDeploymentMechanismsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_TESTINGAND_DEPLOYMENT_MECHANISMS:
          // Id 5 forwards to the implementation's Update method.
          serviceImpl.updateProductTestingandDeploymentMechanisms((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.UpdateProductTestingandDeploymentMechanismsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductTestingandDeploymentMechanismsResponseOuterClass.UpdateProductTestingandDeploymentMechanismsResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never passes. The
        // AssertionError makes a mismatched id fail loudly instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point shared by the client-streaming and bidirectional interfaces, which take only a
     * response observer and return a request observer. Every operation of this service is unary,
     * so the switch has no cases and any call throws AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor of the service's schema and, from it,
   * the service entry named BQProductTestingandDeploymentMechanismsService. The file-level and
   * method-level suppliers below both inherit these lookups.
   */
  private static abstract class BQProductTestingandDeploymentMechanismsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductTestingandDeploymentMechanismsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer message class, which holds the file descriptor for the service's
      // definitions.
      return com.redhat.mercury.itstandardsandguidelines.v10.api.bqproducttestinganddeploymentmechanismsservice.BqProductTestingandDeploymentMechanismsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file; the name must match the service
      // declaration in the schema for the lookup to find it.
      return getFileDescriptor().findServiceByName("BQProductTestingandDeploymentMechanismsService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class BQProductTestingandDeploymentMechanismsServiceFileDescriptorSupplier
      extends BQProductTestingandDeploymentMechanismsServiceBaseDescriptorSupplier {
    BQProductTestingandDeploymentMechanismsServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, so reflection can go from a
   * descriptor to its protobuf method definition.
   */
  private static final class BQProductTestingandDeploymentMechanismsServiceMethodDescriptorSupplier
      extends BQProductTestingandDeploymentMechanismsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as CaptureProductTestingandDeploymentMechanisms, without the service
     * prefix.
     */
    private final java.lang.String methodName;

    BQProductTestingandDeploymentMechanismsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call: the service descriptor is looked up again and searched for
      // methodName, so nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor. It is null until getServiceDescriptor first runs and is guarded by
   * the same class lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all six methods, building it on the first call.
   * bindService calls it, and tools such as server reflection can read the schema through the
   * attached file supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path performs a single volatile
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same monitor as the descriptor getters. This block calls those getters while
      // holding the lock, and because Java monitors are reentrant, their nested synchronized
      // blocks do not deadlock.
      synchronized (BQProductTestingandDeploymentMechanismsServiceGrpc.class) {
        // Re-read after entering the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Built with the file supplier and the six method descriptors, each taken from its
          // cached getter, so the service descriptor refers to exactly the instances the stubs and
          // bindService use. The assignment publishes it through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductTestingandDeploymentMechanismsServiceFileDescriptorSupplier())
              .addMethod(getCaptureProductTestingandDeploymentMechanismsMethod())
              .addMethod(getExchangeProductTestingandDeploymentMechanismsMethod())
              .addMethod(getInitiateProductTestingandDeploymentMechanismsMethod())
              .addMethod(getRequestProductTestingandDeploymentMechanismsMethod())
              .addMethod(getRetrieveProductTestingandDeploymentMechanismsMethod())
              .addMethod(getUpdateProductTestingandDeploymentMechanismsMethod())
              .build();
        }
      }
    }
    // Either the previously published descriptor or the one just built.
    return result;
  }
}
