/*
 * Declares the client and server plumbing for a gRPC service with eight unary calls: Control,
 * Create, Exchange, Grant, Notify, Request, Retrieve and Update. Each call takes one request
 * message from CrBrokeredProductManagementPlanService and returns its own response message. Static
 * getters build one MethodDescriptor per call on first use and cache it in a volatile field under
 * the class lock, and getServiceDescriptor gathers all eight into one ServiceDescriptor. On the
 * server side, an abstract base class binds each call through MethodHandlers, which picks the
 * method to run by an integer id. On the client side, three stub kinds (callback, blocking and
 * future) send requests over a Channel using the same cached descriptors.
 */
package com.redhat.mercury.brokeredproduct.v10.api.crbrokeredproductmanagementplanservice;

/**
 * Every member is static or a nested type. The only mutable shared state is nine volatile caches:
 * one MethodDescriptor per call plus the ServiceDescriptor, each filled lazily under this class's
 * monitor and never reset afterwards.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRBrokeredProductManagementPlanServiceGrpc {

  /**
   * Private and empty, so no instance can be made; callers reach descriptors, stub factories and
   * the service base only through the class name.
   */
  private CRBrokeredProductManagementPlanServiceGrpc() {}

  /**
   * Full service name: the protobuf package followed by the service's simple name. Every method's
   * wire name is this string, a slash and the method name, so Control is addressed as SERVICE_NAME
   * + "/Control". A server matches each incoming call against these full names, so client and
   * server must be built from the same value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.brokeredproduct.v10.api.crbrokeredproductmanagementplanservice.CRBrokeredProductManagementPlanService";

  /**
   * Lazily filled cache for the Control descriptor. It stays null until getControlMethod first
   * runs and then holds one fixed object. Because the field is volatile, a thread that reads a
   * non-null value also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.ControlRequest,
      com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse> getControlMethod;

  /**
   * Records the method's full name, message classes and unary shape in an annotation that
   * reflection can read without running the getter. The fullMethodName here and the name passed to
   * generateFullMethodName below produce the same string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrBrokeredProductManagementPlanService.ControlRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.ControlRequest,
      com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse> getControlMethod() {
    // Copies the volatile field into a local so the fast path reads it once and returns exactly
    // the value it tested.
    io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.ControlRequest, com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse> getControlMethod;
    // First check, without the lock. Once a descriptor has been built, every later call returns
    // from here with no synchronisation, because the field is never set back to null.
    if ((getControlMethod = CRBrokeredProductManagementPlanServiceGrpc.getControlMethod) == null) {
      // Takes the class monitor. Every descriptor getter and getServiceDescriptor share this
      // monitor, so at most one thread builds descriptors at a time.
      synchronized (CRBrokeredProductManagementPlanServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and stored the descriptor
        // while this one waited; re-reading the field stops a second instance from being created
        // and published.
        if ((getControlMethod = CRBrokeredProductManagementPlanServiceGrpc.getControlMethod) == null) {
          // Builds the Control descriptor and stores it in the static cache and the local in one
          // assignment. Both marshallers come from a message's default instance, which supplies
          // the parser used to read incoming bytes. The schema supplier receives only the name
          // "Control" and resolves the protobuf method descriptor later, when asked.
          CRBrokeredProductManagementPlanServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrBrokeredProductManagementPlanService.ControlRequest, com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBrokeredProductManagementPlanService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Non-null on every path: it is the value seen before locking, the value found after locking,
    // or the one just built.
    return getControlMethod;
  }

  /**
   * Cache for Create. It is independent of the other caches, so building the Create descriptor
   * never builds any other call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.CreateRequest,
      com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse> getCreateMethod;

  /**
   * Declared shape of Create: one CreateRequest in, one
   * CreateBrokeredProductManagementPlanResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CrBrokeredProductManagementPlanService.CreateRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.CreateRequest,
      com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.CreateRequest, com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse> getCreateMethod;
    // Uses the same double-checked pattern as getControlMethod: an unlocked read, then a locked
    // re-read before anything is built.
    if ((getCreateMethod = CRBrokeredProductManagementPlanServiceGrpc.getCreateMethod) == null) {
      synchronized (CRBrokeredProductManagementPlanServiceGrpc.class) {
        if ((getCreateMethod = CRBrokeredProductManagementPlanServiceGrpc.getCreateMethod) == null) {
          // UNARY tells the runtime to expect exactly one request message and one response message
          // per call. To match this, the stubs and bindService below use only the unary helpers of
          // ClientCalls and ServerCalls.
          CRBrokeredProductManagementPlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CrBrokeredProductManagementPlanService.CreateRequest, com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBrokeredProductManagementPlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Repeated calls return one instance, so the Create descriptor listed in getServiceDescriptor
    // and the one bound in bindService are the same object.
    return getCreateMethod;
  }

  /**
   * Cache for the Exchange descriptor, filled at most once under the class monitor like the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.ExchangeRequest,
      com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse> getExchangeMethod;

  /**
   * Annotated shape of Exchange: ExchangeRequest in, ExchangeBrokeredProductManagementPlanResponse
   * out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrBrokeredProductManagementPlanService.ExchangeRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.ExchangeRequest,
      com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.ExchangeRequest, com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse> getExchangeMethod;
    // Unlocked read of the Exchange cache; a non-null value skips the lock entirely.
    if ((getExchangeMethod = CRBrokeredProductManagementPlanServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRBrokeredProductManagementPlanServiceGrpc.class) {
        if ((getExchangeMethod = CRBrokeredProductManagementPlanServiceGrpc.getExchangeMethod) == null) {
          // setSampledToLocalTracing(true) marks Exchange calls as candidates for the runtime's
          // local tracing samples. Client and server must agree on the message types and the wire
          // name, not on this flag.
          CRBrokeredProductManagementPlanServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrBrokeredProductManagementPlanService.ExchangeRequest, com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBrokeredProductManagementPlanService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the cached Exchange descriptor, which all three stubs and the server binding use.
    return getExchangeMethod;
  }

  /**
   * Cache for the Grant descriptor; it stays null until getGrantMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.GrantRequest,
      com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse> getGrantMethod;

  /**
   * Annotated shape of Grant: GrantRequest in, GrantBrokeredProductManagementPlanResponse out,
   * unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = CrBrokeredProductManagementPlanService.GrantRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.GrantRequest,
      com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse> getGrantMethod() {
    io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.GrantRequest, com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse> getGrantMethod;
    // Fast path for Grant: once the cache holds a descriptor, no lock is taken.
    if ((getGrantMethod = CRBrokeredProductManagementPlanServiceGrpc.getGrantMethod) == null) {
      synchronized (CRBrokeredProductManagementPlanServiceGrpc.class) {
        if ((getGrantMethod = CRBrokeredProductManagementPlanServiceGrpc.getGrantMethod) == null) {
          // Builds Grant with its own marshallers. The ProtoUtils marshaller writes a message in
          // protobuf binary form and parses with the parser of the given default instance.
          // Incoming request bytes are therefore read as a GrantRequest, and response bytes as a
          // GrantBrokeredProductManagementPlanResponse.
          CRBrokeredProductManagementPlanServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<CrBrokeredProductManagementPlanService.GrantRequest, com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBrokeredProductManagementPlanService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    // Returns the single Grant descriptor; getServiceDescriptor and bindService both obtain it
    // through this method.
    return getGrantMethod;
  }

  /**
   * Cache for Notify. The getter is named getNotifyMethod and has no link to Object's notify
   * methods.
   */
  private static volatile io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.NotifyRequest,
      com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse> getNotifyMethod;

  /**
   * Annotated shape of Notify: NotifyRequest in, NotifyBrokeredProductManagementPlanResponse out,
   * unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrBrokeredProductManagementPlanService.NotifyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.NotifyRequest,
      com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.NotifyRequest, com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse> getNotifyMethod;
    if ((getNotifyMethod = CRBrokeredProductManagementPlanServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRBrokeredProductManagementPlanServiceGrpc.class) {
        // Re-check for Notify inside the monitor. Two threads that both pass the first check still
        // publish only one descriptor.
        if ((getNotifyMethod = CRBrokeredProductManagementPlanServiceGrpc.getNotifyMethod) == null) {
          CRBrokeredProductManagementPlanServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrBrokeredProductManagementPlanService.NotifyRequest, com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBrokeredProductManagementPlanService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor, which is built at most once.
    return getNotifyMethod;
  }

  /**
   * Cache for the call named Request, whose request message type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.RequestRequest,
      com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse> getRequestMethod;

  /**
   * Annotated shape of Request: RequestRequest in, RequestBrokeredProductManagementPlanResponse
   * out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrBrokeredProductManagementPlanService.RequestRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.RequestRequest,
      com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.RequestRequest, com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse> getRequestMethod;
    if ((getRequestMethod = CRBrokeredProductManagementPlanServiceGrpc.getRequestMethod) == null) {
      synchronized (CRBrokeredProductManagementPlanServiceGrpc.class) {
        if ((getRequestMethod = CRBrokeredProductManagementPlanServiceGrpc.getRequestMethod) == null) {
          // The full name comes from generateFullMethodName(SERVICE_NAME, "Request"). It joins the
          // two parts with a slash and so equals the annotation's SERVICE_NAME + '/' + "Request".
          CRBrokeredProductManagementPlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrBrokeredProductManagementPlanService.RequestRequest, com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBrokeredProductManagementPlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.RetrieveRequest,
      com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse> getRetrieveMethod;

  /**
   * Annotated shape of Retrieve: RetrieveRequest in, RetrieveBrokeredProductManagementPlanResponse
   * out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrBrokeredProductManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.RetrieveRequest,
      com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.RetrieveRequest, com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRBrokeredProductManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRBrokeredProductManagementPlanServiceGrpc.class) {
        if ((getRetrieveMethod = CRBrokeredProductManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          // Retrieve's schema supplier holds only the name "Retrieve". Its getMethodDescriptor
          // looks that name up in the protobuf service when asked, not while this descriptor is
          // being built, so building never reads the protobuf schema for the method.
          CRBrokeredProductManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrBrokeredProductManagementPlanService.RetrieveRequest, com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBrokeredProductManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight calls.
   */
  private static volatile io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.UpdateRequest,
      com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse> getUpdateMethod;

  /**
   * Annotated shape of Update: UpdateRequest in, UpdateBrokeredProductManagementPlanResponse out,
   * unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrBrokeredProductManagementPlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.UpdateRequest,
      com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrBrokeredProductManagementPlanService.UpdateRequest, com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse> getUpdateMethod;
    if ((getUpdateMethod = CRBrokeredProductManagementPlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRBrokeredProductManagementPlanServiceGrpc.class) {
        if ((getUpdateMethod = CRBrokeredProductManagementPlanServiceGrpc.getUpdateMethod) == null) {
          // Builds Update exactly like the other seven, differing only in message types and the
          // name "Update". A further call would need its own cache field, getter, METHODID_
          // constant, switch case and stub methods, plus entries in bindService and
          // getServiceDescriptor.
          CRBrokeredProductManagementPlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrBrokeredProductManagementPlanService.UpdateRequest, com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBrokeredProductManagementPlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRBrokeredProductManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub uses to create the first stub on the channel.
    // Later copies with changed call options are made by the stub's own build method, not by this
    // factory.
    io.grpc.stub.AbstractStub.StubFactory<CRBrokeredProductManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBrokeredProductManagementPlanServiceStub>() {
        @java.lang.Override
        public CRBrokeredProductManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so this factory inside the outer class is how callers
          // obtain a stub.
          return new CRBrokeredProductManagementPlanServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which passes the channel and default CallOptions to the
    // factory above.
    return CRBrokeredProductManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRBrokeredProductManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement for the blocking stub, so each stub kind has exactly one
    // static entry point.
    io.grpc.stub.AbstractStub.StubFactory<CRBrokeredProductManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBrokeredProductManagementPlanServiceBlockingStub>() {
        @java.lang.Override
        public CRBrokeredProductManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBrokeredProductManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options and therefore no
    // deadline.
    return CRBrokeredProductManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRBrokeredProductManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return ListenableFuture values instead of taking
    // observers.
    io.grpc.stub.AbstractStub.StubFactory<CRBrokeredProductManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBrokeredProductManagementPlanServiceFutureStub>() {
        @java.lang.Override
        public CRBrokeredProductManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBrokeredProductManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return CRBrokeredProductManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base. Extend it, override the calls the server handles, and register the instance with
   * a gRPC server, which obtains its definition through bindService. Calls that are not overridden
   * are still registered and answer with status UNIMPLEMENTED.
   */
  public static abstract class CRBrokeredProductManagementPlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler: it ends the call with UNIMPLEMENTED through the response observer
     * instead of throwing.
     */
    public void control(CrBrokeredProductManagementPlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Override to serve Create. An override must finish the call through responseObserver, either
     * with onNext followed by onCompleted or with onError.
     */
    public void create(CrBrokeredProductManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Exchange stays UNIMPLEMENTED unless a subclass overrides this method.
     */
    public void exchange(CrBrokeredProductManagementPlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    public void grant(CrBrokeredProductManagementPlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    /**
     * Overloads Object.notify() and does not override it, because the parameter lists differ.
     * Object's final no-argument notify is unaffected.
     */
    public void notify(CrBrokeredProductManagementPlanService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Handler for the call named Request; the parameter named request holds the RequestRequest
     * message.
     */
    public void request(CrBrokeredProductManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrBrokeredProductManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Update is the last default handler. Each default passes its own descriptor, so the
     * UNIMPLEMENTED status refers to the method that was actually called.
     */
    public void update(CrBrokeredProductManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registrations. Each descriptor is paired with a
     * MethodHandlers holding this instance and a METHODID_ constant. The id, not the descriptor,
     * decides which override runs, so pairing a descriptor with the wrong id would route its calls
     * to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Names the definition with the cached ServiceDescriptor, then adds the eight methods in
      // METHODID_ order. Each is wrapped by asyncUnaryCall, so the runtime reads one request and
      // then calls the unary invoke of MethodHandlers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBrokeredProductManagementPlanService.ControlRequest,
                com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBrokeredProductManagementPlanService.CreateRequest,
                com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBrokeredProductManagementPlanService.ExchangeRequest,
                com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBrokeredProductManagementPlanService.GrantRequest,
                com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse>(
                  this, METHODID_GRANT)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBrokeredProductManagementPlanService.NotifyRequest,
                com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBrokeredProductManagementPlanService.RequestRequest,
                com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBrokeredProductManagementPlanService.RetrieveRequest,
                com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBrokeredProductManagementPlanService.UpdateRequest,
                com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback client: each method starts a call and returns without waiting, and the result arrives
   * on the given StreamObserver.
   */
  public static final class CRBrokeredProductManagementPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRBrokeredProductManagementPlanServiceStub> {
    /**
     * Private: instances come only from newStub and from build.
     */
    private CRBrokeredProductManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method, such as one setting a deadline, derives a copy
     * with new call options. Returning this concrete type keeps chained calls typed.
     */
    @java.lang.Override
    protected CRBrokeredProductManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBrokeredProductManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * Callback form of Control: it returns at once, and the response arrives later on
     * responseObserver.
     */
    public void control(CrBrokeredProductManagementPlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with this stub's current call options, such as
      // a deadline. asyncUnaryCall sends the one request, half-closes, and then delivers onNext
      // and onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(CrBrokeredProductManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse> responseObserver) {
      // Create follows the same pattern: a new call per invocation, started here and finished
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(CrBrokeredProductManagementPlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void grant(CrBrokeredProductManagementPlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    public void notify(CrBrokeredProductManagementPlanService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse> responseObserver) {
      // Another notify overload, separate from Object.notify() because of its two parameters.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrBrokeredProductManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse> responseObserver) {
      // For the call named Request, the method and its parameter are both named request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrBrokeredProductManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrBrokeredProductManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse> responseObserver) {
      // Update is the last callback call. A failed call, including one whose deadline passes, is
      // reported through responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call waits on the calling thread and returns the response, or throws
   * StatusRuntimeException carrying the failure status.
   */
  public static final class CRBrokeredProductManagementPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRBrokeredProductManagementPlanServiceBlockingStub> {
    private CRBrokeredProductManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... copies keep the blocking stub type.
     */
    @java.lang.Override
    protected CRBrokeredProductManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBrokeredProductManagementPlanServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse control(CrBrokeredProductManagementPlanService.ControlRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options directly and creates the call
      // itself. With no deadline in the options, the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse create(CrBrokeredProductManagementPlanService.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse exchange(CrBrokeredProductManagementPlanService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse grant(CrBrokeredProductManagementPlanService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse notify(CrBrokeredProductManagementPlanService.NotifyRequest request) {
      // Returns the Notify response. This notify takes one argument and returns a value, so it is
      // a distinct overload, not Object.notify().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse request(CrBrokeredProductManagementPlanService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse retrieve(CrBrokeredProductManagementPlanService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse update(CrBrokeredProductManagementPlanService.UpdateRequest request) {
      // Update blocks like the others; setting a deadline on the stub, for example with
      // withDeadlineAfter, bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call starts at once and returns a ListenableFuture for the single
   * response.
   */
  public static final class CRBrokeredProductManagementPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRBrokeredProductManagementPlanServiceFutureStub> {
    private CRBrokeredProductManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRBrokeredProductManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBrokeredProductManagementPlanServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse> control(
        CrBrokeredProductManagementPlanService.ControlRequest request) {
      // futureUnaryCall starts the call now. The returned future completes with the response, or
      // fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse> create(
        CrBrokeredProductManagementPlanService.CreateRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse> exchange(
        CrBrokeredProductManagementPlanService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse> grant(
        CrBrokeredProductManagementPlanService.GrantRequest request) {
      // Grant uses the same future form; listeners added to the future run once the response or
      // failure arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse> notify(
        CrBrokeredProductManagementPlanService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse> request(
        CrBrokeredProductManagementPlanService.RequestRequest request) {
      // Future form of the call named Request, taking a RequestRequest message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse> retrieve(
        CrBrokeredProductManagementPlanService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse> update(
        CrBrokeredProductManagementPlanService.UpdateRequest request) {
      // Update is the last future call; like every stub method, it uses the cached descriptor from
      // getUpdateMethod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 7 in declaration order. They are used only inside this class, to pair
   * each descriptor in bindService with a switch case in MethodHandlers.invoke, so a changed id
   * must change in both places.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_GRANT = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  /**
   * Highest id. MethodHandlers.invoke has one case for each id from 0 to 7 and throws
   * AssertionError for any other value.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * Adapter between the gRPC server runtime and the service base. It implements all four
   * ServerCalls method interfaces, but bindService uses it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation whose methods receive the calls. All eight handlers made in one
     * bindService call share it.
     */
    private final CRBrokeredProductManagementPlanServiceImplBase serviceImpl;
    /**
     * Selects which method invoke dispatches to; it is set once in the constructor.
     */
    private final int methodId;

    /**
     * Package-private constructor. Only bindService calls it, always with one of the METHODID_
     * constants.
     */
    MethodHandlers(CRBrokeredProductManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the erased request and observer back to the concrete types and calls
     * the matching service method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler created with METHODID_GRANT (3) reaches the grant case and calls
      // serviceImpl.grant with the request cast to GrantRequest.
      switch (methodId) {
        case METHODID_CONTROL:
          // These casts are unchecked because generics are erased. They hold only because
          // bindService pairs each id with the descriptor whose marshallers produce these exact
          // message types.
          serviceImpl.control((CrBrokeredProductManagementPlanService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ControlBrokeredProductManagementPlanResponseOuterClass.ControlBrokeredProductManagementPlanResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((CrBrokeredProductManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.CreateBrokeredProductManagementPlanResponseOuterClass.CreateBrokeredProductManagementPlanResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrBrokeredProductManagementPlanService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ExchangeBrokeredProductManagementPlanResponseOuterClass.ExchangeBrokeredProductManagementPlanResponse>) responseObserver);
          break;
        case METHODID_GRANT:
          serviceImpl.grant((CrBrokeredProductManagementPlanService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.GrantBrokeredProductManagementPlanResponseOuterClass.GrantBrokeredProductManagementPlanResponse>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrBrokeredProductManagementPlanService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.NotifyBrokeredProductManagementPlanResponseOuterClass.NotifyBrokeredProductManagementPlanResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrBrokeredProductManagementPlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.RequestBrokeredProductManagementPlanResponseOuterClass.RequestBrokeredProductManagementPlanResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrBrokeredProductManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.RetrieveBrokeredProductManagementPlanResponseOuterClass.RetrieveBrokeredProductManagementPlanResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrBrokeredProductManagementPlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.UpdateBrokeredProductManagementPlanResponseOuterClass.UpdateBrokeredProductManagementPlanResponse>) responseObserver);
          break;
        default:
          // Reached only when methodId is outside 0 to 7, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; this service declares no
     * streaming calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // No case exists, so any call here throws AssertionError. bindService wraps every
          // handler with asyncUnaryCall, which uses only the unary invoke.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it finds the protobuf file and then the service within
   * it by name.
   */
  private static abstract class CRBrokeredProductManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRBrokeredProductManagementPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its request messages.
      return CrBrokeredProductManagementPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name within that file; protobuf returns null if the file
      // has no service with that name.
      return getFileDescriptor().findServiceByName("CRBrokeredProductManagementPlanService");
    }
  }

  /**
   * File-level supplier, used only by getServiceDescriptor. It adds nothing to the base and exists
   * as a separate concrete type.
   */
  private static final class CRBrokeredProductManagementPlanServiceFileDescriptorSupplier
      extends CRBrokeredProductManagementPlanServiceBaseDescriptorSupplier {
    CRBrokeredProductManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each MethodDescriptor built above gets one, carrying that method's name.
   */
  private static final class CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier
      extends CRBrokeredProductManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Grant", matched against the protobuf service definition.
     */
    private final String methodName;

    CRBrokeredProductManagementPlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name against the service descriptor on each call; a name the service does not
      // declare yields null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, filled lazily under the same class monitor as the
   * method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming this service and its eight methods. bindService passes it to the
   * ServerServiceDefinition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common path costs a single read and returns the value
    // it tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRBrokeredProductManagementPlanServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the ServiceDescriptor with the file-level schema supplier and all eight method
          // descriptors. The getters run while this thread already holds the class monitor; Java
          // monitors are reentrant, so their own synchronized blocks do not block here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRBrokeredProductManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getCreateMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getGrantMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; it is never null at this point.
    return result;
  }
}
