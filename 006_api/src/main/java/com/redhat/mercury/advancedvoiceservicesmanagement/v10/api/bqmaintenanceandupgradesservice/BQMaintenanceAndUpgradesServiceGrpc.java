/*
 * Client and server plumbing for a gRPC service with four unary calls:
 * CreateMaintenanceAndUpgrades, RequestMaintenanceAndUpgrades, RetrieveMaintenanceAndUpgrades and
 * UpdateMaintenanceAndUpgrades. Each call sends one protobuf request message and gets back one
 * protobuf response message. The MethodDescriptors carry the full method name and the protobuf
 * marshallers; they are built lazily, cached in volatile static fields under the class lock, and
 * both clients and servers read them through the static getters. Clients turn a Channel into an
 * async, blocking or ListenableFuture stub, and each stub method opens a call on that channel with
 * the matching descriptor. Servers subclass the ImplBase; bindService routes incoming calls
 * through MethodHandlers, which switch on an integer method id to reach the overridden method.
 */
package com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service: descriptor getters, stub factories, the server base class and the
 * dispatch glue. Nested stub and handler classes reach back into the static getters here, so the
 * descriptors are shared by every stub and server in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMaintenanceAndUpgradesServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private BQMaintenanceAndUpgradesServiceGrpc() {}

  /**
   * Fully qualified service name, made of the protobuf package plus the service name. Every full
   * method name is built as SERVICE_NAME + "/" + the RPC name, for example
   * ".../BQMaintenanceAndUpgradesService/CreateMaintenanceAndUpgrades", and that is the path
   * clients and servers match on. If this string changes, the client and the server disagree on
   * paths and calls fail with UNIMPLEMENTED on the server side.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BQMaintenanceAndUpgradesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> getCreateMaintenanceAndUpgradesMethod;

  /**
   * The RpcMethod annotation records the method name, the request and response classes and the
   * call type as static metadata for tools that scan the class. The descriptor the getter returns
   * is built independently in the body, so both must name the same RPC and the same types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMaintenanceAndUpgrades",
      requestType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest.class,
      responseType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> getCreateMaintenanceAndUpgradesMethod() {
    // Reading the volatile field once into this local means the common path, once the descriptor
    // exists, costs a single volatile read, and the method returns the same reference it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> getCreateMaintenanceAndUpgradesMethod;
    // First check without the lock. Once a descriptor is published, callers never take the
    // monitor.
    if ((getCreateMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getCreateMaintenanceAndUpgradesMethod) == null) {
      // Locks on the class object, the same monitor the other three getters and
      // getServiceDescriptor use. Building the service descriptor calls these getters while it
      // holds that lock, which works because Java monitors are reentrant.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // The second check under the lock stops two threads that both saw null from building two
        // different descriptor instances. Without it, callers could end up holding distinct
        // descriptors for the same RPC.
        if ((getCreateMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getCreateMaintenanceAndUpgradesMethod) == null) {
          // Assigns the local and the volatile field together. The volatile write publishes the
          // fully built descriptor, so other threads that read a non-null field also see its
          // marshallers and name. The builder marks the call type as UNARY, turns on local trace
          // sampling, and derives the marshallers from the message default instances, which serve
          // as parsers for incoming bytes.
          BQMaintenanceAndUpgradesServiceGrpc.getCreateMaintenanceAndUpgradesMethod = getCreateMaintenanceAndUpgradesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMaintenanceAndUpgrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier("CreateMaintenanceAndUpgrades"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. After the first call, every later call returns the same
    // instance.
    return getCreateMaintenanceAndUpgradesMethod;
  }

  /**
   * Cached descriptor for RequestMaintenanceAndUpgrades. It stays null until its getter first
   * runs; volatile lets the unlocked read in the getter see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> getRequestMaintenanceAndUpgradesMethod;

  /**
   * Annotation metadata for the RequestMaintenanceAndUpgrades RPC; it must agree with the types
   * the getter body passes to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMaintenanceAndUpgrades",
      requestType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest.class,
      responseType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> getRequestMaintenanceAndUpgradesMethod() {
    // Same lazy double-checked pattern as the Create getter, applied to the
    // RequestMaintenanceAndUpgrades request and response pair.
    io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> getRequestMaintenanceAndUpgradesMethod;
    // Fast path. A non-null value here skips the lock entirely.
    if ((getRequestMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getRequestMaintenanceAndUpgradesMethod) == null) {
      // Shares the class-level monitor with the sibling getters, so at most one descriptor is
      // under construction at a time.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building while this one
        // waited.
        if ((getRequestMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getRequestMaintenanceAndUpgradesMethod) == null) {
          // The schema descriptor here is a supplier holding only the method name; the protobuf
          // MethodDescriptor is looked up only when someone asks the supplier for it.
          BQMaintenanceAndUpgradesServiceGrpc.getRequestMaintenanceAndUpgradesMethod = getRequestMaintenanceAndUpgradesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMaintenanceAndUpgrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier("RequestMaintenanceAndUpgrades"))
              .build();
        }
      }
    }
    // Returns the single cached RequestMaintenanceAndUpgrades descriptor.
    return getRequestMaintenanceAndUpgradesMethod;
  }

  /**
   * Cache for the RetrieveMaintenanceAndUpgrades descriptor; it is written once, under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> getRetrieveMaintenanceAndUpgradesMethod;

  /**
   * Declares RetrieveMaintenanceAndUpgrades as UNARY. The stubs below depend on that shape, since
   * they use the unary ClientCalls helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMaintenanceAndUpgrades",
      requestType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest.class,
      responseType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> getRetrieveMaintenanceAndUpgradesMethod() {
    // Local snapshot of the volatile field, used for both the null test and the return value.
    io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> getRetrieveMaintenanceAndUpgradesMethod;
    // Unlocked check; most calls after startup end here.
    if ((getRetrieveMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getRetrieveMaintenanceAndUpgradesMethod) == null) {
      // The class monitor guards the one-time construction.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // The inner re-check covers the race in which two threads both passed the outer check.
        if ((getRetrieveMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getRetrieveMaintenanceAndUpgradesMethod) == null) {
          // Builds and publishes the Retrieve descriptor. Its request marshaller comes from
          // RetrieveMaintenanceAndUpgradesRequest and its response marshaller from
          // RetrieveMaintenanceAndUpgradesResponse, so a mismatch with the server's types would
          // surface as a parse failure.
          BQMaintenanceAndUpgradesServiceGrpc.getRetrieveMaintenanceAndUpgradesMethod = getRetrieveMaintenanceAndUpgradesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMaintenanceAndUpgrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier("RetrieveMaintenanceAndUpgrades"))
              .build();
        }
      }
    }
    // Returns the published Retrieve descriptor.
    return getRetrieveMaintenanceAndUpgradesMethod;
  }

  /**
   * Cache for the UpdateMaintenanceAndUpgrades descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> getUpdateMaintenanceAndUpgradesMethod;

  /**
   * Metadata for the UpdateMaintenanceAndUpgrades RPC, matching the builder call inside the
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMaintenanceAndUpgrades",
      requestType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest.class,
      responseType = com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest,
      com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> getUpdateMaintenanceAndUpgradesMethod() {
    // Local copy of the volatile field, so the field is read once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> getUpdateMaintenanceAndUpgradesMethod;
    // Fast path without locking.
    if ((getUpdateMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getUpdateMaintenanceAndUpgradesMethod) == null) {
      // Same class lock as the other descriptor getters.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // The re-check under the lock keeps the descriptor a single instance.
        if ((getUpdateMaintenanceAndUpgradesMethod = BQMaintenanceAndUpgradesServiceGrpc.getUpdateMaintenanceAndUpgradesMethod) == null) {
          // Builds the Update descriptor. generateFullMethodName joins SERVICE_NAME and
          // "UpdateMaintenanceAndUpgrades" with a slash to form the wire path.
          BQMaintenanceAndUpgradesServiceGrpc.getUpdateMaintenanceAndUpgradesMethod = getUpdateMaintenanceAndUpgradesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest, com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMaintenanceAndUpgrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier("UpdateMaintenanceAndUpgrades"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMaintenanceAndUpgradesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMaintenanceAndUpgradesServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous StubFactory that tells AbstractStub how to construct this stub type; the stub's
    // constructor is private, so this factory is the way in from outside the nested class.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceStub>() {
        // Invoked by the gRPC stub machinery with the channel and the options it chose.
        @java.lang.Override
        public BQMaintenanceAndUpgradesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceAndUpgradesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT, so the returned stub starts
    // with no deadline; callers add one through the stub's with* methods.
    return BQMaintenanceAndUpgradesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMaintenanceAndUpgradesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceBlockingStub>() {
        // Constructs the blocking stub for the channel and options that AbstractStub supplies.
        @java.lang.Override
        public BQMaintenanceAndUpgradesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceAndUpgradesServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub with default call options. Calls made on it tie up the calling
    // thread until the server answers.
    return BQMaintenanceAndUpgradesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMaintenanceAndUpgradesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceAndUpgradesServiceFutureStub>() {
        // Constructs the future stub; this factory is its only construction path from outside the
        // nested class.
        @java.lang.Override
        public BQMaintenanceAndUpgradesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceAndUpgradesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Each call on it returns a ListenableFuture
    // instead of blocking.
    return BQMaintenanceAndUpgradesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the RPC methods it
   * supports and is registered with a gRPC server, which calls bindService to get the routing
   * table. Methods left un-overridden answer with UNIMPLEMENTED.
   */
  public static abstract class BQMaintenanceAndUpgradesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for CreateMaintenanceAndUpgrades; an override must finish the call through
     * responseObserver, typically with one onNext followed by onCompleted, or with onError.
     */
    public void createMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with status UNIMPLEMENTED,
      // naming this method's full name. No response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMaintenanceAndUpgradesMethod(), responseObserver);
    }

    public void requestMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> responseObserver) {
      // Without an override, RequestMaintenanceAndUpgrades ends with UNIMPLEMENTED in the same
      // way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMaintenanceAndUpgradesMethod(), responseObserver);
    }

    public void retrieveMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> responseObserver) {
      // The default Retrieve handler ends the call with UNIMPLEMENTED through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMaintenanceAndUpgradesMethod(), responseObserver);
    }

    public void updateMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> responseObserver) {
      // The default Update handler likewise reports UNIMPLEMENTED to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMaintenanceAndUpgradesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. It pairs each of the four descriptors with a
     * MethodHandlers that carries this instance and that RPC's integer id; at call time the
     * handler's switch on the id reaches the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), which lists the same four methods. grpc-java checks
      // the added methods against that descriptor when build() runs, so adding or dropping an RPC
      // here without changing getServiceDescriptor makes the build fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMaintenanceAndUpgradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest,
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse>(
                  this, METHODID_CREATE_MAINTENANCE_AND_UPGRADES)))
          .addMethod(
            getRequestMaintenanceAndUpgradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest,
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse>(
                  this, METHODID_REQUEST_MAINTENANCE_AND_UPGRADES)))
          .addMethod(
            getRetrieveMaintenanceAndUpgradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest,
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse>(
                  this, METHODID_RETRIEVE_MAINTENANCE_AND_UPGRADES)))
          .addMethod(
            getUpdateMaintenanceAndUpgradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest,
                com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse>(
                  this, METHODID_UPDATE_MAINTENANCE_AND_UPGRADES)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method starts a call and returns at once, and the result
   * arrives later on the StreamObserver the caller passed in.
   */
  public static final class BQMaintenanceAndUpgradesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMaintenanceAndUpgradesServiceStub> {
    /**
     * Private constructor; instances come from newStub or from build, when a with* method derives
     * a copy.
     */
    private BQMaintenanceAndUpgradesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create a modified copy, for example after withDeadline, keeping
     * the same channel with the new options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQMaintenanceAndUpgradesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceAndUpgradesServiceStub(channel, callOptions);
    }

    /**
     * Asynchronous CreateMaintenanceAndUpgrades call. The observer receives onNext and then
     * onCompleted on success, or onError with the failure status.
     */
    public void createMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel using the cached descriptor and the stub's
      // current CallOptions, sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMaintenanceAndUpgradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> responseObserver) {
      // Same flow for RequestMaintenanceAndUpgrades: a fresh call per invocation, with the outcome
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMaintenanceAndUpgradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> responseObserver) {
      // Starts a Retrieve call without blocking; failures are reported through onError, not thrown
      // here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceAndUpgradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> responseObserver) {
      // Starts an Update call; the response or the error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMaintenanceAndUpgradesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response.
   */
  public static final class BQMaintenanceAndUpgradesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMaintenanceAndUpgradesServiceBlockingStub> {
    private BQMaintenanceAndUpgradesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMaintenanceAndUpgradesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions, as used by the inherited with* methods.
      return new BQMaintenanceAndUpgradesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking CreateMaintenanceAndUpgrades; the method returns the response message directly.
     */
    public com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse createMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest request) {
      // blockingUnaryCall waits for completion and returns the response. A non-OK status,
      // including a deadline from the call options, comes back as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMaintenanceAndUpgradesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse requestMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest request) {
      // Blocks until the RequestMaintenanceAndUpgrades response or an error status arrives; an
      // error is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMaintenanceAndUpgradesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse retrieveMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest request) {
      // Blocking Retrieve. If the stub carries no deadline, the thread can wait as long as the
      // server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMaintenanceAndUpgradesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse updateMaintenanceAndUpgrades(com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest request) {
      // Blocking Update, with the same behaviour: the response is returned and a failure is
      // thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMaintenanceAndUpgradesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return Guava ListenableFutures, so callers can attach callbacks or
   * combine results.
   */
  public static final class BQMaintenanceAndUpgradesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMaintenanceAndUpgradesServiceFutureStub> {
    private BQMaintenanceAndUpgradesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMaintenanceAndUpgradesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the future stub when call options change.
      return new BQMaintenanceAndUpgradesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse> createMaintenanceAndUpgrades(
        com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest request) {
      // futureUnaryCall starts the call and returns a future. The future completes with the
      // response, or fails with the error status; cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMaintenanceAndUpgradesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse> requestMaintenanceAndUpgrades(
        com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest request) {
      // Future-returning RequestMaintenanceAndUpgrades, started on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMaintenanceAndUpgradesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse> retrieveMaintenanceAndUpgrades(
        com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest request) {
      // Future-returning Retrieve; the result is obtained from the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceAndUpgradesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse> updateMaintenanceAndUpgrades(
        com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest request) {
      // Future-returning Update; errors surface when the future fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMaintenanceAndUpgradesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 3, one per RPC, which bindService passes to MethodHandlers and the invoke
   * switch reads. Each id must be unique and must have a matching case; an id without a case ends
   * in the AssertionError branch.
   */
  private static final int METHODID_CREATE_MAINTENANCE_AND_UPGRADES = 0;
  private static final int METHODID_REQUEST_MAINTENANCE_AND_UPGRADES = 1;
  private static final int METHODID_RETRIEVE_MAINTENANCE_AND_UPGRADES = 2;
  private static final int METHODID_UPDATE_MAINTENANCE_AND_UPGRADES = 3;

  /**
   * Adapter that lets one class serve as any of the four ServerCalls method shapes. bindService
   * wraps it in asyncUnaryCall, so only the unary invoke carries calls in this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The registered service instance that receives the dispatched calls.
     */
    private final BQMaintenanceAndUpgradesServiceImplBase serviceImpl;
    /**
     * Selects which RPC this handler forwards to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQMaintenanceAndUpgradesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the gRPC server for each incoming request of the bound method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. The unchecked casts hold because bindService creates each handler with the
      // descriptor whose request and response types match its id; for example, id 2 is bound to
      // the Retrieve descriptor and cast to the Retrieve types.
      switch (methodId) {
        case METHODID_CREATE_MAINTENANCE_AND_UPGRADES:
          // Hands the decoded Create request and its observer to the implementation, which must
          // complete the observer.
          serviceImpl.createMaintenanceAndUpgrades((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.CreateMaintenanceAndUpgradesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.CreateMaintenanceAndUpgradesResponseOuterClass.CreateMaintenanceAndUpgradesResponse>) responseObserver);
          break;
        case METHODID_REQUEST_MAINTENANCE_AND_UPGRADES:
          // Forwards to the implementation's RequestMaintenanceAndUpgrades.
          serviceImpl.requestMaintenanceAndUpgrades((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RequestMaintenanceAndUpgradesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.RequestMaintenanceAndUpgradesResponseOuterClass.RequestMaintenanceAndUpgradesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_MAINTENANCE_AND_UPGRADES:
          // Forwards to the implementation's RetrieveMaintenanceAndUpgrades.
          serviceImpl.retrieveMaintenanceAndUpgrades((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.RetrieveMaintenanceAndUpgradesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.RetrieveMaintenanceAndUpgradesResponseOuterClass.RetrieveMaintenanceAndUpgradesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MAINTENANCE_AND_UPGRADES:
          // Forwards to the implementation's UpdateMaintenanceAndUpgrades.
          serviceImpl.updateMaintenanceAndUpgrades((com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.UpdateMaintenanceAndUpgradesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advancedvoiceservicesmanagement.v10.UpdateMaintenanceAndUpgradesResponseOuterClass.UpdateMaintenanceAndUpgradesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which would mean a handler was built with an
          // unknown id.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. The service has no streaming
     * RPCs, so nothing binds to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch holds only a default branch, so any call here throws AssertionError whatever
      // the method id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that hands protobuf descriptors to gRPC, for example for server reflection,
   * resolving them only when asked.
   */
  private static abstract class BQMaintenanceAndUpgradesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMaintenanceAndUpgradesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the protobuf outer class that defines the request messages
      // and this service.
      return com.redhat.mercury.advancedvoiceservicesmanagement.v10.api.bqmaintenanceandupgradesservice.BqMaintenanceAndUpgradesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file; protobuf's findServiceByName
      // returns null if the name is absent.
      return getFileDescriptor().findServiceByName("BQMaintenanceAndUpgradesService");
    }
  }

  /**
   * Supplier with no method name, set as the schema descriptor of the whole ServiceDescriptor.
   */
  private static final class BQMaintenanceAndUpgradesServiceFileDescriptorSupplier
      extends BQMaintenanceAndUpgradesServiceBaseDescriptorSupplier {
    BQMaintenanceAndUpgradesServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier tied to one RPC, attached to each MethodDescriptor; it adds the method-level lookup
   * to the base suppliers.
   */
  private static final class BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier
      extends BQMaintenanceAndUpgradesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC short name, for example "RetrieveMaintenanceAndUpgrades", used to find the protobuf
     * method descriptor.
     */
    private final String methodName;

    BQMaintenanceAndUpgradesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service descriptor, then the method within it; protobuf returns null if the
      // name does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, published once through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that bindService starts from and that clients can inspect,
   * building it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local snapshot so the fast path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Calling them inside this block is fine because
      // the lock is reentrant.
      synchronized (BQMaintenanceAndUpgradesServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME and the four cached method descriptors. Each
          // getter runs here, so calling this method also initialises every method descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMaintenanceAndUpgradesServiceFileDescriptorSupplier())
              .addMethod(getCreateMaintenanceAndUpgradesMethod())
              .addMethod(getRequestMaintenanceAndUpgradesMethod())
              .addMethod(getRetrieveMaintenanceAndUpgradesMethod())
              .addMethod(getUpdateMaintenanceAndUpgradesMethod())
              .build();
        }
      }
    }
    // Returns the single cached ServiceDescriptor.
    return result;
  }
}
