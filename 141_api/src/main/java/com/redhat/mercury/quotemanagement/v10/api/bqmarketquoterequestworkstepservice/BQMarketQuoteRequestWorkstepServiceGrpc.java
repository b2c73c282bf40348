/*
 * Defines the client and server bindings for a gRPC service with seven unary calls. Each call
 * takes its own request message and answers with a MarketQuoteRequestWorkstep message. Each call
 * has one lazily built MethodDescriptor, cached in a volatile static field and returned by its
 * getter. The three client stub types, the server base class, bindService and getServiceDescriptor
 * all fetch descriptors through those getters, so client and server agree on one full method name
 * and one pair of protobuf marshallers per call. On the server, bindService wraps each call in a
 * MethodHandlers carrying an integer method ID, and an incoming request is routed by that ID back
 * to the matching overridable method. The descriptor supplier classes tie the runtime descriptors
 * to the protobuf file descriptor so the service schema can be looked up by name.
 */
package com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketQuoteRequestWorkstepServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps anyone
   * from creating an instance of it.
   */
  private BQMarketQuoteRequestWorkstepServiceGrpc() {}

  /**
   * Fully qualified service name: the proto package followed by the service name. Every full
   * method name is this string, a slash and the rpc name, for example SERVICE_NAME +
   * "/UpdateMarketQuoteRequestWorkstep". Client and server must build the same string, or the
   * server cannot match an incoming call to a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BQMarketQuoteRequestWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getExchangeMarketQuoteRequestWorkstepMethod;

  /**
   * The annotation records the same full name, message types and unary kind that the getter below
   * builds at run time. The literal "ExchangeMarketQuoteRequestWorkstep" here and the one passed
   * to generateFullMethodName must stay identical, or annotation readers and the live descriptor
   * disagree. The cached field just above is volatile, so a thread that reads a non-null value
   * also sees the fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketQuoteRequestWorkstep",
      requestType = com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getExchangeMarketQuoteRequestWorkstepMethod() {
    // Copying the volatile field into a local means the fast path reads it only once, and the
    // value returned is the same one that was tested for null.
    io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getExchangeMarketQuoteRequestWorkstepMethod;
    // First check, without the lock. Once the descriptor exists, every later call returns through
    // this branch and never synchronizes.
    if ((getExchangeMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getExchangeMarketQuoteRequestWorkstepMethod) == null) {
      // The class object is the lock shared by all seven descriptor getters and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (BQMarketQuoteRequestWorkstepServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // between the unlocked test and taking the lock. Without this re-check a second, different
        // descriptor instance would be created and would overwrite the first.
        if ((getExchangeMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getExchangeMarketQuoteRequestWorkstepMethod) == null) {
          // The builder marks the call as unary, sets the full name SERVICE_NAME +
          // "/ExchangeMarketQuoteRequestWorkstep" and turns on local trace sampling. It uses
          // protobuf marshallers built from the default instances of the request and response
          // types, and attaches a supplier that resolves the proto method by name. The chained
          // assignment publishes the finished object through the volatile field and also fills the
          // local that is returned.
          BQMarketQuoteRequestWorkstepServiceGrpc.getExchangeMarketQuoteRequestWorkstepMethod = getExchangeMarketQuoteRequestWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketQuoteRequestWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteRequestWorkstepServiceMethodDescriptorSupplier("ExchangeMarketQuoteRequestWorkstep"))
              .build();
        }
      }
    }
    // After the first call this always returns the one cached instance, so the async, blocking and
    // future stubs, the server binding and the service descriptor all share the same object for
    // Exchange.
    return getExchangeMarketQuoteRequestWorkstepMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until
   * getExecuteMarketQuoteRequestWorkstepMethod first runs, and nothing in the class resets it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getExecuteMarketQuoteRequestWorkstepMethod;

  /**
   * The full name works out to SERVICE_NAME + "/ExecuteMarketQuoteRequestWorkstep". The request
   * type is specific to this call, while the response type is the same MarketQuoteRequestWorkstep
   * shared by all seven calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketQuoteRequestWorkstep",
      requestType = com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getExecuteMarketQuoteRequestWorkstepMethod() {
    // This is the same lazy build as the Exchange getter. Only the request type, the method name
    // and the argument to the descriptor supplier change.
    io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getExecuteMarketQuoteRequestWorkstepMethod;
    if ((getExecuteMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getExecuteMarketQuoteRequestWorkstepMethod) == null) {
      synchronized (BQMarketQuoteRequestWorkstepServiceGrpc.class) {
        // The re-check matters under contention: two threads can both pass the unlocked test, and
        // only the first to take the lock may build the descriptor.
        if ((getExecuteMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getExecuteMarketQuoteRequestWorkstepMethod) == null) {
          // The string given to the descriptor supplier must equal the rpc name in the proto file,
          // because the supplier looks the proto method up by that exact string. If the two
          // differ, the lookup finds no method and schema lookups for this call get null.
          BQMarketQuoteRequestWorkstepServiceGrpc.getExecuteMarketQuoteRequestWorkstepMethod = getExecuteMarketQuoteRequestWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketQuoteRequestWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteRequestWorkstepServiceMethodDescriptorSupplier("ExecuteMarketQuoteRequestWorkstep"))
              .build();
        }
      }
    }
    // Callers such as ImplBase.executeMarketQuoteRequestWorkstep and every stub's execute method
    // read the descriptor only through this getter, never through the field directly.
    return getExecuteMarketQuoteRequestWorkstepMethod;
  }

  /**
   * Holds the Initiate descriptor once built. It is volatile so the unlocked read in the getter
   * never observes a partly constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getInitiateMarketQuoteRequestWorkstepMethod;

  /**
   * UNARY means exactly one request and one response per call. That matches the unary helpers used
   * elsewhere: asyncUnaryCall on the server, and asyncUnaryCall, blockingUnaryCall and
   * futureUnaryCall on the client.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketQuoteRequestWorkstep",
      requestType = com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getInitiateMarketQuoteRequestWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getInitiateMarketQuoteRequestWorkstepMethod;
    // If the cached value is already set, the method skips the lock entirely and falls straight
    // through to the return.
    if ((getInitiateMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getInitiateMarketQuoteRequestWorkstepMethod) == null) {
      synchronized (BQMarketQuoteRequestWorkstepServiceGrpc.class) {
        if ((getInitiateMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getInitiateMarketQuoteRequestWorkstepMethod) == null) {
          // The request marshaller parses bytes with the parser of
          // InitiateMarketQuoteRequestWorkstepRequest's default instance. The response marshaller
          // is made the same way from the shared workstep message, so a response is always decoded
          // as MarketQuoteRequestWorkstep.
          BQMarketQuoteRequestWorkstepServiceGrpc.getInitiateMarketQuoteRequestWorkstepMethod = getInitiateMarketQuoteRequestWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketQuoteRequestWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteRequestWorkstepServiceMethodDescriptorSupplier("InitiateMarketQuoteRequestWorkstep"))
              .build();
        }
      }
    }
    // The first call to this getter may come from getServiceDescriptor while it already holds the
    // class lock. Java monitors are reentrant, so the nested synchronized block simply proceeds.
    return getInitiateMarketQuoteRequestWorkstepMethod;
  }

  /**
   * Cache for the Notify descriptor, filled on first use and then reused for the life of the class
   * loader.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getNotifyMarketQuoteRequestWorkstepMethod;

  /**
   * Full name: SERVICE_NAME + "/NotifyMarketQuoteRequestWorkstep". The stub and server methods for
   * notify pass this descriptor to the gRPC call helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketQuoteRequestWorkstep",
      requestType = com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getNotifyMarketQuoteRequestWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getNotifyMarketQuoteRequestWorkstepMethod;
    // The unlocked test lets concurrent callers share an already built descriptor without
    // contention.
    if ((getNotifyMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getNotifyMarketQuoteRequestWorkstepMethod) == null) {
      synchronized (BQMarketQuoteRequestWorkstepServiceGrpc.class) {
        if ((getNotifyMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getNotifyMarketQuoteRequestWorkstepMethod) == null) {
          // setSampledToLocalTracing(true) makes the call eligible for local trace sampling. The
          // flag is set the same way on all seven descriptors, so tracing treats every call of
          // this service alike.
          BQMarketQuoteRequestWorkstepServiceGrpc.getNotifyMarketQuoteRequestWorkstepMethod = getNotifyMarketQuoteRequestWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketQuoteRequestWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteRequestWorkstepServiceMethodDescriptorSupplier("NotifyMarketQuoteRequestWorkstep"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getNotifyMarketQuoteRequestWorkstepMethod;
  }

  /**
   * Cache for the descriptor of the rpc named RequestMarketQuoteRequestWorkstep, whose request
   * message type is RequestMarketQuoteRequestWorkstepRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getRequestMarketQuoteRequestWorkstepMethod;

  /**
   * Full name: SERVICE_NAME + "/RequestMarketQuoteRequestWorkstep". Both the rpc name and its
   * request type begin with the word Request, so keep the two apart when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketQuoteRequestWorkstep",
      requestType = com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getRequestMarketQuoteRequestWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getRequestMarketQuoteRequestWorkstepMethod;
    // Fast path: a non-null cached descriptor is returned without locking.
    if ((getRequestMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getRequestMarketQuoteRequestWorkstepMethod) == null) {
      synchronized (BQMarketQuoteRequestWorkstepServiceGrpc.class) {
        // Re-read under the lock, so a descriptor published by another thread in the meantime is
        // reused rather than replaced.
        if ((getRequestMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getRequestMarketQuoteRequestWorkstepMethod) == null) {
          // The builder is only reached once per class load, so its cost is paid a single time no
          // matter how many stubs or servers are created.
          BQMarketQuoteRequestWorkstepServiceGrpc.getRequestMarketQuoteRequestWorkstepMethod = getRequestMarketQuoteRequestWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketQuoteRequestWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteRequestWorkstepServiceMethodDescriptorSupplier("RequestMarketQuoteRequestWorkstep"))
              .build();
        }
      }
    }
    return getRequestMarketQuoteRequestWorkstepMethod;
  }

  /**
   * Cache for the Retrieve descriptor, shared by all client stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getRetrieveMarketQuoteRequestWorkstepMethod;

  /**
   * Full name: SERVICE_NAME + "/RetrieveMarketQuoteRequestWorkstep". Like the other six calls, it
   * returns one MarketQuoteRequestWorkstep message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketQuoteRequestWorkstep",
      requestType = com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getRetrieveMarketQuoteRequestWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getRetrieveMarketQuoteRequestWorkstepMethod;
    // Unlocked read of the volatile cache; a non-null value is already complete and can be
    // returned directly.
    if ((getRetrieveMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getRetrieveMarketQuoteRequestWorkstepMethod) == null) {
      synchronized (BQMarketQuoteRequestWorkstepServiceGrpc.class) {
        if ((getRetrieveMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getRetrieveMarketQuoteRequestWorkstepMethod) == null) {
          // The supplier argument "RetrieveMarketQuoteRequestWorkstep" is used later by
          // findMethodByName, so it has to match the rpc name in the proto file character for
          // character.
          BQMarketQuoteRequestWorkstepServiceGrpc.getRetrieveMarketQuoteRequestWorkstepMethod = getRetrieveMarketQuoteRequestWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketQuoteRequestWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteRequestWorkstepServiceMethodDescriptorSupplier("RetrieveMarketQuoteRequestWorkstep"))
              .build();
        }
      }
    }
    return getRetrieveMarketQuoteRequestWorkstepMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getUpdateMarketQuoteRequestWorkstepMethod;

  /**
   * Full name: SERVICE_NAME + "/UpdateMarketQuoteRequestWorkstep". Its method ID further down is
   * 6, the highest in the switch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketQuoteRequestWorkstep",
      requestType = com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getUpdateMarketQuoteRequestWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> getUpdateMarketQuoteRequestWorkstepMethod;
    // Same two-step check as the other getters: an unlocked read first, then a locked re-read only
    // while the cache is still empty.
    if ((getUpdateMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getUpdateMarketQuoteRequestWorkstepMethod) == null) {
      synchronized (BQMarketQuoteRequestWorkstepServiceGrpc.class) {
        if ((getUpdateMarketQuoteRequestWorkstepMethod = BQMarketQuoteRequestWorkstepServiceGrpc.getUpdateMarketQuoteRequestWorkstepMethod) == null) {
          // The volatile write happens only after build() returns, so no reader can see the
          // descriptor before all of its settings are in place.
          BQMarketQuoteRequestWorkstepServiceGrpc.getUpdateMarketQuoteRequestWorkstepMethod = getUpdateMarketQuoteRequestWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketQuoteRequestWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteRequestWorkstepServiceMethodDescriptorSupplier("UpdateMarketQuoteRequestWorkstep"))
              .build();
        }
      }
    }
    // From here on, every caller receives this same Update descriptor instance.
    return getUpdateMarketQuoteRequestWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketQuoteRequestWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub even though the stub's constructor is
    // private. The anonymous class lives inside the outer class, so it can reach that constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteRequestWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteRequestWorkstepServiceStub>() {
        @java.lang.Override
        public BQMarketQuoteRequestWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the gRPC stub machinery with the channel and the options to start from.
          return new BQMarketQuoteRequestWorkstepServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default CallOptions to the factory, so a fresh
    // stub has no deadline or other options until its with... methods are used.
    return BQMarketQuoteRequestWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketQuoteRequestWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a blocking stub instead of an async one.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteRequestWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteRequestWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketQuoteRequestWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketQuoteRequestWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions on the given channel; no call is made
    // until one of its methods runs.
    return BQMarketQuoteRequestWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketQuoteRequestWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built in the same way as the other two stub kinds.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteRequestWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteRequestWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQMarketQuoteRequestWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketQuoteRequestWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Each of the three stub kinds can be created on the same channel, and all of them issue calls
    // through the same cached descriptors.
    return BQMarketQuoteRequestWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation extends it and overrides some or all of the seven
   * methods; any method left as is answers its call with an UNIMPLEMENTED status. Registering the
   * service goes through bindService, which builds the server's routing table.
   */
  public static abstract class BQMarketQuoteRequestWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *exchange
     * </pre>
     */
    public void exchangeMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with an UNIMPLEMENTED
      // status. The status names the full method taken from the descriptor getter, and the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketQuoteRequestWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *execute
     * </pre>
     */
    public void executeMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Default for execute: the same UNIMPLEMENTED reply, so a partial implementation still binds
      // and serves its other calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketQuoteRequestWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *initiate
     * </pre>
     */
    public void initiateMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Default for initiate. An override must finish the call through responseObserver, with
      // onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketQuoteRequestWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *notify
     * </pre>
     */
    public void notifyMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Default for notify, reached through MethodHandlers ID 3 when a subclass does not override
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketQuoteRequestWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *request
     * </pre>
     */
    public void requestMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Default for the rpc named request, reached through ID 4.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketQuoteRequestWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *retrieve
     * </pre>
     */
    public void retrieveMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Default for retrieve, reached through ID 5.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketQuoteRequestWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *update
     * </pre>
     */
    public void updateMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Default for update, reached through ID 6.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketQuoteRequestWorkstepMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass changes behavior only by overriding the call methods. It
     * registers all seven descriptors under the service descriptor. Each descriptor is paired with
     * a MethodHandlers whose ID selects the overridden method that receives the request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition checks when built that each method in the service descriptor has
      // exactly one bound handler. The seven addMethod calls here must therefore match the seven
      // methods listed in getServiceDescriptor. Each handler is wrapped by asyncUnaryCall, which
      // calls the single-request invoke of MethodHandlers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketQuoteRequestWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>(
                  this, METHODID_EXCHANGE_MARKET_QUOTE_REQUEST_WORKSTEP)))
          .addMethod(
            getExecuteMarketQuoteRequestWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>(
                  this, METHODID_EXECUTE_MARKET_QUOTE_REQUEST_WORKSTEP)))
          .addMethod(
            getInitiateMarketQuoteRequestWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>(
                  this, METHODID_INITIATE_MARKET_QUOTE_REQUEST_WORKSTEP)))
          .addMethod(
            getNotifyMarketQuoteRequestWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>(
                  this, METHODID_NOTIFY_MARKET_QUOTE_REQUEST_WORKSTEP)))
          .addMethod(
            getRequestMarketQuoteRequestWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>(
                  this, METHODID_REQUEST_MARKET_QUOTE_REQUEST_WORKSTEP)))
          .addMethod(
            getRetrieveMarketQuoteRequestWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>(
                  this, METHODID_RETRIEVE_MARKET_QUOTE_REQUEST_WORKSTEP)))
          .addMethod(
            getUpdateMarketQuoteRequestWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>(
                  this, METHODID_UPDATE_MARKET_QUOTE_REQUEST_WORKSTEP)))
          .build();
    }
  }

  /**
   * Async client. Each call returns immediately, and the response observer later receives the
   * single response and completion, or an error carrying the call's status.
   */
  public static final class BQMarketQuoteRequestWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketQuoteRequestWorkstepServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private BQMarketQuoteRequestWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, for example withDeadline, call build to make a copy with new
     * CallOptions on the same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQMarketQuoteRequestWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel, so creating many option variants does not open new
      // connections.
      return new BQMarketQuoteRequestWorkstepServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *exchange
     * </pre>
     */
    public void exchangeMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // A new ClientCall is made for every invocation from the channel, the cached descriptor and
      // this stub's current options. asyncUnaryCall sends the one request, half-closes the call
      // and forwards the reply to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketQuoteRequestWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *execute
     * </pre>
     */
    public void executeMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Same flow for execute. Status failures, including UNIMPLEMENTED from a server base-class
      // default, arrive through responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketQuoteRequestWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *initiate
     * </pre>
     */
    public void initiateMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Same flow for initiate. The CallOptions read here are the ones fixed when this stub
      // instance was made.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketQuoteRequestWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *notify
     * </pre>
     */
    public void notifyMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Same flow for notify. The method returns before any network reply, so callers must not
      // assume the request has been handled.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketQuoteRequestWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *request
     * </pre>
     */
    public void requestMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Same flow for the rpc named request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketQuoteRequestWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *retrieve
     * </pre>
     */
    public void retrieveMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Same flow for retrieve. The single MarketQuoteRequestWorkstep reply is delivered through
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketQuoteRequestWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *update
     * </pre>
     */
    public void updateMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> responseObserver) {
      // Same flow for update, the last of the seven async methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketQuoteRequestWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call waits on the calling thread for the reply and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class BQMarketQuoteRequestWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketQuoteRequestWorkstepServiceBlockingStub> {
    private BQMarketQuoteRequestWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor; instances come from newBlockingStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketQuoteRequestWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with... methods to return a copy that carries the changed options.
      return new BQMarketQuoteRequestWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *exchange
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep exchangeMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options, sends the
      // request and waits until the single response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketQuoteRequestWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *execute
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep executeMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest request) {
      // Same blocking pattern for execute. A deadline set through withDeadline bounds how long
      // this wait may last.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketQuoteRequestWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *initiate
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep initiateMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest request) {
      // Same blocking pattern for initiate; the returned value is the server's
      // MarketQuoteRequestWorkstep message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketQuoteRequestWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *notify
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep notifyMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest request) {
      // Same blocking pattern for notify.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketQuoteRequestWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *request
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep requestMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest request) {
      // Same blocking pattern for the rpc named request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketQuoteRequestWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *retrieve
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep retrieveMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest request) {
      // Same blocking pattern for retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketQuoteRequestWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *update
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep updateMarketQuoteRequestWorkstep(com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest request) {
      // Same blocking pattern for update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketQuoteRequestWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each call returns a ListenableFuture that completes with the response or fails
   * with the call's status error, and cancelling the future cancels the underlying call.
   */
  public static final class BQMarketQuoteRequestWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketQuoteRequestWorkstepServiceFutureStub> {
    private BQMarketQuoteRequestWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor; instances come from newFutureStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketQuoteRequestWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options; futures already handed out keep the options they were
      // started with.
      return new BQMarketQuoteRequestWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *exchange
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> exchangeMarketQuoteRequestWorkstep(
        com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest request) {
      // futureUnaryCall starts the call at once on a fresh ClientCall and sends the request, then
      // returns the future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketQuoteRequestWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *execute
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> executeMarketQuoteRequestWorkstep(
        com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest request) {
      // Same future pattern for execute.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketQuoteRequestWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *initiate
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> initiateMarketQuoteRequestWorkstep(
        com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest request) {
      // Same future pattern for initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketQuoteRequestWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *notify
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> notifyMarketQuoteRequestWorkstep(
        com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest request) {
      // Same future pattern for notify.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketQuoteRequestWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> requestMarketQuoteRequestWorkstep(
        com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest request) {
      // Same future pattern for the rpc named request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketQuoteRequestWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *retrieve
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> retrieveMarketQuoteRequestWorkstep(
        com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest request) {
      // Same future pattern for retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketQuoteRequestWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *update
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep> updateMarketQuoteRequestWorkstep(
        com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest request) {
      // Same future pattern for update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketQuoteRequestWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs are the keys of the switch in MethodHandlers.invoke. bindService pairs each
   * descriptor with one of them, so the IDs must be distinct and each must match its own case. For
   * example, ID 6 paired with the Update descriptor routes to updateMarketQuoteRequestWorkstep.
   */
  private static final int METHODID_EXCHANGE_MARKET_QUOTE_REQUEST_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_MARKET_QUOTE_REQUEST_WORKSTEP = 1;
  private static final int METHODID_INITIATE_MARKET_QUOTE_REQUEST_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_MARKET_QUOTE_REQUEST_WORKSTEP = 3;
  private static final int METHODID_REQUEST_MARKET_QUOTE_REQUEST_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_MARKET_QUOTE_REQUEST_WORKSTEP = 5;
  private static final int METHODID_UPDATE_MARKET_QUOTE_REQUEST_WORKSTEP = 6;

  /**
   * One handler class stands in for every call. It implements all four handler interfaces, and the
   * stored method ID picks the target. In bindService each instance is wrapped only as a unary
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler. Requests are dispatched to its
     * methods, so any overrides take effect.
     */
    private final BQMarketQuoteRequestWorkstepServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the branch taken in both
     * invoke methods.
     */
    private final int methodId;

    MethodHandlers(BQMarketQuoteRequestWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are valid because bindService pairs each ID only with the descriptor
      // of the same call, and that descriptor's marshaller produced a request of the matching
      // type.
      switch (methodId) {
        case METHODID_EXCHANGE_MARKET_QUOTE_REQUEST_WORKSTEP:
          // ID 0 goes to exchange. The request is cast to its concrete type and the observer to
          // the shared response type.
          serviceImpl.exchangeMarketQuoteRequestWorkstep((com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExchangeMarketQuoteRequestWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_MARKET_QUOTE_REQUEST_WORKSTEP:
          // ID 1 goes to execute.
          serviceImpl.executeMarketQuoteRequestWorkstep((com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.ExecuteMarketQuoteRequestWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_QUOTE_REQUEST_WORKSTEP:
          // ID 2 goes to initiate.
          serviceImpl.initiateMarketQuoteRequestWorkstep((com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.InitiateMarketQuoteRequestWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_QUOTE_REQUEST_WORKSTEP:
          // ID 3 goes to notify.
          serviceImpl.notifyMarketQuoteRequestWorkstep((com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.NotifyMarketQuoteRequestWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_QUOTE_REQUEST_WORKSTEP:
          // ID 4 goes to the rpc named request.
          serviceImpl.requestMarketQuoteRequestWorkstep((com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RequestMarketQuoteRequestWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_QUOTE_REQUEST_WORKSTEP:
          // ID 5 goes to retrieve.
          serviceImpl.retrieveMarketQuoteRequestWorkstep((com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.RetrieveMarketQuoteRequestWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_QUOTE_REQUEST_WORKSTEP:
          // ID 6 goes to update.
          serviceImpl.updateMarketQuoteRequestWorkstep((com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.UpdateMarketQuoteRequestWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteRequestWorkstepOuterClass.MarketQuoteRequestWorkstep>) responseObserver);
          break;
        default:
          // Reached only for an ID outside 0 to 6, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This invoke serves client- and bidirectional-streaming calls. Every call of this service
      // is unary, so the switch has only the default branch, and bindService reaches handlers
      // through the single-request invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives the protobuf file descriptor and, within it,
   * the service descriptor, which gRPC attaches to the runtime descriptors for schema lookups.
   */
  private static abstract class BQMarketQuoteRequestWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketQuoteRequestWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the request messages and this
      // service.
      return com.redhat.mercury.quotemanagement.v10.api.bqmarketquoterequestworkstepservice.BqMarketQuoteRequestWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file. If no service of that name exists
      // in the file, protobuf returns null here.
      return getFileDescriptor().findServiceByName("BQMarketQuoteRequestWorkstepService");
    }
  }

  /**
   * Attached to the service-level descriptor in getServiceDescriptor. It adds nothing to the base
   * and only marks the file and service level of the schema.
   */
  private static final class BQMarketQuoteRequestWorkstepServiceFileDescriptorSupplier
      extends BQMarketQuoteRequestWorkstepServiceBaseDescriptorSupplier {
    BQMarketQuoteRequestWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It adds the rpc name, so the schema for a single call can
   * be found.
   */
  private static final class BQMarketQuoteRequestWorkstepServiceMethodDescriptorSupplier
      extends BQMarketQuoteRequestWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc name as written in the proto file, for example "RetrieveMarketQuoteRequestWorkstep".
     */
    private final java.lang.String methodName;

    BQMarketQuoteRequestWorkstepServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on every call rather than cached. If the service has no method with
      // this name, protobuf returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is volatile and built at most once, following the same
   * pattern as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the null test and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQMarketQuoteRequestWorkstepServiceGrpc.class) {
        // Re-read under the class lock, in case another thread built the descriptor after the
        // unlocked read.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built while holding the class lock, and each per-method getter
          // called inside also synchronizes on the class. Java monitors are reentrant, so this
          // nesting cannot deadlock. The seven methods listed here must match those bound in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketQuoteRequestWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketQuoteRequestWorkstepMethod())
              .addMethod(getExecuteMarketQuoteRequestWorkstepMethod())
              .addMethod(getInitiateMarketQuoteRequestWorkstepMethod())
              .addMethod(getNotifyMarketQuoteRequestWorkstepMethod())
              .addMethod(getRequestMarketQuoteRequestWorkstepMethod())
              .addMethod(getRetrieveMarketQuoteRequestWorkstepMethod())
              .addMethod(getUpdateMarketQuoteRequestWorkstepMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService through ServerServiceDefinition.builder, receives this
    // single shared service descriptor.
    return result;
  }
}
