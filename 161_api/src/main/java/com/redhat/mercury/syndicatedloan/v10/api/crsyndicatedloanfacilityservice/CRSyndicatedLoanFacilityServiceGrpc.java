/*
 * Defines the client and server bindings for the gRPC service CRSyndicatedLoanFacilityService,
 * whose seven methods (Control, Exchange, Execute, Initiate, Request, Retrieve, Update) are all
 * unary. Each method's MethodDescriptor is built lazily on first use and cached in a volatile
 * static field. getServiceDescriptor collects all seven into one ServiceDescriptor. Clients get an
 * async, blocking or future stub for a Channel, and every stub call opens a call using the cached
 * descriptor. On the server, a subclass of CRSyndicatedLoanFacilityServiceImplBase overrides the
 * handlers, and bindService routes each incoming call through MethodHandlers by its integer
 * METHODID.
 */
package com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice;

/**
 * Holds only static members and nested types, so callers reach it through the descriptor getters,
 * the three stub factories and the ImplBase class, never through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRSyndicatedLoanFacilityServiceGrpc {

  /**
   * Private and empty, so no code outside the class can create an instance; the class serves only
   * as a container for the static API.
   */
  private CRSyndicatedLoanFacilityServiceGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name as SERVICE_NAME/Method,
   * for example the Control call is addressed as this string followed by "/Control". A server
   * answers an unknown full name with UNIMPLEMENTED, so client and server must agree on this
   * value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CRSyndicatedLoanFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest,
      com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse> getControlMethod;

  /**
   * Mirrors, as annotation metadata, the full name, message types and UNARY kind that the builder
   * below sets on the descriptor; keep the two in step when editing either.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest,
      com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse> getControlMethod() {
    // Copies the volatile field into a local once, so the common path after initialisation costs a
    // single volatile read and returns exactly the reference it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest, com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse> getControlMethod;
    // Double-checked locking: the outer test skips the lock once the descriptor exists, and the
    // inner test under the class lock stops two threads that both saw null from each building one.
    // Because the field is volatile, a thread that reads it non-null also sees the fully built
    // descriptor.
    if ((getControlMethod = CRSyndicatedLoanFacilityServiceGrpc.getControlMethod) == null) {
      synchronized (CRSyndicatedLoanFacilityServiceGrpc.class) {
        if ((getControlMethod = CRSyndicatedLoanFacilityServiceGrpc.getControlMethod) == null) {
          // Writes the static field and the local in one expression so the return below sees the
          // new value. The builder fixes the UNARY type, the full name from
          // generateFullMethodName, marks the method as sampled for local tracing, derives
          // protobuf marshallers from each message's default instance, and attaches a supplier
          // that finds the Control schema in the proto file only when asked.
          CRSyndicatedLoanFacilityServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest, com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicatedLoanFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the one shared descriptor that the stubs, bindService and getServiceDescriptor all
    // use for Control.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor; stays null until getExchangeMethod first runs and then
   * keeps the same value for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest,
      com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse> getExchangeMethod;

  /**
   * Metadata for Exchange; the type pair here must match the one given to the builder in the
   * getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest,
      com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse> getExchangeMethod() {
    // Same local-copy read as getControlMethod, so the fast path is one volatile load.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest, com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse> getExchangeMethod;
    // Takes the same class-wide lock as every other getter here, so while one thread builds a
    // descriptor, others building a different one briefly wait.
    if ((getExchangeMethod = CRSyndicatedLoanFacilityServiceGrpc.getExchangeMethod) == null) {
      // Synchronizing on the outer Class object means the seven descriptor getters and
      // getServiceDescriptor share a single monitor.
      synchronized (CRSyndicatedLoanFacilityServiceGrpc.class) {
        if ((getExchangeMethod = CRSyndicatedLoanFacilityServiceGrpc.getExchangeMethod) == null) {
          // Produces the full name SERVICE_NAME + "/Exchange"; the request marshaller parses bytes
          // into ExchangeRequest and the response marshaller into
          // ExchangeSyndicatedLoanFacilityResponse.
          CRSyndicatedLoanFacilityServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest, com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicatedLoanFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the cached Exchange descriptor; every later call skips the lock.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest,
      com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse> getExecuteMethod;

  /**
   * Execute metadata; the name here is built with '/' by string concatenation while the builder
   * uses generateFullMethodName, and both yield the same Service/Execute form.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest,
      com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse> getExecuteMethod() {
    // Local snapshot of the volatile field, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest, com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse> getExecuteMethod;
    // Fast-path null test; a non-null value means another thread has already published the
    // complete descriptor.
    if ((getExecuteMethod = CRSyndicatedLoanFacilityServiceGrpc.getExecuteMethod) == null) {
      // Only the first callers contend on this lock; once the field is set no thread enters it
      // again from this getter.
      synchronized (CRSyndicatedLoanFacilityServiceGrpc.class) {
        // Re-reads the field under the lock because another thread may have filled it between the
        // first test and acquiring the lock.
        if ((getExecuteMethod = CRSyndicatedLoanFacilityServiceGrpc.getExecuteMethod) == null) {
          // Builds the Execute descriptor with ExecuteRequest in and
          // ExecuteSyndicatedLoanFacilityResponse out, and a schema supplier keyed by the string
          // "Execute", which must equal the RPC name in the proto for lookup to succeed.
          CRSyndicatedLoanFacilityServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest, com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicatedLoanFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the Execute descriptor shared by all stubs and the server binding.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest,
      com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse> getInitiateMethod;

  /**
   * Initiate metadata, kept consistent with the builder call in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest,
      com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse> getInitiateMethod() {
    // Reads the shared field into a local before testing it.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest, com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse> getInitiateMethod;
    // Returns at once if Initiate was already built by any thread.
    if ((getInitiateMethod = CRSyndicatedLoanFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRSyndicatedLoanFacilityServiceGrpc.class) {
        // Second check inside the lock guards against building the descriptor twice when two
        // threads raced past the first check.
        if ((getInitiateMethod = CRSyndicatedLoanFacilityServiceGrpc.getInitiateMethod) == null) {
          // Builds the Initiate descriptor: UNARY, name SERVICE_NAME/Initiate, marshallers for
          // InitiateRequest and InitiateSyndicatedLoanFacilityResponse, and a supplier that
          // resolves the "Initiate" method schema on demand.
          CRSyndicatedLoanFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest, com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicatedLoanFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache for the descriptor of the RPC named Request, whose request message is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest,
      com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse> getRequestMethod;

  /**
   * Metadata for Request; the name, types and kind repeat those passed to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest,
      com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse> getRequestMethod() {
    // Local copy of the volatile field for a single read on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest, com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse> getRequestMethod;
    // Skips all locking once the Request descriptor exists.
    if ((getRequestMethod = CRSyndicatedLoanFacilityServiceGrpc.getRequestMethod) == null) {
      synchronized (CRSyndicatedLoanFacilityServiceGrpc.class) {
        // Rechecks under the lock so only one Request descriptor is ever stored.
        if ((getRequestMethod = CRSyndicatedLoanFacilityServiceGrpc.getRequestMethod) == null) {
          // Builds the Request descriptor with RequestRequest and
          // RequestSyndicatedLoanFacilityResponse marshallers and the "Request" schema supplier,
          // then publishes it through the volatile field.
          CRSyndicatedLoanFacilityServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest, com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicatedLoanFacilityServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the Request descriptor used by every stub and by bindService.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; unlike the other six methods, its response type is the
   * SyndicatedLoanFacility message itself rather than a separate response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility> getRetrieveMethod;

  /**
   * Retrieve metadata, with SyndicatedLoanFacility as the response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility> getRetrieveMethod() {
    // Snapshot of the Retrieve field taken before the null test.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest, com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility> getRetrieveMethod;
    // Fast path when Retrieve is already built.
    if ((getRetrieveMethod = CRSyndicatedLoanFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRSyndicatedLoanFacilityServiceGrpc.class) {
        // Inner recheck under the shared class lock.
        if ((getRetrieveMethod = CRSyndicatedLoanFacilityServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor; the response marshaller uses the
          // SyndicatedLoanFacility default instance, so Retrieve replies decode straight into that
          // message.
          CRSyndicatedLoanFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest, com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicatedLoanFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest,
      com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse> getUpdateMethod;

  /**
   * Update metadata, consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest,
      com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse> getUpdateMethod() {
    // Local snapshot of the Update field.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest, com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse> getUpdateMethod;
    // Returns without locking once Update has been built.
    if ((getUpdateMethod = CRSyndicatedLoanFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRSyndicatedLoanFacilityServiceGrpc.class) {
        // Recheck inside the lock so a racing thread reuses the descriptor just stored.
        if ((getUpdateMethod = CRSyndicatedLoanFacilityServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with UpdateRequest and
          // UpdateSyndicatedLoanFacilityResponse marshallers and the "Update" schema supplier.
          CRSyndicatedLoanFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest, com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicatedLoanFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the Update descriptor shared across the class.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRSyndicatedLoanFacilityServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that gives AbstractStub a way to call the private stub constructor; a new
    // one is created on every newStub call.
    io.grpc.stub.AbstractStub.StubFactory<CRSyndicatedLoanFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSyndicatedLoanFacilityServiceStub>() {
        @java.lang.Override
        public CRSyndicatedLoanFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSyndicatedLoanFacilityServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with default call options; later option changes
    // such as withDeadlineAfter produce copies through the stub's own build method, not through
    // this factory.
    return CRSyndicatedLoanFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRSyndicatedLoanFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding the blocking stub type instead.
    io.grpc.stub.AbstractStub.StubFactory<CRSyndicatedLoanFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSyndicatedLoanFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRSyndicatedLoanFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSyndicatedLoanFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options on the given channel.
    return CRSyndicatedLoanFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRSyndicatedLoanFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; like the other two, it exists only so AbstractStub can reach
    // the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRSyndicatedLoanFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSyndicatedLoanFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRSyndicatedLoanFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSyndicatedLoanFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options; its methods return ListenableFuture
    // values instead of taking observers.
    return CRSyndicatedLoanFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRSyndicatedLoanFacilityService.
   */
  public static abstract class CRSyndicatedLoanFacilityServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default Control handler: ignores the request and completes the call with UNIMPLEMENTED
     * status, so a subclass that does not override it still answers rather than hanging.
     */
    public void control(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Exchange fallback; fails the call with UNIMPLEMENTED unless overridden.
     */
    public void exchange(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Execute fallback; a subclass must override it and finish the observer with onNext then
     * onCompleted, or onError.
     */
    public void execute(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Initiate fallback replying UNIMPLEMENTED when not overridden.
     */
    public void initiate(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Handler for the RPC named Request; the parameter named request holds a RequestRequest
     * message.
     */
    public void request(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Retrieve fallback; an override sends a SyndicatedLoanFacility message as the single reply.
     */
    public void retrieve(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Update fallback replying UNIMPLEMENTED when not overridden.
     */
    public void update(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply only the seven handlers, not the wiring. Each addMethod pairs a
     * descriptor with a MethodHandlers bound to this instance and a METHODID; if a getter and id
     * were mismatched, a request would be cast to the wrong message type in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, and ServerServiceDefinition's builder checks
      // that each added method belongs to it and that none of its methods is left without a
      // handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest,
                com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest,
                com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest,
                com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest,
                com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest,
                com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest,
                com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest,
                com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRSyndicatedLoanFacilityService.
   */
  public static final class CRSyndicatedLoanFacilityServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRSyndicatedLoanFacilityServiceStub> {
    /**
     * Private, so stubs come only from newStub or from build when options are changed.
     */
    private CRSyndicatedLoanFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and call options, which getChannel and getCallOptions
      // return to the call methods below.
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub methods such as withDeadlineAfter or withInterceptors-style option
     * changes to produce a new stub on the same channel with the updated options; the original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected CRSyndicatedLoanFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSyndicatedLoanFacilityServiceStub(channel, callOptions);
    }

    /**
     * Starts a Control call and returns at once; the observer later gets one onNext and
     * onCompleted, or onError carrying the failure status.
     */
    public void control(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using whatever options this stub
      // instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse> responseObserver) {
      // Exchange counterpart of control; nothing is sent back through the return value, only
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse> responseObserver) {
      // Non-blocking Execute call; the calling thread does not wait for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse> responseObserver) {
      // Non-blocking Initiate call using this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse> responseObserver) {
      // Non-blocking call to the Request RPC.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility> responseObserver) {
      // Non-blocking Retrieve call; the observer receives a SyndicatedLoanFacility message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse> responseObserver) {
      // Non-blocking Update call using this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRSyndicatedLoanFacilityService.
   */
  public static final class CRSyndicatedLoanFacilityServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRSyndicatedLoanFacilityServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build.
     */
    private CRSyndicatedLoanFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options; used by AbstractStub when call options
     * are changed.
     */
    @java.lang.Override
    protected CRSyndicatedLoanFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSyndicatedLoanFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the Control reply; a non-OK status is thrown as
     * StatusRuntimeException instead of returned.
     */
    public com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse control(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options and blocks
      // until the single response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse exchange(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest request) {
      // Blocking Exchange call; returns the decoded response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse execute(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest request) {
      // Blocking Execute call on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse initiate(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest request) {
      // Blocking Initiate call; the thread stays blocked until the reply, an error, or a deadline
      // set in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse request(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest request) {
      // Blocking call to the Request RPC, taking a RequestRequest and returning its response
      // message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility retrieve(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest request) {
      // Blocking Retrieve call returning the SyndicatedLoanFacility message itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse update(com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest request) {
      // Blocking Update call; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRSyndicatedLoanFacilityService.
   */
  public static final class CRSyndicatedLoanFacilityServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRSyndicatedLoanFacilityServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private CRSyndicatedLoanFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRSyndicatedLoanFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with new options on the same channel.
      return new CRSyndicatedLoanFacilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse> control(
        com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest request) {
      // Returns a ListenableFuture that completes with the Control response, or fails with the
      // call's error status, without blocking the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse> exchange(
        com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest request) {
      // Future-style Exchange call; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse> execute(
        com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest request) {
      // Future-style Execute call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse> initiate(
        com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest request) {
      // Future-style Initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse> request(
        com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest request) {
      // Future-style call to the Request RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility> retrieve(
        com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest request) {
      // Future-style Retrieve call whose future yields a SyndicatedLoanFacility message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse> update(
        com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest request) {
      // Future-style Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 6 select the branch in MethodHandlers.invoke; each must be unique and must be
   * paired in bindService with the descriptor getter of the same RPC.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Highest id; adding an RPC needs a new id here, a case in invoke, and an addMethod entry in
   * bindService.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * One adapter class serves all seven methods by storing an id; it implements all four gRPC call
   * shapes, but with every method UNARY only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Handler object that bindService passes in as this; the adapter only forwards to it.
     */
    private final CRSyndicatedLoanFacilityServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen when bindService creates the adapter.
     */
    private final int methodId;

    MethodHandlers(CRSyndicatedLoanFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by ServerCalls.asyncUnaryCall with the decoded request. The casts
     * are unchecked but hold as long as the id matches the descriptor whose marshaller decoded the
     * request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id; for example, an adapter made with METHODID_RETRIEVE (5) calls
      // serviceImpl.retrieve with the request cast to RetrieveRequest.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.ControlSyndicatedLoanFacilityResponseOuterClass.ControlSyndicatedLoanFacilityResponse>) responseObserver);
          // Each case breaks so exactly one handler runs per call.
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.ExchangeSyndicatedLoanFacilityResponseOuterClass.ExchangeSyndicatedLoanFacilityResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.ExecuteSyndicatedLoanFacilityResponseOuterClass.ExecuteSyndicatedLoanFacilityResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.InitiateSyndicatedLoanFacilityResponseOuterClass.InitiateSyndicatedLoanFacilityResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.RequestSyndicatedLoanFacilityResponseOuterClass.RequestSyndicatedLoanFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicatedLoanFacilityOuterClass.SyndicatedLoanFacility>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.UpdateSyndicatedLoanFacilityResponseOuterClass.UpdateSyndicatedLoanFacilityResponse>) responseObserver);
          break;
        // Reached only by an id with no case, which the adapters created in bindService never
        // carry.
        default:
          // Fails loudly instead of silently dropping the call if an id without a case is ever
          // used.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; since all seven RPCs are unary, the switch has only a default and any
     * call to it throws.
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
   * Supplies protobuf descriptors for the service on request, reading them from the file
   * descriptor of the CrSyndicatedLoanFacilityService message class.
   */
  private static abstract class CRSyndicatedLoanFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses below extend this type.
     */
    CRSyndicatedLoanFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by CrSyndicatedLoanFacilityService, which has a lowercase
      // r unlike this Grpc class and defines the request messages.
      return com.redhat.mercury.syndicatedloan.v10.api.crsyndicatedloanfacilityservice.CrSyndicatedLoanFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package; protobuf returns null when no
      // service of that name exists in the file.
      return getFileDescriptor().findServiceByName("CRSyndicatedLoanFacilityService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base but gives that schema its own type.
   */
  private static final class CRSyndicatedLoanFacilityServiceFileDescriptorSupplier
      extends CRSyndicatedLoanFacilityServiceBaseDescriptorSupplier {
    CRSyndicatedLoanFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, resolving one method's schema by
   * name.
   */
  private static final class CRSyndicatedLoanFacilityServiceMethodDescriptorSupplier
      extends CRSyndicatedLoanFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC name as written in the proto, such as "Control"; it is case-sensitive for the lookup
     * below.
     */
    private final java.lang.String methodName;

    CRSyndicatedLoanFacilityServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stores the name; lookup is deferred until getMethodDescriptor is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method in it; protobuf returns null from
      // findMethodByName if the name is not one of the service's methods.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregated service descriptor, built once under the class lock like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, a ServiceDescriptor listing all seven methods; bindService starts its
   * ServerServiceDefinition from this result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the fast path reads the volatile field a single time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRSyndicatedLoanFacilityServiceGrpc.class) {
        // Re-reads under the lock so a thread that lost the race returns the descriptor another
        // thread just stored.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the seven method getters while holding the class lock; those getters lock the
          // same monitor, which Java allows because intrinsic locks are reentrant, so no deadlock
          // occurs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRSyndicatedLoanFacilityServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor; every call after the first gets the same instance.
    return result;
  }
}
