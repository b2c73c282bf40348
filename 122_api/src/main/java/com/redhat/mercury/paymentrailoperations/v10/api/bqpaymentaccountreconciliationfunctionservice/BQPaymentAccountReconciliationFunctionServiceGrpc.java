/*
 * Provides the client and server wiring for a gRPC service with seven unary calls: each call takes
 * its own request message and answers with a PaymentAccountReconciliationFunction message. At the
 * centre are lazily built MethodDescriptor getters. The three stub flavours use them to start
 * calls on a Channel, the abstract server base registers them in bindService, and
 * getServiceDescriptor gathers them into one ServiceDescriptor. On the server side, MethodHandlers
 * routes an incoming call back to the matching overridable method by a fixed integer id. Every
 * descriptor is cached in a volatile static field and built at most once under the class lock, so
 * threads may call the getters in any order.
 */
package com.redhat.mercury.paymentrailoperations.v10.api.bqpaymentaccountreconciliationfunctionservice;

import com.redhat.mercury.paymentrailoperations.v10.PaymentAccountReconciliationFunctionOuterClass;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentAccountReconciliationFunctionServiceGrpc {

  /**
   * The private constructor prevents instances of the outer class. It is only a namespace for the
   * static getters, the stub factories and the nested types, and callers reach everything through
   * those static members.
   */
  private BQPaymentAccountReconciliationFunctionServiceGrpc() {}

  /**
   * This fully qualified name is the prefix of every method's wire path. For example, the exchange
   * call's full name is this string, then '/', then
   * "ExchangePaymentAccountReconciliationFunction". That form appears both in the RpcMethod
   * annotation and through generateFullMethodName in the builder. Client and server must use the
   * same string, or the server cannot match calls to a handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.paymentrailoperations.v10.api.bqpaymentaccountreconciliationfunctionservice.BQPaymentAccountReconciliationFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getExchangePaymentAccountReconciliationFunctionMethod;

  /**
   * The annotation repeats, as metadata on the getter, the name, message classes and UNARY kind
   * that the builder below sets. Nothing in this code checks that the two agree, so an edit to one
   * must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePaymentAccountReconciliationFunction",
      requestType = BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest.class,
      responseType = PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getExchangePaymentAccountReconciliationFunctionMethod() {
    // The cached descriptor is copied into a local. Reading the volatile field into a local keeps
    // the common path to one volatile read, and the method returns the exact object it tested for
    // null.
    io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getExchangePaymentAccountReconciliationFunctionMethod;
    // This first check runs without the lock. Once the descriptor exists, callers return without
    // touching the class monitor. That matters because every stub call and bindService pass
    // through this getter.
    if ((getExchangePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getExchangePaymentAccountReconciliationFunctionMethod) == null) {
      // The getter locks on the outer class object. The other six getters and getServiceDescriptor
      // use the same monitor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock without deadlocking.
      synchronized (BQPaymentAccountReconciliationFunctionServiceGrpc.class) {
        // The second check runs inside the lock. Two threads may both see null at the first check;
        // the first to enter builds the descriptor, and the second finds the field set and reuses
        // it. As a result, all callers share a single instance.
        if ((getExchangePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getExchangePaymentAccountReconciliationFunctionMethod) == null) {
          // The chained assignment builds and publishes in one step. The volatile write happens
          // only after build() returns, so any thread that later reads a non-null field sees a
          // fully built descriptor. The builder sets the UNARY type, the '/'-joined full name,
          // protobuf marshallers made from the default request and response instances, the local
          // tracing flag, and a schema supplier that resolves the protobuf method descriptor by
          // name when asked.
          BQPaymentAccountReconciliationFunctionServiceGrpc.getExchangePaymentAccountReconciliationFunctionMethod = getExchangePaymentAccountReconciliationFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangePaymentAccountReconciliationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentAccountReconciliationFunctionServiceMethodDescriptorSupplier("ExchangePaymentAccountReconciliationFunction"))
              .build();
        }
      }
    }
    // The local holds either the value read at one of the two checks or the one just built, so the
    // getter never returns null.
    return getExchangePaymentAccountReconciliationFunctionMethod;
  }

  /**
   * This field caches the descriptor for ExecutePaymentAccountReconciliationFunction. It stays
   * null until the getter below first runs, and no code writes it afterwards, so it is then fixed
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getExecutePaymentAccountReconciliationFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePaymentAccountReconciliationFunction",
      requestType = BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest.class,
      responseType = PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getExecutePaymentAccountReconciliationFunctionMethod() {
    // The execute getter follows the same double-checked scheme as the exchange getter. Only the
    // request type and the method name string differ.
    io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getExecutePaymentAccountReconciliationFunctionMethod;
    if ((getExecutePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getExecutePaymentAccountReconciliationFunctionMethod) == null) {
      synchronized (BQPaymentAccountReconciliationFunctionServiceGrpc.class) {
        if ((getExecutePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getExecutePaymentAccountReconciliationFunctionMethod) == null) {
          // The schema supplier gets the literal "ExecutePaymentAccountReconciliationFunction" and
          // later looks that name up in the protobuf service descriptor. A rename must change both
          // this string and the one passed to generateFullMethodName; otherwise the wire path and
          // the schema lookup disagree, and findMethodByName yields null.
          BQPaymentAccountReconciliationFunctionServiceGrpc.getExecutePaymentAccountReconciliationFunctionMethod = getExecutePaymentAccountReconciliationFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePaymentAccountReconciliationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentAccountReconciliationFunctionServiceMethodDescriptorSupplier("ExecutePaymentAccountReconciliationFunction"))
              .build();
        }
      }
    }
    return getExecutePaymentAccountReconciliationFunctionMethod;
  }

  /**
   * This field caches the initiate call's descriptor. Like the others, it is null at class load
   * and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getInitiatePaymentAccountReconciliationFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePaymentAccountReconciliationFunction",
      requestType = BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest.class,
      responseType = PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getInitiatePaymentAccountReconciliationFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getInitiatePaymentAccountReconciliationFunctionMethod;
    if ((getInitiatePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getInitiatePaymentAccountReconciliationFunctionMethod) == null) {
      synchronized (BQPaymentAccountReconciliationFunctionServiceGrpc.class) {
        if ((getInitiatePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getInitiatePaymentAccountReconciliationFunctionMethod) == null) {
          // The marshallers are built from getDefaultInstance() of the request and response types.
          // ProtoUtils uses that instance's parser to decode bytes, so the request type named here
          // decides how incoming bytes for the initiate call are read on the server.
          BQPaymentAccountReconciliationFunctionServiceGrpc.getInitiatePaymentAccountReconciliationFunctionMethod = getInitiatePaymentAccountReconciliationFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePaymentAccountReconciliationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentAccountReconciliationFunctionServiceMethodDescriptorSupplier("InitiatePaymentAccountReconciliationFunction"))
              .build();
        }
      }
    }
    return getInitiatePaymentAccountReconciliationFunctionMethod;
  }

  /**
   * This field caches the notify call's descriptor. It shares the response type with all the other
   * calls and differs only in its request message.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getNotifyPaymentAccountReconciliationFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPaymentAccountReconciliationFunction",
      requestType = BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest.class,
      responseType = PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getNotifyPaymentAccountReconciliationFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getNotifyPaymentAccountReconciliationFunctionMethod;
    if ((getNotifyPaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getNotifyPaymentAccountReconciliationFunctionMethod) == null) {
      synchronized (BQPaymentAccountReconciliationFunctionServiceGrpc.class) {
        if ((getNotifyPaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getNotifyPaymentAccountReconciliationFunctionMethod) == null) {
          // In the notify builder, as in the other six, the request marshaller and the method name
          // string are the only per-call inputs. The response marshaller is always built from
          // PaymentAccountReconciliationFunction.
          BQPaymentAccountReconciliationFunctionServiceGrpc.getNotifyPaymentAccountReconciliationFunctionMethod = getNotifyPaymentAccountReconciliationFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyPaymentAccountReconciliationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentAccountReconciliationFunctionServiceMethodDescriptorSupplier("NotifyPaymentAccountReconciliationFunction"))
              .build();
        }
      }
    }
    return getNotifyPaymentAccountReconciliationFunctionMethod;
  }

  /**
   * This field caches the descriptor for the method literally named
   * RequestPaymentAccountReconciliationFunction. Its request type is
   * RequestPaymentAccountReconciliationFunctionRequest.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getRequestPaymentAccountReconciliationFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPaymentAccountReconciliationFunction",
      requestType = BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest.class,
      responseType = PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getRequestPaymentAccountReconciliationFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getRequestPaymentAccountReconciliationFunctionMethod;
    if ((getRequestPaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getRequestPaymentAccountReconciliationFunctionMethod) == null) {
      synchronized (BQPaymentAccountReconciliationFunctionServiceGrpc.class) {
        if ((getRequestPaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getRequestPaymentAccountReconciliationFunctionMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC's local tracing sample calls to this method.
          // All seven builders in this class set the flag.
          BQPaymentAccountReconciliationFunctionServiceGrpc.getRequestPaymentAccountReconciliationFunctionMethod = getRequestPaymentAccountReconciliationFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPaymentAccountReconciliationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentAccountReconciliationFunctionServiceMethodDescriptorSupplier("RequestPaymentAccountReconciliationFunction"))
              .build();
        }
      }
    }
    return getRequestPaymentAccountReconciliationFunctionMethod;
  }

  /**
   * This field caches the retrieve call's descriptor. bindService, the stubs and
   * getServiceDescriptor all read it through the getter below, never directly.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getRetrievePaymentAccountReconciliationFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePaymentAccountReconciliationFunction",
      requestType = BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest.class,
      responseType = PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getRetrievePaymentAccountReconciliationFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getRetrievePaymentAccountReconciliationFunctionMethod;
    if ((getRetrievePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getRetrievePaymentAccountReconciliationFunctionMethod) == null) {
      synchronized (BQPaymentAccountReconciliationFunctionServiceGrpc.class) {
        if ((getRetrievePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getRetrievePaymentAccountReconciliationFunctionMethod) == null) {
          // The retrieve descriptor is built only on first demand. This can happen from a stub
          // call, from bindService, or from getServiceDescriptor, whichever runs first.
          BQPaymentAccountReconciliationFunctionServiceGrpc.getRetrievePaymentAccountReconciliationFunctionMethod = getRetrievePaymentAccountReconciliationFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePaymentAccountReconciliationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentAccountReconciliationFunctionServiceMethodDescriptorSupplier("RetrievePaymentAccountReconciliationFunction"))
              .build();
        }
      }
    }
    return getRetrievePaymentAccountReconciliationFunctionMethod;
  }

  /**
   * This field caches the update call's descriptor, the last of the seven in declaration order.
   * That order matches method id 6.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getUpdatePaymentAccountReconciliationFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePaymentAccountReconciliationFunction",
      requestType = BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest.class,
      responseType = PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest,
      PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getUpdatePaymentAccountReconciliationFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> getUpdatePaymentAccountReconciliationFunctionMethod;
    if ((getUpdatePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getUpdatePaymentAccountReconciliationFunctionMethod) == null) {
      synchronized (BQPaymentAccountReconciliationFunctionServiceGrpc.class) {
        if ((getUpdatePaymentAccountReconciliationFunctionMethod = BQPaymentAccountReconciliationFunctionServiceGrpc.getUpdatePaymentAccountReconciliationFunctionMethod) == null) {
          // The update builder matches the other six apart from its request type and name. Adding
          // a new call means repeating this pattern with a new field, getter, method id, handler
          // case and addMethod entry.
          BQPaymentAccountReconciliationFunctionServiceGrpc.getUpdatePaymentAccountReconciliationFunctionMethod = getUpdatePaymentAccountReconciliationFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest, PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePaymentAccountReconciliationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentAccountReconciliationFunctionServiceMethodDescriptorSupplier("UpdatePaymentAccountReconciliationFunction"))
              .build();
        }
      }
    }
    // The update getter returns its non-null cached or freshly built descriptor.
    return getUpdatePaymentAccountReconciliationFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentAccountReconciliationFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells AbstractStub how to construct this stub type from a channel
    // and call options. AbstractStub.newStub invokes it with the given channel and default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentAccountReconciliationFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentAccountReconciliationFunctionServiceStub>() {
        @java.lang.Override
        public BQPaymentAccountReconciliationFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentAccountReconciliationFunctionServiceStub(channel, callOptions);
        }
      };
    // The result is an async stub bound to the channel. Copies with changed options, such as a
    // deadline, are made through the nested class's build method rather than this factory, so both
    // paths must create the same type.
    return BQPaymentAccountReconciliationFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentAccountReconciliationFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's factory works the same way. Calls on the resulting stub hold the calling
    // thread until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentAccountReconciliationFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentAccountReconciliationFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentAccountReconciliationFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentAccountReconciliationFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPaymentAccountReconciliationFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentAccountReconciliationFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's factory works the same way. Each call on the resulting stub returns at
    // once with a ListenableFuture that completes with the response or fails with the call's
    // status.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentAccountReconciliationFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentAccountReconciliationFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentAccountReconciliationFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentAccountReconciliationFunctionServiceFutureStub(channel, callOptions);
        }
      };
    return BQPaymentAccountReconciliationFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server base class. A subclass overrides whichever of the seven handlers it serves,
   * and handlers left alone answer UNIMPLEMENTED. bindService is final, so subclasses change only
   * the handler bodies, not which methods are registered or how they are routed.
   */
  public static abstract class BQPaymentAccountReconciliationFunctionServiceImplBase implements io.grpc.BindableService {

    public void exchangePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // The default body ignores the request. asyncUnimplementedUnaryCall closes the call through
      // responseObserver with status UNIMPLEMENTED for the exchange method. An override must
      // instead send one onNext followed by onCompleted, or a single onError, as unary calls
      // require.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePaymentAccountReconciliationFunctionMethod(), responseObserver);
    }

    public void executePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // If not overridden, the execute handler replies UNIMPLEMENTED, using the execute
      // descriptor's name in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePaymentAccountReconciliationFunctionMethod(), responseObserver);
    }

    public void initiatePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // If not overridden, the initiate handler replies UNIMPLEMENTED in the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentAccountReconciliationFunctionMethod(), responseObserver);
    }

    public void notifyPaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // If not overridden, the notify handler replies UNIMPLEMENTED. A client waiting on the call
      // sees that status as an error, not a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPaymentAccountReconciliationFunctionMethod(), responseObserver);
    }

    public void requestPaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // If not overridden, the request handler replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPaymentAccountReconciliationFunctionMethod(), responseObserver);
    }

    public void retrievePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // If not overridden, the retrieve handler replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentAccountReconciliationFunctionMethod(), responseObserver);
    }

    public void updatePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // If not overridden, the update handler replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentAccountReconciliationFunctionMethod(), responseObserver);
    }

    /**
     * bindService pairs each descriptor with a MethodHandlers that carries this instance and the
     * matching id. For example, the retrieve entry gets id 5, so an incoming retrieve request
     * reaches invoke with methodId 5 and is dispatched to
     * retrievePaymentAccountReconciliationFunction. Each bindService call creates fresh handler
     * objects but reuses the cached descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(). On first use, that call also builds all
      // seven method descriptors under the class lock, so the addMethod calls that follow only
      // read cached values.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePaymentAccountReconciliationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest,
                PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>(
                  this, METHODID_EXCHANGE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION)))
          .addMethod(
            getExecutePaymentAccountReconciliationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest,
                PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>(
                  this, METHODID_EXECUTE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION)))
          .addMethod(
            getInitiatePaymentAccountReconciliationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest,
                PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>(
                  this, METHODID_INITIATE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION)))
          .addMethod(
            getNotifyPaymentAccountReconciliationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest,
                PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>(
                  this, METHODID_NOTIFY_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION)))
          .addMethod(
            getRequestPaymentAccountReconciliationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest,
                PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>(
                  this, METHODID_REQUEST_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION)))
          .addMethod(
            getRetrievePaymentAccountReconciliationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest,
                PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>(
                  this, METHODID_RETRIEVE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION)))
          .addMethod(
            getUpdatePaymentAccountReconciliationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest,
                PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>(
                  this, METHODID_UPDATE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION)))
          .build();
    }
  }

  /**
   * The async client stub holds a channel and call options. Each of its methods starts one
   * non-blocking unary call and reports the outcome to a caller-supplied observer.
   */
  public static final class BQPaymentAccountReconciliationFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentAccountReconciliationFunctionServiceStub> {
    private BQPaymentAccountReconciliationFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options. This constructor is private, so outside code
      // obtains instances only through newStub or through copies made by build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when an option-changing method such as withDeadline needs a copy.
     * The copy is a new instance with the new options, and the original stub keeps its old ones.
     */
    @java.lang.Override
    protected BQPaymentAccountReconciliationFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentAccountReconciliationFunctionServiceStub(channel, callOptions);
    }

    public void exchangePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current options. asyncUnaryCall
      // sends the single request, half-closes, and returns without waiting; the observer later
      // receives onNext then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void executePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // The execute call follows the same flow: one fresh call, one request, and results delivered
      // to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiatePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // The initiate call starts without blocking; any failure, including UNIMPLEMENTED from a
      // server that did not override the handler, arrives as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyPaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // The notify call is sent through a new ClientCall on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPaymentAccountReconciliationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // The request call is sent asynchronously with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPaymentAccountReconciliationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // The retrieve call is sent asynchronously; its response type is the same message as for the
      // other six.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest request,
        io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> responseObserver) {
      // The update call is sent asynchronously and is the last of the seven client methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub holds a channel and call options, like the async stub. Each of its
   * methods returns the response directly instead of reporting through an observer.
   */
  public static final class BQPaymentAccountReconciliationFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentAccountReconciliationFunctionServiceBlockingStub> {
    private BQPaymentAccountReconciliationFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options. The constructor is private, so instances
      // come from newBlockingStub or from build.
      super(channel, callOptions);
    }

    /**
     * build creates the copy used when call options change, so derived blocking stubs keep this
     * class's blocking methods.
     */
    @java.lang.Override
    protected BQPaymentAccountReconciliationFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentAccountReconciliationFunctionServiceBlockingStub(channel, callOptions);
    }

    public PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction exchangePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest request) {
      // blockingUnaryCall waits on the current thread until the server replies. A non-OK status,
      // such as a deadline being exceeded or UNIMPLEMENTED, is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePaymentAccountReconciliationFunctionMethod(), getCallOptions(), request);
    }

    public PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction executePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest request) {
      // The execute call blocks until one response or an error status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePaymentAccountReconciliationFunctionMethod(), getCallOptions(), request);
    }

    public PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction initiatePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest request) {
      // The initiate call blocks, and failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentAccountReconciliationFunctionMethod(), getCallOptions(), request);
    }

    public PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction notifyPaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest request) {
      // The notify call blocks for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPaymentAccountReconciliationFunctionMethod(), getCallOptions(), request);
    }

    public PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction requestPaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest request) {
      // The request call blocks for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPaymentAccountReconciliationFunctionMethod(), getCallOptions(), request);
    }

    public PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction retrievePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest request) {
      // The retrieve call blocks for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentAccountReconciliationFunctionMethod(), getCallOptions(), request);
    }

    public PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction updatePaymentAccountReconciliationFunction(BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest request) {
      // The update call blocks for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentAccountReconciliationFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based client stub returns a Guava ListenableFuture per call, so callers can attach
   * callbacks or wait as they choose.
   */
  public static final class BQPaymentAccountReconciliationFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentAccountReconciliationFunctionServiceFutureStub> {
    private BQPaymentAccountReconciliationFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options for later newCall invocations.
      super(channel, callOptions);
    }

    /**
     * build creates the copy used when call options change; the returned stub still returns
     * futures.
     */
    @java.lang.Override
    protected BQPaymentAccountReconciliationFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentAccountReconciliationFunctionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> exchangePaymentAccountReconciliationFunction(
        BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest request) {
      // futureUnaryCall starts the call at once. The future succeeds with the response or fails
      // with the call's status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> executePaymentAccountReconciliationFunction(
        BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest request) {
      // The execute call returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> initiatePaymentAccountReconciliationFunction(
        BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest request) {
      // The initiate call returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> notifyPaymentAccountReconciliationFunction(
        BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest request) {
      // The notify call returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPaymentAccountReconciliationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> requestPaymentAccountReconciliationFunction(
        BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest request) {
      // The request call returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPaymentAccountReconciliationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> retrievePaymentAccountReconciliationFunction(
        BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest request) {
      // The retrieve call returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction> updatePaymentAccountReconciliationFunction(
        BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest request) {
      // The update call returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentAccountReconciliationFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids run densely from 0 to 6 in declaration order. Their only job is to link each
   * bindService entry to a switch case in MethodHandlers.invoke, so each value must be unique and
   * must appear in both places.
   */
  private static final int METHODID_EXCHANGE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION = 0;
  private static final int METHODID_EXECUTE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION = 1;
  private static final int METHODID_INITIATE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION = 2;
  private static final int METHODID_NOTIFY_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION = 3;
  private static final int METHODID_REQUEST_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION = 5;
  private static final int METHODID_UPDATE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION = 6;

  /**
   * MethodHandlers implements all four ServerCalls method shapes so one class could serve any kind
   * of call. This service registers only unary calls, so only the request-taking invoke has real
   * cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the service implementation that bindService passed as this. All seven
     * handlers from one binding share it, so per-call state must live in locals, not in the
     * implementation's fields, unless it is guarded.
     */
    private final BQPaymentAccountReconciliationFunctionServiceImplBase serviceImpl;
    /**
     * This id, fixed at construction, selects which implementation method invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQPaymentAccountReconciliationFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // invoke switches on the stored id. The unchecked casts hold because bindService pairs each
      // id with the descriptor whose request marshaller produces exactly that request type.
      switch (methodId) {
        case METHODID_EXCHANGE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION:
          // Id 0 goes to the exchange handler. The break keeps control from falling through into
          // the execute case.
          serviceImpl.exchangePaymentAccountReconciliationFunction((BqPaymentAccountReconciliationFunctionService.ExchangePaymentAccountReconciliationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION:
          // Id 1 goes to the execute handler.
          serviceImpl.executePaymentAccountReconciliationFunction((BqPaymentAccountReconciliationFunctionService.ExecutePaymentAccountReconciliationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION:
          // Id 2 goes to the initiate handler.
          serviceImpl.initiatePaymentAccountReconciliationFunction((BqPaymentAccountReconciliationFunctionService.InitiatePaymentAccountReconciliationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION:
          // Id 3 goes to the notify handler.
          serviceImpl.notifyPaymentAccountReconciliationFunction((BqPaymentAccountReconciliationFunctionService.NotifyPaymentAccountReconciliationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>) responseObserver);
          break;
        case METHODID_REQUEST_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION:
          // Id 4 goes to the request handler.
          serviceImpl.requestPaymentAccountReconciliationFunction((BqPaymentAccountReconciliationFunctionService.RequestPaymentAccountReconciliationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION:
          // Id 5 goes to the retrieve handler.
          serviceImpl.retrievePaymentAccountReconciliationFunction((BqPaymentAccountReconciliationFunctionService.RetrievePaymentAccountReconciliationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT_ACCOUNT_RECONCILIATION_FUNCTION:
          // Id 6 goes to the update handler.
          serviceImpl.updatePaymentAccountReconciliationFunction((BqPaymentAccountReconciliationFunctionService.UpdatePaymentAccountReconciliationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<PaymentAccountReconciliationFunctionOuterClass.PaymentAccountReconciliationFunction>) responseObserver);
          break;
        default:
          // This default is not reached for ids 0 to 6. A handler built with any other id would
          // fail here with AssertionError when a call arrives, not when it is bound.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The observer-returning invoke serves client-streaming and bidirectional calls, and none
      // are registered here. The switch therefore has only a default, and any call reaching it
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier hands gRPC the protobuf file descriptor from
   * BqPaymentAccountReconciliationFunctionService and the service descriptor found inside it.
   * Subclasses add nothing, or add a method lookup.
   */
  private static abstract class BQPaymentAccountReconciliationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentAccountReconciliationFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer protobuf class's static getDescriptor, and the
      // service lookup in getServiceDescriptor starts from it.
      return BqPaymentAccountReconciliationFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name "BQPaymentAccountReconciliationFunctionService",
      // not SERVICE_NAME, because a FileDescriptor looks up services by their simple name within
      // its own file. It yields null if no such service is in that file.
      return getFileDescriptor().findServiceByName("BQPaymentAccountReconciliationFunctionService");
    }
  }

  /**
   * The file-level supplier adds nothing to the base. getServiceDescriptor attaches it as the
   * schema of the whole service, while each method descriptor gets the method supplier.
   */
  private static final class BQPaymentAccountReconciliationFunctionServiceFileDescriptorSupplier
      extends BQPaymentAccountReconciliationFunctionServiceBaseDescriptorSupplier {
    BQPaymentAccountReconciliationFunctionServiceFileDescriptorSupplier() {}
  }

  private static final class BQPaymentAccountReconciliationFunctionServiceMethodDescriptorSupplier
      extends BQPaymentAccountReconciliationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This field holds the protobuf method name to resolve, given as a string literal by the
     * matching descriptor getter.
     */
    private final String methodName;

    BQPaymentAccountReconciliationFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on every call: first the service descriptor, then the method by
      // name. Nothing is cached here, and a name that does not match the protobuf file yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the assembled ServiceDescriptor. It is null until getServiceDescriptor first
   * runs and is shared afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common path; the method returns the same reference it
    // checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentAccountReconciliationFunctionServiceGrpc.class) {
        // The field is re-read after taking the lock, so a thread that waited while another built
        // the descriptor reuses that result instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // The addMethod calls list the seven descriptors in method-id order. ServiceDescriptor's
          // builder checks that each method's full name belongs to SERVICE_NAME and that no name
          // repeats, throwing IllegalArgumentException otherwise. Because the method getters take
          // the same reentrant class lock, calling them here is allowed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentAccountReconciliationFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangePaymentAccountReconciliationFunctionMethod())
              .addMethod(getExecutePaymentAccountReconciliationFunctionMethod())
              .addMethod(getInitiatePaymentAccountReconciliationFunctionMethod())
              .addMethod(getNotifyPaymentAccountReconciliationFunctionMethod())
              .addMethod(getRequestPaymentAccountReconciliationFunctionMethod())
              .addMethod(getRetrievePaymentAccountReconciliationFunctionMethod())
              .addMethod(getUpdatePaymentAccountReconciliationFunctionMethod())
              .build();
        }
      }
    }
    // The result is non-null here: either the cached descriptor or the one just published.
    return result;
  }
}
