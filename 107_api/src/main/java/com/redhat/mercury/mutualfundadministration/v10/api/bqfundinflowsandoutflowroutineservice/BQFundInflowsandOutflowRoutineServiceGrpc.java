/*
 * Defines the client and server wiring for a gRPC service of six unary calls, each taking its own
 * request message and answering with a FundInflowsandOutflowRoutine message. Lazily built, cached
 * MethodDescriptors describe each call; the three stub classes send client calls through them over
 * a Channel, and the abstract base class binds server handlers to the same descriptor objects. On
 * the server, bindService wraps each call in a MethodHandlers keyed by an integer ID, whose switch
 * forwards the decoded request to the matching overridable method. The descriptor caches are the
 * only shared state and each is filled at most once under the class lock.
 */
package com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundInflowsandOutflowRoutineServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQFundInflowsandOutflowRoutineServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, for example
   * SERVICE_NAME + "/ExchangeFundInflowsandOutflowRoutine", and it keys the ServiceDescriptor
   * built at the end of the class. Client and server must agree on this exact string, or calls are
   * rejected as an unknown service.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BQFundInflowsandOutflowRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getExchangeFundInflowsandOutflowRoutineMethod;

  /**
   * The annotation repeats the full name, the request and response classes and the UNARY kind that
   * the builder below sets at run time. Tools that read annotations rely on it, so a change to the
   * name or the message types must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundInflowsandOutflowRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getExchangeFundInflowsandOutflowRoutineMethod() {
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, does one volatile read and returns that local without taking the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getExchangeFundInflowsandOutflowRoutineMethod;
    // First check, outside the lock: once the field is non-null it is only ever read, so later
    // callers skip synchronization entirely.
    if ((getExchangeFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getExchangeFundInflowsandOutflowRoutineMethod) == null) {
      // The lock is the class object, shared by all six descriptor getters and
      // getServiceDescriptor, so first-time initializations across the class run one at a time.
      synchronized (BQFundInflowsandOutflowRoutineServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and without this re-read a second instance would replace the first. Stubs
        // and bindService expect one shared instance per call.
        if ((getExchangeFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getExchangeFundInflowsandOutflowRoutineMethod) == null) {
          // The chained assignment sets the field and the local together. Because the field is
          // volatile, a thread that sees it non-null also sees the fully built descriptor. The
          // marshallers use the message default instances as prototypes for parsing bytes off the
          // wire, and setSampledToLocalTracing(true) lets the tracing layer sample this method
          // locally.
          BQFundInflowsandOutflowRoutineServiceGrpc.getExchangeFundInflowsandOutflowRoutineMethod = getExchangeFundInflowsandOutflowRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFundInflowsandOutflowRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInflowsandOutflowRoutineServiceMethodDescriptorSupplier("ExchangeFundInflowsandOutflowRoutine"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the value is the one this
    // thread checked or built.
    return getExchangeFundInflowsandOutflowRoutineMethod;
  }

  /**
   * Cache for the Grant call's descriptor. It starts null and is assigned only inside the locked,
   * null-checked block of its getter, so after the first call it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getGrantFundInflowsandOutflowRoutineMethod;

  /**
   * The method name string appears three times in this getter: in the annotation, in
   * generateFullMethodName, and in the schema supplier. All three must match the proto's method
   * name exactly, or reflection lookups return null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundInflowsandOutflowRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getGrantFundInflowsandOutflowRoutineMethod() {
    // Same double-checked lazy initialization as the Exchange getter: a single volatile read on
    // the fast path, building under the class lock only on the first call.
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getGrantFundInflowsandOutflowRoutineMethod;
    if ((getGrantFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getGrantFundInflowsandOutflowRoutineMethod) == null) {
      synchronized (BQFundInflowsandOutflowRoutineServiceGrpc.class) {
        // A thread that lost the race to the lock finds the field already set here and returns the
        // existing descriptor instead of building another.
        if ((getGrantFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getGrantFundInflowsandOutflowRoutineMethod) == null) {
          // The request marshaller is built from GrantFundInflowsandOutflowRoutineRequest, while
          // the response type FundInflowsandOutflowRoutine is shared by all six calls in this
          // service.
          BQFundInflowsandOutflowRoutineServiceGrpc.getGrantFundInflowsandOutflowRoutineMethod = getGrantFundInflowsandOutflowRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantFundInflowsandOutflowRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInflowsandOutflowRoutineServiceMethodDescriptorSupplier("GrantFundInflowsandOutflowRoutine"))
              .build();
        }
      }
    }
    // The descriptor returned here is the same object that the stubs pass to newCall and that
    // bindService registers, so client and server agree on the call's name and marshallers.
    return getGrantFundInflowsandOutflowRoutineMethod;
  }

  /**
   * Cache for the Notify call's descriptor, published through a volatile write so readers never
   * see a partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getNotifyFundInflowsandOutflowRoutineMethod;

  /**
   * Although the name suggests a one-way notice, the call is declared UNARY with a
   * FundInflowsandOutflowRoutine response, so callers always receive a reply message or an error
   * status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundInflowsandOutflowRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getNotifyFundInflowsandOutflowRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getNotifyFundInflowsandOutflowRoutineMethod;
    // Fast path: when the descriptor already exists, no locking occurs.
    if ((getNotifyFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getNotifyFundInflowsandOutflowRoutineMethod) == null) {
      // Holding the class lock here also blocks getServiceDescriptor's first build on another
      // thread; Java monitors are reentrant, so the same thread may still call these getters from
      // inside that build.
      synchronized (BQFundInflowsandOutflowRoutineServiceGrpc.class) {
        if ((getNotifyFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getNotifyFundInflowsandOutflowRoutineMethod) == null) {
          // The full method name comes from generateFullMethodName, which joins SERVICE_NAME and
          // the method name with a slash, matching the annotation's SERVICE_NAME + '/' form.
          BQFundInflowsandOutflowRoutineServiceGrpc.getNotifyFundInflowsandOutflowRoutineMethod = getNotifyFundInflowsandOutflowRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyFundInflowsandOutflowRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInflowsandOutflowRoutineServiceMethodDescriptorSupplier("NotifyFundInflowsandOutflowRoutine"))
              .build();
        }
      }
    }
    // After the first call this returns the cached instance on every later call.
    return getNotifyFundInflowsandOutflowRoutineMethod;
  }

  /**
   * Cache for the Request call's descriptor; like the others it is assigned at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getRequestFundInflowsandOutflowRoutineMethod;

  /**
   * A unary call: exactly one request message in, and one response message or an error status out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundInflowsandOutflowRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getRequestFundInflowsandOutflowRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getRequestFundInflowsandOutflowRoutineMethod;
    // Outer null check; on the first concurrent calls several threads may reach the lock, but only
    // one builds.
    if ((getRequestFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getRequestFundInflowsandOutflowRoutineMethod) == null) {
      synchronized (BQFundInflowsandOutflowRoutineServiceGrpc.class) {
        // Inner re-check under the lock, required for the double-checked pattern to keep a single
        // instance.
        if ((getRequestFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getRequestFundInflowsandOutflowRoutineMethod) == null) {
          // The schema descriptor supplier carries only the method name; the proto
          // MethodDescriptor is looked up later, on demand, by name through the service
          // descriptor.
          BQFundInflowsandOutflowRoutineServiceGrpc.getRequestFundInflowsandOutflowRoutineMethod = getRequestFundInflowsandOutflowRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFundInflowsandOutflowRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInflowsandOutflowRoutineServiceMethodDescriptorSupplier("RequestFundInflowsandOutflowRoutine"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for the Request call.
    return getRequestFundInflowsandOutflowRoutineMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, filled on first use instead of at class load.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getRetrieveFundInflowsandOutflowRoutineMethod;

  /**
   * Declares the Retrieve call as unary, with RetrieveFundInflowsandOutflowRoutineRequest in and
   * FundInflowsandOutflowRoutine out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundInflowsandOutflowRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getRetrieveFundInflowsandOutflowRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getRetrieveFundInflowsandOutflowRoutineMethod;
    // Single volatile read; a non-null value means construction already finished on some thread.
    if ((getRetrieveFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getRetrieveFundInflowsandOutflowRoutineMethod) == null) {
      synchronized (BQFundInflowsandOutflowRoutineServiceGrpc.class) {
        // Re-read after acquiring the lock, because the field may have been set between the first
        // check and entering the lock.
        if ((getRetrieveFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getRetrieveFundInflowsandOutflowRoutineMethod) == null) {
          // Builds the Retrieve descriptor; ProtoUtils marshallers serialize the request to bytes
          // on the client and parse it back on the server using the default-instance prototype.
          BQFundInflowsandOutflowRoutineServiceGrpc.getRetrieveFundInflowsandOutflowRoutineMethod = getRetrieveFundInflowsandOutflowRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundInflowsandOutflowRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInflowsandOutflowRoutineServiceMethodDescriptorSupplier("RetrieveFundInflowsandOutflowRoutine"))
              .build();
        }
      }
    }
    // The returned descriptor is what the Retrieve stub methods and the server binding both use.
    return getRetrieveFundInflowsandOutflowRoutineMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the six per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getUpdateFundInflowsandOutflowRoutineMethod;

  /**
   * Same name, types and UNARY kind as the builder in the getter below; the two must stay
   * consistent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundInflowsandOutflowRoutine",
      requestType = com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getUpdateFundInflowsandOutflowRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> getUpdateFundInflowsandOutflowRoutineMethod;
    // As in every getter here, the local holds the value so the field is read once on the fast
    // path.
    if ((getUpdateFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getUpdateFundInflowsandOutflowRoutineMethod) == null) {
      synchronized (BQFundInflowsandOutflowRoutineServiceGrpc.class) {
        // Second check under the class lock guards against building a duplicate descriptor.
        if ((getUpdateFundInflowsandOutflowRoutineMethod = BQFundInflowsandOutflowRoutineServiceGrpc.getUpdateFundInflowsandOutflowRoutineMethod) == null) {
          // The builder's build() validates its inputs; on a missing name or marshaller it would
          // throw here, on the first call, not at class load.
          BQFundInflowsandOutflowRoutineServiceGrpc.getUpdateFundInflowsandOutflowRoutineMethod = getUpdateFundInflowsandOutflowRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFundInflowsandOutflowRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInflowsandOutflowRoutineServiceMethodDescriptorSupplier("UpdateFundInflowsandOutflowRoutine"))
              .build();
        }
      }
    }
    // Returns the Update descriptor, shared from now on by stubs, bindService and
    // getServiceDescriptor.
    return getUpdateFundInflowsandOutflowRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundInflowsandOutflowRoutineServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory tells AbstractStub.newStub how to construct this stub type; the
    // library supplies the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQFundInflowsandOutflowRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundInflowsandOutflowRoutineServiceStub>() {
        @java.lang.Override
        public BQFundInflowsandOutflowRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private but reachable here because this code sits inside the
          // enclosing class.
          return new BQFundInflowsandOutflowRoutineServiceStub(channel, callOptions);
        }
      };
    // Creates the first async stub; later variants with other options come from the stub's build
    // method, not from this factory.
    return BQFundInflowsandOutflowRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundInflowsandOutflowRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub, whose calls return the
    // response directly.
    io.grpc.stub.AbstractStub.StubFactory<BQFundInflowsandOutflowRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundInflowsandOutflowRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundInflowsandOutflowRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundInflowsandOutflowRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default CallOptions; with-style methods such as withDeadline
    // return new stubs rather than changing this one.
    return BQFundInflowsandOutflowRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundInflowsandOutflowRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQFundInflowsandOutflowRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundInflowsandOutflowRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundInflowsandOutflowRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundInflowsandOutflowRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub supports only unary calls, which suits this service, since all six calls are
    // unary.
    return BQFundInflowsandOutflowRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the call methods it serves and registers itself with a
   * server through bindService. Any method not overridden keeps the default body below, which
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class BQFundInflowsandOutflowRoutineServiceImplBase implements io.grpc.BindableService {

    /**
     * The request is ignored by the default body; an override should finish with onNext then
     * onCompleted, or with onError, on responseObserver.
     */
    public void exchangeFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming this method,
      // so the client receives an error instead of waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundInflowsandOutflowRoutineMethod(), responseObserver);
    }

    public void grantFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      // Default Grant handler: replies UNIMPLEMENTED unless a subclass overrides
      // grantFundInflowsandOutflowRoutine.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundInflowsandOutflowRoutineMethod(), responseObserver);
    }

    public void notifyFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      // Default Notify handler: the unimplemented status goes back to the client like any other
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundInflowsandOutflowRoutineMethod(), responseObserver);
    }

    public void requestFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      // Default Request handler, using the Request descriptor only to name the method in the error
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundInflowsandOutflowRoutineMethod(), responseObserver);
    }

    public void retrieveFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      // Default Retrieve handler; overriding it is how a server supplies
      // FundInflowsandOutflowRoutine results for retrieval requests.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundInflowsandOutflowRoutineMethod(), responseObserver);
    }

    public void updateFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      // Default Update handler, the last of the six overridable entry points.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundInflowsandOutflowRoutineMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed to their overrides; they only supply
     * the method bodies.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers carrying the matching METHODID.
      // The ID decides which overridable method the handler's switch calls, so pairing a
      // descriptor with the wrong ID would send requests to the wrong method and fail on the
      // request cast. The gRPC builder also expects the added methods to correspond to the entries
      // of getServiceDescriptor().
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundInflowsandOutflowRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>(
                  this, METHODID_EXCHANGE_FUND_INFLOWSAND_OUTFLOW_ROUTINE)))
          .addMethod(
            getGrantFundInflowsandOutflowRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>(
                  this, METHODID_GRANT_FUND_INFLOWSAND_OUTFLOW_ROUTINE)))
          .addMethod(
            getNotifyFundInflowsandOutflowRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>(
                  this, METHODID_NOTIFY_FUND_INFLOWSAND_OUTFLOW_ROUTINE)))
          .addMethod(
            getRequestFundInflowsandOutflowRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>(
                  this, METHODID_REQUEST_FUND_INFLOWSAND_OUTFLOW_ROUTINE)))
          .addMethod(
            getRetrieveFundInflowsandOutflowRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>(
                  this, METHODID_RETRIEVE_FUND_INFLOWSAND_OUTFLOW_ROUTINE)))
          .addMethod(
            getUpdateFundInflowsandOutflowRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>(
                  this, METHODID_UPDATE_FUND_INFLOWSAND_OUTFLOW_ROUTINE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and results arrive on a StreamObserver. Stub instances
   * are immutable; options are changed by deriving a new stub.
   */
  public static final class BQFundInflowsandOutflowRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundInflowsandOutflowRoutineServiceStub> {

    private BQFundInflowsandOutflowRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options in AbstractStub, where getChannel and getCallOptions
      // read them for every call.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-style methods, such as withDeadline or withInterceptors, to
     * produce a copy that holds the new CallOptions.
     */
    @java.lang.Override
    protected BQFundInflowsandOutflowRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundInflowsandOutflowRoutineServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call without blocking. The observer receives one onNext with the
     * response followed by onCompleted, or a single onError with the failure status.
     */
    public void exchangeFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's current CallOptions, so
      // deadlines and interceptors apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundInflowsandOutflowRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Grant call; returns before the server replies.
     */
    public void grantFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      // Sends the single request and half-closes the call; the observer is invoked on a gRPC
      // thread, not the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundInflowsandOutflowRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call; the observer still receives a FundInflowsandOutflowRoutine response on
     * success.
     */
    public void notifyFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundInflowsandOutflowRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call with the same observer contract as the other async methods.
     */
    public void requestFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundInflowsandOutflowRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call.
     */
    public void retrieveFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundInflowsandOutflowRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call; errors such as UNIMPLEMENTED from a default server method arrive through
     * onError.
     */
    public void updateFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundInflowsandOutflowRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response or an error arrives.
   */
  public static final class BQFundInflowsandOutflowRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundInflowsandOutflowRoutineServiceBlockingStub> {

    private BQFundInflowsandOutflowRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-style methods to return a copy with new CallOptions, for example a deadline
     * that bounds how long the calls below block.
     */
    @java.lang.Override
    protected BQFundInflowsandOutflowRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundInflowsandOutflowRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Exchange response directly; a failing status is thrown to the caller as an
     * unchecked StatusRuntimeException instead of returned.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine exchangeFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest request) {
      // blockingUnaryCall creates the call from the channel, sends the request and waits, so a
      // call with no deadline can wait indefinitely on an unresponsive server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundInflowsandOutflowRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Grant call with the same return-or-throw contract.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine grantFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundInflowsandOutflowRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; it waits for the response message like every other call here.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine notifyFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundInflowsandOutflowRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine requestFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundInflowsandOutflowRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; the returned message is the server's single response.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine retrieveFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundInflowsandOutflowRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine updateFundInflowsandOutflowRoutine(com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundInflowsandOutflowRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQFundInflowsandOutflowRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundInflowsandOutflowRoutineServiceFutureStub> {

    private BQFundInflowsandOutflowRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the future stub with new CallOptions, used by the with-style methods.
     */
    @java.lang.Override
    protected BQFundInflowsandOutflowRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundInflowsandOutflowRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and hands back a future at once; cancelling the future also cancels
     * the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> exchangeFundInflowsandOutflowRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest request) {
      // futureUnaryCall sends the one request and completes the future on the response; a failure
      // status completes it exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundInflowsandOutflowRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Grant call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> grantFundInflowsandOutflowRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundInflowsandOutflowRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> notifyFundInflowsandOutflowRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundInflowsandOutflowRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> requestFundInflowsandOutflowRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundInflowsandOutflowRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> retrieveFundInflowsandOutflowRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundInflowsandOutflowRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call; callers attach listeners or call get on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine> updateFundInflowsandOutflowRoutine(
        com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundInflowsandOutflowRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer IDs tie each bound method to a case in MethodHandlers.invoke. They are used only in
   * bindService and in that switch, so each value must stay unique and match on both sides.
   */
  private static final int METHODID_EXCHANGE_FUND_INFLOWSAND_OUTFLOW_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_INFLOWSAND_OUTFLOW_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_INFLOWSAND_OUTFLOW_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_INFLOWSAND_OUTFLOW_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_INFLOWSAND_OUTFLOW_ROUTINE = 4;
  private static final int METHODID_UPDATE_FUND_INFLOWSAND_OUTFLOW_ROUTINE = 5;

  /**
   * One adapter type serves as the server callback for a bound method. It implements all four gRPC
   * call-shape interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridable method the call is forwarded to; the same
     * instance is shared by all six handlers built in its bindService.
     */
    private final BQFundInflowsandOutflowRoutineServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; set once from a METHODID constant in bindService.
     */
    private final int methodId;

    MethodHandlers(BQFundInflowsandOutflowRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the decoded request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored ID; for example methodId 4 reaches the Retrieve case and calls
      // retrieveFundInflowsandOutflowRoutine.
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_INFLOWSAND_OUTFLOW_ROUTINE:
          // The unchecked casts hold because bindService builds each handler with the descriptor
          // whose marshaller produces exactly this request type.
          serviceImpl.exchangeFundInflowsandOutflowRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.ExchangeFundInflowsandOutflowRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>) responseObserver);
          // Each case ends with break so exactly one service method runs per request.
          break;
        case METHODID_GRANT_FUND_INFLOWSAND_OUTFLOW_ROUTINE:
          serviceImpl.grantFundInflowsandOutflowRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.GrantFundInflowsandOutflowRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_INFLOWSAND_OUTFLOW_ROUTINE:
          serviceImpl.notifyFundInflowsandOutflowRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.NotifyFundInflowsandOutflowRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_INFLOWSAND_OUTFLOW_ROUTINE:
          serviceImpl.requestFundInflowsandOutflowRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RequestFundInflowsandOutflowRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_INFLOWSAND_OUTFLOW_ROUTINE:
          serviceImpl.retrieveFundInflowsandOutflowRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.RetrieveFundInflowsandOutflowRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_INFLOWSAND_OUTFLOW_ROUTINE:
          serviceImpl.updateFundInflowsandOutflowRoutine((com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.UpdateFundInflowsandOutflowRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundInflowsandOutflowRoutineOuterClass.FundInflowsandOutflowRoutine>) responseObserver);
          break;
        // Reached only for an ID with no case; bindService uses only the six defined IDs, so this
        // signals a mismatch between the constants and the switch.
        default:
          // AssertionError is thrown unconditionally here, not only when Java assertions are
          // enabled.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the interfaces this class implements. The service
     * declares no streaming calls, so no ID has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, any ID reaching this switch throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling, such as server reflection, access to the proto file and service
   * descriptors behind this service, through the ProtoFileDescriptorSupplier and
   * ProtoServiceDescriptorSupplier interfaces.
   */
  private static abstract class BQFundInflowsandOutflowRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFundInflowsandOutflowRoutineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto FileDescriptor held by the outer message class that defines the request
      // types.
      return com.redhat.mercury.mutualfundadministration.v10.api.bqfundinflowsandoutflowroutineservice.BqFundInflowsandOutflowRoutineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name within that file; findServiceByName returns
      // null if the name is absent, which is why it must match the service's name in the proto
      // file.
      return getFileDescriptor().findServiceByName("BQFundInflowsandOutflowRoutineService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it adds nothing to the base and exists
   * as a separate type for the service as a whole.
   */
  private static final class BQFundInflowsandOutflowRoutineServiceFileDescriptorSupplier
      extends BQFundInflowsandOutflowRoutineServiceBaseDescriptorSupplier {
    BQFundInflowsandOutflowRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, adding lookup of the proto method
   * descriptor by name.
   */
  private static final class BQFundInflowsandOutflowRoutineServiceMethodDescriptorSupplier
      extends BQFundInflowsandOutflowRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "UpdateFundInflowsandOutflowRoutine", without the service
     * prefix.
     */
    private final java.lang.String methodName;

    BQFundInflowsandOutflowRoutineServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor on each call; findMethodByName returns
      // null when the stored name does not match a method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; volatile so the object built under the lock is fully visible
   * to threads that read it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists this service's methods; bindService calls it, so the
   * first server binding triggers the build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method descriptor getters. The addMethod calls below re-enter it on
      // the same thread, which Java monitors allow, so no deadlock occurs.
      synchronized (BQFundInflowsandOutflowRoutineServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread while this one waited is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, the file-level schema supplier and all six
          // method descriptors; calling each getter here also creates any descriptor not yet
          // built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundInflowsandOutflowRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundInflowsandOutflowRoutineMethod())
              .addMethod(getGrantFundInflowsandOutflowRoutineMethod())
              .addMethod(getNotifyFundInflowsandOutflowRoutineMethod())
              .addMethod(getRequestFundInflowsandOutflowRoutineMethod())
              .addMethod(getRetrieveFundInflowsandOutflowRoutineMethod())
              .addMethod(getUpdateFundInflowsandOutflowRoutineMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor, which bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
