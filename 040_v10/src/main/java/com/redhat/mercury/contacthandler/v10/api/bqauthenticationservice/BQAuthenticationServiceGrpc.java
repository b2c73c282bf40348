/*
 * Holds the gRPC wiring for a service with one unary call, RetrieveAuthentication: a lazily built
 * method descriptor, three client stub styles (observer-based async, blocking and
 * ListenableFuture) created from a Channel, and a server base class that binds the call to a
 * handler. Client stubs and the server binding both call getRetrieveAuthenticationMethod, so they
 * share one cached descriptor that carries the protobuf marshallers. On the server, bindService
 * builds a definition from getServiceDescriptor, and incoming calls reach MethodHandlers, which
 * dispatch by method id to the implementation's retrieveAuthentication. Both cached descriptors
 * are created at most once, under the class lock.
 */
package com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.redhat.mercury.contacthandler.v10.RetrieveAuthenticationResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class BQAuthenticationServiceGrpc {

  /**
   * The class has only static members; the private constructor prevents instances from being
   * created.
   */
  private BQAuthenticationServiceGrpc() {}

  /**
   * Fully qualified service name. Joining it with a method name gives the call path, for example
   * SERVICE_NAME + "/RetrieveAuthentication".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice.BQAuthenticationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<BqAuthenticationService.RetrieveAuthenticationRequest,
      RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> getRetrieveAuthenticationMethod;

  /**
   * Lazily builds and caches the unary descriptor using double-checked locking on a volatile
   * static field. The field is read into a local once. Only when that read is null does the code
   * take the class lock and check again, so concurrent first callers build at most one instance
   * and later calls skip the lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAuthentication",
      requestType = BqAuthenticationService.RetrieveAuthenticationRequest.class,
      responseType = RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BqAuthenticationService.RetrieveAuthenticationRequest,
      RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> getRetrieveAuthenticationMethod() {
    MethodDescriptor<BqAuthenticationService.RetrieveAuthenticationRequest, RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> getRetrieveAuthenticationMethod;
    if ((getRetrieveAuthenticationMethod = BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod) == null) {
      synchronized (BQAuthenticationServiceGrpc.class) {
        // This second check runs inside the lock. A thread that waited here sees the descriptor
        // another thread just stored and uses it instead of building a second one.
        if ((getRetrieveAuthenticationMethod = BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod) == null) {
          // The full name becomes SERVICE_NAME + "/RetrieveAuthentication". Each marshaller parses
          // bytes using its message's default instance. The single chained assignment publishes
          // the new descriptor and also keeps it in the local that gets returned.
          BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod = getRetrieveAuthenticationMethod =
              MethodDescriptor.<BqAuthenticationService.RetrieveAuthenticationRequest, RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqAuthenticationService.RetrieveAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuthenticationServiceMethodDescriptorSupplier("RetrieveAuthentication"))
              .build();
        }
      }
    }
    // Returning the local means the fast path reads the volatile field only once.
    return getRetrieveAuthenticationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAuthenticationServiceStub newStub(Channel channel) {
    // AbstractStub uses this anonymous factory to create the first stub with default CallOptions.
    // Later copies with changed options come from the stub's own build method.
    AbstractStub.StubFactory<BQAuthenticationServiceStub> factory =
      new AbstractStub.StubFactory<BQAuthenticationServiceStub>() {
        @java.lang.Override
        public BQAuthenticationServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new BQAuthenticationServiceStub(channel, callOptions);
        }
      };
    return BQAuthenticationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAuthenticationServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<BQAuthenticationServiceBlockingStub> factory =
      new AbstractStub.StubFactory<BQAuthenticationServiceBlockingStub>() {
        @java.lang.Override
        public BQAuthenticationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BQAuthenticationServiceBlockingStub(channel, callOptions);
        }
      };
    // Same factory pattern as newStub, only the stub type differs.
    return BQAuthenticationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAuthenticationServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<BQAuthenticationServiceFutureStub> factory =
      new AbstractStub.StubFactory<BQAuthenticationServiceFutureStub>() {
        @java.lang.Override
        public BQAuthenticationServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new BQAuthenticationServiceFutureStub(channel, callOptions);
        }
      };
    // Same factory pattern again, this time producing the future-based stub.
    return BQAuthenticationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of the service.
   */
  public static abstract class BQAuthenticationServiceImplBase implements BindableService {

    /**
     * Responds with UNIMPLEMENTED unless overridden.
     */
    public void retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request,
        StreamObserver<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> responseObserver) {
      // Without an override, the caller receives an UNIMPLEMENTED status on the observer instead
      // of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAuthenticationMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the binding. It pairs the cached method descriptor
     * with a unary handler for id 0, and that is the same instance getServiceDescriptor lists for
     * the service.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveAuthenticationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAuthenticationService.RetrieveAuthenticationRequest,
                RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>(
                  this, METHODID_RETRIEVE_AUTHENTICATION)))
          .build();
    }
  }

  /**
   * Async client stub for the service.
   */
  public static final class BQAuthenticationServiceStub extends AbstractAsyncStub<BQAuthenticationServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private BQAuthenticationServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method, such as one that sets a deadline, needs a
     * copy on the same channel with new CallOptions.
     */
    @java.lang.Override
    protected BQAuthenticationServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new BQAuthenticationServiceStub(channel, callOptions);
    }

    public void retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request,
        StreamObserver<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> responseObserver) {
      // Each request opens a new call on the stub's channel with its current options. The reply or
      // error arrives on responseObserver instead of being returned.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the service.
   */
  public static final class BQAuthenticationServiceBlockingStub extends AbstractBlockingStub<BQAuthenticationServiceBlockingStub> {
    private BQAuthenticationServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAuthenticationServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BQAuthenticationServiceBlockingStub(channel, callOptions);
    }

    public RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces here
      // as a thrown StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAuthenticationMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the service.
   */
  public static final class BQAuthenticationServiceFutureStub extends AbstractFutureStub<BQAuthenticationServiceFutureStub> {
    private BQAuthenticationServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAuthenticationServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BQAuthenticationServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(
        BqAuthenticationService.RetrieveAuthenticationRequest request) {
      // Returns at once. The future completes with the response or fails with the call's error
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAuthenticationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. MethodHandlers switches on it, so each added method would need its own id
   * and its own case.
   */
  private static final int METHODID_RETRIEVE_AUTHENTICATION = 0;

  /**
   * The adapter that gRPC's ServerCalls invoke. It implements every call shape, but only the unary
   * path has a case, because the service defines a single unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAuthenticationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAuthenticationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_AUTHENTICATION:
          // These unchecked casts hold because the only MethodHandlers created, in bindService,
          // are registered with the RetrieveAuthentication descriptor, whose request and response
          // types match.
          serviceImpl.retrieveAuthentication((BqAuthenticationService.RetrieveAuthenticationRequest) request,
              (StreamObserver<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than
          // METHODID_RETRIEVE_AUTHENTICATION.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in an AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection access to the service by looking it up by simple name in the file's
   * descriptor. findServiceByName yields null when the proto has no service of that name.
   */
  private static abstract class BQAuthenticationServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    BQAuthenticationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return BqAuthenticationService.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQAuthenticationService");
    }
  }

  /**
   * Used as the schema for the service descriptor. It adds nothing to the base lookups.
   */
  private static final class BQAuthenticationServiceFileDescriptorSupplier
      extends BQAuthenticationServiceBaseDescriptorSupplier {
    BQAuthenticationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup by the stored name. That name must match the proto method name
   * exactly, otherwise findMethodByName returns null.
   */
  private static final class BQAuthenticationServiceMethodDescriptorSupplier
      extends BQAuthenticationServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAuthenticationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the same class lock as the method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method descriptor. While holding the class lock it
   * calls getRetrieveAuthenticationMethod, which takes that lock again; this works because Java
   * monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAuthenticationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the cached method descriptor, so bindService and every
          // client stub refer to the same instance.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAuthenticationServiceFileDescriptorSupplier())
              .addMethod(getRetrieveAuthenticationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
