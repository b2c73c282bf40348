/*
 * Defines the client and server wiring for a remote service with seven unary operations: Control,
 * Exchange, Execute, Initiate, Request, Retrieve and Update. Each operation pairs one protobuf
 * request type with one protobuf response type. Each operation has a cached MethodDescriptor that
 * carries its wire name, call kind and marshallers, built lazily on first use. The stubs, the
 * server base class and the ServiceDescriptor all reach these through the same getters, so both
 * ends agree on names and encoding. Clients choose an async, blocking or future stub over a
 * Channel. Servers extend the base class and override operations, and bindService routes each
 * incoming call by a numeric method id through MethodHandlers back to the matching override.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice;

/**
 * Final, with a private constructor and only static members and nested types, so the class serves
 * as a namespace for the shared descriptors, the stub factories and the server and client types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRATMNetworkOperatingSessionServiceGrpc {

  /**
   * Private, so nothing can instantiate the holder; every member is reached statically.
   */
  private CRATMNetworkOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified proto service name, made of the proto package followed by the service name. It
   * prefixes every operation's wire path, so Control travels as SERVICE_NAME + "/Control". Servers
   * match incoming paths against this same text, so changing it breaks calls with any peer built
   * from the unchanged definition.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CRATMNetworkOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse> getControlMethod;

  /**
   * The annotation states the wire name, request type, response type and call kind as compile-time
   * constants, so tooling can read them without running the getter. Keep it in step with the
   * builder chain below whenever either one changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse> getControlMethod() {
    // The local has the same name as the static field and hides it, so each read of the cached
    // field below must qualify it with the class name. Holding the value in a local means the fast
    // path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest, com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse> getControlMethod;
    // Fast path: once a descriptor has been published, callers get it without taking any lock.
    // Because the field is volatile, a non-null value read here is always a fully built
    // descriptor.
    if ((getControlMethod = CRATMNetworkOperatingSessionServiceGrpc.getControlMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. Those methods can call into this getter while already holding
      // the lock without deadlocking, because Java monitors are reentrant.
      synchronized (CRATMNetworkOperatingSessionServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built and stored the descriptor
        // while this one waited, and re-reading here keeps a single instance stored for the life
        // of the class.
        if ((getControlMethod = CRATMNetworkOperatingSessionServiceGrpc.getControlMethod) == null) {
          // The chained assignment writes the built descriptor to the field and the local at once.
          // Construction finishes before the volatile write, so no thread can see a partly built
          // descriptor. The marshallers use the default instances only as parsing prototypes.
          CRATMNetworkOperatingSessionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest, com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRATMNetworkOperatingSessionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same object, so the stubs, the server binding
    // and the service descriptor all share one descriptor for Control.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor. It stays null until getExchangeMethod first runs, then
   * stays fixed for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse> getExchangeMethod;

  /**
   * The wire path here is SERVICE_NAME + "/Exchange". The annotation and the builder below must
   * name the same method and the same message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse> getExchangeMethod() {
    // Uses the same double-checked pattern as the Control getter. The local hides the field, which
    // is why the reads below are qualified with the class name.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest, com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse> getExchangeMethod;
    // Unlocked read. A non-null value means an earlier call already built and published the
    // Exchange descriptor.
    if ((getExchangeMethod = CRATMNetworkOperatingSessionServiceGrpc.getExchangeMethod) == null) {
      // Serializes first-time construction against all the other descriptor getters, which share
      // this class monitor.
      synchronized (CRATMNetworkOperatingSessionServiceGrpc.class) {
        // Re-check after taking the lock, in case a racing thread stored the descriptor first.
        if ((getExchangeMethod = CRATMNetworkOperatingSessionServiceGrpc.getExchangeMethod) == null) {
          // Publishes the Exchange descriptor. Its marshallers are bound to the ExchangeRequest
          // and Exchange response default instances, so bytes on this path are always parsed as
          // those two message types.
          CRATMNetworkOperatingSessionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest, com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRATMNetworkOperatingSessionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the cached Exchange descriptor; every later call returns this same object.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor. It is written once under the class lock and read freely
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse> getExecuteMethod;

  /**
   * Execute is unary like every operation in this service: one request message goes in and one
   * response message comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse> getExecuteMethod() {
    // Local copy of the cached field, so the fast path reads it once.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest, com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse> getExecuteMethod;
    // Returns immediately when the descriptor is already built.
    if ((getExecuteMethod = CRATMNetworkOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      // Only callers that arrive before the first build ever contend for this lock.
      synchronized (CRATMNetworkOperatingSessionServiceGrpc.class) {
        // The double check stops two threads from each building and storing a separate Execute
        // descriptor.
        if ((getExecuteMethod = CRATMNetworkOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // The schema supplier given to this builder looks up the proto method named "Execute"
          // only when asked. That string must match the proto method name exactly, or the lookup
          // finds nothing.
          CRATMNetworkOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest, com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRATMNetworkOperatingSessionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Every call after the first returns the same Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor, null until getInitiateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest,
      com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse> getInitiateMethod;

  /**
   * Declares the Initiate operation with wire path SERVICE_NAME + "/Initiate" and the unary call
   * kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest,
      com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse> getInitiateMethod() {
    // Local that hides the field of the same name; the reads below go through the class name.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest, com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse> getInitiateMethod;
    // Lock-free check for an already published Initiate descriptor.
    if ((getInitiateMethod = CRATMNetworkOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      // Guards first construction with the class monitor shared by all descriptor getters.
      synchronized (CRATMNetworkOperatingSessionServiceGrpc.class) {
        // Re-check, since another thread may have finished construction while this one waited.
        if ((getInitiateMethod = CRATMNetworkOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // setSampledToLocalTracing(true) in this chain, and in each of the other builders, marks
          // the method's calls as eligible for gRPC local trace sampling. The finished descriptor
          // goes into both the field and the local.
          CRATMNetworkOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest, com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRATMNetworkOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the one cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache for the Request descriptor. It is filled once, on the first call to getRequestMethod or
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest,
      com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse> getRequestMethod;

  /**
   * Declares the Request operation; its request message type is RequestRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest,
      com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse> getRequestMethod() {
    // Local holding one read of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest, com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse> getRequestMethod;
    // Skips locking once the Request descriptor exists.
    if ((getRequestMethod = CRATMNetworkOperatingSessionServiceGrpc.getRequestMethod) == null) {
      // Serializes the first build with the other getters on the same class monitor.
      synchronized (CRATMNetworkOperatingSessionServiceGrpc.class) {
        // Inner check so that only one Request descriptor is ever stored.
        if ((getRequestMethod = CRATMNetworkOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // ProtoUtils builds the marshallers from the message default instances. Protobuf
          // messages are immutable, so sharing these prototypes across threads does not alter
          // them.
          CRATMNetworkOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest, com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRATMNetworkOperatingSessionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor. Unlike the other operations, its response type is the
   * session message itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession> getRetrieveMethod;

  /**
   * Declares Retrieve with wire path SERVICE_NAME + "/Retrieve". Its response class is the session
   * message, so callers receive the session directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession> getRetrieveMethod() {
    // Local that hides the cached field; the reads below qualify it with the class name.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest, com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession> getRetrieveMethod;
    // Fast path for an already published Retrieve descriptor.
    if ((getRetrieveMethod = CRATMNetworkOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      // Class-level lock shared by every descriptor getter and by getServiceDescriptor.
      synchronized (CRATMNetworkOperatingSessionServiceGrpc.class) {
        // Re-check after taking the lock so that construction happens once.
        if ((getRetrieveMethod = CRATMNetworkOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // Builds and publishes the Retrieve descriptor. Its response marshaller parses the
          // session message, matching the return types of the stubs' retrieve methods.
          CRATMNetworkOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest, com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRATMNetworkOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Every later call returns this same Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest,
      com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse> getUpdateMethod;

  /**
   * Declares Update with wire path SERVICE_NAME + "/Update", a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest,
      com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse> getUpdateMethod() {
    // Local copy of the cached field, hiding the field's name inside this method.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest, com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse> getUpdateMethod;
    // Returns without locking when the Update descriptor already exists.
    if ((getUpdateMethod = CRATMNetworkOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      // First construction is serialized on the class monitor.
      synchronized (CRATMNetworkOperatingSessionServiceGrpc.class) {
        // Inner check against a racing thread that has already stored the descriptor.
        if ((getUpdateMethod = CRATMNetworkOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Stores the built Update descriptor in the field and the local together. After this
          // write, readers on the fast path see the complete object.
          CRATMNetworkOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest, com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRATMNetworkOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the one cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRATMNetworkOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this concrete stub type. It only forwards the
    // channel and call options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRATMNetworkOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRATMNetworkOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRATMNetworkOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub's constructor is private, so this factory and the stub's build override are
          // the only ways to create async stubs.
          return new CRATMNetworkOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options. Per-call settings such as
    // deadlines are added later through the stub's with methods, each of which returns a new stub
    // made by build.
    return CRATMNetworkOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRATMNetworkOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, passed to AbstractStub so it can create instances of the
    // concrete type.
    io.grpc.stub.AbstractStub.StubFactory<CRATMNetworkOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRATMNetworkOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRATMNetworkOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Forwards to the private blocking-stub constructor.
          return new CRATMNetworkOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to this channel with default call options.
    return CRATMNetworkOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRATMNetworkOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<CRATMNetworkOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRATMNetworkOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRATMNetworkOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Forwards to the private future-stub constructor.
          return new CRATMNetworkOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to this channel with default call options.
    return CRATMNetworkOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRATMNetworkOperatingSessionService.
   */
  public static abstract class CRATMNetworkOperatingSessionServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default Control handler. If a subclass does not override it, clients that call Control
     * receive an UNIMPLEMENTED status instead of a hang.
     */
    public void control(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer for the method named by the Control descriptor.
      // The request argument is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; override it to serve Exchange.
     */
    public void exchange(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse> responseObserver) {
      // Ends the Exchange call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; override it to serve Execute.
     */
    public void execute(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse> responseObserver) {
      // Ends the Execute call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; override it to serve Initiate.
     */
    public void initiate(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse> responseObserver) {
      // Ends the Initiate call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default Request handler; override it to serve Request.
     */
    public void request(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse> responseObserver) {
      // Ends the Request call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler. An override should pass one session message to onNext and then
     * call onCompleted.
     */
    public void retrieve(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession> responseObserver) {
      // Ends the Retrieve call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; override it to serve Update.
     */
    public void update(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse> responseObserver) {
      // Ends the Update call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed; they override the seven handler
     * methods instead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared service descriptor. Each addMethod pairs one
      // descriptor with a MethodHandlers that carries the matching METHODID. The builder checks
      // the bound methods against the descriptor's list, so adding an operation means updating the
      // descriptor, this binding and the dispatch switch together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest,
                com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest,
                com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest,
                com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest,
                com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest,
                com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRATMNetworkOperatingSessionService.
   */
  public static final class CRATMNetworkOperatingSessionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRATMNetworkOperatingSessionServiceStub> {
    /**
     * Private constructor; instances come only from newStub or from build when call options
     * change.
     */
    private CRATMNetworkOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed options, for example after
     * withDeadline, and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected CRATMNetworkOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new async stub that shares the channel and carries the new options.
      return new CRATMNetworkOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * Initiates the 'Control' operation to the service
     */
    public void control(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse> responseObserver) {
      // Starts the call and returns at once. The observer later receives either one onNext
      // followed by onCompleted, or onError with the failing status. Each call creates a fresh
      // ClientCall from the channel using this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiates the 'Exchange' operation to the service
     */
    public void exchange(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse> responseObserver) {
      // Non-blocking Exchange: results and failures reach the caller only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiates the 'Execute' operation to the service
     */
    public void execute(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse> responseObserver) {
      // Non-blocking Execute: a new ClientCall is created per invocation, so one stub can run many
      // calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiates the 'Initiate' operation to the service
     */
    public void initiate(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse> responseObserver) {
      // Non-blocking Initiate with this stub's current call options, including any deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiates the 'Request' operation to the service
     */
    public void request(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse> responseObserver) {
      // Non-blocking Request; the response arrives through the observer on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiates the 'Retrieve' operation to the service
     */
    public void retrieve(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession> responseObserver) {
      // Non-blocking Retrieve; onNext receives the session message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiates the 'Update' operation to the service
     */
    public void update(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse> responseObserver) {
      // Non-blocking Update; failures arrive as onError with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRATMNetworkOperatingSessionService.
   */
  public static final class CRATMNetworkOperatingSessionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRATMNetworkOperatingSessionServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private CRATMNetworkOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a blocking-stub copy with new call options; the original stub is unaffected.
     */
    @java.lang.Override
    protected CRATMNetworkOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub over the same channel.
      return new CRATMNetworkOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Initiates the 'Control' operation to the service
     */
    public com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse control(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Initiates the 'Exchange' operation to the service
     */
    public com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse exchange(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest request) {
      // Blocking Exchange; waits for the reply or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Initiates the 'Execute' operation to the service
     */
    public com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse execute(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest request) {
      // Blocking Execute; the wait is bounded only by whatever deadline is set in this stub's call
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Initiates the 'Initiate' operation to the service
     */
    public com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse initiate(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest request) {
      // Blocking Initiate; returns the response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Initiates the 'Request' operation to the service
     */
    public com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse request(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest request) {
      // Blocking Request; throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Initiates the 'Retrieve' operation to the service
     */
    public com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession retrieve(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest request) {
      // Blocking Retrieve; returns the session message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Initiates the 'Update' operation to the service
     */
    public com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse update(com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest request) {
      // Blocking Update; returns the Update response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRATMNetworkOperatingSessionService.
   */
  public static final class CRATMNetworkOperatingSessionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRATMNetworkOperatingSessionServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private CRATMNetworkOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a future-stub copy with new call options.
     */
    @java.lang.Override
    protected CRATMNetworkOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub over the same channel.
      return new CRATMNetworkOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * Initiates the 'Control' operation to the service
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse> control(
        com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Initiates the 'Exchange' operation to the service
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse> exchange(
        com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest request) {
      // Future-based Exchange; the call starts before the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Initiates the 'Execute' operation to the service
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse> execute(
        com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest request) {
      // Future-based Execute; attach listeners to react when it completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Initiates the 'Initiate' operation to the service
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse> initiate(
        com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest request) {
      // Future-based Initiate using this stub's call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Initiates the 'Request' operation to the service
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse> request(
        com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest request) {
      // Future-based Request; the future fails if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Initiates the 'Retrieve' operation to the service
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession> retrieve(
        com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest request) {
      // Future-based Retrieve; the future yields the session message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Initiates the 'Update' operation to the service
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse> update(
        com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest request) {
      // Future-based Update; the call starts immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids tie each bindService entry to a case in MethodHandlers.invoke. The values 0 to 6
   * must stay unique and must match in both places, because an id with no case falls to the
   * default branch and throws AssertionError.
   */
  private static final int METHODID_CONTROL = 0;
  /**
   * Id for Exchange; bindService passes it with the Exchange descriptor.
   */
  private static final int METHODID_EXCHANGE = 1;
  /**
   * Id for Execute.
   */
  private static final int METHODID_EXECUTE = 2;
  /**
   * Id for Initiate.
   */
  private static final int METHODID_INITIATE = 3;
  /**
   * Id for Request.
   */
  private static final int METHODID_REQUEST = 4;
  /**
   * Id for Retrieve.
   */
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Id for Update, the highest id in use.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * One adapter class serves all seven operations. It implements every handler interface that
   * ServerCalls accepts, and the stored method id picks the target override when a call arrives.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overridden methods receive the dispatched calls.
     */
    private final CRATMNetworkOperatingSessionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates this handler.
     */
    private final int methodId;

    /**
     * Package-private; bindService in this class is the only place that creates handlers.
     */
    MethodHandlers(CRATMNetworkOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls. The unchecked casts hold because bindService pairs each id with
     * the descriptor for that operation's own request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the stored id. For example, id 0 routes to control, and id 5 routes to
      // retrieve with the session observer.
      switch (methodId) {
        case METHODID_CONTROL:
          // Casts the generic request and observer to Control's concrete types before delegating.
          serviceImpl.control((com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ControlAtmNetworkOperatingSessionResponse.ControlATMNetworkOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExchangeAtmNetworkOperatingSessionResponse.ExchangeATMNetworkOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExecuteAtmNetworkOperatingSessionResponse.ExecuteATMNetworkOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.InitiateAtmNetworkOperatingSessionResponse.InitiateATMNetworkOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RequestAtmNetworkOperatingSessionResponse.RequestATMNetworkOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.AtmNetworkOperatingSession.ATMNetworkOperatingSession>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateAtmNetworkOperatingSessionResponse.UpdateATMNetworkOperatingSessionResponse>) responseObserver);
          break;
        // Reached only by an id that has no case above; each id that bindService uses does have
        // one.
        default:
          // Fails loudly instead of leaving the call without any response.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service registers only unary
     * calls, and the switch has just a default branch, so any id passed here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists for any id, so execution always reaches the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the proto file descriptor and finds the
   * service in it by name, giving descriptor-based tools access to the proto schema.
   */
  private static abstract class CRATMNetworkOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRATMNetworkOperatingSessionServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the file-level descriptor that declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Taken from the outer proto class that also declares the request messages used above.
      return com.redhat.mercury.atmnetworkoperations.v10.api.cratmnetworkoperatingsessionservice.CratmNetworkOperatingSessionService.getDescriptor();
    }

    /**
     * Finds this service's descriptor inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name. Protobuf returns null when no service has that
      // name, so this string must match the proto service name.
      return getFileDescriptor().findServiceByName("CRATMNetworkOperatingSessionService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it needs only the inherited file and service
   * lookups.
   */
  private static final class CRATMNetworkOperatingSessionServiceFileDescriptorSupplier
      extends CRATMNetworkOperatingSessionServiceBaseDescriptorSupplier {
    /**
     * No state; every lookup is inherited.
     */
    CRATMNetworkOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It adds a lookup of one proto method inside the
   * service.
   */
  private static final class CRATMNetworkOperatingSessionServiceMethodDescriptorSupplier
      extends CRATMNetworkOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "Control", passed in by the descriptor getter that built this
     * supplier.
     */
    private final String methodName;

    /**
     * Stores the name only; nothing is resolved until getMethodDescriptor is called.
     */
    CRATMNetworkOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Gives tools the proto-level definition of this one method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call instead of caching it, searching the service that the
      // base class found. Protobuf returns null when the name matches no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects all seven method descriptors into one ServiceDescriptor. bindService builds the
   * server definition from it, and anything else can read it through this getter.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the fast path touches the field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only until the first complete build has been published.
    if (result == null) {
      // Same class monitor as the method getters. Calling them below while already holding it is
      // safe from deadlock because Java monitors are reentrant.
      synchronized (CRATMNetworkOperatingSessionServiceGrpc.class) {
        // Re-read after locking, as a racing thread may already have finished the build.
        result = serviceDescriptor;
        // Still null, so this thread performs the one build.
        if (result == null) {
          // Adds the methods in id order, with the file-level schema supplier. The builder checks
          // that each method belongs to SERVICE_NAME and appears only once; both hold because each
          // descriptor was built from this same constant.
          serviceDescriptor = result =
              io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRATMNetworkOperatingSessionServiceFileDescriptorSupplier())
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
    // Returns the shared descriptor; every call after the first returns the same object.
    return result;
  }
}
