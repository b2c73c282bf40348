/*
 * Holds the client and server plumbing for one remote service with seven unary calls, each taking
 * its own request message and all answering with the same repayment-fulfillment message. Each call
 * has a MethodDescriptor that is built on first use, cached in a volatile static field and read by
 * every other part, so client stubs and the server agree on wire names, call kind and protobuf
 * marshalling. Three client stub classes (callback, blocking and future) open calls through those
 * descriptors on a channel. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance keyed by an integer id, whose switch passes the decoded request to the matching
 * overridable method. getServiceDescriptor gathers all seven descriptors into one service
 * descriptor, which is also built once under the class lock.
 */
package com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A final holder whose members are all static or nested types; callers reach the stubs, the server
 * base class and the descriptors through the class name and never create an instance of it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProjectFinanceRepaymentFulfillmentServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance, since the class carries no
   * per-instance state and every entry point is static.
   */
  private BQProjectFinanceRepaymentFulfillmentServiceGrpc() {}

  /**
   * Each method's full name is this string, a slash and the method's short name, and calls are
   * routed by that exact path. If a server registers a different package or service name, none of
   * the seven calls will match on the server, and gRPC answers them with UNIMPLEMENTED. Its last
   * dotted segment must also match the name given to findServiceByName in the descriptor supplier
   * below.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BQProjectFinanceRepaymentFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getExchangeProjectFinanceRepaymentFulfillmentMethod;

  /**
   * The annotation restates the name, request type, response type and call kind that the builder
   * below sets at run time, so tools can read them without calling the getter. If one side is
   * changed the other must change with it, or the two will disagree about this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProjectFinanceRepaymentFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getExchangeProjectFinanceRepaymentFulfillmentMethod() {
    // Reads the volatile field once into a local, so the common path where the descriptor already
    // exists costs one volatile read and takes no lock. Later steps use the local and do not read
    // the field again.
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getExchangeProjectFinanceRepaymentFulfillmentMethod;
    // The first null check happens outside the lock. Once any thread has published the descriptor,
    // every later caller takes this fast path straight to the return.
    if ((getExchangeProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getExchangeProjectFinanceRepaymentFulfillmentMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor also
      // lock on. Only one thread at a time can build any of this class's descriptors.
      synchronized (BQProjectFinanceRepaymentFulfillmentServiceGrpc.class) {
        // The second check runs inside the lock. If two threads both saw null above, the one that
        // enters second finds the first thread's descriptor here and does not build a second one,
        // so all callers share one instance.
        if ((getExchangeProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getExchangeProjectFinanceRepaymentFulfillmentMethod) == null) {
          // Builds the exchange descriptor as a unary call. The full name is SERVICE_NAME plus
          // "/ExchangeProjectFinanceRepaymentFulfillment". Both marshallers come from the
          // messages' default instances, so request bytes are parsed as the exchange request type
          // and response bytes as the shared fulfillment message. The schema supplier lets
          // proto-aware tools find the matching method in the file descriptor. Writing the
          // volatile field after build() completes means other threads never see a half-built
          // descriptor.
          BQProjectFinanceRepaymentFulfillmentServiceGrpc.getExchangeProjectFinanceRepaymentFulfillmentMethod = getExchangeProjectFinanceRepaymentFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeProjectFinanceRepaymentFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceRepaymentFulfillmentServiceMethodDescriptorSupplier("ExchangeProjectFinanceRepaymentFulfillment"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the value just
    // built, and is never null at this point.
    return getExchangeProjectFinanceRepaymentFulfillmentMethod;
  }

  /**
   * Caches the execute call's descriptor. It stays null until the getter below first runs. It is
   * volatile so that the unlocked read in the getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getExecuteProjectFinanceRepaymentFulfillmentMethod;

  /**
   * The annotated values here, the execute request class and the shared fulfillment response with
   * UNARY, must stay identical to what the builder in this getter sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProjectFinanceRepaymentFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getExecuteProjectFinanceRepaymentFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getExecuteProjectFinanceRepaymentFulfillmentMethod;
    // Same double-checked pattern as the exchange getter: a lock-free read first, then a second
    // read under the class lock before building.
    if ((getExecuteProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getExecuteProjectFinanceRepaymentFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceRepaymentFulfillmentServiceGrpc.class) {
        if ((getExecuteProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getExecuteProjectFinanceRepaymentFulfillmentMethod) == null) {
          // The execute descriptor differs from the exchange one only in its short name
          // "ExecuteProjectFinanceRepaymentFulfillment" and its request marshaller. Its response
          // marshaller parses the same fulfillment message, so a client decodes replies from every
          // call of this service the same way.
          BQProjectFinanceRepaymentFulfillmentServiceGrpc.getExecuteProjectFinanceRepaymentFulfillmentMethod = getExecuteProjectFinanceRepaymentFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteProjectFinanceRepaymentFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceRepaymentFulfillmentServiceMethodDescriptorSupplier("ExecuteProjectFinanceRepaymentFulfillment"))
              .build();
        }
      }
    }
    // The local is non-null here whichever branch ran, because the build inside the lock always
    // assigns it.
    return getExecuteProjectFinanceRepaymentFulfillmentMethod;
  }

  /**
   * Caches the initiate call's descriptor. Like the other six fields it starts null, and only the
   * getter below ever writes it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getInitiateProjectFinanceRepaymentFulfillmentMethod;

  /**
   * Declares the initiate call as unary with the initiate request type. The builder in the getter
   * must keep these same values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProjectFinanceRepaymentFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getInitiateProjectFinanceRepaymentFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getInitiateProjectFinanceRepaymentFulfillmentMethod;
    // Lock-free fast path. After the first successful build, every later call returns the cached
    // initiate descriptor without contention.
    if ((getInitiateProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getInitiateProjectFinanceRepaymentFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceRepaymentFulfillmentServiceGrpc.class) {
        if ((getInitiateProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getInitiateProjectFinanceRepaymentFulfillmentMethod) == null) {
          // Builds the initiate descriptor. For example, its full name is SERVICE_NAME followed by
          // "/InitiateProjectFinanceRepaymentFulfillment", and that string is the path a server
          // must register for calls from these stubs to arrive.
          BQProjectFinanceRepaymentFulfillmentServiceGrpc.getInitiateProjectFinanceRepaymentFulfillmentMethod = getInitiateProjectFinanceRepaymentFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateProjectFinanceRepaymentFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceRepaymentFulfillmentServiceMethodDescriptorSupplier("InitiateProjectFinanceRepaymentFulfillment"))
              .build();
        }
      }
    }
    // Hands back the one shared initiate descriptor that stubs, bindService and
    // getServiceDescriptor all use.
    return getInitiateProjectFinanceRepaymentFulfillmentMethod;
  }

  /**
   * Caches the notify call's descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getNotifyProjectFinanceRepaymentFulfillmentMethod;

  /**
   * Annotation metadata for the notify call, which must agree with the builder's name, request
   * class, response class and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProjectFinanceRepaymentFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getNotifyProjectFinanceRepaymentFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getNotifyProjectFinanceRepaymentFulfillmentMethod;
    if ((getNotifyProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getNotifyProjectFinanceRepaymentFulfillmentMethod) == null) {
      // Takes the same class-wide lock as the other getters, so a first call here waits if another
      // descriptor is being built at that moment. The wait happens only once per descriptor.
      synchronized (BQProjectFinanceRepaymentFulfillmentServiceGrpc.class) {
        if ((getNotifyProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getNotifyProjectFinanceRepaymentFulfillmentMethod) == null) {
          // The notify descriptor pairs the notify request marshaller with the shared fulfillment
          // response marshaller. Its schema supplier looks up
          // "NotifyProjectFinanceRepaymentFulfillment" in the proto service when a tool asks for
          // it.
          BQProjectFinanceRepaymentFulfillmentServiceGrpc.getNotifyProjectFinanceRepaymentFulfillmentMethod = getNotifyProjectFinanceRepaymentFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyProjectFinanceRepaymentFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceRepaymentFulfillmentServiceMethodDescriptorSupplier("NotifyProjectFinanceRepaymentFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached notify descriptor. Repeated calls return the same object.
    return getNotifyProjectFinanceRepaymentFulfillmentMethod;
  }

  /**
   * Caches the request call's descriptor. The field name reads oddly because the proto method
   * itself is named RequestProjectFinanceRepaymentFulfillment.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getRequestProjectFinanceRepaymentFulfillmentMethod;

  /**
   * Metadata for the request call, where the request type is
   * RequestProjectFinanceRepaymentFulfillmentRequest. It must mirror the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProjectFinanceRepaymentFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getRequestProjectFinanceRepaymentFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getRequestProjectFinanceRepaymentFulfillmentMethod;
    // The fast path reads the field once. A null value means no thread has finished building this
    // descriptor yet.
    if ((getRequestProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getRequestProjectFinanceRepaymentFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceRepaymentFulfillmentServiceGrpc.class) {
        if ((getRequestProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getRequestProjectFinanceRepaymentFulfillmentMethod) == null) {
          // Builds the request-call descriptor with the full name ending in
          // "/RequestProjectFinanceRepaymentFulfillment". Local tracing sampling is switched on
          // here, as it is for every other call of this service.
          BQProjectFinanceRepaymentFulfillmentServiceGrpc.getRequestProjectFinanceRepaymentFulfillmentMethod = getRequestProjectFinanceRepaymentFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProjectFinanceRepaymentFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceRepaymentFulfillmentServiceMethodDescriptorSupplier("RequestProjectFinanceRepaymentFulfillment"))
              .build();
        }
      }
    }
    // Returns the built or cached request-call descriptor.
    return getRequestProjectFinanceRepaymentFulfillmentMethod;
  }

  /**
   * Caches the retrieve call's descriptor. It uses the same lazy, once-only construction as its
   * six siblings.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getRetrieveProjectFinanceRepaymentFulfillmentMethod;

  /**
   * Metadata for the retrieve call, with the retrieve request type and the shared response type,
   * kept equal to the builder's settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProjectFinanceRepaymentFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getRetrieveProjectFinanceRepaymentFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getRetrieveProjectFinanceRepaymentFulfillmentMethod;
    // Lock-free first check. Any value other than null was published by a completed volatile write
    // and can be returned as is.
    if ((getRetrieveProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getRetrieveProjectFinanceRepaymentFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceRepaymentFulfillmentServiceGrpc.class) {
        if ((getRetrieveProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getRetrieveProjectFinanceRepaymentFulfillmentMethod) == null) {
          // Builds the retrieve descriptor. Its request marshaller parses incoming bytes using the
          // retrieve request's default instance as the parser source. Bytes that do not parse as
          // that message fail the call instead of reaching a handler.
          BQProjectFinanceRepaymentFulfillmentServiceGrpc.getRetrieveProjectFinanceRepaymentFulfillmentMethod = getRetrieveProjectFinanceRepaymentFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProjectFinanceRepaymentFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceRepaymentFulfillmentServiceMethodDescriptorSupplier("RetrieveProjectFinanceRepaymentFulfillment"))
              .build();
        }
      }
    }
    // Returns the single retrieve descriptor shared by every stub and by the server binding.
    return getRetrieveProjectFinanceRepaymentFulfillmentMethod;
  }

  /**
   * Caches the update call's descriptor, the last of the seven, which is again null until first
   * use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getUpdateProjectFinanceRepaymentFulfillmentMethod;

  /**
   * Metadata for the update call. It declares UNARY and the update request type, matching the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectFinanceRepaymentFulfillment",
      requestType = com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getUpdateProjectFinanceRepaymentFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> getUpdateProjectFinanceRepaymentFulfillmentMethod;
    // Fast path for the update descriptor. This is the same two-read scheme used by the six
    // getters above it.
    if ((getUpdateProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getUpdateProjectFinanceRepaymentFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceRepaymentFulfillmentServiceGrpc.class) {
        if ((getUpdateProjectFinanceRepaymentFulfillmentMethod = BQProjectFinanceRepaymentFulfillmentServiceGrpc.getUpdateProjectFinanceRepaymentFulfillmentMethod) == null) {
          // Builds the update descriptor, with the full name ending in
          // "/UpdateProjectFinanceRepaymentFulfillment". Like the other six, it uses the
          // fulfillment message as its response, so all seven calls return one message type.
          BQProjectFinanceRepaymentFulfillmentServiceGrpc.getUpdateProjectFinanceRepaymentFulfillmentMethod = getUpdateProjectFinanceRepaymentFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProjectFinanceRepaymentFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceRepaymentFulfillmentServiceMethodDescriptorSupplier("UpdateProjectFinanceRepaymentFulfillment"))
              .build();
        }
      }
    }
    // Returns the update descriptor, which is never null after the build above.
    return getUpdateProjectFinanceRepaymentFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProjectFinanceRepaymentFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to build this concrete stub type. It is used here and
    // again whenever a configured copy is derived, for example with a deadline. The anonymous
    // class only forwards to the private constructor, which nothing outside this class can call.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceRepaymentFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceRepaymentFulfillmentServiceStub>() {
        @java.lang.Override
        public BQProjectFinanceRepaymentFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProjectFinanceRepaymentFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Creates the first async stub on the given channel through the factory. It starts with
    // default call options, which later derived copies can change.
    return BQProjectFinanceRepaymentFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProjectFinanceRepaymentFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as for the async stub. It lets the blocking stub be rebuilt with new
    // call options while keeping its concrete type.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceRepaymentFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceRepaymentFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQProjectFinanceRepaymentFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProjectFinanceRepaymentFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options. Each call made on it
    // holds the calling thread until the reply or an error arrives.
    return BQProjectFinanceRepaymentFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProjectFinanceRepaymentFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, used both for the first instance and for copies that
    // carry changed options.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceRepaymentFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceRepaymentFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQProjectFinanceRepaymentFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProjectFinanceRepaymentFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel. Each call on it returns right away with a
    // ListenableFuture that completes when the reply arrives.
    return BQProjectFinanceRepaymentFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations; every method answers UNIMPLEMENTED unless overridden.
   */
  public static abstract class BQProjectFinanceRepaymentFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for the exchange call. It ignores the request and fails the observer with an
     * UNIMPLEMENTED status naming this method's descriptor. A subclass overrides it to send
     * exactly one response and then complete, or to send an error.
     */
    public void exchangeProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProjectFinanceRepaymentFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for the execute call: UNIMPLEMENTED until overridden. An override receives the
     * execute request already decoded by the descriptor's marshaller.
     */
    public void executeProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProjectFinanceRepaymentFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for the initiate call. Passing the descriptor lets the error status name the exact
     * method the client asked for.
     */
    public void initiateProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProjectFinanceRepaymentFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for the notify call. It answers UNIMPLEMENTED, so a server that overrides only some
     * methods still answers the others with a clear status instead of hanging.
     */
    public void notifyProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProjectFinanceRepaymentFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for the request call. An override must finish the observer with either onNext and
     * onCompleted, or onError, or the client's unary call never completes.
     */
    public void requestProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProjectFinanceRepaymentFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for the retrieve call. It uses the same unimplemented reply as the others, tied to
     * the retrieve descriptor.
     */
    public void retrieveProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProjectFinanceRepaymentFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for the update call, the last of the seven overridable handlers.
     */
    public void updateProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectFinanceRepaymentFulfillmentMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass changes behaviour only by overriding the seven handlers
     * and cannot change the routing. Each descriptor is registered as unary together with a
     * MethodHandlers built from this instance and one id constant. The id given for a descriptor
     * must be the one whose switch case calls that method; a mismatched id would cast the request
     * to the wrong type or send it to the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProjectFinanceRepaymentFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>(
                  this, METHODID_EXCHANGE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT)))
          .addMethod(
            getExecuteProjectFinanceRepaymentFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>(
                  this, METHODID_EXECUTE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT)))
          .addMethod(
            getInitiateProjectFinanceRepaymentFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>(
                  this, METHODID_INITIATE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT)))
          .addMethod(
            getNotifyProjectFinanceRepaymentFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>(
                  this, METHODID_NOTIFY_PROJECT_FINANCE_REPAYMENT_FULFILLMENT)))
          .addMethod(
            getRequestProjectFinanceRepaymentFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>(
                  this, METHODID_REQUEST_PROJECT_FINANCE_REPAYMENT_FULFILLMENT)))
          .addMethod(
            getRetrieveProjectFinanceRepaymentFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>(
                  this, METHODID_RETRIEVE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT)))
          .addMethod(
            getUpdateProjectFinanceRepaymentFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>(
                  this, METHODID_UPDATE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Async stub. Each call returns at once and reports the single reply, or the failure status, to
   * the StreamObserver supplied by the caller.
   */
  public static final class BQProjectFinanceRepaymentFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProjectFinanceRepaymentFulfillmentServiceStub> {
    /**
     * Private so that instances come only from newStub's factory or from build. This keeps the
     * channel and call options set together.
     */
    private BQProjectFinanceRepaymentFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a derived copy is requested with changed options. Returning
     * the concrete type keeps the seven typed methods available on the copy.
     */
    @java.lang.Override
    protected BQProjectFinanceRepaymentFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProjectFinanceRepaymentFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel for each invocation, using this stub's current options, then
     * sends the one request and closes the sending side. The reply comes back through
     * responseObserver on a gRPC thread.
     */
    public void exchangeProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call flow as exchange but through the execute descriptor, so the request is serialized
     * with the execute request marshaller.
     */
    public void executeProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async initiate call. The call is created fresh each time, so options such as a deadline
     * apply per invocation and are not carried between calls.
     */
    public void initiateProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async notify call. Even though the name suggests a one-way message, the call is unary and
     * the observer still receives a fulfillment reply or an error.
     */
    public void notifyProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async request call, routed by the full name ending
     * "/RequestProjectFinanceRepaymentFulfillment".
     */
    public void requestProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async retrieve call. Whether it succeeds or fails, the outcome arrives only through the
     * observer, never as a thrown exception from this method.
     */
    public void retrieveProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update call, the last of the seven. It has the same single-request, single-reply flow
     * as the rest.
     */
    public void updateProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method waits on the calling thread and returns the decoded fulfillment
   * message, or throws a StatusRuntimeException carrying the call's failure status.
   */
  public static final class BQProjectFinanceRepaymentFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProjectFinanceRepaymentFulfillmentServiceBlockingStub> {
    /**
     * Private constructor. Instances are created only through newBlockingStub or build, so options
     * always pass through AbstractStub.
     */
    private BQProjectFinanceRepaymentFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with new options, for example after withDeadline, without changing
     * the original instance.
     */
    @java.lang.Override
    protected BQProjectFinanceRepaymentFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProjectFinanceRepaymentFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the exchange request and waits for the reply. The channel and options are passed
     * directly, and the call is created inside blockingUnaryCall.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment exchangeProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProjectFinanceRepaymentFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking execute call. A stub that carries no deadline can wait indefinitely if the server
     * never answers.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment executeProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProjectFinanceRepaymentFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking initiate call. It returns the decoded reply directly, so the caller needs no
     * observer or future.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment initiateProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProjectFinanceRepaymentFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking notify call. It still waits for and returns a fulfillment message, as every call of
     * this service does.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment notifyProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProjectFinanceRepaymentFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking request call, using the request-call descriptor for its name and marshalling.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment requestProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProjectFinanceRepaymentFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve call. Failures such as UNIMPLEMENTED from a server that did not override
     * it are thrown to the caller.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment retrieveProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProjectFinanceRepaymentFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call, the final method of this stub.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment updateProjectFinanceRepaymentFulfillment(com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectFinanceRepaymentFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method starts the call and returns a ListenableFuture, which completes with
   * the reply or fails with the call's status.
   */
  public static final class BQProjectFinanceRepaymentFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProjectFinanceRepaymentFulfillmentServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub's factory and build.
     */
    private BQProjectFinanceRepaymentFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a future stub with changed options, keeping the concrete type so the typed methods
     * remain available.
     */
    @java.lang.Override
    protected BQProjectFinanceRepaymentFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProjectFinanceRepaymentFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Creates a new call from this stub's channel and options, sends the exchange request, and
     * returns a future for its one reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> exchangeProjectFinanceRepaymentFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based execute call. The call has already started when the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> executeProjectFinanceRepaymentFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based initiate call. Callbacks can be attached to the returned ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> initiateProjectFinanceRepaymentFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based notify call, which also completes with a fulfillment message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> notifyProjectFinanceRepaymentFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based request call, routed by the request-call descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> requestProjectFinanceRepaymentFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based retrieve call. A server that has not overridden retrieve makes the future fail
     * with UNIMPLEMENTED.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> retrieveProjectFinanceRepaymentFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update call, the last of the seven.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment> updateProjectFinanceRepaymentFulfillment(
        com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectFinanceRepaymentFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 6, one per call. They exist only inside this class, to select a branch
   * in MethodHandlers.invoke, so any distinct values work as long as bindService and the switch
   * use the same constant for a given method.
   */
  private static final int METHODID_EXCHANGE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PROJECT_FINANCE_REPAYMENT_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PROJECT_FINANCE_REPAYMENT_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT = 6;

  /**
   * MethodHandlers implements all four server handler interfaces so that one class could serve any
   * call kind. Every method here is unary, though, so only the single-request invoke does any
   * routing.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive decoded requests. bindService passes
     * its own this, so every handler points at the same implementation.
     */
    private final BQProjectFinanceRepaymentFulfillmentServiceImplBase serviceImpl;
    /**
     * Selects the switch branch. It is fixed at construction, so a handler always routes to one
     * method.
     */
    private final int methodId;

    MethodHandlers(BQProjectFinanceRepaymentFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId, casting the request and observer to the types of the
     * chosen method. The unchecked casts hold because bindService registers each id together with
     * the descriptor whose request marshaller produces that exact type. For example, id 5 arrives
     * with a decoded retrieve request and calls retrieveProjectFinanceRepaymentFulfillment.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT:
          serviceImpl.exchangeProjectFinanceRepaymentFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExchangeProjectFinanceRepaymentFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>) responseObserver);
          break;
        case METHODID_EXECUTE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT:
          serviceImpl.executeProjectFinanceRepaymentFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.ExecuteProjectFinanceRepaymentFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT:
          serviceImpl.initiateProjectFinanceRepaymentFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.InitiateProjectFinanceRepaymentFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PROJECT_FINANCE_REPAYMENT_FULFILLMENT:
          serviceImpl.notifyProjectFinanceRepaymentFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.NotifyProjectFinanceRepaymentFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PROJECT_FINANCE_REPAYMENT_FULFILLMENT:
          serviceImpl.requestProjectFinanceRepaymentFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RequestProjectFinanceRepaymentFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT:
          serviceImpl.retrieveProjectFinanceRepaymentFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.RetrieveProjectFinanceRepaymentFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_FINANCE_REPAYMENT_FULFILLMENT:
          serviceImpl.updateProjectFinanceRepaymentFulfillment((com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.UpdateProjectFinanceRepaymentFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceRepaymentFulfillmentOuterClass.ProjectFinanceRepaymentFulfillment>) responseObserver);
          break;
        // This branch is reached only if a handler was built with an id that has no case here,
        // which would mean bindService and the id constants have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point required by the streaming interfaces. With no streaming
     * methods in this service, every id falls to the default and throws. Unary registrations never
     * call it.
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
   * Supplies protobuf schema objects for this service. It exposes the proto file descriptor and
   * the service descriptor found in that file, so proto-aware tools such as server reflection can
   * describe the service.
   */
  private static abstract class BQProjectFinanceRepaymentFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProjectFinanceRepaymentFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by the outer proto class, which contains the service and
     * all the message types used above.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.projectfinance.v10.api.bqprojectfinancerepaymentfulfillmentservice.BqProjectFinanceRepaymentFulfillmentService.getDescriptor();
    }

    /**
     * Looks up the service by its short name within the file. If the name does not match the proto
     * service, protobuf's lookup returns null and tools see no schema for this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQProjectFinanceRepaymentFulfillmentService");
    }
  }

  /**
   * The file-level supplier that getServiceDescriptor attaches. It adds nothing to the base class
   * beyond giving it a concrete type.
   */
  private static final class BQProjectFinanceRepaymentFulfillmentServiceFileDescriptorSupplier
      extends BQProjectFinanceRepaymentFulfillmentServiceBaseDescriptorSupplier {
    BQProjectFinanceRepaymentFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier attached to each method descriptor. On top of the file and service
   * lookups it holds one short method name.
   */
  private static final class BQProjectFinanceRepaymentFulfillmentServiceMethodDescriptorSupplier
      extends BQProjectFinanceRepaymentFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "UpdateProjectFinanceRepaymentFulfillment". It is passed in by each
     * descriptor builder and must match a method in the proto service.
     */
    private final java.lang.String methodName;

    BQProjectFinanceRepaymentFulfillmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up by short name in the service descriptor each time it is asked. It gives
     * null if either the service or the method name is absent from the proto file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined service descriptor. It starts null and is built once by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the combined service descriptor using the same double-checked lock as the
   * method getters. The seven getters called inside also synchronize on this class; Java's locks
   * are reentrant, so that nesting does not deadlock. The resulting descriptor lists exactly the
   * methods that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProjectFinanceRepaymentFulfillmentServiceGrpc.class) {
        // Re-reads the field under the lock so that a thread which waited does not build a second
        // descriptor after another thread has already published one.
        result = serviceDescriptor;
        if (result == null) {
          // Creates the service descriptor named SERVICE_NAME with the file-level schema supplier
          // and all seven method descriptors. The volatile write publishes it only after build()
          // returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProjectFinanceRepaymentFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeProjectFinanceRepaymentFulfillmentMethod())
              .addMethod(getExecuteProjectFinanceRepaymentFulfillmentMethod())
              .addMethod(getInitiateProjectFinanceRepaymentFulfillmentMethod())
              .addMethod(getNotifyProjectFinanceRepaymentFulfillmentMethod())
              .addMethod(getRequestProjectFinanceRepaymentFulfillmentMethod())
              .addMethod(getRetrieveProjectFinanceRepaymentFulfillmentMethod())
              .addMethod(getUpdateProjectFinanceRepaymentFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor. bindService passes it to the server definition builder.
    return result;
  }
}
