/*
 * Defines the client and server bindings for a gRPC service with seven unary RPCs. Each RPC takes
 * its own request message and answers with a PublicPlacementProspectusFulfillment message. Each
 * RPC has a lazily built, cached MethodDescriptor that carries its wire name and protobuf
 * marshallers, and the three client stub styles (callback, blocking, ListenableFuture) send calls
 * through a Channel using those descriptors. On the server, a subclass of the abstract base
 * overrides the RPC methods, and bindService maps each descriptor to a MethodHandlers instance
 * that dispatches by integer id back into that subclass. All descriptor caches are volatile fields
 * filled under one class-level lock, so the first caller from any thread builds each descriptor
 * and later callers reuse it.
 */
package com.redhat.mercury.publicoffering.v10.api.bqpublicplacementprospectusfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.publicoffering.v10.PublicPlacementProspectusFulfillmentOuterClass;

/**
 * Holds only static members and nested types, so every entry point is a static stub factory, a
 * descriptor getter or a nested class a server implementation extends.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPublicPlacementProspectusFulfillmentServiceGrpc {

  /**
   * Private so the class can't be instantiated; it serves only as a namespace for the descriptors,
   * stub factories and nested types.
   */
  private BQPublicPlacementProspectusFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name: it prefixes every RPC's wire name as SERVICE_NAME + "/" + method
   * and names the ServiceDescriptor built in getServiceDescriptor. Clients and servers must use
   * the same value, or calls reach no registered method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementprospectusfulfillmentservice.BQPublicPlacementProspectusFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getExchangePublicPlacementProspectusFulfillmentMethod;

  /**
   * Repeats at compile time the name, message types and UNARY kind that the builder below sets at
   * run time, which exposes them to annotation processors. The annotation and the builder must
   * describe the same RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePublicPlacementProspectusFulfillment",
      requestType = BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest.class,
      responseType = PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getExchangePublicPlacementProspectusFulfillmentMethod() {
    // Local copy so the volatile field is read only once on the fast path; once the descriptor
    // exists the method returns without taking the lock.
    io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getExchangePublicPlacementProspectusFulfillmentMethod;
    // First check, without the lock: a non-null value means an earlier call already published the
    // descriptor.
    if ((getExchangePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getExchangePublicPlacementProspectusFulfillmentMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so threads racing on first use build only one Exchange descriptor.
      synchronized (BQPublicPlacementProspectusFulfillmentServiceGrpc.class) {
        // Second check under the lock: a thread that waited here may find the descriptor already
        // built by the winner and must keep it, or callers could end up holding two different
        // instances.
        if ((getExchangePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getExchangePublicPlacementProspectusFulfillmentMethod) == null) {
          // Builds the descriptor and stores it in both the volatile field and the local in one
          // chained assignment; the volatile write publishes a fully built object to threads that
          // skip the lock. generateFullMethodName joins the parts with a slash, giving
          // SERVICE_NAME/ExchangePublicPlacementProspectusFulfillment. The default instances act
          // as prototypes that the marshallers use to parse incoming bytes.
          BQPublicPlacementProspectusFulfillmentServiceGrpc.getExchangePublicPlacementProspectusFulfillmentMethod = getExchangePublicPlacementProspectusFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangePublicPlacementProspectusFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementProspectusFulfillmentServiceMethodDescriptorSupplier("ExchangePublicPlacementProspectusFulfillment"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets exactly the instance
    // that was checked or built above.
    return getExchangePublicPlacementProspectusFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor; it stays null until the getter first runs, and being
   * volatile lets threads that skip the lock see the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getExecutePublicPlacementProspectusFulfillmentMethod;

  /**
   * Same shape as the Exchange entry: unary, same response type, and only the request type and
   * method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePublicPlacementProspectusFulfillment",
      requestType = BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest.class,
      responseType = PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getExecutePublicPlacementProspectusFulfillmentMethod() {
    // Holds one read of the cached field so the null test and the return agree even if another
    // thread publishes in between.
    io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getExecutePublicPlacementProspectusFulfillmentMethod;
    if ((getExecutePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getExecutePublicPlacementProspectusFulfillmentMethod) == null) {
      // Shares the class monitor with the other getters, so only one descriptor of any kind is
      // being built at a time.
      synchronized (BQPublicPlacementProspectusFulfillmentServiceGrpc.class) {
        if ((getExecutePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getExecutePublicPlacementProspectusFulfillmentMethod) == null) {
          // The full name becomes SERVICE_NAME/ExecutePublicPlacementProspectusFulfillment. The
          // same simple name goes to the schema supplier, which looks up the protobuf method by
          // it, so the string passed to generateFullMethodName and the supplier's string must
          // match.
          BQPublicPlacementProspectusFulfillmentServiceGrpc.getExecutePublicPlacementProspectusFulfillmentMethod = getExecutePublicPlacementProspectusFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePublicPlacementProspectusFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementProspectusFulfillmentServiceMethodDescriptorSupplier("ExecutePublicPlacementProspectusFulfillment"))
              .build();
        }
      }
    }
    // After the first successful build, every later call returns this same cached descriptor.
    return getExecutePublicPlacementProspectusFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled once under the class lock and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getInitiatePublicPlacementProspectusFulfillmentMethod;

  /**
   * Initiate is declared UNARY like every other RPC here, which is why only unary handlers and
   * unary client calls appear below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePublicPlacementProspectusFulfillment",
      requestType = BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest.class,
      responseType = PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getInitiatePublicPlacementProspectusFulfillmentMethod() {
    // One volatile read for the common case where the descriptor is already built.
    io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getInitiatePublicPlacementProspectusFulfillmentMethod;
    if ((getInitiatePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getInitiatePublicPlacementProspectusFulfillmentMethod) == null) {
      // Entered only while the cache is still null; after that, calls never block on this monitor.
      synchronized (BQPublicPlacementProspectusFulfillmentServiceGrpc.class) {
        if ((getInitiatePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getInitiatePublicPlacementProspectusFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling. The request
          // marshaller parses InitiatePublicPlacementProspectusFulfillmentRequest bytes, and the
          // response marshaller parses PublicPlacementProspectusFulfillment, the one response type
          // shared by all seven RPCs.
          BQPublicPlacementProspectusFulfillmentServiceGrpc.getInitiatePublicPlacementProspectusFulfillmentMethod = getInitiatePublicPlacementProspectusFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePublicPlacementProspectusFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementProspectusFulfillmentServiceMethodDescriptorSupplier("InitiatePublicPlacementProspectusFulfillment"))
              .build();
        }
      }
    }
    // Both the stubs and bindService call this getter, so client calls and server routing use the
    // same instance.
    return getInitiatePublicPlacementProspectusFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor; null means it hasn't been requested yet.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getNotifyPublicPlacementProspectusFulfillmentMethod;

  /**
   * Notify differs from the other RPCs only in its request type; the annotation ties that type to
   * the name the builder sets below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPublicPlacementProspectusFulfillment",
      requestType = BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest.class,
      responseType = PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getNotifyPublicPlacementProspectusFulfillmentMethod() {
    // Local holder; without it, the field would be read a second time on return.
    io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getNotifyPublicPlacementProspectusFulfillmentMethod;
    if ((getNotifyPublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getNotifyPublicPlacementProspectusFulfillmentMethod) == null) {
      // A thread blocked here resumes after the winner finishes and then finds the descriptor at
      // the inner check.
      synchronized (BQPublicPlacementProspectusFulfillmentServiceGrpc.class) {
        if ((getNotifyPublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getNotifyPublicPlacementProspectusFulfillmentMethod) == null) {
          // The full name resolves to SERVICE_NAME/NotifyPublicPlacementProspectusFulfillment. The
          // marshaller is built from
          // NotifyPublicPlacementProspectusFulfillmentRequest.getDefaultInstance(), so only bytes
          // of that message type can be decoded for this method.
          BQPublicPlacementProspectusFulfillmentServiceGrpc.getNotifyPublicPlacementProspectusFulfillmentMethod = getNotifyPublicPlacementProspectusFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyPublicPlacementProspectusFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementProspectusFulfillmentServiceMethodDescriptorSupplier("NotifyPublicPlacementProspectusFulfillment"))
              .build();
        }
      }
    }
    // Returns the published descriptor, which is immutable once built and so is shared freely
    // across threads and calls.
    return getNotifyPublicPlacementProspectusFulfillmentMethod;
  }

  /**
   * Cache for the Request descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getRequestPublicPlacementProspectusFulfillmentMethod;

  /**
   * The method name here is also the key the server matches against incoming call paths, so
   * renaming it breaks existing clients.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPublicPlacementProspectusFulfillment",
      requestType = BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest.class,
      responseType = PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getRequestPublicPlacementProspectusFulfillmentMethod() {
    // Read once into the local so the fast path costs only a single volatile load.
    io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getRequestPublicPlacementProspectusFulfillmentMethod;
    if ((getRequestPublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getRequestPublicPlacementProspectusFulfillmentMethod) == null) {
      // Same class lock as the other getters; getServiceDescriptor may already hold it when it
      // calls this method, and Java monitors are reentrant.
      synchronized (BQPublicPlacementProspectusFulfillmentServiceGrpc.class) {
        if ((getRequestPublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getRequestPublicPlacementProspectusFulfillmentMethod) == null) {
          // Built with the request type RequestPublicPlacementProspectusFulfillmentRequest, giving
          // the full name SERVICE_NAME/RequestPublicPlacementProspectusFulfillment. The schema
          // supplier receives the simple name only, because it searches within the service, not
          // across services.
          BQPublicPlacementProspectusFulfillmentServiceGrpc.getRequestPublicPlacementProspectusFulfillmentMethod = getRequestPublicPlacementProspectusFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPublicPlacementProspectusFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementProspectusFulfillmentServiceMethodDescriptorSupplier("RequestPublicPlacementProspectusFulfillment"))
              .build();
        }
      }
    }
    // Non-null whenever this method returns normally.
    return getRequestPublicPlacementProspectusFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getRetrievePublicPlacementProspectusFulfillmentMethod;

  /**
   * Retrieve's annotation follows the same pattern; keep the name, request type and response type
   * aligned with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePublicPlacementProspectusFulfillment",
      requestType = BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest.class,
      responseType = PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getRetrievePublicPlacementProspectusFulfillmentMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getRetrievePublicPlacementProspectusFulfillmentMethod;
    if ((getRetrievePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getRetrievePublicPlacementProspectusFulfillmentMethod) == null) {
      // Waiting threads serialize here only during the first build.
      synchronized (BQPublicPlacementProspectusFulfillmentServiceGrpc.class) {
        if ((getRetrievePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getRetrievePublicPlacementProspectusFulfillmentMethod) == null) {
          // The full name is SERVICE_NAME/RetrievePublicPlacementProspectusFulfillment. The
          // marshallers decode RetrievePublicPlacementProspectusFulfillmentRequest on the server
          // and PublicPlacementProspectusFulfillment on the client.
          BQPublicPlacementProspectusFulfillmentServiceGrpc.getRetrievePublicPlacementProspectusFulfillmentMethod = getRetrievePublicPlacementProspectusFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePublicPlacementProspectusFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementProspectusFulfillmentServiceMethodDescriptorSupplier("RetrievePublicPlacementProspectusFulfillment"))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getRetrievePublicPlacementProspectusFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getUpdatePublicPlacementProspectusFulfillmentMethod;

  /**
   * Last RPC in the service; its id is 6, matching its position in getServiceDescriptor and
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePublicPlacementProspectusFulfillment",
      requestType = BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest.class,
      responseType = PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest,
      PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getUpdatePublicPlacementProspectusFulfillmentMethod() {
    // Local copy for the double-checked read.
    io.grpc.MethodDescriptor<BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> getUpdatePublicPlacementProspectusFulfillmentMethod;
    if ((getUpdatePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getUpdatePublicPlacementProspectusFulfillmentMethod) == null) {
      // Locks the class monitor, like every other descriptor getter.
      synchronized (BQPublicPlacementProspectusFulfillmentServiceGrpc.class) {
        if ((getUpdatePublicPlacementProspectusFulfillmentMethod = BQPublicPlacementProspectusFulfillmentServiceGrpc.getUpdatePublicPlacementProspectusFulfillmentMethod) == null) {
          // The full name becomes SERVICE_NAME/UpdatePublicPlacementProspectusFulfillment. If the
          // builder fails, no value is stored, so a later call tries again.
          BQPublicPlacementProspectusFulfillmentServiceGrpc.getUpdatePublicPlacementProspectusFulfillmentMethod = getUpdatePublicPlacementProspectusFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest, PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePublicPlacementProspectusFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementProspectusFulfillmentServiceMethodDescriptorSupplier("UpdatePublicPlacementProspectusFulfillment"))
              .build();
        }
      }
    }
    // Reused by the stubs, bindService and getServiceDescriptor.
    return getUpdatePublicPlacementProspectusFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPublicPlacementProspectusFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type even though the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementProspectusFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementProspectusFulfillmentServiceStub>() {
        @Override
        public BQPublicPlacementProspectusFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call gives a new stub bound to the given channel and options; the helper supplies
          // the default CallOptions.
          return new BQPublicPlacementProspectusFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions; deadlines and other per-call settings come from the
    // stub's withXxx methods, which create copies through build.
    return BQPublicPlacementProspectusFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQPublicPlacementProspectusFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementProspectusFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementProspectusFulfillmentServiceBlockingStub>() {
        @Override
        public BQPublicPlacementProspectusFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          // The blocking stub's constructor is private, so this factory and build are the only
          // ways to create one.
          return new BQPublicPlacementProspectusFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub waits on the caller's thread, so a deadline set with withDeadlineAfter
    // bounds how long each call can block.
    return BQPublicPlacementProspectusFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPublicPlacementProspectusFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant; it offers only unary calls, which covers every RPC in
    // this service.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementProspectusFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementProspectusFulfillmentServiceFutureStub>() {
        @Override
        public BQPublicPlacementProspectusFulfillmentServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          // Creates the stub over the given channel and options.
          return new BQPublicPlacementProspectusFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods return a ListenableFuture instead of blocking or taking an
    // observer.
    return BQPublicPlacementProspectusFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: an implementation extends it, overrides the RPCs it supports and is
   * registered with a server, which calls bindService to get the routing table.
   */
  public static abstract class BQPublicPlacementProspectusFulfillmentServiceImplBase implements io.grpc.BindableService {

    public void exchangePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // The default reply is an UNIMPLEMENTED status sent to the observer, so an RPC the subclass
      // leaves alone ends with that error instead of staying open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePublicPlacementProspectusFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to handle Execute; a unary call carries exactly one response, so an override should
     * call onNext once and then onCompleted, or call onError alone.
     */
    public void executePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Uses the Execute descriptor so the UNIMPLEMENTED status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePublicPlacementProspectusFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Initiate; the request arrives already parsed by the descriptor's
     * marshaller.
     */
    public void initiatePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Without an override, clients calling Initiate receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePublicPlacementProspectusFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Notify; MethodHandlers reaches it with id 3.
     */
    public void notifyPublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPublicPlacementProspectusFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Request; MethodHandlers reaches it with id 4.
     */
    public void requestPublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPublicPlacementProspectusFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Retrieve; MethodHandlers reaches it with id 5.
     */
    public void retrievePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePublicPlacementProspectusFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Update; MethodHandlers reaches it with id 6.
     */
    public void updatePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Same default reply as the other unimplemented RPCs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePublicPlacementProspectusFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the routing; this is the only place the descriptors are
     * tied to handler ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor so the definition carries the same method set;
      // the builder's build step checks that the added methods match that descriptor. Each method
      // wraps a MethodHandlers for this instance in asyncUnaryCall, and the handler's id selects
      // the override that runs, for example Exchange with id 0.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePublicPlacementProspectusFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest,
                PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>(
                  this, METHODID_EXCHANGE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT)))
          .addMethod(
            getExecutePublicPlacementProspectusFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest,
                PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>(
                  this, METHODID_EXECUTE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT)))
          .addMethod(
            getInitiatePublicPlacementProspectusFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest,
                PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>(
                  this, METHODID_INITIATE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT)))
          .addMethod(
            getNotifyPublicPlacementProspectusFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest,
                PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>(
                  this, METHODID_NOTIFY_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT)))
          .addMethod(
            getRequestPublicPlacementProspectusFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest,
                PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>(
                  this, METHODID_REQUEST_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT)))
          .addMethod(
            getRetrievePublicPlacementProspectusFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest,
                PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>(
                  this, METHODID_RETRIEVE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT)))
          .addMethod(
            getUpdatePublicPlacementProspectusFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest,
                PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>(
                  this, METHODID_UPDATE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Callback-style client: each RPC starts a call and returns at once, and the response or error
   * is delivered to the supplied StreamObserver.
   */
  public static final class BQPublicPlacementProspectusFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPublicPlacementProspectusFulfillmentServiceStub> {
    private BQPublicPlacementProspectusFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPublicPlacementProspectusFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy carrying changed options; the original stub keeps
      // its own.
      return new BQPublicPlacementProspectusFulfillmentServiceStub(channel, callOptions);
    }

    public void exchangePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Creates a new ClientCall for every invocation, with this stub's current options. The
      // request is sent and the call half-closed, then onNext and onCompleted, or onError, arrive
      // on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void executePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Same flow for Execute; the observer is called on a gRPC thread, not on the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiatePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Sends one Initiate request; returning from this method does not mean the server has
      // received it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyPublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Starts the Notify call without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Starts the Request call; failures, including UNIMPLEMENTED, reach the observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Starts the Retrieve call with this stub's options, such as any deadline set on it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> responseObserver) {
      // Starts the Update call; each invocation is an independent call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each RPC waits on the calling thread until the single response arrives and
   * returns it.
   */
  public static final class BQPublicPlacementProspectusFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPublicPlacementProspectusFulfillmentServiceBlockingStub> {
    private BQPublicPlacementProspectusFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Only this class's factory and build call this constructor.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPublicPlacementProspectusFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets withDeadlineAfter and similar methods return a new blocking stub with the new
      // options.
      return new BQPublicPlacementProspectusFulfillmentServiceBlockingStub(channel, callOptions);
    }

    public PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment exchangePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest request) {
      // Throws StatusRuntimeException when the call ends with a non-OK status, for example
      // UNIMPLEMENTED if the server keeps the base-class default.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePublicPlacementProspectusFulfillmentMethod(), getCallOptions(), request);
    }

    public PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment executePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest request) {
      // Waits for the Execute response; an expired deadline surfaces as DEADLINE_EXCEEDED in the
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePublicPlacementProspectusFulfillmentMethod(), getCallOptions(), request);
    }

    public PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment initiatePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest request) {
      // Blocks until Initiate completes, then returns the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePublicPlacementProspectusFulfillmentMethod(), getCallOptions(), request);
    }

    public PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment notifyPublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest request) {
      // Blocks until Notify completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPublicPlacementProspectusFulfillmentMethod(), getCallOptions(), request);
    }

    public PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment requestPublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest request) {
      // Blocks until Request completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPublicPlacementProspectusFulfillmentMethod(), getCallOptions(), request);
    }

    public PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment retrievePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest request) {
      // Blocks until Retrieve completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePublicPlacementProspectusFulfillmentMethod(), getCallOptions(), request);
    }

    public PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment updatePublicPlacementProspectusFulfillment(BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest request) {
      // Blocks until Update completes; like the others, it returns the shared response type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePublicPlacementProspectusFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each RPC returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQPublicPlacementProspectusFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPublicPlacementProspectusFulfillmentServiceFutureStub> {
    private BQPublicPlacementProspectusFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPublicPlacementProspectusFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new options, as for the other two stub types.
      return new BQPublicPlacementProspectusFulfillmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> exchangePublicPlacementProspectusFulfillment(
        BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest request) {
      // Cancelling the returned future cancels the underlying call; a failed call completes the
      // future with a StatusRuntimeException as its cause.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> executePublicPlacementProspectusFulfillment(
        BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest request) {
      // Returns right away; the Execute result is read from the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> initiatePublicPlacementProspectusFulfillment(
        BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest request) {
      // Returns a future for the Initiate response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> notifyPublicPlacementProspectusFulfillment(
        BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest request) {
      // Returns a future for the Notify response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> requestPublicPlacementProspectusFulfillment(
        BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest request) {
      // Returns a future for the Request response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> retrievePublicPlacementProspectusFulfillment(
        BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest request) {
      // Returns a future for the Retrieve response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment> updatePublicPlacementProspectusFulfillment(
        BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest request) {
      // Returns a future for the Update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementProspectusFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed to MethodHandlers in bindService and switched on in invoke; each must be
   * unique and used in both places. They run 0 to 6 in the order the RPCs are registered.
   */
  private static final int METHODID_EXCHANGE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT = 5;
  /**
   * The highest id is 6; any new RPC needs a new distinct id, a case in invoke and an entry in
   * bindService.
   */
  private static final int METHODID_UPDATE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT = 6;

  /**
   * An adapter that implements all four server-call interfaces so one class can back any RPC kind;
   * only the unary invoke has cases, because all seven RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides are called; one handler exists per registered method, all
     * sharing the same service instance.
     */
    private final BQPublicPlacementProspectusFulfillmentServiceImplBase serviceImpl;
    /**
     * Selects the override in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQPublicPlacementProspectusFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT:
          // The cast holds because bindService pairs this id with the Exchange descriptor, whose
          // marshaller produces this request type.
          serviceImpl.exchangePublicPlacementProspectusFulfillment((BqPublicPlacementProspectusFulfillmentService.ExchangePublicPlacementProspectusFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>) responseObserver);
          break;
        case METHODID_EXECUTE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT:
          serviceImpl.executePublicPlacementProspectusFulfillment((BqPublicPlacementProspectusFulfillmentService.ExecutePublicPlacementProspectusFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT:
          serviceImpl.initiatePublicPlacementProspectusFulfillment((BqPublicPlacementProspectusFulfillmentService.InitiatePublicPlacementProspectusFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT:
          serviceImpl.notifyPublicPlacementProspectusFulfillment((BqPublicPlacementProspectusFulfillmentService.NotifyPublicPlacementProspectusFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT:
          serviceImpl.requestPublicPlacementProspectusFulfillment((BqPublicPlacementProspectusFulfillmentService.RequestPublicPlacementProspectusFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT:
          serviceImpl.retrievePublicPlacementProspectusFulfillment((BqPublicPlacementProspectusFulfillmentService.RetrievePublicPlacementProspectusFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLIC_PLACEMENT_PROSPECTUS_FULFILLMENT:
          serviceImpl.updatePublicPlacementProspectusFulfillment((BqPublicPlacementProspectusFulfillmentService.UpdatePublicPlacementProspectusFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementProspectusFulfillmentOuterClass.PublicPlacementProspectusFulfillment>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, which means bindService and this switch
          // have fallen out of step.
          throw new AssertionError();
      }
    }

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
   * Shared schema lookup: the service-level and per-method suppliers both start from the protobuf
   * file descriptor exposed by BqPublicPlacementProspectusFulfillmentService.
   */
  private static abstract class BQPublicPlacementProspectusFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPublicPlacementProspectusFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that defines the service and its request types.
      return BqPublicPlacementProspectusFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple service name within the file, not SERVICE_NAME; protobuf's
      // findServiceByName returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("BQPublicPlacementProspectusFulfillmentService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base lookups.
   */
  private static final class BQPublicPlacementProspectusFulfillmentServiceFileDescriptorSupplier
      extends BQPublicPlacementProspectusFulfillmentServiceBaseDescriptorSupplier {
    BQPublicPlacementProspectusFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, so tools such as gRPC server reflection
   * can find the protobuf definition of one RPC.
   */
  private static final class BQPublicPlacementProspectusFulfillmentServiceMethodDescriptorSupplier
      extends BQPublicPlacementProspectusFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple RPC name, matching the one the descriptor builder joined to SERVICE_NAME.
     */
    private final String methodName;

    BQPublicPlacementProspectusFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call instead of caching; a name with no matching method yields null from
      // findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once under the class lock and then only read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers that need the full method list, for example when
   * registering the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPublicPlacementProspectusFulfillmentServiceGrpc.class) {
        // Rereads under the lock, so a thread that lost the race returns the winner's descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Built while holding the class lock; the method getters it calls take the same monitor,
          // which Java allows because monitors are reentrant. Methods are added in id order 0 to
          // 6, and the file-level supplier lets reflection tools find the service schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPublicPlacementProspectusFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangePublicPlacementProspectusFulfillmentMethod())
              .addMethod(getExecutePublicPlacementProspectusFulfillmentMethod())
              .addMethod(getInitiatePublicPlacementProspectusFulfillmentMethod())
              .addMethod(getNotifyPublicPlacementProspectusFulfillmentMethod())
              .addMethod(getRequestPublicPlacementProspectusFulfillmentMethod())
              .addMethod(getRetrievePublicPlacementProspectusFulfillmentMethod())
              .addMethod(getUpdatePublicPlacementProspectusFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor; bindService's definition is checked against this same
    // method set.
    return result;
  }
}
