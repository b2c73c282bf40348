/*
 * Describes the behavior service to gRPC and supplies its client stubs and its server base. Each
 * of the two unary methods, EvaluateBehavior and RetrieveBehavior, gets a MethodDescriptor that is
 * built once, on first use, with protobuf marshallers. The service descriptor is then assembled
 * from those two. Clients choose one of three stub styles (callback, blocking, ListenableFuture),
 * and all of them issue calls on a channel through the same descriptors. On the server,
 * bindService maps each descriptor to a MethodHandlers instance whose integer id selects which
 * ImplBase method receives the request.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqbehaviorservice;

import com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQBehaviorServiceGrpc {

  private BQBehaviorServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every method path; for example,
   * EvaluateBehavior is called at this name followed by "/EvaluateBehavior".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.partyauthentication.v10.api.bqbehaviorservice.BQBehaviorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBehaviorService.EvaluateBehaviorRequest,
      EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse> getEvaluateBehaviorMethod;

  /**
   * Returns the EvaluateBehavior descriptor, building it on the first call. Its marshallers come
   * from the default instances of the request and response types, and its schema supplier lets
   * reflection find the proto method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateBehavior",
      requestType = BqBehaviorService.EvaluateBehaviorRequest.class,
      responseType = EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBehaviorService.EvaluateBehaviorRequest,
      EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse> getEvaluateBehaviorMethod() {
    // Reads the volatile field once into a local, so the usual path after initialization costs a
    // single volatile read and takes no lock.
    io.grpc.MethodDescriptor<BqBehaviorService.EvaluateBehaviorRequest, EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse> getEvaluateBehaviorMethod;
    if ((getEvaluateBehaviorMethod = BQBehaviorServiceGrpc.getEvaluateBehaviorMethod) == null) {
      synchronized (BQBehaviorServiceGrpc.class) {
        // A second check inside the lock stops two threads that both saw null from each building a
        // descriptor. Because the field is volatile, a reader that skips the lock still sees a
        // fully built object.
        if ((getEvaluateBehaviorMethod = BQBehaviorServiceGrpc.getEvaluateBehaviorMethod) == null) {
          // Assigns the field and the local in one step, so this call returns the same instance
          // that later callers will read from the field.
          BQBehaviorServiceGrpc.getEvaluateBehaviorMethod = getEvaluateBehaviorMethod =
              io.grpc.MethodDescriptor.<BqBehaviorService.EvaluateBehaviorRequest, EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateBehavior"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBehaviorService.EvaluateBehaviorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBehaviorServiceMethodDescriptorSupplier("EvaluateBehavior"))
              .build();
        }
      }
    }
    return getEvaluateBehaviorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqBehaviorService.RetrieveBehaviorRequest,
      PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveBehaviorMethod;

  /**
   * Returns the RetrieveBehavior descriptor, built lazily under the class lock in the same way as
   * EvaluateBehavior but with its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBehavior",
      requestType = BqBehaviorService.RetrieveBehaviorRequest.class,
      responseType = PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBehaviorService.RetrieveBehaviorRequest,
      PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveBehaviorMethod() {
    io.grpc.MethodDescriptor<BqBehaviorService.RetrieveBehaviorRequest, PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> getRetrieveBehaviorMethod;
    if ((getRetrieveBehaviorMethod = BQBehaviorServiceGrpc.getRetrieveBehaviorMethod) == null) {
      synchronized (BQBehaviorServiceGrpc.class) {
        if ((getRetrieveBehaviorMethod = BQBehaviorServiceGrpc.getRetrieveBehaviorMethod) == null) {
          BQBehaviorServiceGrpc.getRetrieveBehaviorMethod = getRetrieveBehaviorMethod =
              io.grpc.MethodDescriptor.<BqBehaviorService.RetrieveBehaviorRequest, PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBehavior"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBehaviorService.RetrieveBehaviorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment.getDefaultInstance()))
              .setSchemaDescriptor(new BQBehaviorServiceMethodDescriptorSupplier("RetrieveBehavior"))
              .build();
        }
      }
    }
    return getRetrieveBehaviorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBehaviorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through the private
    // constructor, starting with CallOptions.DEFAULT.
    io.grpc.stub.AbstractStub.StubFactory<BQBehaviorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBehaviorServiceStub>() {
        @java.lang.Override
        public BQBehaviorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBehaviorServiceStub(channel, callOptions);
        }
      };
    return BQBehaviorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQBehaviorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, so callers can only obtain this stub through this
    // method.
    io.grpc.stub.AbstractStub.StubFactory<BQBehaviorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBehaviorServiceBlockingStub>() {
        @java.lang.Override
        public BQBehaviorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBehaviorServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBehaviorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBehaviorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; the resulting stub can only start unary calls, which is all
    // this service defines.
    io.grpc.stub.AbstractStub.StubFactory<BQBehaviorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBehaviorServiceFutureStub>() {
        @java.lang.Override
        public BQBehaviorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBehaviorServiceFutureStub(channel, callOptions);
        }
      };
    return BQBehaviorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides either method; a method left as is answers its caller
   * with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class BQBehaviorServiceImplBase implements io.grpc.BindableService {

    public void evaluateBehavior(BqBehaviorService.EvaluateBehaviorRequest request,
        io.grpc.stub.StreamObserver<EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateBehaviorMethod(), responseObserver);
    }

    public void retrieveBehavior(BqBehaviorService.RetrieveBehaviorRequest request,
        io.grpc.stub.StreamObserver<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBehaviorMethod(), responseObserver);
    }

    /**
     * Declared final so every subclass registers exactly these two methods. Each addMethod pairs a
     * descriptor with a unary handler whose method id routes the call back to this instance's
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateBehaviorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBehaviorService.EvaluateBehaviorRequest,
                EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse>(
                  this, METHODID_EVALUATE_BEHAVIOR)))
          .addMethod(
            getRetrieveBehaviorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBehaviorService.RetrieveBehaviorRequest,
                PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>(
                  this, METHODID_RETRIEVE_BEHAVIOR)))
          .build();
    }
  }

  /**
   * Callback-style stub: each call returns at once and delivers its result or error to the
   * supplied StreamObserver.
   */
  public static final class BQBehaviorServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBehaviorServiceStub> {
    private BQBehaviorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with... methods to make a copy on the same channel that carries
     * changed CallOptions, such as a deadline.
     */
    @java.lang.Override
    protected BQBehaviorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBehaviorServiceStub(channel, callOptions);
    }

    public void evaluateBehavior(BqBehaviorService.EvaluateBehaviorRequest request,
        io.grpc.stub.StreamObserver<EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse> responseObserver) {
      // Starts a new ClientCall for each invocation using this stub's current CallOptions, so
      // options set on the stub apply to every call it makes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateBehaviorMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveBehavior(BqBehaviorService.RetrieveBehaviorRequest request,
        io.grpc.stub.StreamObserver<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBehaviorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQBehaviorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBehaviorServiceBlockingStub> {
    private BQBehaviorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBehaviorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBehaviorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse evaluateBehavior(BqBehaviorService.EvaluateBehaviorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateBehaviorMethod(), getCallOptions(), request);
    }

    public PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment retrieveBehavior(BqBehaviorService.RetrieveBehaviorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBehaviorMethod(), getCallOptions(), request);
    }
  }

  public static final class BQBehaviorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBehaviorServiceFutureStub> {
    private BQBehaviorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBehaviorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBehaviorServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the call's status
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse> evaluateBehavior(
        BqBehaviorService.EvaluateBehaviorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateBehaviorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveBehavior(
        BqBehaviorService.RetrieveBehaviorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBehaviorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to choose the target method. They must be distinct and must match
   * the ids passed in bindService.
   */
  private static final int METHODID_EVALUATE_BEHAVIOR = 0;
  private static final int METHODID_RETRIEVE_BEHAVIOR = 1;

  /**
   * One handler class covers every call shape, but only the unary invoke is reached, because
   * bindService registers both methods with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBehaviorServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQBehaviorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each handler the id whose descriptor
      // has the matching request and response types.
      switch (methodId) {
        case METHODID_EVALUATE_BEHAVIOR:
          serviceImpl.evaluateBehavior((BqBehaviorService.EvaluateBehaviorRequest) request,
              (io.grpc.stub.StreamObserver<EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BEHAVIOR:
          serviceImpl.retrieveBehavior((BqBehaviorService.RetrieveBehaviorRequest) request,
              (io.grpc.stub.StreamObserver<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>) responseObserver);
          break;
        default:
          // Reached only for an id other than the two constants, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases are listed because the service has no streaming methods, so any call through this
      // overload fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC descriptors to protobuf reflection data. The file descriptor comes from
   * BqBehaviorService, and the service is looked up in it by name, so this string must match the
   * service name in the proto.
   */
  private static abstract class BQBehaviorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBehaviorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqBehaviorService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQBehaviorService");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it only adds a concrete type to the
   * base class.
   */
  private static final class BQBehaviorServiceFileDescriptorSupplier
      extends BQBehaviorServiceBaseDescriptorSupplier {
    BQBehaviorServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that looks up its method by name in the service descriptor each time it is
   * asked; findMethodByName gives null if the name is not found.
   */
  private static final class BQBehaviorServiceMethodDescriptorSupplier
      extends BQBehaviorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQBehaviorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once and shared by every caller of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on the first call, using the same double-checked locking as the
   * method getters. Those getters take the same class lock while it is already held, which works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBehaviorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBehaviorServiceFileDescriptorSupplier())
              .addMethod(getEvaluateBehaviorMethod())
              .addMethod(getRetrieveBehaviorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
