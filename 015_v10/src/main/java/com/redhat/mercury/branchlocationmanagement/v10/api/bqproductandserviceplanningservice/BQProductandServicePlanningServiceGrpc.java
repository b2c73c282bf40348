/*
 * Defines the gRPC client and server bindings for a service with five unary calls (capture,
 * control, request, retrieve and update), each taking one request message and answering with one
 * response message. Each call has a MethodDescriptor built on first use and cached in a volatile
 * static field, and these same descriptor objects are shared by the three client stub kinds, by
 * the server binding in bindService and by the ServiceDescriptor. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel and issue calls as callback, blocking or
 * ListenableFuture invocations. On the server side, a subclass of the ImplBase overrides the call
 * methods, and bindService maps each descriptor to a MethodHandlers instance whose integer id
 * routes each incoming request back to the matching override. Protobuf schema information is
 * attached through supplier classes that look up the service and its methods by name in the file
 * descriptor.
 */
package com.redhat.mercury.branchlocationmanagement.v10.api.bqproductandserviceplanningservice;

/**
 * Outer holder for the static descriptors, stub factories and nested stub, base and handler types;
 * it is final with a private constructor, so every use goes through its static members and nested
 * classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductandServicePlanningServiceGrpc {

  /**
   * No instance is ever needed: every member used by the stubs, the server binding and the
   * descriptor suppliers is static or a nested type.
   */
  private BQProductandServicePlanningServiceGrpc() {}

  /**
   * The fully qualified service name is the prefix of every full method name, built as
   * SERVICE_NAME + "/" + method name, and it is also the name given to the ServiceDescriptor, so
   * client and server must agree on it exactly for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.branchlocationmanagement.v10.api.bqproductandserviceplanningservice.BQProductandServicePlanningService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductandServicePlanningService.CaptureProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse> getCaptureProductandServicePlanningMethod;

  /**
   * The annotation repeats the full method name, the request and response classes and the UNARY
   * kind that the builder below sets; tools that read the annotation see these values, so a rename
   * has to change both places together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureProductandServicePlanning",
      requestType = BqProductandServicePlanningService.CaptureProductandServicePlanningRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductandServicePlanningService.CaptureProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse> getCaptureProductandServicePlanningMethod() {
    // The volatile field is read once into this local, so the common path costs one volatile read
    // and the value returned is the same one that was checked for null.
    io.grpc.MethodDescriptor<BqProductandServicePlanningService.CaptureProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse> getCaptureProductandServicePlanningMethod;
    // The first null check runs without a lock; after the descriptor has been published, every
    // later call returns here without synchronising.
    if ((getCaptureProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getCaptureProductandServicePlanningMethod) == null) {
      // The lock is the class object, which the other four getters and getServiceDescriptor also
      // use, so at most one of these initialisations runs at a time.
      synchronized (BQProductandServicePlanningServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a descriptor; the one that enters second finds the field already set and reuses it.
        if ((getCaptureProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getCaptureProductandServicePlanningMethod) == null) {
          // The built descriptor goes into both the static field and the local; since the field is
          // volatile, a thread that reads it non-null also sees the fully built descriptor. The
          // marshallers use the messages' default instances to parse incoming bytes, and the
          // schema supplier is given the same method name string that findMethodByName later looks
          // up.
          BQProductandServicePlanningServiceGrpc.getCaptureProductandServicePlanningMethod = getCaptureProductandServicePlanningMethod =
              io.grpc.MethodDescriptor.<BqProductandServicePlanningService.CaptureProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureProductandServicePlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductandServicePlanningService.CaptureProductandServicePlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServicePlanningServiceMethodDescriptorSupplier("CaptureProductandServicePlanning"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor; once set, the field is never reassigned, so every
    // caller, stub and server binding shares one instance.
    return getCaptureProductandServicePlanningMethod;
  }

  /**
   * Cached descriptor for the control call; it stays null until its getter first runs and is
   * assigned only inside that getter's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductandServicePlanningService.ControlProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse> getControlProductandServicePlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlProductandServicePlanning",
      requestType = BqProductandServicePlanningService.ControlProductandServicePlanningRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductandServicePlanningService.ControlProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse> getControlProductandServicePlanningMethod() {
    // Same double-checked lazy setup as the capture getter, applied to the control request and
    // response types.
    io.grpc.MethodDescriptor<BqProductandServicePlanningService.ControlProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse> getControlProductandServicePlanningMethod;
    if ((getControlProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getControlProductandServicePlanningMethod) == null) {
      synchronized (BQProductandServicePlanningServiceGrpc.class) {
        // The re-read under the lock matters here too: getServiceDescriptor calls this getter
        // while already holding the same class lock, and because Java monitors are reentrant that
        // nested entry does not block.
        if ((getControlProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getControlProductandServicePlanningMethod) == null) {
          // The name "ControlProductandServicePlanning" appears in the annotation, in
          // generateFullMethodName and in the schema supplier; all three must stay identical or
          // the wire path and the schema lookup drift apart.
          BQProductandServicePlanningServiceGrpc.getControlProductandServicePlanningMethod = getControlProductandServicePlanningMethod =
              io.grpc.MethodDescriptor.<BqProductandServicePlanningService.ControlProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ControlProductandServicePlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductandServicePlanningService.ControlProductandServicePlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServicePlanningServiceMethodDescriptorSupplier("ControlProductandServicePlanning"))
              .build();
        }
      }
    }
    // Returns the shared control descriptor, used by all three client stubs and by the server
    // binding.
    return getControlProductandServicePlanningMethod;
  }

  /**
   * Cached descriptor for the request call; null until first use, then fixed for the life of the
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductandServicePlanningService.RequestProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse> getRequestProductandServicePlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductandServicePlanning",
      requestType = BqProductandServicePlanningService.RequestProductandServicePlanningRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductandServicePlanningService.RequestProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse> getRequestProductandServicePlanningMethod() {
    // Local snapshot of the volatile field, checked twice by the same pattern as the other
    // getters.
    io.grpc.MethodDescriptor<BqProductandServicePlanningService.RequestProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse> getRequestProductandServicePlanningMethod;
    if ((getRequestProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getRequestProductandServicePlanningMethod) == null) {
      synchronized (BQProductandServicePlanningServiceGrpc.class) {
        if ((getRequestProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getRequestProductandServicePlanningMethod) == null) {
          // If the schema supplier's name did not match a method in the proto file,
          // findMethodByName would return null when the schema is queried; the descriptor itself
          // would still build and route calls by its full method name.
          BQProductandServicePlanningServiceGrpc.getRequestProductandServicePlanningMethod = getRequestProductandServicePlanningMethod =
              io.grpc.MethodDescriptor.<BqProductandServicePlanningService.RequestProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProductandServicePlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductandServicePlanningService.RequestProductandServicePlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServicePlanningServiceMethodDescriptorSupplier("RequestProductandServicePlanning"))
              .build();
        }
      }
    }
    // Returns the shared request-call descriptor.
    return getRequestProductandServicePlanningMethod;
  }

  /**
   * Cached descriptor for the retrieve call, written at most once, inside its getter's locked
   * block.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse> getRetrieveProductandServicePlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductandServicePlanning",
      requestType = BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse> getRetrieveProductandServicePlanningMethod() {
    // Double-checked lazy setup for the retrieve request and response types, following the capture
    // getter.
    io.grpc.MethodDescriptor<BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse> getRetrieveProductandServicePlanningMethod;
    if ((getRetrieveProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getRetrieveProductandServicePlanningMethod) == null) {
      synchronized (BQProductandServicePlanningServiceGrpc.class) {
        if ((getRetrieveProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getRetrieveProductandServicePlanningMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for the library's local tracing
          // sampling, the same setting as on the other four calls.
          BQProductandServicePlanningServiceGrpc.getRetrieveProductandServicePlanningMethod = getRetrieveProductandServicePlanningMethod =
              io.grpc.MethodDescriptor.<BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProductandServicePlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServicePlanningServiceMethodDescriptorSupplier("RetrieveProductandServicePlanning"))
              .build();
        }
      }
    }
    // Returns the shared retrieve descriptor.
    return getRetrieveProductandServicePlanningMethod;
  }

  /**
   * Cached descriptor for the update call, written at most once, inside its getter's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductandServicePlanningService.UpdateProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse> getUpdateProductandServicePlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductandServicePlanning",
      requestType = BqProductandServicePlanningService.UpdateProductandServicePlanningRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductandServicePlanningService.UpdateProductandServicePlanningRequest,
      com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse> getUpdateProductandServicePlanningMethod() {
    // Double-checked lazy setup for the update request and response types.
    io.grpc.MethodDescriptor<BqProductandServicePlanningService.UpdateProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse> getUpdateProductandServicePlanningMethod;
    if ((getUpdateProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getUpdateProductandServicePlanningMethod) == null) {
      synchronized (BQProductandServicePlanningServiceGrpc.class) {
        if ((getUpdateProductandServicePlanningMethod = BQProductandServicePlanningServiceGrpc.getUpdateProductandServicePlanningMethod) == null) {
          // Marked UNARY like the other four: one request message in, one response message out,
          // which is why the server binding below uses asyncUnaryCall for every method.
          BQProductandServicePlanningServiceGrpc.getUpdateProductandServicePlanningMethod = getUpdateProductandServicePlanningMethod =
              io.grpc.MethodDescriptor.<BqProductandServicePlanningService.UpdateProductandServicePlanningRequest, com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProductandServicePlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductandServicePlanningService.UpdateProductandServicePlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductandServicePlanningServiceMethodDescriptorSupplier("UpdateProductandServicePlanning"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateProductandServicePlanningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductandServicePlanningServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way the library can create this stub, because the stub's
    // constructor is private; the factory receives the channel and call options to use.
    io.grpc.stub.AbstractStub.StubFactory<BQProductandServicePlanningServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductandServicePlanningServiceStub>() {
        @java.lang.Override
        public BQProductandServicePlanningServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductandServicePlanningServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub runs the factory with default CallOptions; deadlines or other options
    // are added later through the stub's with methods, each of which returns a new stub.
    return BQProductandServicePlanningServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductandServicePlanningServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<BQProductandServicePlanningServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductandServicePlanningServiceBlockingStub>() {
        @java.lang.Override
        public BQProductandServicePlanningServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductandServicePlanningServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions as well.
    return BQProductandServicePlanningServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductandServicePlanningServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<BQProductandServicePlanningServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductandServicePlanningServiceFutureStub>() {
        @java.lang.Override
        public BQProductandServicePlanningServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductandServicePlanningServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub also starts with default CallOptions.
    return BQProductandServicePlanningServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation extends this class and overrides the calls it
   * supports. Each default body answers with an UNIMPLEMENTED status, so an override left out
   * fails that one call rather than the whole service.
   */
  public static abstract class BQProductandServicePlanningServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *A RPC Operation to Capture of a Product and Service Planning.
     * </pre>
     */
    public void captureProductandServicePlanning(BqProductandServicePlanningService.CaptureProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED, naming this method's full name, through
      // the response observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureProductandServicePlanningMethod(), responseObserver);
    }

    /**
     * <pre>
     *A RPC Operation to Control of a Product and Service Planning.
     * </pre>
     */
    public void controlProductandServicePlanning(BqProductandServicePlanningService.ControlProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse> responseObserver) {
      // Default for the control call, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlProductandServicePlanningMethod(), responseObserver);
    }

    /**
     * <pre>
     *A RPC Operation to Request of a Product and Service Planning.
     * </pre>
     */
    public void requestProductandServicePlanning(BqProductandServicePlanningService.RequestProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse> responseObserver) {
      // Default for the request call, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductandServicePlanningMethod(), responseObserver);
    }

    /**
     * <pre>
     *A RPC Operation to Retrieve of a Product and Service Planning.
     * </pre>
     */
    public void retrieveProductandServicePlanning(BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse> responseObserver) {
      // Default for the retrieve call, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductandServicePlanningMethod(), responseObserver);
    }

    /**
     * <pre>
     *A RPC Operation to Update a Product and Service Planning.
     * </pre>
     */
    public void updateProductandServicePlanning(BqProductandServicePlanningService.UpdateProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse> responseObserver) {
      // Default for the update call, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductandServicePlanningMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The definition is keyed by the shared
     * ServiceDescriptor, and the library's build step checks that the bound methods and the
     * descriptor's methods match one to one, so adding a call means adding it both here and in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs one descriptor with a MethodHandlers carrying the matching METHODID;
      // asyncUnaryCall adapts that handler to the server's unary call interface, which is what
      // calls MethodHandlers.invoke with each request.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureProductandServicePlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductandServicePlanningService.CaptureProductandServicePlanningRequest,
                com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse>(
                  this, METHODID_CAPTURE_PRODUCTAND_SERVICE_PLANNING)))
          .addMethod(
            getControlProductandServicePlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductandServicePlanningService.ControlProductandServicePlanningRequest,
                com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse>(
                  this, METHODID_CONTROL_PRODUCTAND_SERVICE_PLANNING)))
          .addMethod(
            getRequestProductandServicePlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductandServicePlanningService.RequestProductandServicePlanningRequest,
                com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse>(
                  this, METHODID_REQUEST_PRODUCTAND_SERVICE_PLANNING)))
          .addMethod(
            getRetrieveProductandServicePlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest,
                com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse>(
                  this, METHODID_RETRIEVE_PRODUCTAND_SERVICE_PLANNING)))
          .addMethod(
            getUpdateProductandServicePlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductandServicePlanningService.UpdateProductandServicePlanningRequest,
                com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse>(
                  this, METHODID_UPDATE_PRODUCTAND_SERVICE_PLANNING)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and reports the result through the
   * supplied StreamObserver. Instances are immutable; the library uses build to create a copy
   * whenever options change.
   */
  public static final class BQProductandServicePlanningServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductandServicePlanningServiceStub> {
    private BQProductandServicePlanningServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by AbstractStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * build is how the with methods such as withDeadline produce a new stub with the changed
     * options while leaving this one unchanged.
     */
    @java.lang.Override
    protected BQProductandServicePlanningServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductandServicePlanningServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *A RPC Operation to Capture of a Product and Service Planning.
     * </pre>
     */
    public void captureProductandServicePlanning(BqProductandServicePlanningService.CaptureProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse> responseObserver) {
      // A new ClientCall is created for each invocation using the stub's current options;
      // asyncUnaryCall sends the single request and then delivers either one onNext followed by
      // onCompleted, or onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureProductandServicePlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *A RPC Operation to Control of a Product and Service Planning.
     * </pre>
     */
    public void controlProductandServicePlanning(BqProductandServicePlanningService.ControlProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse> responseObserver) {
      // Same asynchronous unary path for the control call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlProductandServicePlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *A RPC Operation to Request of a Product and Service Planning.
     * </pre>
     */
    public void requestProductandServicePlanning(BqProductandServicePlanningService.RequestProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse> responseObserver) {
      // Same asynchronous unary path for the request call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductandServicePlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *A RPC Operation to Retrieve of a Product and Service Planning.
     * </pre>
     */
    public void retrieveProductandServicePlanning(BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse> responseObserver) {
      // Same asynchronous unary path for the retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductandServicePlanningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *A RPC Operation to Update a Product and Service Planning.
     * </pre>
     */
    public void updateProductandServicePlanning(BqProductandServicePlanningService.UpdateProductandServicePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse> responseObserver) {
      // Same asynchronous unary path for the update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductandServicePlanningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the single response arrives or
   * the call fails.
   */
  public static final class BQProductandServicePlanningServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductandServicePlanningServiceBlockingStub> {
    private BQProductandServicePlanningServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by AbstractStub, just as in the async stub.
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to make a copy of the stub with changed options.
     */
    @java.lang.Override
    protected BQProductandServicePlanningServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductandServicePlanningServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *A RPC Operation to Capture of a Product and Service Planning.
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse captureProductandServicePlanning(BqProductandServicePlanningService.CaptureProductandServicePlanningRequest request) {
      // blockingUnaryCall waits for the one response and returns it; a non-OK status comes back as
      // a StatusRuntimeException thrown from this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureProductandServicePlanningMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *A RPC Operation to Control of a Product and Service Planning.
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse controlProductandServicePlanning(BqProductandServicePlanningService.ControlProductandServicePlanningRequest request) {
      // Blocking unary path for the control call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlProductandServicePlanningMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *A RPC Operation to Request of a Product and Service Planning.
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse requestProductandServicePlanning(BqProductandServicePlanningService.RequestProductandServicePlanningRequest request) {
      // Blocking unary path for the request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductandServicePlanningMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *A RPC Operation to Retrieve of a Product and Service Planning.
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse retrieveProductandServicePlanning(BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest request) {
      // Blocking unary path for the retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductandServicePlanningMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *A RPC Operation to Update a Product and Service Planning.
     * </pre>
     */
    public com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse updateProductandServicePlanning(BqProductandServicePlanningService.UpdateProductandServicePlanningRequest request) {
      // Blocking unary path for the update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductandServicePlanningMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a Guava ListenableFuture that completes later with
   * the response.
   */
  public static final class BQProductandServicePlanningServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductandServicePlanningServiceFutureStub> {
    private BQProductandServicePlanningServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by AbstractStub, just as in the other stubs.
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to make a copy of the stub with changed options.
     */
    @java.lang.Override
    protected BQProductandServicePlanningServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductandServicePlanningServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *A RPC Operation to Capture of a Product and Service Planning.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse> captureProductandServicePlanning(
        BqProductandServicePlanningService.CaptureProductandServicePlanningRequest request) {
      // futureUnaryCall starts the call and returns a future that succeeds with the response or
      // fails with a StatusRuntimeException; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureProductandServicePlanningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *A RPC Operation to Control of a Product and Service Planning.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse> controlProductandServicePlanning(
        BqProductandServicePlanningService.ControlProductandServicePlanningRequest request) {
      // Future-based path for the control call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlProductandServicePlanningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *A RPC Operation to Request of a Product and Service Planning.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse> requestProductandServicePlanning(
        BqProductandServicePlanningService.RequestProductandServicePlanningRequest request) {
      // Future-based path for the request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductandServicePlanningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *A RPC Operation to Retrieve of a Product and Service Planning.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse> retrieveProductandServicePlanning(
        BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest request) {
      // Future-based path for the retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductandServicePlanningMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *A RPC Operation to Update a Product and Service Planning.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse> updateProductandServicePlanning(
        BqProductandServicePlanningService.UpdateProductandServicePlanningRequest request) {
      // Future-based path for the update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductandServicePlanningMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this class, linking bindService to the switch in
   * MethodHandlers.invoke; they must be distinct and match the case labels, and their values carry
   * no meaning on the wire.
   */
  private static final int METHODID_CAPTURE_PRODUCTAND_SERVICE_PLANNING = 0;
  private static final int METHODID_CONTROL_PRODUCTAND_SERVICE_PLANNING = 1;
  private static final int METHODID_REQUEST_PRODUCTAND_SERVICE_PLANNING = 2;
  private static final int METHODID_RETRIEVE_PRODUCTAND_SERVICE_PLANNING = 3;
  private static final int METHODID_UPDATE_PRODUCTAND_SERVICE_PLANNING = 4;

  /**
   * One handler type serves every method, with the id picking the target. It implements all four
   * server call interfaces, but since every method here is unary, bindService wraps it only with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives routed calls; bindService passes this, so each handler
     * points back at the instance that created the binding.
     */
    private final BQProductandServicePlanningServiceImplBase serviceImpl;
    /**
     * Selects the switch case; a value from 0 to 4 reaches a service method.
     */
    private final int methodId;

    /**
     * Package-level constructor, used only by bindService in this class.
     */
    MethodHandlers(BQProductandServicePlanningServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly that request type and expect that response
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a capture request arrives through the handler built with id 0, hits the first
      // case, and is passed to the implementation's captureProductandServicePlanning together with
      // its observer.
      switch (methodId) {
        case METHODID_CAPTURE_PRODUCTAND_SERVICE_PLANNING:
          serviceImpl.captureProductandServicePlanning((BqProductandServicePlanningService.CaptureProductandServicePlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureProductandServicePlanningResponseOuterClass.CaptureProductandServicePlanningResponse>) responseObserver);
          break;
        case METHODID_CONTROL_PRODUCTAND_SERVICE_PLANNING:
          serviceImpl.controlProductandServicePlanning((BqProductandServicePlanningService.ControlProductandServicePlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ControlProductandServicePlanningResponseOuterClass.ControlProductandServicePlanningResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTAND_SERVICE_PLANNING:
          serviceImpl.requestProductandServicePlanning((BqProductandServicePlanningService.RequestProductandServicePlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestProductandServicePlanningResponseOuterClass.RequestProductandServicePlanningResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTAND_SERVICE_PLANNING:
          serviceImpl.retrieveProductandServicePlanning((BqProductandServicePlanningService.RetrieveProductandServicePlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveProductandServicePlanningResponseOuterClass.RetrieveProductandServicePlanningResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTAND_SERVICE_PLANNING:
          serviceImpl.updateProductandServicePlanning((BqProductandServicePlanningService.UpdateProductandServicePlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateProductandServicePlanningResponseOuterClass.UpdateProductandServicePlanningResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point, used for client-streaming and bidirectional calls; no method here
     * is of those kinds, so the switch has no case and any call ends in AssertionError.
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
   * Shared schema lookup for the descriptor suppliers: the file descriptor comes from the proto's
   * outer class, and the service is found in it by its short name.
   */
  private static abstract class BQProductandServicePlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductandServicePlanningServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor exposed by the proto's outer class, so schema-aware
      // tools can reach the full proto definition.
      return BqProductandServicePlanningService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName uses the short name, not SERVICE_NAME, and returns null if no service of
      // that name is in the file.
      return getFileDescriptor().findServiceByName("BQProductandServicePlanningService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the file and service
   * lookups it inherits.
   */
  private static final class BQProductandServicePlanningServiceFileDescriptorSupplier
      extends BQProductandServicePlanningServiceBaseDescriptorSupplier {
    BQProductandServicePlanningServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema, adding a per-method lookup by the stored
   * name.
   */
  private static final class BQProductandServicePlanningServiceMethodDescriptorSupplier
      extends BQProductandServicePlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as "RetrieveProductandServicePlanning", passed in by each
     * descriptor getter.
     */
    private final String methodName;

    BQProductandServicePlanningServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call repeats the service and method lookups instead of caching them; it returns null
      // if the stored name is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written at most once, inside getServiceDescriptor's locked block.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor on first use, listing all five method descriptors; bindService
   * uses it as the key for the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: a volatile read, a null test, then a
    // re-read under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductandServicePlanningServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call runs a method getter that takes the same class lock again, which
          // is allowed because the lock is reentrant. The library's ServiceDescriptor check
          // rejects any method whose full name does not begin with SERVICE_NAME, and any duplicate
          // method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductandServicePlanningServiceFileDescriptorSupplier())
              .addMethod(getCaptureProductandServicePlanningMethod())
              .addMethod(getControlProductandServicePlanningMethod())
              .addMethod(getRequestProductandServicePlanningMethod())
              .addMethod(getRetrieveProductandServicePlanningMethod())
              .addMethod(getUpdateProductandServicePlanningMethod())
              .build();
        }
      }
    }
    // Returns the single shared ServiceDescriptor; it never changes after the first successful
    // build.
    return result;
  }
}
