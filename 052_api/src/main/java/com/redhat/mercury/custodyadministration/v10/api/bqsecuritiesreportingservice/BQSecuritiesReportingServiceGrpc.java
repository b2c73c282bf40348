/*
 * Defines client stubs and a server base class for a gRPC service with four unary calls, each
 * taking its own request message and returning a SecuritiesReporting message. Static getters build
 * each call's MethodDescriptor on first use and cache it, and both the stubs and the server
 * binding read descriptors through these getters, so the two sides share one set of names and
 * marshallers. Clients turn a Channel into an async, blocking or future stub. Servers subclass the
 * base class, override the calls they serve and register it; bindService then routes every
 * incoming call to the right override through MethodHandlers by an integer id, and
 * getServiceDescriptor bundles the four descriptors with protobuf schema suppliers.
 */
package com.redhat.mercury.custodyadministration.v10.api.bqsecuritiesreportingservice;

/**
 * Holder for static descriptors, factories and nested types only; it is final and keeps no
 * per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSecuritiesReportingServiceGrpc {

  /**
   * Private so no instance can be made; every member is reached statically.
   */
  private BQSecuritiesReportingServiceGrpc() {}

  /**
   * Fully qualified service name, which is the prefix of every full method name and the name of
   * the ServiceDescriptor; for example, the execute call travels as this string, then '/', then
   * ExecuteSecuritiesReporting, so a server only matches the call if it uses the same string.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.custodyadministration.v10.api.bqsecuritiesreportingservice.BQSecuritiesReportingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest,
      com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getExecuteSecuritiesReportingMethod;

  /**
   * Repeats the descriptor's facts as annotation data: full name, request and response classes and
   * the UNARY kind; the fullMethodName here must stay equal to the one the builder below produces
   * from generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSecuritiesReporting",
      requestType = BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest,
      com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getExecuteSecuritiesReportingMethod() {
    // Reads the volatile field once into a local so the common path, after the first build, costs
    // one volatile read and returns that same reference.
    io.grpc.MethodDescriptor<BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest, com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getExecuteSecuritiesReportingMethod;
    // Fast path: when a descriptor is already cached, no lock is taken.
    if ((getExecuteSecuritiesReportingMethod = BQSecuritiesReportingServiceGrpc.getExecuteSecuritiesReportingMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor, so at most one thread builds at a time.
      synchronized (BQSecuritiesReportingServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor, and this prevents building a second,
        // different instance.
        if ((getExecuteSecuritiesReportingMethod = BQSecuritiesReportingServiceGrpc.getExecuteSecuritiesReportingMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local; because the field
          // is volatile, any thread that later sees it non-null also sees the fully built object.
          // The marshallers use the messages' default instances as parsers, tracing sampling is
          // enabled, and the schema supplier keeps only the method name, looking up the protobuf
          // method descriptor when asked.
          BQSecuritiesReportingServiceGrpc.getExecuteSecuritiesReportingMethod = getExecuteSecuritiesReportingMethod =
              io.grpc.MethodDescriptor.<BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest, com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteSecuritiesReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesReportingServiceMethodDescriptorSupplier("ExecuteSecuritiesReporting"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance observed
    // or built in this call.
    return getExecuteSecuritiesReportingMethod;
  }

  /**
   * Cache for the initiate call's descriptor; null until its getter first runs, then never
   * changed.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesReportingService.InitiateSecuritiesReportingRequest,
      com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getInitiateSecuritiesReportingMethod;

  /**
   * Same shape as the execute descriptor: unary, same response type, differing only in method name
   * and request class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSecuritiesReporting",
      requestType = BqSecuritiesReportingService.InitiateSecuritiesReportingRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesReportingService.InitiateSecuritiesReportingRequest,
      com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getInitiateSecuritiesReportingMethod() {
    // Same double-checked scheme as the execute getter, applied to the initiate field.
    io.grpc.MethodDescriptor<BqSecuritiesReportingService.InitiateSecuritiesReportingRequest, com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getInitiateSecuritiesReportingMethod;
    if ((getInitiateSecuritiesReportingMethod = BQSecuritiesReportingServiceGrpc.getInitiateSecuritiesReportingMethod) == null) {
      synchronized (BQSecuritiesReportingServiceGrpc.class) {
        if ((getInitiateSecuritiesReportingMethod = BQSecuritiesReportingServiceGrpc.getInitiateSecuritiesReportingMethod) == null) {
          // Only the name InitiateSecuritiesReporting and the request marshaller differ from the
          // execute build; the response marshaller is the same SecuritiesReporting parser.
          BQSecuritiesReportingServiceGrpc.getInitiateSecuritiesReportingMethod = getInitiateSecuritiesReportingMethod =
              io.grpc.MethodDescriptor.<BqSecuritiesReportingService.InitiateSecuritiesReportingRequest, com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateSecuritiesReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSecuritiesReportingService.InitiateSecuritiesReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesReportingServiceMethodDescriptorSupplier("InitiateSecuritiesReporting"))
              .build();
        }
      }
    }
    // Every later call returns this same cached descriptor.
    return getInitiateSecuritiesReportingMethod;
  }

  /**
   * Cache for the request call's descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesReportingService.RequestSecuritiesReportingRequest,
      com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getRequestSecuritiesReportingMethod;

  /**
   * Annotation data for RequestSecuritiesReporting; keep it in step with the builder name below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSecuritiesReporting",
      requestType = BqSecuritiesReportingService.RequestSecuritiesReportingRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesReportingService.RequestSecuritiesReportingRequest,
      com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getRequestSecuritiesReportingMethod() {
    // One volatile read into a local, then the same check, lock and re-check as the other getters.
    io.grpc.MethodDescriptor<BqSecuritiesReportingService.RequestSecuritiesReportingRequest, com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getRequestSecuritiesReportingMethod;
    if ((getRequestSecuritiesReportingMethod = BQSecuritiesReportingServiceGrpc.getRequestSecuritiesReportingMethod) == null) {
      synchronized (BQSecuritiesReportingServiceGrpc.class) {
        if ((getRequestSecuritiesReportingMethod = BQSecuritiesReportingServiceGrpc.getRequestSecuritiesReportingMethod) == null) {
          // Built at most once under the class monitor; the schema supplier is keyed by
          // RequestSecuritiesReporting so reflection resolves the matching protobuf method.
          BQSecuritiesReportingServiceGrpc.getRequestSecuritiesReportingMethod = getRequestSecuritiesReportingMethod =
              io.grpc.MethodDescriptor.<BqSecuritiesReportingService.RequestSecuritiesReportingRequest, com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestSecuritiesReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSecuritiesReportingService.RequestSecuritiesReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesReportingServiceMethodDescriptorSupplier("RequestSecuritiesReporting"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getRequestSecuritiesReportingMethod;
  }

  /**
   * Cache for the retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest,
      com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getRetrieveSecuritiesReportingMethod;

  /**
   * Annotation data for RetrieveSecuritiesReporting, unary like the other three.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSecuritiesReporting",
      requestType = BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest,
      com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getRetrieveSecuritiesReportingMethod() {
    // Same lazy, locked initialisation pattern as the three getters above.
    io.grpc.MethodDescriptor<BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest, com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> getRetrieveSecuritiesReportingMethod;
    if ((getRetrieveSecuritiesReportingMethod = BQSecuritiesReportingServiceGrpc.getRetrieveSecuritiesReportingMethod) == null) {
      synchronized (BQSecuritiesReportingServiceGrpc.class) {
        if ((getRetrieveSecuritiesReportingMethod = BQSecuritiesReportingServiceGrpc.getRetrieveSecuritiesReportingMethod) == null) {
          // The name passed to generateFullMethodName and to the schema supplier must be
          // identical, or reflection lookups by method name return a different method or none.
          BQSecuritiesReportingServiceGrpc.getRetrieveSecuritiesReportingMethod = getRetrieveSecuritiesReportingMethod =
              io.grpc.MethodDescriptor.<BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest, com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSecuritiesReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesReportingServiceMethodDescriptorSupplier("RetrieveSecuritiesReporting"))
              .build();
        }
      }
    }
    // Returns the shared retrieve descriptor.
    return getRetrieveSecuritiesReportingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSecuritiesReportingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct this stub type even though its constructor
    // is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesReportingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesReportingServiceStub>() {
        @java.lang.Override
        public BQSecuritiesReportingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSecuritiesReportingServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; deadlines or other options
    // are added later through the stub's with methods, which return new stubs via build.
    return BQSecuritiesReportingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSecuritiesReportingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour, passed to the library in the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesReportingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesReportingServiceBlockingStub>() {
        @java.lang.Override
        public BQSecuritiesReportingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSecuritiesReportingServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub with default call options on the given channel.
    return BQSecuritiesReportingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSecuritiesReportingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesReportingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesReportingServiceFutureStub>() {
        @java.lang.Override
        public BQSecuritiesReportingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSecuritiesReportingServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub with default call options on the given channel.
    return BQSecuritiesReportingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass and override the calls to serve, then register the instance; any call
   * left as is still answers, with an error status instead of a result.
   */
  public static abstract class BQSecuritiesReportingServiceImplBase implements io.grpc.BindableService {

    public void executeSecuritiesReporting(BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> responseObserver) {
      // Default body: replies to the caller with status UNIMPLEMENTED through the observer, using
      // the execute descriptor for the method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSecuritiesReportingMethod(), responseObserver);
    }

    public void initiateSecuritiesReporting(BqSecuritiesReportingService.InitiateSecuritiesReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> responseObserver) {
      // Default for initiate: replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSecuritiesReportingMethod(), responseObserver);
    }

    public void requestSecuritiesReporting(BqSecuritiesReportingService.RequestSecuritiesReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> responseObserver) {
      // Default for request: replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSecuritiesReportingMethod(), responseObserver);
    }

    public void retrieveSecuritiesReporting(BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> responseObserver) {
      // Default for retrieve: replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSecuritiesReportingMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing; each of the four descriptors is paired with a
     * MethodHandlers that holds this instance and a method id, and that id decides which override
     * runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the definition and the descriptor list the same
      // four methods. Worked route: a call to InitiateSecuritiesReporting matches the second
      // addMethod, whose handler carries id 1, and invoke's case 1 calls
      // initiateSecuritiesReporting on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteSecuritiesReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest,
                com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>(
                  this, METHODID_EXECUTE_SECURITIES_REPORTING)))
          .addMethod(
            getInitiateSecuritiesReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesReportingService.InitiateSecuritiesReportingRequest,
                com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>(
                  this, METHODID_INITIATE_SECURITIES_REPORTING)))
          .addMethod(
            getRequestSecuritiesReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesReportingService.RequestSecuritiesReportingRequest,
                com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>(
                  this, METHODID_REQUEST_SECURITIES_REPORTING)))
          .addMethod(
            getRetrieveSecuritiesReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest,
                com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>(
                  this, METHODID_RETRIEVE_SECURITIES_REPORTING)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the result arrives on the supplied StreamObserver.
   */
  public static final class BQSecuritiesReportingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSecuritiesReportingServiceStub> {
    private BQSecuritiesReportingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; instances come only from newStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSecuritiesReportingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the library whenever a with method needs a copy carrying changed call options.
      return new BQSecuritiesReportingServiceStub(channel, callOptions);
    }

    public void executeSecuritiesReporting(BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's options, sends the single request
      // and delivers one response then completion, or an error, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSecuritiesReportingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as execute but on the initiate descriptor.
     */
    public void initiateSecuritiesReporting(BqSecuritiesReportingService.InitiateSecuritiesReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSecuritiesReportingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern on the request descriptor.
     */
    public void requestSecuritiesReporting(BqSecuritiesReportingService.RequestSecuritiesReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSecuritiesReportingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern on the retrieve descriptor.
     */
    public void retrieveSecuritiesReporting(BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSecuritiesReportingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response on the calling thread.
   */
  public static final class BQSecuritiesReportingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSecuritiesReportingServiceBlockingStub> {
    private BQSecuritiesReportingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds channel and options; built only by the factory or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSecuritiesReportingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options for the with methods.
      return new BQSecuritiesReportingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting executeSecuritiesReporting(BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest request) {
      // Returns the response directly; a non-OK status from the server surfaces as a
      // StatusRuntimeException thrown from this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSecuritiesReportingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting initiateSecuritiesReporting(BqSecuritiesReportingService.InitiateSecuritiesReportingRequest request) {
      // Blocking form of the initiate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSecuritiesReportingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting requestSecuritiesReporting(BqSecuritiesReportingService.RequestSecuritiesReportingRequest request) {
      // Blocking form of the request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSecuritiesReportingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting retrieveSecuritiesReporting(BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest request) {
      // Blocking form of the retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSecuritiesReportingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQSecuritiesReportingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSecuritiesReportingServiceFutureStub> {
    private BQSecuritiesReportingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds channel and options; built only by the factory or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSecuritiesReportingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options for the with methods.
      return new BQSecuritiesReportingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> executeSecuritiesReporting(
        BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest request) {
      // Starts the call right away; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSecuritiesReportingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> initiateSecuritiesReporting(
        BqSecuritiesReportingService.InitiateSecuritiesReportingRequest request) {
      // Future form of the initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSecuritiesReportingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> requestSecuritiesReporting(
        BqSecuritiesReportingService.RequestSecuritiesReportingRequest request) {
      // Future form of the request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSecuritiesReportingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting> retrieveSecuritiesReporting(
        BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest request) {
      // Future form of the retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSecuritiesReportingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are only used to pick a branch in MethodHandlers; each must be distinct and must
   * match a case in invoke, or dispatch reaches the default branch.
   */
  private static final int METHODID_EXECUTE_SECURITIES_REPORTING = 0;
  private static final int METHODID_INITIATE_SECURITIES_REPORTING = 1;
  private static final int METHODID_REQUEST_SECURITIES_REPORTING = 2;
  private static final int METHODID_RETRIEVE_SECURITIES_REPORTING = 3;

  /**
   * One adapter type for every call kind; bindService wraps each instance with asyncUnaryCall, so
   * only the unary invoke is used by the four registered methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The registered service object whose overrides receive the calls.
     */
    private final BQSecuritiesReportingServiceImplBase serviceImpl;
    /**
     * Selects which override runs; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private so only bindService in this class creates handlers.
     */
    MethodHandlers(BQSecuritiesReportingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with the descriptor
      // whose request and response types match that branch.
      switch (methodId) {
        case METHODID_EXECUTE_SECURITIES_REPORTING:
          serviceImpl.executeSecuritiesReporting((BqSecuritiesReportingService.ExecuteSecuritiesReportingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>) responseObserver);
          break;
        case METHODID_INITIATE_SECURITIES_REPORTING:
          serviceImpl.initiateSecuritiesReporting((BqSecuritiesReportingService.InitiateSecuritiesReportingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>) responseObserver);
          break;
        case METHODID_REQUEST_SECURITIES_REPORTING:
          serviceImpl.requestSecuritiesReporting((BqSecuritiesReportingService.RequestSecuritiesReportingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>) responseObserver);
          break;
        case METHODID_RETRIEVE_SECURITIES_REPORTING:
          serviceImpl.retrieveSecuritiesReporting((BqSecuritiesReportingService.RetrieveSecuritiesReportingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.SecuritiesReportingOuterClass.SecuritiesReporting>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, which the four constants above never produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; every call here is unary, so no id has a case and any use ends in the
     * AssertionError below.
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
   * Supplies protobuf descriptors for reflection; both subclasses share its file and service
   * lookups.
   */
  private static abstract class BQSecuritiesReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSecuritiesReportingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto that declares the service and its messages.
      return BqSecuritiesReportingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in that file; protobuf returns null if no service
      // has that name.
      return getFileDescriptor().findServiceByName("BQSecuritiesReportingService");
    }
  }

  /**
   * Service-level schema supplier, attached to the ServiceDescriptor.
   */
  private static final class BQSecuritiesReportingServiceFileDescriptorSupplier
      extends BQSecuritiesReportingServiceBaseDescriptorSupplier {
    BQSecuritiesReportingServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier, one per call, attached to each MethodDescriptor.
   */
  private static final class BQSecuritiesReportingServiceMethodDescriptorSupplier
      extends BQSecuritiesReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as ExecuteSecuritiesReporting, matched against the proto's method
     * names.
     */
    private final String methodName;

    BQSecuritiesReportingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor on each call rather than storing it; the name must
      // match a method in the service or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, so the common path neither locks nor reads the field
    // twice.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method descriptor getters; those getters are reentrant here because
      // the thread already holds it.
      synchronized (BQSecuritiesReportingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors, building any not yet cached, so the service
          // descriptor and bindService always list the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSecuritiesReportingServiceFileDescriptorSupplier())
              .addMethod(getExecuteSecuritiesReportingMethod())
              .addMethod(getInitiateSecuritiesReportingMethod())
              .addMethod(getRequestSecuritiesReportingMethod())
              .addMethod(getRetrieveSecuritiesReportingMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor, used by bindService and available to callers such
    // as reflection services.
    return result;
  }
}
