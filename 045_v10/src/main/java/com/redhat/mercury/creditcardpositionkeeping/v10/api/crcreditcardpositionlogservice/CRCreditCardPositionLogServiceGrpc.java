/*
 * Defines the gRPC contract for a service with six unary operations (Capture, Control, Initiate,
 * Notify, Retrieve, Update), each taking its own request message and answering with a single
 * CreditCardPositionLog. Clients build one of three stub kinds from a Channel: async with a
 * StreamObserver callback, blocking returning the log directly, or future-based returning a
 * ListenableFuture. Servers extend the abstract base, override the operations they serve and
 * register it; bindService pairs each method descriptor with a MethodHandlers adapter that
 * switches on a numeric id back to the overridden method. Method descriptors and the service
 * descriptor are built lazily, cached in volatile static fields, and reused by the client stubs,
 * the server binding and the service descriptor alike.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRCreditCardPositionLogServiceGrpc {

    /**
     * Private so the holder class is never instantiated; everything is reached through its static
     * factories, static getters and nested classes.
     */
    private CRCreditCardPositionLogServiceGrpc() {
    }

    /**
     * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "Capture") gives this
     * string followed by "/Capture". Clients and servers must agree on it exactly, and the
     * RpcMethod annotations concatenate it the same way, so changing it here changes the wire name
     * of all six operations at once.
     */
    public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CRCreditCardPositionLogService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<CrCreditCardPositionLogService.CaptureRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getCaptureMethod;

    /**
     * The annotation repeats the full name, message types and unary kind of the descriptor built
     * below, so anything reading annotations sees what the runtime uses; keep both in step when
     * editing a method.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Capture", requestType = CrCreditCardPositionLogService.CaptureRequest.class, responseType = CreditCardPositionLogOuterClass.CreditCardPositionLog.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CrCreditCardPositionLogService.CaptureRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getCaptureMethod() {
        // The volatile field is read once into this local so the fast path costs one volatile read
        // and returns exactly the reference that was null-checked.
        io.grpc.MethodDescriptor<CrCreditCardPositionLogService.CaptureRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog> getCaptureMethod;
        // First check without the lock: once the descriptor exists every later call returns from
        // here and never contends for the class monitor.
        if ((getCaptureMethod = CRCreditCardPositionLogServiceGrpc.getCaptureMethod) == null) {
            // Locks the class object, the same monitor taken by every other lazy getter here and
            // by getServiceDescriptor, so at most one descriptor is being built at any moment
            // across the whole class.
            synchronized (CRCreditCardPositionLogServiceGrpc.class) {
                // Second check under the lock: another thread may have finished building between
                // the first check and acquiring the monitor; without it two distinct descriptor
                // instances could be published for the same method.
                if ((getCaptureMethod = CRCreditCardPositionLogServiceGrpc.getCaptureMethod) == null) {
                    // The field is assigned only after build() returns a complete descriptor, and
                    // the volatile write makes its contents visible to threads taking the unlocked
                    // path. Marshallers are derived from each message's default instance, so bytes
                    // are parsed as exactly these types, and the supplier lets reflection find
                    // "Capture" in the proto schema.
                    CRCreditCardPositionLogServiceGrpc.getCaptureMethod = getCaptureMethod =
                        io.grpc.MethodDescriptor.<CrCreditCardPositionLogService.CaptureRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CrCreditCardPositionLogService.CaptureRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CreditCardPositionLogOuterClass.CreditCardPositionLog.getDefaultInstance()))
                            .setSchemaDescriptor(new CRCreditCardPositionLogServiceMethodDescriptorSupplier("Capture"))
                            .build();
                }
            }
        }
        // Non-null after the first call; every later call returns this same cached instance.
        return getCaptureMethod;
    }

    private static volatile io.grpc.MethodDescriptor<CrCreditCardPositionLogService.ControlRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getControlMethod;

    /**
     * Same lazy, double-checked scheme as Capture; only the request type and the name "Control"
     * differ.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Control", requestType = CrCreditCardPositionLogService.ControlRequest.class, responseType = CreditCardPositionLogOuterClass.CreditCardPositionLog.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CrCreditCardPositionLogService.ControlRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getControlMethod() {
        io.grpc.MethodDescriptor<CrCreditCardPositionLogService.ControlRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog> getControlMethod;
        if ((getControlMethod = CRCreditCardPositionLogServiceGrpc.getControlMethod) == null) {
            synchronized (CRCreditCardPositionLogServiceGrpc.class) {
                if ((getControlMethod = CRCreditCardPositionLogServiceGrpc.getControlMethod) == null) {
                    // The name given to generateFullMethodName and to the schema supplier must be
                    // identical and match the proto method; if the supplier's name were wrong, the
                    // wire name would still work but findMethodByName would find nothing.
                    CRCreditCardPositionLogServiceGrpc.getControlMethod = getControlMethod =
                        io.grpc.MethodDescriptor.<CrCreditCardPositionLogService.ControlRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CrCreditCardPositionLogService.ControlRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CreditCardPositionLogOuterClass.CreditCardPositionLog.getDefaultInstance()))
                            .setSchemaDescriptor(new CRCreditCardPositionLogServiceMethodDescriptorSupplier("Control"))
                            .build();
                }
            }
        }
        // Cached after the first call, so stubs and the server binding share one instance.
        return getControlMethod;
    }

    private static volatile io.grpc.MethodDescriptor<CrCreditCardPositionLogService.InitiateRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getInitiateMethod;

    /**
     * Lazily builds the descriptor for Initiate in the same way; its full name works out to
     * SERVICE_NAME + "/Initiate".
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Initiate", requestType = CrCreditCardPositionLogService.InitiateRequest.class, responseType = CreditCardPositionLogOuterClass.CreditCardPositionLog.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CrCreditCardPositionLogService.InitiateRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getInitiateMethod() {
        io.grpc.MethodDescriptor<CrCreditCardPositionLogService.InitiateRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog> getInitiateMethod;
        if ((getInitiateMethod = CRCreditCardPositionLogServiceGrpc.getInitiateMethod) == null) {
            synchronized (CRCreditCardPositionLogServiceGrpc.class) {
                if ((getInitiateMethod = CRCreditCardPositionLogServiceGrpc.getInitiateMethod) == null) {
                    // Published only once fully built, under the class monitor, so a concurrent
                    // caller sees either null and takes the lock, or the finished descriptor.
                    CRCreditCardPositionLogServiceGrpc.getInitiateMethod = getInitiateMethod =
                        io.grpc.MethodDescriptor.<CrCreditCardPositionLogService.InitiateRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CrCreditCardPositionLogService.InitiateRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CreditCardPositionLogOuterClass.CreditCardPositionLog.getDefaultInstance()))
                            .setSchemaDescriptor(new CRCreditCardPositionLogServiceMethodDescriptorSupplier("Initiate"))
                            .build();
                }
            }
        }
        return getInitiateMethod;
    }

    private static volatile io.grpc.MethodDescriptor<CrCreditCardPositionLogService.NotifyRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getNotifyMethod;

    /**
     * Descriptor for Notify, built with the same double-checked scheme; its full name is
     * SERVICE_NAME + "/Notify".
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Notify", requestType = CrCreditCardPositionLogService.NotifyRequest.class, responseType = CreditCardPositionLogOuterClass.CreditCardPositionLog.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CrCreditCardPositionLogService.NotifyRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getNotifyMethod() {
        io.grpc.MethodDescriptor<CrCreditCardPositionLogService.NotifyRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog> getNotifyMethod;
        if ((getNotifyMethod = CRCreditCardPositionLogServiceGrpc.getNotifyMethod) == null) {
            synchronized (CRCreditCardPositionLogServiceGrpc.class) {
                if ((getNotifyMethod = CRCreditCardPositionLogServiceGrpc.getNotifyMethod) == null) {
                    // Request marshaller parses NotifyRequest while the response marshaller is the
                    // same CreditCardPositionLog kind used by all six operations.
                    CRCreditCardPositionLogServiceGrpc.getNotifyMethod = getNotifyMethod =
                        io.grpc.MethodDescriptor.<CrCreditCardPositionLogService.NotifyRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CrCreditCardPositionLogService.NotifyRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CreditCardPositionLogOuterClass.CreditCardPositionLog.getDefaultInstance()))
                            .setSchemaDescriptor(new CRCreditCardPositionLogServiceMethodDescriptorSupplier("Notify"))
                            .build();
                }
            }
        }
        return getNotifyMethod;
    }

    private static volatile io.grpc.MethodDescriptor<CrCreditCardPositionLogService.RetrieveRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getRetrieveMethod;

    /**
     * Descriptor for Retrieve, following the same pattern; its full name is SERVICE_NAME +
     * "/Retrieve".
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Retrieve", requestType = CrCreditCardPositionLogService.RetrieveRequest.class, responseType = CreditCardPositionLogOuterClass.CreditCardPositionLog.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CrCreditCardPositionLogService.RetrieveRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getRetrieveMethod() {
        io.grpc.MethodDescriptor<CrCreditCardPositionLogService.RetrieveRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog> getRetrieveMethod;
        if ((getRetrieveMethod = CRCreditCardPositionLogServiceGrpc.getRetrieveMethod) == null) {
            synchronized (CRCreditCardPositionLogServiceGrpc.class) {
                if ((getRetrieveMethod = CRCreditCardPositionLogServiceGrpc.getRetrieveMethod) == null) {
                    // Both checks read the same volatile field, so a descriptor built by any
                    // thread is reused and never rebuilt.
                    CRCreditCardPositionLogServiceGrpc.getRetrieveMethod = getRetrieveMethod =
                        io.grpc.MethodDescriptor.<CrCreditCardPositionLogService.RetrieveRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CrCreditCardPositionLogService.RetrieveRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CreditCardPositionLogOuterClass.CreditCardPositionLog.getDefaultInstance()))
                            .setSchemaDescriptor(new CRCreditCardPositionLogServiceMethodDescriptorSupplier("Retrieve"))
                            .build();
                }
            }
        }
        return getRetrieveMethod;
    }

    private static volatile io.grpc.MethodDescriptor<CrCreditCardPositionLogService.UpdateRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getUpdateMethod;

    /**
     * Descriptor for Update, built lazily like the others; its full name is SERVICE_NAME +
     * "/Update".
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Update", requestType = CrCreditCardPositionLogService.UpdateRequest.class, responseType = CreditCardPositionLogOuterClass.CreditCardPositionLog.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CrCreditCardPositionLogService.UpdateRequest,
        CreditCardPositionLogOuterClass.CreditCardPositionLog> getUpdateMethod() {
        io.grpc.MethodDescriptor<CrCreditCardPositionLogService.UpdateRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog> getUpdateMethod;
        if ((getUpdateMethod = CRCreditCardPositionLogServiceGrpc.getUpdateMethod) == null) {
            synchronized (CRCreditCardPositionLogServiceGrpc.class) {
                if ((getUpdateMethod = CRCreditCardPositionLogServiceGrpc.getUpdateMethod) == null) {
                    // Last of the six descriptors; getServiceDescriptor lists it after the other
                    // five, in the same order as they appear in this class.
                    CRCreditCardPositionLogServiceGrpc.getUpdateMethod = getUpdateMethod =
                        io.grpc.MethodDescriptor.<CrCreditCardPositionLogService.UpdateRequest, CreditCardPositionLogOuterClass.CreditCardPositionLog>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CrCreditCardPositionLogService.UpdateRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CreditCardPositionLogOuterClass.CreditCardPositionLog.getDefaultInstance()))
                            .setSchemaDescriptor(new CRCreditCardPositionLogServiceMethodDescriptorSupplier("Update"))
                            .build();
                }
            }
        }
        return getUpdateMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CRCreditCardPositionLogServiceStub newStub(io.grpc.Channel channel) {
        // The factory gives AbstractStub.newStub a way to call the private constructor; the
        // library supplies default CallOptions, and later option changes go through the stub's own
        // build().
        io.grpc.stub.AbstractStub.StubFactory<CRCreditCardPositionLogServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<CRCreditCardPositionLogServiceStub>() {
                @java.lang.Override
                public CRCreditCardPositionLogServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new CRCreditCardPositionLogServiceStub(channel, callOptions);
                }
            };
        // Returns a stub bound to the given channel; no call is made until an operation method is
        // invoked.
        return CRCreditCardPositionLogServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CRCreditCardPositionLogServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // Same factory arrangement as newStub, but yielding the blocking stub type.
        io.grpc.stub.AbstractStub.StubFactory<CRCreditCardPositionLogServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<CRCreditCardPositionLogServiceBlockingStub>() {
                @java.lang.Override
                public CRCreditCardPositionLogServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new CRCreditCardPositionLogServiceBlockingStub(channel, callOptions);
                }
            };
        // The returned stub shares the channel; options such as deadlines are layered on by
        // deriving new stubs from it.
        return CRCreditCardPositionLogServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CRCreditCardPositionLogServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // Same factory arrangement again, producing the stub that returns ListenableFutures.
        io.grpc.stub.AbstractStub.StubFactory<CRCreditCardPositionLogServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<CRCreditCardPositionLogServiceFutureStub>() {
                @java.lang.Override
                public CRCreditCardPositionLogServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new CRCreditCardPositionLogServiceFutureStub(channel, callOptions);
                }
            };
        // Each returned future belongs to one RPC; the stub itself can be reused for any number of
        // calls.
        return CRCreditCardPositionLogServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base: each operation defaults to replying with UNIMPLEMENTED, so a subclass
     * overrides only what it serves. bindService is final, so the routing from descriptors to
     * these methods cannot be altered by subclasses.
     */
    public static abstract class CRCreditCardPositionLogServiceImplBase implements io.grpc.BindableService {

        public void capture(CrCreditCardPositionLogService.CaptureRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Sends UNIMPLEMENTED status through responseObserver and ignores the request; the
            // descriptor supplies the method name reported with the error.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
        }

        public void control(CrCreditCardPositionLogService.ControlRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Default for Control, answering UNIMPLEMENTED until a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
        }

        public void initiate(CrCreditCardPositionLogService.InitiateRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Default for Initiate, answering UNIMPLEMENTED until a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
        }

        /**
         * This overloads rather than overrides Object.notify(), since the parameter list differs;
         * only calls with these two arguments resolve here.
         */
        public void notify(CrCreditCardPositionLogService.NotifyRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
        }

        public void retrieve(CrCreditCardPositionLogService.RetrieveRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Default for Retrieve, answering UNIMPLEMENTED until a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
        }

        public void update(CrCreditCardPositionLogService.UpdateRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Default for Update, answering UNIMPLEMENTED until a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds against getServiceDescriptor(), so every added method belongs to that
            // descriptor. Each entry pairs a method descriptor with a handler carrying the
            // matching METHODID; pairing, say, getCaptureMethod() with METHODID_UPDATE would route
            // Capture requests to update() and fail on the request cast.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    getCaptureMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            CrCreditCardPositionLogService.CaptureRequest,
                            CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                            this, METHODID_CAPTURE)))
                .addMethod(
                    getControlMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            CrCreditCardPositionLogService.ControlRequest,
                            CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                            this, METHODID_CONTROL)))
                .addMethod(
                    getInitiateMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            CrCreditCardPositionLogService.InitiateRequest,
                            CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                            this, METHODID_INITIATE)))
                .addMethod(
                    getNotifyMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            CrCreditCardPositionLogService.NotifyRequest,
                            CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                            this, METHODID_NOTIFY)))
                .addMethod(
                    getRetrieveMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            CrCreditCardPositionLogService.RetrieveRequest,
                            CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                            this, METHODID_RETRIEVE)))
                .addMethod(
                    getUpdateMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            CrCreditCardPositionLogService.UpdateRequest,
                            CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                            this, METHODID_UPDATE)))
                .build();
        }
    }

    /**
     * Async client stub: each call returns at once and delivers the single response or the error
     * to the supplied StreamObserver on a gRPC thread.
     */
    public static final class CRCreditCardPositionLogServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCreditCardPositionLogServiceStub> {
        private CRCreditCardPositionLogServiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and options; operations read them back through getChannel() and
            // getCallOptions().
            super(channel, callOptions);
        }

        @java.lang.Override
        protected CRCreditCardPositionLogServiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Called by AbstractStub whenever options such as a deadline are changed, giving a new
            // stub on the same channel and leaving this one as it was.
            return new CRCreditCardPositionLogServiceStub(channel, callOptions);
        }

        public void capture(CrCreditCardPositionLogService.CaptureRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Opens a fresh ClientCall per invocation with this stub's options; the observer
            // receives onNext then onCompleted on success, or only onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
        }

        public void control(CrCreditCardPositionLogService.ControlRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Same async pattern for Control, using its own descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
        }

        public void initiate(CrCreditCardPositionLogService.InitiateRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Same async pattern for Initiate.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
        }

        public void notify(CrCreditCardPositionLogService.NotifyRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Same async pattern for Notify; like the server base, this overloads Object.notify()
            // by parameter list.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
        }

        public void retrieve(CrCreditCardPositionLogService.RetrieveRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Same async pattern for Retrieve.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
        }

        public void update(CrCreditCardPositionLogService.UpdateRequest request,
            io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog> responseObserver) {
            // Same async pattern for Update.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each call holds the calling thread until the response arrives, and a
     * failed RPC surfaces as a StatusRuntimeException thrown from the method.
     */
    public static final class CRCreditCardPositionLogServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCreditCardPositionLogServiceBlockingStub> {
        private CRCreditCardPositionLogServiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Channel and options are kept by the base class and read back for every call.
            super(channel, callOptions);
        }

        @java.lang.Override
        protected CRCreditCardPositionLogServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Used when options are changed, producing a new blocking stub on the same channel.
            return new CRCreditCardPositionLogServiceBlockingStub(channel, callOptions);
        }

        public CreditCardPositionLogOuterClass.CreditCardPositionLog capture(CrCreditCardPositionLogService.CaptureRequest request) {
            // Runs the whole unary call on the caller's thread and returns the decoded log.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCaptureMethod(), getCallOptions(), request);
        }

        public CreditCardPositionLogOuterClass.CreditCardPositionLog control(CrCreditCardPositionLogService.ControlRequest request) {
            // Blocking Control call, same pattern as capture.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getControlMethod(), getCallOptions(), request);
        }

        public CreditCardPositionLogOuterClass.CreditCardPositionLog initiate(CrCreditCardPositionLogService.InitiateRequest request) {
            // Blocking Initiate call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getInitiateMethod(), getCallOptions(), request);
        }

        public CreditCardPositionLogOuterClass.CreditCardPositionLog notify(CrCreditCardPositionLogService.NotifyRequest request) {
            // Blocking Notify call, overloading Object.notify() by parameter list.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getNotifyMethod(), getCallOptions(), request);
        }

        public CreditCardPositionLogOuterClass.CreditCardPositionLog retrieve(CrCreditCardPositionLogService.RetrieveRequest request) {
            // Blocking Retrieve call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getRetrieveMethod(), getCallOptions(), request);
        }

        public CreditCardPositionLogOuterClass.CreditCardPositionLog update(CrCreditCardPositionLogService.UpdateRequest request) {
            // Blocking Update call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub: each call returns a ListenableFuture at once, leaving the caller to
     * attach listeners or wait on it.
     */
    public static final class CRCreditCardPositionLogServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCreditCardPositionLogServiceFutureStub> {
        private CRCreditCardPositionLogServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Channel and options are kept by the base class.
            super(channel, callOptions);
        }

        @java.lang.Override
        protected CRCreditCardPositionLogServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Used when options are changed, producing a new future stub on the same channel.
            return new CRCreditCardPositionLogServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreditCardPositionLogOuterClass.CreditCardPositionLog> capture(
            CrCreditCardPositionLogService.CaptureRequest request) {
            // The future completes with the log or fails with the call's status exception, and
            // cancelling the future cancels the RPC.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreditCardPositionLogOuterClass.CreditCardPositionLog> control(
            CrCreditCardPositionLogService.ControlRequest request) {
            // Future-returning Control call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getControlMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreditCardPositionLogOuterClass.CreditCardPositionLog> initiate(
            CrCreditCardPositionLogService.InitiateRequest request) {
            // Future-returning Initiate call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreditCardPositionLogOuterClass.CreditCardPositionLog> notify(
            CrCreditCardPositionLogService.NotifyRequest request) {
            // Future-returning Notify call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreditCardPositionLogOuterClass.CreditCardPositionLog> retrieve(
            CrCreditCardPositionLogService.RetrieveRequest request) {
            // Future-returning Retrieve call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreditCardPositionLogOuterClass.CreditCardPositionLog> update(
            CrCreditCardPositionLogService.UpdateRequest request) {
            // Future-returning Update call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids select the branch in MethodHandlers.invoke; each must be unique and match the id
     * bindService passes alongside the same descriptor. For example, 4 is paired with
     * getRetrieveMethod() and reaches retrieve().
     */
    private static final int METHODID_CAPTURE = 0;
    private static final int METHODID_CONTROL = 1;
    private static final int METHODID_INITIATE = 2;
    private static final int METHODID_NOTIFY = 3;
    private static final int METHODID_RETRIEVE = 4;
    private static final int METHODID_UPDATE = 5;

    /**
     * One adapter per registered method: it implements all four ServerCalls handler interfaces so
     * a single class can serve any call kind, and uses methodId to pick the target operation.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overridden methods receive the requests; it is the object
         * bindService was called on.
         */
        private final CRCreditCardPositionLogServiceImplBase serviceImpl;
        /**
         * Fixed at construction, so each adapter always dispatches to the same operation.
         */
        private final int methodId;

        MethodHandlers(CRCreditCardPositionLogServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService gives each id the descriptor whose
            // marshaller yields that request type; e.g. id 0 always arrives with a CaptureRequest.
            switch (methodId) {
                case METHODID_CAPTURE:
                    serviceImpl.capture((CrCreditCardPositionLogService.CaptureRequest)request,
                        (io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog>)responseObserver);
                    break;
                case METHODID_CONTROL:
                    serviceImpl.control((CrCreditCardPositionLogService.ControlRequest)request,
                        (io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog>)responseObserver);
                    break;
                case METHODID_INITIATE:
                    serviceImpl.initiate((CrCreditCardPositionLogService.InitiateRequest)request,
                        (io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog>)responseObserver);
                    break;
                case METHODID_NOTIFY:
                    serviceImpl.notify((CrCreditCardPositionLogService.NotifyRequest)request,
                        (io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog>)responseObserver);
                    break;
                case METHODID_RETRIEVE:
                    serviceImpl.retrieve((CrCreditCardPositionLogService.RetrieveRequest)request,
                        (io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog>)responseObserver);
                    break;
                case METHODID_UPDATE:
                    serviceImpl.update((CrCreditCardPositionLogService.UpdateRequest)request,
                        (io.grpc.stub.StreamObserver<CreditCardPositionLogOuterClass.CreditCardPositionLog>)responseObserver);
                    break;
                default:
                    // Reached only for an id without a case; bindService passes none, so this
                    // signals a broken pairing.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client- and bidi-streaming calls required by those interfaces; all six
         * operations are unary, so no id has a case and any call here throws AssertionError.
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
     * Gives gRPC reflection access to the proto schema: the file descriptor, and the service found
     * in it by its short name.
     */
    private static abstract class CRCreditCardPositionLogServiceBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {

        CRCreditCardPositionLogServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor of the outer message class that declares the request
            // types.
            return CrCreditCardPositionLogService.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looked up by name on each call; if the file had no service with this name the result
            // would be null.
            return getFileDescriptor().findServiceByName("CRCreditCardPositionLogService");
        }
    }

    /**
     * Serves as the service-level schema descriptor in getServiceDescriptor and adds nothing to
     * its base.
     */
    private static final class CRCreditCardPositionLogServiceFileDescriptorSupplier
        extends CRCreditCardPositionLogServiceBaseDescriptorSupplier {
        CRCreditCardPositionLogServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method schema supplier, handed to each method descriptor so reflection can find that
     * method's definition in the proto.
     */
    private static final class CRCreditCardPositionLogServiceMethodDescriptorSupplier
        extends CRCreditCardPositionLogServiceBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name such as "Capture", matching the name used for the full method name.
         */
        private final java.lang.String methodName;

        CRCreditCardPositionLogServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves through the service descriptor; a name with no matching method would yield
            // null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, published once and then shared by bindService and any caller.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Lazily builds the descriptor listing all six methods, with the same local-copy and
     * double-checked pattern as the method getters.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Holds the class monitor while calling the method getters, which lock the same
            // monitor again; this works because Java monitors are reentrant.
            synchronized (CRCreditCardPositionLogServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the cached method descriptors, so the server binding and client stubs
                    // use the very instances registered here; the file supplier attaches the
                    // schema for reflection.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .setSchemaDescriptor(new CRCreditCardPositionLogServiceFileDescriptorSupplier())
                        .addMethod(getCaptureMethod())
                        .addMethod(getControlMethod())
                        .addMethod(getInitiateMethod())
                        .addMethod(getNotifyMethod())
                        .addMethod(getRetrieveMethod())
                        .addMethod(getUpdateMethod())
                        .build();
                }
            }
        }
        // Non-null once built; later calls return the same descriptor without locking.
        return result;
    }
}
