/*
 * Maps the BQCustomerNegotiationService gRPC contract onto Java types: five unary operations
 * (exchange, initiate, request, retrieve, update), each taking its own request message and
 * answering with a single CustomerNegotiation. Each operation's method descriptor, and the
 * whole-service descriptor, is built lazily on first use and cached in a volatile static field, so
 * every stub and the server share one instance per operation. Client calls go through three stub
 * flavours (callback, blocking, future), and each hands the same cached descriptor plus the stub's
 * channel and call options to ClientCalls. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the decoded request back to the matching overridable
 * method of an ImplBase subclass.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice;

/**
 * Every operation shares the response type CustomerNegotiation, so only the input type differs
 * between the five descriptors, stub methods and server handlers below; the class itself carries
 * only statics and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCustomerNegotiationServiceGrpc {

  /**
   * Private so the class is never instantiated; all access goes through its static getters, the
   * stub factories and the nested types.
   */
  private BQCustomerNegotiationServiceGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every full method name as SERVICE_NAME + '/'
   * + operation, e.g. ending in BQCustomerNegotiationService/RetrieveCustomerNegotiation; client
   * and server must agree on this exact string, or a call finds no handler on the peer.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BQCustomerNegotiationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getExchangeCustomerNegotiationMethod;

  /**
   * The annotation repeats the full name, request and response classes and UNARY kind that the
   * builder below sets, so tools that read annotations and the runtime descriptor describe the
   * same call; editing one without the other makes them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCustomerNegotiation",
      requestType = com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getExchangeCustomerNegotiationMethod() {
    // Local copy so the common path reads the volatile field only once and returns it without
    // taking any lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getExchangeCustomerNegotiationMethod;
    // First check, without the lock: once the descriptor has been stored, every later call returns
    // straight from here.
    if ((getExchangeCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getExchangeCustomerNegotiationMethod) == null) {
      // Locking on the class object serialises first-time construction across all descriptor
      // getters in this class, including getServiceDescriptor.
      synchronized (BQCustomerNegotiationServiceGrpc.class) {
        // Second check under the lock: a thread that blocked while another thread built the
        // descriptor now sees the stored value and does not build a second, different instance.
        if ((getExchangeCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getExchangeCustomerNegotiationMethod) == null) {
          // Writes the built descriptor to both the local and the volatile field; the volatile
          // write publishes it whole to other threads. The marshallers use each message's default
          // instance to parse wire bytes into the exact request and response types, and the schema
          // supplier lets reflection find this operation by its proto name.
          BQCustomerNegotiationServiceGrpc.getExchangeCustomerNegotiationMethod = getExchangeCustomerNegotiationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeCustomerNegotiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerNegotiationServiceMethodDescriptorSupplier("ExchangeCustomerNegotiation"))
              .build();
        }
      }
    }
    // Returns the cached instance; repeated calls yield the same object, which the stubs,
    // bindService and getServiceDescriptor all use to refer to this one operation.
    return getExchangeCustomerNegotiationMethod;
  }

  /**
   * Cache for the initiate operation's descriptor; stays null until its getter first runs, and is
   * volatile so the double-checked build below publishes the finished object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getInitiateCustomerNegotiationMethod;

  /**
   * Annotation and builder below must stay in step on the full name, message classes and UNARY
   * kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCustomerNegotiation",
      requestType = com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getInitiateCustomerNegotiationMethod() {
    // Same lazy double-checked build as the exchange getter, differing only in the operation name
    // and request class.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getInitiateCustomerNegotiationMethod;
    // Fast path: skips the lock whenever the descriptor already exists.
    if ((getInitiateCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getInitiateCustomerNegotiationMethod) == null) {
      // Shared class lock, so only one thread at a time builds any of this class's descriptors.
      synchronized (BQCustomerNegotiationServiceGrpc.class) {
        // Rechecked under the lock so a thread that waited here reuses the descriptor another
        // thread just built.
        if ((getInitiateCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getInitiateCustomerNegotiationMethod) == null) {
          // The full name comes from generateFullMethodName(SERVICE_NAME,
          // "InitiateCustomerNegotiation"), which joins the two with a slash, matching the
          // annotation's SERVICE_NAME + '/' + name.
          BQCustomerNegotiationServiceGrpc.getInitiateCustomerNegotiationMethod = getInitiateCustomerNegotiationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCustomerNegotiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerNegotiationServiceMethodDescriptorSupplier("InitiateCustomerNegotiation"))
              .build();
        }
      }
    }
    // Same object on every call once built.
    return getInitiateCustomerNegotiationMethod;
  }

  /**
   * Cache for the request operation's descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getRequestCustomerNegotiationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCustomerNegotiation",
      requestType = com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getRequestCustomerNegotiationMethod() {
    // Local snapshot of the volatile field, used for both checks and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getRequestCustomerNegotiationMethod;
    // Unlocked check: returns the existing descriptor without synchronizing.
    if ((getRequestCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getRequestCustomerNegotiationMethod) == null) {
      // Class-wide lock shared with the other getters and getServiceDescriptor.
      synchronized (BQCustomerNegotiationServiceGrpc.class) {
        // Second check prevents two threads that both saw null from each storing their own
        // instance.
        if ((getRequestCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getRequestCustomerNegotiationMethod) == null) {
          // Built only once; its request marshaller parses RequestCustomerNegotiationRequest, so a
          // client or server using a different message type for this name would fail to decode.
          BQCustomerNegotiationServiceGrpc.getRequestCustomerNegotiationMethod = getRequestCustomerNegotiationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestCustomerNegotiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerNegotiationServiceMethodDescriptorSupplier("RequestCustomerNegotiation"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for the request operation.
    return getRequestCustomerNegotiationMethod;
  }

  /**
   * Cache for the retrieve operation's descriptor, published through the volatile write in its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getRetrieveCustomerNegotiationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCustomerNegotiation",
      requestType = com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getRetrieveCustomerNegotiationMethod() {
    // Holds the field's value so the volatile field is not re-read between the check and the
    // return.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getRetrieveCustomerNegotiationMethod;
    // Once set, the field never changes, so this path just returns the cached value.
    if ((getRetrieveCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getRetrieveCustomerNegotiationMethod) == null) {
      // Entered only while the field is still null; other first callers wait here.
      synchronized (BQCustomerNegotiationServiceGrpc.class) {
        // Rechecks under the lock, because another thread may have finished the build while this
        // one waited.
        if ((getRetrieveCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getRetrieveCustomerNegotiationMethod) == null) {
          // Stores the retrieve descriptor, keyed by the proto operation name
          // "RetrieveCustomerNegotiation" for both the wire name and the reflection lookup.
          BQCustomerNegotiationServiceGrpc.getRetrieveCustomerNegotiationMethod = getRetrieveCustomerNegotiationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCustomerNegotiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerNegotiationServiceMethodDescriptorSupplier("RetrieveCustomerNegotiation"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getRetrieveCustomerNegotiationMethod;
  }

  /**
   * Cache for the update operation's descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getUpdateCustomerNegotiationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCustomerNegotiation",
      requestType = com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest,
      com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getUpdateCustomerNegotiationMethod() {
    // Local copy for the double-checked read.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> getUpdateCustomerNegotiationMethod;
    // Lock-free path taken after the first successful build.
    if ((getUpdateCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getUpdateCustomerNegotiationMethod) == null) {
      // Serialises the build against every other descriptor getter in the class.
      synchronized (BQCustomerNegotiationServiceGrpc.class) {
        // Second null check under the lock keeps a single instance.
        if ((getUpdateCustomerNegotiationMethod = BQCustomerNegotiationServiceGrpc.getUpdateCustomerNegotiationMethod) == null) {
          // Stores the update descriptor; the schema supplier name must match the proto method
          // name exactly or reflection lookups return null.
          BQCustomerNegotiationServiceGrpc.getUpdateCustomerNegotiationMethod = getUpdateCustomerNegotiationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest, com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCustomerNegotiation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerNegotiationServiceMethodDescriptorSupplier("UpdateCustomerNegotiation"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateCustomerNegotiationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCustomerNegotiationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the concrete stub type; newStub passes it the
    // channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerNegotiationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerNegotiationServiceStub>() {
        // Called by AbstractStub with the channel and options it was given.
        @java.lang.Override
        public BQCustomerNegotiationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The anonymous class sits inside the outer class, so it can reach the stub's private
          // constructor.
          return new BQCustomerNegotiationServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub; derive variants with deadlines or other options from it
    // rather than building stubs by hand.
    return BQCustomerNegotiationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCustomerNegotiationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerNegotiationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerNegotiationServiceBlockingStub>() {
        // Invoked by AbstractStub to instantiate the concrete blocking stub.
        @java.lang.Override
        public BQCustomerNegotiationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Private constructor reachable from inside the outer class.
          return new BQCustomerNegotiationServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call to a method of the result occupies the calling thread until the response or an
    // error arrives.
    return BQCustomerNegotiationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCustomerNegotiationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerNegotiationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerNegotiationServiceFutureStub>() {
        // Invoked by AbstractStub to instantiate the concrete future stub.
        @java.lang.Override
        public BQCustomerNegotiationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Private constructor reachable from inside the outer class.
          return new BQCustomerNegotiationServiceFutureStub(channel, callOptions);
        }
      };
    // Each method of the result returns a ListenableFuture instead of blocking or taking an
    // observer.
    return BQCustomerNegotiationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the operations to serve; any operation left as is
   * answers the client with an UNIMPLEMENTED status rather than failing to bind.
   */
  public static abstract class BQCustomerNegotiationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation exchangeCustomerNegotiation
     * </pre>
     */
    public void exchangeCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Default body: completes the call with UNIMPLEMENTED, naming the operation through its
      // descriptor, so the client receives a defined error instead of waiting for a reply that
      // never comes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCustomerNegotiationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation initiateCustomerNegotiation
     * </pre>
     */
    public void initiateCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Default for initiate: replies UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCustomerNegotiationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation requestCustomerNegotiation
     * </pre>
     */
    public void requestCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Default for request: replies UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCustomerNegotiationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation retrieveCustomerNegotiation
     * </pre>
     */
    public void retrieveCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Default for retrieve: replies UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCustomerNegotiationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation updateCustomerNegotiation
     * </pre>
     */
    public void updateCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Default for update: replies UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomerNegotiationMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing table. Each entry pairs an operation's
     * descriptor with a unary handler whose id picks the method in MethodHandlers.invoke; an id
     * paired with the wrong descriptor would send requests to the wrong operation or make the
     * unchecked casts there fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor built here must list the same five methods being added, or building
      // the definition fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeCustomerNegotiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest,
                com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>(
                  this, METHODID_EXCHANGE_CUSTOMER_NEGOTIATION)))
          .addMethod(
            getInitiateCustomerNegotiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest,
                com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>(
                  this, METHODID_INITIATE_CUSTOMER_NEGOTIATION)))
          .addMethod(
            getRequestCustomerNegotiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest,
                com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>(
                  this, METHODID_REQUEST_CUSTOMER_NEGOTIATION)))
          .addMethod(
            getRetrieveCustomerNegotiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest,
                com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>(
                  this, METHODID_RETRIEVE_CUSTOMER_NEGOTIATION)))
          .addMethod(
            getUpdateCustomerNegotiationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest,
                com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>(
                  this, METHODID_UPDATE_CUSTOMER_NEGOTIATION)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once, and its result arrives later on the
   * supplied observer.
   */
  public static final class BQCustomerNegotiationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCustomerNegotiationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BQCustomerNegotiationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options that every call below reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... method derives a copy with new call options;
     * returning the concrete type keeps the chained methods on this type.
     */
    @java.lang.Override
    protected BQCustomerNegotiationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub over the same channel; the original stub is left unchanged.
      return new BQCustomerNegotiationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation exchangeCustomerNegotiation
     * </pre>
     */
    public void exchangeCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Opens a new call with this stub's options and sends the request; for a unary call the
      // observer then gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCustomerNegotiationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation initiateCustomerNegotiation
     * </pre>
     */
    public void initiateCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Same non-blocking pattern for initiate, reporting through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCustomerNegotiationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation requestCustomerNegotiation
     * </pre>
     */
    public void requestCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Same non-blocking pattern for request, reporting through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCustomerNegotiationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation retrieveCustomerNegotiation
     * </pre>
     */
    public void retrieveCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Same non-blocking pattern for retrieve, reporting through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCustomerNegotiationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation updateCustomerNegotiation
     * </pre>
     */
    public void updateCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> responseObserver) {
      // Same non-blocking pattern for update, reporting through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCustomerNegotiationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: every method returns the CustomerNegotiation directly or throws on
   * failure.
   */
  public static final class BQCustomerNegotiationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCustomerNegotiationServiceBlockingStub> {
    /**
     * Private, reached only through newBlockingStub or build.
     */
    private BQCustomerNegotiationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the base class for each call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce a copy carrying changed options, such as a deadline.
     */
    @java.lang.Override
    protected BQCustomerNegotiationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh stub with the same channel; the caller's existing stub keeps its old options.
      return new BQCustomerNegotiationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation exchangeCustomerNegotiation
     * </pre>
     */
    public com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation exchangeCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest request) {
      // Waits on the calling thread until the single response arrives; a non-OK status is thrown
      // as StatusRuntimeException rather than returned, so a deadline in the call options is the
      // way to bound the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCustomerNegotiationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation initiateCustomerNegotiation
     * </pre>
     */
    public com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation initiateCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest request) {
      // Blocks for initiate in the same way and throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCustomerNegotiationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation requestCustomerNegotiation
     * </pre>
     */
    public com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation requestCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest request) {
      // Blocks for request in the same way and throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCustomerNegotiationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation retrieveCustomerNegotiation
     * </pre>
     */
    public com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation retrieveCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest request) {
      // Blocks for retrieve in the same way and throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCustomerNegotiationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation updateCustomerNegotiation
     * </pre>
     */
    public com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation updateCustomerNegotiation(com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest request) {
      // Blocks for update in the same way and throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomerNegotiationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture holding the eventual
   * CustomerNegotiation.
   */
  public static final class BQCustomerNegotiationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCustomerNegotiationServiceFutureStub> {
    /**
     * Private, reached only through newFutureStub or build.
     */
    private BQCustomerNegotiationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options used to open each call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce a copy with changed options.
     */
    @java.lang.Override
    protected BQCustomerNegotiationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance over the same channel.
      return new BQCustomerNegotiationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation exchangeCustomerNegotiation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> exchangeCustomerNegotiation(
        com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest request) {
      // The future completes with the single response or fails with the call's status exception;
      // cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCustomerNegotiationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation initiateCustomerNegotiation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> initiateCustomerNegotiation(
        com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest request) {
      // Future-returning call for initiate, with the same completion and cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCustomerNegotiationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation requestCustomerNegotiation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> requestCustomerNegotiation(
        com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest request) {
      // Future-returning call for request, with the same completion and cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCustomerNegotiationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation retrieveCustomerNegotiation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> retrieveCustomerNegotiation(
        com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest request) {
      // Future-returning call for retrieve, with the same completion and cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCustomerNegotiationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation updateCustomerNegotiation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation> updateCustomerNegotiation(
        com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest request) {
      // Future-returning call for update, with the same completion and cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomerNegotiationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids: bindService passes one to each MethodHandlers, and invoke switches on it. The
   * values only need to be distinct and used the same way in both places; e.g. id 3 is registered
   * with the retrieve descriptor and dispatches to retrieveCustomerNegotiation.
   */
  private static final int METHODID_EXCHANGE_CUSTOMER_NEGOTIATION = 0;
  private static final int METHODID_INITIATE_CUSTOMER_NEGOTIATION = 1;
  private static final int METHODID_REQUEST_CUSTOMER_NEGOTIATION = 2;
  private static final int METHODID_RETRIEVE_CUSTOMER_NEGOTIATION = 3;
  private static final int METHODID_UPDATE_CUSTOMER_NEGOTIATION = 4;

  /**
   * One handler type serves every call shape gRPC defines, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden operation methods receive the requests.
     */
    private final BQCustomerNegotiationServiceImplBase serviceImpl;
    /**
     * Selects which of the five operations this handler forwards to.
     */
    private final int methodId;

    /**
     * One handler per registered operation, created in bindService with a fixed id.
     */
    MethodHandlers(BQCustomerNegotiationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the concrete types of the
     * operation chosen by methodId. The casts are sound only because bindService pairs each id
     * with the descriptor whose marshallers produce that exact request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Exactly one case runs per call; the break after each keeps control from falling through
      // into the next operation.
      switch (methodId) {
        // Id 0: the exchange operation.
        case METHODID_EXCHANGE_CUSTOMER_NEGOTIATION:
          serviceImpl.exchangeCustomerNegotiation((com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.ExchangeCustomerNegotiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>) responseObserver);
          break;
        // Id 1: the initiate operation.
        case METHODID_INITIATE_CUSTOMER_NEGOTIATION:
          serviceImpl.initiateCustomerNegotiation((com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.InitiateCustomerNegotiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>) responseObserver);
          break;
        // Id 2: the request operation.
        case METHODID_REQUEST_CUSTOMER_NEGOTIATION:
          serviceImpl.requestCustomerNegotiation((com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RequestCustomerNegotiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>) responseObserver);
          break;
        // Id 3: the retrieve operation.
        case METHODID_RETRIEVE_CUSTOMER_NEGOTIATION:
          serviceImpl.retrieveCustomerNegotiation((com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.RetrieveCustomerNegotiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>) responseObserver);
          break;
        // Id 4: the update operation.
        case METHODID_UPDATE_CUSTOMER_NEGOTIATION:
          serviceImpl.updateCustomerNegotiation((com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.UpdateCustomerNegotiationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.CustomerNegotiationOuterClass.CustomerNegotiation>) responseObserver);
          break;
        // Reached only if a handler was built with an id other than 0 to 4.
        default:
          // Fails loudly instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidi interfaces; this service
     * declares no such operations, so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch holds only a default branch, so every call lands there.
      switch (methodId) {
        default:
          // Any call reaching this method means a handler was registered under a streaming call
          // shape, which bindService never does.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared reflection support that resolves the proto file descriptor and, inside it, this service
   * by its simple name.
   */
  private static abstract class BQCustomerNegotiationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two suppliers below extend this class.
     */
    BQCustomerNegotiationServiceBaseDescriptorSupplier() {}

    /**
     * Required by ProtoFileDescriptorSupplier, letting reflection tools fetch the proto file that
     * declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer proto class generated for this service's proto
      // file.
      return com.redhat.mercury.accountsreceivable.v10.api.bqcustomernegotiationservice.BqCustomerNegotiationService.getDescriptor();
    }

    /**
     * Required by ProtoServiceDescriptorSupplier; resolves the service inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the simple name, not SERVICE_NAME; the result is null if the file declares no
      // service by that name.
      return getFileDescriptor().findServiceByName("BQCustomerNegotiationService");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor, where only the file and service lookups are
   * needed.
   */
  private static final class BQCustomerNegotiationServiceFileDescriptorSupplier
      extends BQCustomerNegotiationServiceBaseDescriptorSupplier {
    /**
     * No state of its own; every lookup is inherited.
     */
    BQCustomerNegotiationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with its operation's proto name, so reflection can map a
   * runtime method back to its proto definition.
   */
  private static final class BQCustomerNegotiationServiceMethodDescriptorSupplier
      extends BQCustomerNegotiationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name as declared in the service, e.g. "UpdateCustomerNegotiation".
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one of these with the same name it uses for the full method
     * name.
     */
    BQCustomerNegotiationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Required by ProtoMethodDescriptorSupplier; resolves the method inside the service found
     * above.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Depends on methodName matching the proto method exactly; a mismatch makes findMethodByName
      // return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor listing all five operations, using the same double-checked lazy
   * pattern as the method getters; ImplBase.bindService calls it when a server registers the
   * service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Built already: return without locking.
    if (result == null) {
      // While holding the class lock this calls each method getter, which may lock the class
      // again; Java monitors are reentrant, so the nested synchronized blocks do not deadlock.
      synchronized (BQCustomerNegotiationServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor.
        if (result == null) {
          // The builder requires every added method's full name to fall under SERVICE_NAME, which
          // holds because each getter builds its name with generateFullMethodName(SERVICE_NAME,
          // ...). The file-level supplier lets reflection find the proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCustomerNegotiationServiceFileDescriptorSupplier())
              .addMethod(getExchangeCustomerNegotiationMethod())
              .addMethod(getInitiateCustomerNegotiationMethod())
              .addMethod(getRequestCustomerNegotiationMethod())
              .addMethod(getRetrieveCustomerNegotiationMethod())
              .addMethod(getUpdateCustomerNegotiationMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor.
    return result;
  }
}
