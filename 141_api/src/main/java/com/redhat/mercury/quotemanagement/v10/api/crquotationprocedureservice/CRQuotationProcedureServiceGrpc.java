package com.redhat.mercury.quotemanagement.v10.api.crquotationprocedureservice;

/**
 * <pre>
 *
 *The Conduct Quotation Procedure Service embodies the functions related to the control and monitoring of a customer interaction scenario.
 * The most important service level functions include:
 * 1. The ability to access, review, perform or modify the detail for any designated customer questionnaire interaction stage or step.
 * 2. The ability to access, review, perform or modify the detail for any designated customer question.
 * 3. The ability to run a scenario outcome.
 *
 * Interaction scenarios represent the scripted conversation or user interface enabling qualification activities, including but not limited to requests, referrals, solicitation or advice and guidance. Quotation enables a customer to be quoted an interest rate and financial terms.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRQuotationProcedureServiceGrpc {

  /**
   * Private so the class is used only through its static members and cannot be instantiated.
   */
  private CRQuotationProcedureServiceGrpc() {}

  /**
   * This string becomes the path prefix of every call, as in SERVICE_NAME + "/Control". The client
   * and the server must agree on it exactly, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.quotemanagement.v10.api.crquotationprocedureservice.CRQuotationProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrQuotationProcedureService.ControlRequest,
      com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse> getControlMethod;

  /**
   * The annotation's fullMethodName must match the name built by generateFullMethodName below,
   * which is SERVICE_NAME + "/" + "Control". Tools read the annotation while the channel uses the
   * descriptor, so the two must not drift apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrQuotationProcedureService.ControlRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrQuotationProcedureService.ControlRequest,
      com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse> getControlMethod() {
    io.grpc.MethodDescriptor<CrQuotationProcedureService.ControlRequest, com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse> getControlMethod;
    // Double-checked lazy initialisation. The first read of the volatile field skips the lock once
    // the descriptor has been built, and the second read inside the lock stops two threads that
    // both saw null from each building one. Without volatile, another thread could see a partly
    // built descriptor.
    if ((getControlMethod = CRQuotationProcedureServiceGrpc.getControlMethod) == null) {
      synchronized (CRQuotationProcedureServiceGrpc.class) {
        if ((getControlMethod = CRQuotationProcedureServiceGrpc.getControlMethod) == null) {
          // The field and the local are assigned together so the method returns the instance it
          // just stored. Every caller therefore gets the same descriptor object for the life of
          // the class.
          CRQuotationProcedureServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrQuotationProcedureService.ControlRequest, com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrQuotationProcedureService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRQuotationProcedureServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    return getControlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrQuotationProcedureService.ExchangeRequest,
      com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse> getExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrQuotationProcedureService.ExchangeRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrQuotationProcedureService.ExchangeRequest,
      com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrQuotationProcedureService.ExchangeRequest, com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse> getExchangeMethod;
    // Same double-checked lazy pattern as getControlMethod. The descriptor is built at most once,
    // and the volatile field makes it visible to other threads.
    if ((getExchangeMethod = CRQuotationProcedureServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRQuotationProcedureServiceGrpc.class) {
        if ((getExchangeMethod = CRQuotationProcedureServiceGrpc.getExchangeMethod) == null) {
          CRQuotationProcedureServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrQuotationProcedureService.ExchangeRequest, com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrQuotationProcedureService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRQuotationProcedureServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrQuotationProcedureService.ExecuteRequest,
      com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrQuotationProcedureService.ExecuteRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrQuotationProcedureService.ExecuteRequest,
      com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrQuotationProcedureService.ExecuteRequest, com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse> getExecuteMethod;
    // Same double-checked lazy pattern as getControlMethod, here for Execute.
    if ((getExecuteMethod = CRQuotationProcedureServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRQuotationProcedureServiceGrpc.class) {
        if ((getExecuteMethod = CRQuotationProcedureServiceGrpc.getExecuteMethod) == null) {
          CRQuotationProcedureServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrQuotationProcedureService.ExecuteRequest, com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrQuotationProcedureService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRQuotationProcedureServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrQuotationProcedureService.InitiateRequest,
      com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrQuotationProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrQuotationProcedureService.InitiateRequest,
      com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrQuotationProcedureService.InitiateRequest, com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse> getInitiateMethod;
    // Same double-checked lazy pattern as getControlMethod, here for Initiate.
    if ((getInitiateMethod = CRQuotationProcedureServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRQuotationProcedureServiceGrpc.class) {
        if ((getInitiateMethod = CRQuotationProcedureServiceGrpc.getInitiateMethod) == null) {
          CRQuotationProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrQuotationProcedureService.InitiateRequest, com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrQuotationProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRQuotationProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrQuotationProcedureService.NotifyRequest,
      com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse> getNotifyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrQuotationProcedureService.NotifyRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrQuotationProcedureService.NotifyRequest,
      com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrQuotationProcedureService.NotifyRequest, com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse> getNotifyMethod;
    // Same double-checked lazy pattern as getControlMethod, here for Notify.
    if ((getNotifyMethod = CRQuotationProcedureServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRQuotationProcedureServiceGrpc.class) {
        if ((getNotifyMethod = CRQuotationProcedureServiceGrpc.getNotifyMethod) == null) {
          CRQuotationProcedureServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrQuotationProcedureService.NotifyRequest, com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrQuotationProcedureService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRQuotationProcedureServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrQuotationProcedureService.RequestRequest,
      com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrQuotationProcedureService.RequestRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrQuotationProcedureService.RequestRequest,
      com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrQuotationProcedureService.RequestRequest, com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse> getRequestMethod;
    // Same double-checked lazy pattern as getControlMethod, here for Request.
    if ((getRequestMethod = CRQuotationProcedureServiceGrpc.getRequestMethod) == null) {
      synchronized (CRQuotationProcedureServiceGrpc.class) {
        if ((getRequestMethod = CRQuotationProcedureServiceGrpc.getRequestMethod) == null) {
          CRQuotationProcedureServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrQuotationProcedureService.RequestRequest, com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrQuotationProcedureService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRQuotationProcedureServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrQuotationProcedureService.RetrieveRequest,
      com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrQuotationProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrQuotationProcedureService.RetrieveRequest,
      com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrQuotationProcedureService.RetrieveRequest, com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse> getRetrieveMethod;
    // Same double-checked lazy pattern as getControlMethod, here for Retrieve.
    if ((getRetrieveMethod = CRQuotationProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRQuotationProcedureServiceGrpc.class) {
        if ((getRetrieveMethod = CRQuotationProcedureServiceGrpc.getRetrieveMethod) == null) {
          CRQuotationProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrQuotationProcedureService.RetrieveRequest, com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrQuotationProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRQuotationProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrQuotationProcedureService.UpdateRequest,
      com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrQuotationProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrQuotationProcedureService.UpdateRequest,
      com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrQuotationProcedureService.UpdateRequest, com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse> getUpdateMethod;
    // Same double-checked lazy pattern as getControlMethod, here for Update.
    if ((getUpdateMethod = CRQuotationProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRQuotationProcedureServiceGrpc.class) {
        if ((getUpdateMethod = CRQuotationProcedureServiceGrpc.getUpdateMethod) == null) {
          CRQuotationProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrQuotationProcedureService.UpdateRequest, com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrQuotationProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRQuotationProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRQuotationProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type and rebuild it with new CallOptions. The
    // stub constructor is private, so this is the only way to get one.
    io.grpc.stub.AbstractStub.StubFactory<CRQuotationProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRQuotationProcedureServiceStub>() {
        @java.lang.Override
        public CRQuotationProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRQuotationProcedureServiceStub(channel, callOptions);
        }
      };
    // This is an asynchronous stub: each call returns at once, and the result or error goes to the
    // StreamObserver passed in.
    return CRQuotationProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRQuotationProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CRQuotationProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRQuotationProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRQuotationProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRQuotationProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub block the calling thread until the response arrives. A failure
    // is thrown as StatusRuntimeException.
    return CRQuotationProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRQuotationProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CRQuotationProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRQuotationProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRQuotationProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRQuotationProcedureServiceFutureStub(channel, callOptions);
        }
      };
    // Calls made through this stub return a ListenableFuture. A failure completes the future
    // exceptionally instead of being thrown.
    return CRQuotationProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   *The Conduct Quotation Procedure Service embodies the functions related to the control and monitoring of a customer interaction scenario.
   * The most important service level functions include:
   * 1. The ability to access, review, perform or modify the detail for any designated customer questionnaire interaction stage or step.
   * 2. The ability to access, review, perform or modify the detail for any designated customer question.
   * 3. The ability to run a scenario outcome.
   *
   * Interaction scenarios represent the scripted conversation or user interface enabling qualification activities, including but not limited to requests, referrals, solicitation or advice and guidance. Quotation enables a customer to be quoted an interest rate and financial terms.
   * </pre>
   */
  public static abstract class CRQuotationProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Executes the Quotation Procedure Control behaviour (e.g. Start, Stop, Enable, Disable, etc.).
     * </pre>
     */
    public void control(CrQuotationProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse> responseObserver) {
      // This default replies UNIMPLEMENTED to the client instead of throwing. A server that
      // overrides only some methods still serves the rest with a proper status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Exchange behaviour (e.g. Affiliation Status Exchange, Party Reference Exchange, geographicLocation Reference Exchange, etc.). Used mainly to transfer in data.
     * </pre>
     */
    public void exchange(CrQuotationProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Execute behaviour (e.g. Execute propensity test, Execute new Quotation Procedure, etc.).
     * </pre>
     */
    public void execute(CrQuotationProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Initiate behaviour (e.g. Initiate Propensity Test, Initiate Quotation Procedure, etc.).
     * </pre>
     */
    public void initiate(CrQuotationProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Notify behaviour (e.g. Notify Quotation, Notify Party, etc.).
     * </pre>
     */
    public void notify(CrQuotationProcedureService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it. This one-argument-pair notify is an
      // overload, so it does not clash with Object.notify().
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Request behaviour (e.g. Request Customer Input, Request Relationship behaviour, Request Interaction, etc.).
     * </pre>
     */
    public void request(CrQuotationProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a Quotation Procedure based on a search request.
     * </pre>
     */
    public void retrieve(CrQuotationProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Update behaviour (e.g. Update Quotation Procedure, etc.).
     * </pre>
     */
    public void update(CrQuotationProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * This method is final so that subclasses override only the RPC methods and cannot change how
     * handlers are registered. Every method is bound, so any RPC the subclass does not override
     * still answers, with UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with the METHODID of the same RPC. A mismatched pair
      // would route calls to the wrong implementation method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrQuotationProcedureService.ControlRequest,
                com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrQuotationProcedureService.ExchangeRequest,
                com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrQuotationProcedureService.ExecuteRequest,
                com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrQuotationProcedureService.InitiateRequest,
                com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrQuotationProcedureService.NotifyRequest,
                com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrQuotationProcedureService.RequestRequest,
                com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrQuotationProcedureService.RetrieveRequest,
                com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrQuotationProcedureService.UpdateRequest,
                com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   *
   *The Conduct Quotation Procedure Service embodies the functions related to the control and monitoring of a customer interaction scenario.
   * The most important service level functions include:
   * 1. The ability to access, review, perform or modify the detail for any designated customer questionnaire interaction stage or step.
   * 2. The ability to access, review, perform or modify the detail for any designated customer question.
   * 3. The ability to run a scenario outcome.
   *
   * Interaction scenarios represent the scripted conversation or user interface enabling qualification activities, including but not limited to requests, referrals, solicitation or advice and guidance. Quotation enables a customer to be quoted an interest rate and financial terms.
   * </pre>
   */
  public static final class CRQuotationProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRQuotationProcedureServiceStub> {
    private CRQuotationProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline, withOption and similar methods are used. It
     * must return the same concrete type so that those methods keep their typed results.
     */
    @java.lang.Override
    protected CRQuotationProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRQuotationProcedureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Control behaviour (e.g. Start, Stop, Enable, Disable, etc.).
     * </pre>
     */
    public void control(CrQuotationProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current CallOptions, so options set
      // through withX apply only to stubs derived afterwards.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Exchange behaviour (e.g. Affiliation Status Exchange, Party Reference Exchange, geographicLocation Reference Exchange, etc.). Used mainly to transfer in data.
     * </pre>
     */
    public void exchange(CrQuotationProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Execute behaviour (e.g. Execute propensity test, Execute new Quotation Procedure, etc.).
     * </pre>
     */
    public void execute(CrQuotationProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Initiate behaviour (e.g. Initiate Propensity Test, Initiate Quotation Procedure, etc.).
     * </pre>
     */
    public void initiate(CrQuotationProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Notify behaviour (e.g. Notify Quotation, Notify Party, etc.).
     * </pre>
     */
    public void notify(CrQuotationProcedureService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Request behaviour (e.g. Request Customer Input, Request Relationship behaviour, Request Interaction, etc.).
     * </pre>
     */
    public void request(CrQuotationProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a Quotation Procedure based on a search request.
     * </pre>
     */
    public void retrieve(CrQuotationProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Update behaviour (e.g. Update Quotation Procedure, etc.).
     * </pre>
     */
    public void update(CrQuotationProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   *The Conduct Quotation Procedure Service embodies the functions related to the control and monitoring of a customer interaction scenario.
   * The most important service level functions include:
   * 1. The ability to access, review, perform or modify the detail for any designated customer questionnaire interaction stage or step.
   * 2. The ability to access, review, perform or modify the detail for any designated customer question.
   * 3. The ability to run a scenario outcome.
   *
   * Interaction scenarios represent the scripted conversation or user interface enabling qualification activities, including but not limited to requests, referrals, solicitation or advice and guidance. Quotation enables a customer to be quoted an interest rate and financial terms.
   * </pre>
   */
  public static final class CRQuotationProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRQuotationProcedureServiceBlockingStub> {
    private CRQuotationProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub carrying the changed CallOptions. The original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected CRQuotationProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRQuotationProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Control behaviour (e.g. Start, Stop, Enable, Disable, etc.).
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse control(CrQuotationProcedureService.ControlRequest request) {
      // Throws StatusRuntimeException on a non-OK status instead of returning null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Exchange behaviour (e.g. Affiliation Status Exchange, Party Reference Exchange, geographicLocation Reference Exchange, etc.). Used mainly to transfer in data.
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse exchange(CrQuotationProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Execute behaviour (e.g. Execute propensity test, Execute new Quotation Procedure, etc.).
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse execute(CrQuotationProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Initiate behaviour (e.g. Initiate Propensity Test, Initiate Quotation Procedure, etc.).
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse initiate(CrQuotationProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Notify behaviour (e.g. Notify Quotation, Notify Party, etc.).
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse notify(CrQuotationProcedureService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Request behaviour (e.g. Request Customer Input, Request Relationship behaviour, Request Interaction, etc.).
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse request(CrQuotationProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a Quotation Procedure based on a search request.
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse retrieve(CrQuotationProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Update behaviour (e.g. Update Quotation Procedure, etc.).
     * </pre>
     */
    public com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse update(CrQuotationProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   *The Conduct Quotation Procedure Service embodies the functions related to the control and monitoring of a customer interaction scenario.
   * The most important service level functions include:
   * 1. The ability to access, review, perform or modify the detail for any designated customer questionnaire interaction stage or step.
   * 2. The ability to access, review, perform or modify the detail for any designated customer question.
   * 3. The ability to run a scenario outcome.
   *
   * Interaction scenarios represent the scripted conversation or user interface enabling qualification activities, including but not limited to requests, referrals, solicitation or advice and guidance. Quotation enables a customer to be quoted an interest rate and financial terms.
   * </pre>
   */
  public static final class CRQuotationProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRQuotationProcedureServiceFutureStub> {
    private CRQuotationProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub carrying the changed CallOptions. The original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected CRQuotationProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRQuotationProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Control behaviour (e.g. Start, Stop, Enable, Disable, etc.).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse> control(
        CrQuotationProcedureService.ControlRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Exchange behaviour (e.g. Affiliation Status Exchange, Party Reference Exchange, geographicLocation Reference Exchange, etc.). Used mainly to transfer in data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse> exchange(
        CrQuotationProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Execute behaviour (e.g. Execute propensity test, Execute new Quotation Procedure, etc.).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse> execute(
        CrQuotationProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Initiate behaviour (e.g. Initiate Propensity Test, Initiate Quotation Procedure, etc.).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse> initiate(
        CrQuotationProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Notify behaviour (e.g. Notify Quotation, Notify Party, etc.).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse> notify(
        CrQuotationProcedureService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Request behaviour (e.g. Request Customer Input, Request Relationship behaviour, Request Interaction, etc.).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse> request(
        CrQuotationProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a Quotation Procedure based on a search request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse> retrieve(
        CrQuotationProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes the Quotation Procedure Update behaviour (e.g. Update Quotation Procedure, etc.).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse> update(
        CrQuotationProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select the switch case in MethodHandlers. They must stay distinct, but
   * their values are never sent over the wire, so the numbering carries no meaning outside this
   * file.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * One handler type serves every RPC and implements all four gRPC call shapes, so a single class
   * can be passed to any ServerCalls adapter. Every method here is unary, so only the unary invoke
   * is ever reached; the streaming invoke has no case and throws AssertionError for any id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRQuotationProcedureServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRQuotationProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch depends on the methodId given in bindService, and each case casts the request and
      // observer to that method's types. If an id is paired with the wrong descriptor in
      // bindService, the casts fail at call time with ClassCastException rather than at compile
      // time.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrQuotationProcedureService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.ControlQuotationProcedureResponseOuterClass.ControlQuotationProcedureResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrQuotationProcedureService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.ExchangeQuotationProcedureResponseOuterClass.ExchangeQuotationProcedureResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrQuotationProcedureService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.ExecuteQuotationProcedureResponseOuterClass.ExecuteQuotationProcedureResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrQuotationProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.InitiateQuotationProcedureResponseOuterClass.InitiateQuotationProcedureResponse>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrQuotationProcedureService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.NotifyQuotationProcedureResponseOuterClass.NotifyQuotationProcedureResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrQuotationProcedureService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.RequestQuotationProcedureResponseOuterClass.RequestQuotationProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrQuotationProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.RetrieveQuotationProcedureResponseOuterClass.RetrieveQuotationProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrQuotationProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.UpdateQuotationProcedureResponseOuterClass.UpdateQuotationProcedureResponse>) responseObserver);
          break;
        // Reaching this branch means a MethodHandlers was built with an id outside 0..7. Every id
        // that bindService passes has a case above, so a new RPC needs both a new constant and a
        // new case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default case because no method on this service is client-streaming
      // or bidi-streaming. gRPC only calls this overload for those call types, so any call to it
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service. It finds the service by its short proto
   * name, which must match the service declaration in the proto file.
   */
  private static abstract class CRQuotationProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRQuotationProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrQuotationProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name is not in the file. In that case the schema
      // descriptor reported for reflection would be null.
      return getFileDescriptor().findServiceByName("CRQuotationProcedureService");
    }
  }

  private static final class CRQuotationProcedureServiceFileDescriptorSupplier
      extends CRQuotationProcedureServiceBaseDescriptorSupplier {
    CRQuotationProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds the method's short name as written in the proto. Its lookup must use the same string
   * passed to generateFullMethodName above, such as "Control", not the full path.
   */
  private static final class CRQuotationProcedureServiceMethodDescriptorSupplier
      extends CRQuotationProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRQuotationProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. The cost is a name lookup in the service's
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily so that it can pull in every method descriptor through its getter. That keeps it
   * holding the same instances the stubs and bindService use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Double-checked locking on the same class monitor as the method getters. The getters called
    // inside re-enter that monitor, which is allowed because Java monitors are reentrant.
    if (result == null) {
      synchronized (CRQuotationProcedureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every RPC must be added here and in bindService. If one is left out,
          // ServerServiceDefinition.build rejects the mismatch between the descriptor and the
          // registered methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRQuotationProcedureServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
