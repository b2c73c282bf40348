/*
 * Connects the callback-style gRPC service to Mutiny Uni results, on the client side and on the
 * server side. On the client side, newMutinyStub wraps a plain asynchronous stub from
 * CRCustomerCaseManagementPlanServiceGrpc, and each unary call becomes a Uni through Quarkus
 * ClientCalls.oneToOne. On the server side, CRCustomerCaseManagementPlanServiceImplBase registers
 * its four operations in bindService. Each registration is backed by a MethodHandlers instance
 * that holds a method ID and the compression setting and sends each incoming request to the
 * matching overridable method. The METHODID constants link each registration to its branch in the
 * dispatch switch.
 */
package com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice;

import com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass;

/*
This service manages a Customer Case Management Plan for a Customer Case.
*/
public final class MutinyCRCustomerCaseManagementPlanServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Private and empty: the class is used only through its static factory and nested types.
     */
    private MutinyCRCustomerCaseManagementPlanServiceGrpc() {
    }

    /**
     * The stub built here has default call options.
     */
    public static MutinyCRCustomerCaseManagementPlanServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRCustomerCaseManagementPlanServiceStub(channel);
    }

    /**
     * Extends AbstractStub, so the standard gRPC option helpers such as withDeadline go through
     * build and return a new Mutiny stub with the changed options.
     */
    public static final class MutinyCRCustomerCaseManagementPlanServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCustomerCaseManagementPlanServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The plain asynchronous stub that actually sends the calls; both constructors give it the
         * same channel and call options as this wrapper.
         */
        private CRCustomerCaseManagementPlanServiceGrpc.CRCustomerCaseManagementPlanServiceStub delegateStub;

        private MutinyCRCustomerCaseManagementPlanServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CRCustomerCaseManagementPlanServiceGrpc.newStub(channel);
        }

        private MutinyCRCustomerCaseManagementPlanServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Calling build with the given callOptions matters: without it, options set on the
            // Mutiny stub, such as a deadline or compression, would not reach the calls sent by
            // delegateStub.
            delegateStub = CRCustomerCaseManagementPlanServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change; it returns a new instance and leaves
         * this one unmodified.
         */
        @Override
        protected MutinyCRCustomerCaseManagementPlanServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyCRCustomerCaseManagementPlanServiceStub(channel, callOptions);
        }

        /**
        * Initiate a CRCustomerCaseManagementPlan
        * A operation to initiate a case management plan for the customer case.
        */
        public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> create(CrCustomerCaseManagementPlanService.CreateRequest request) {
            // oneToOne turns the delegate's callback method, which takes a request and a
            // StreamObserver, into a Uni that emits the single response or the failure.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::create);
        }

        /**
        * Request a CRCustomerCaseManagementPlan
        * A operation to request the initiation of a case management plan for the customer case.
        */
        public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> request(CrCustomerCaseManagementPlanService.RequestRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
        }

        /**
        * Retrieves a CRCustomerCaseManagementPlan
        * Operation to retrieve Case Management Plan details.
        */
        public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> retrieve(CrCustomerCaseManagementPlanService.RetrieveRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        /**
        * Update a CRCustomerCaseManagementPlan
        * Operation to update Case Management Plan details.
        */
        public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> update(CrCustomerCaseManagementPlanService.UpdateRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
        }
    }

    /**
     * Method IDs are read only by MethodHandlers. They must be distinct, and each must match a
     * case in invoke; any other value ends in AssertionError.
     */
    private static final int METHODID_CREATE = 0;

    private static final int METHODID_REQUEST = 1;

    private static final int METHODID_RETRIEVE = 2;

    private static final int METHODID_UPDATE = 3;

    /**
     * Subclasses override the four operations; any operation left unoverridden throws
     * UNIMPLEMENTED.
     */
    public static abstract class CRCustomerCaseManagementPlanServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called. bindService copies the value into each handler it
         * creates, so a call to withCompression made after bindService has no effect on handlers
         * that already exist.
         */
        private String compression;

        /**
        * Set whether the server will try to use a compressed response.
        *
        * @param compression the compression, e.g {@code gzip}
        */
        public CRCustomerCaseManagementPlanServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained before binding.
            this.compression = compression;
            return this;
        }

        /**
        * Initiate a CRCustomerCaseManagementPlan
        * A operation to initiate a case management plan for the customer case.
        */
        public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> create(CrCustomerCaseManagementPlanService.CreateRequest request) {
            // The default for an operation a subclass does not override; it is thrown
            // synchronously instead of being returned as a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
        * Request a CRCustomerCaseManagementPlan
        * A operation to request the initiation of a case management plan for the customer case.
        */
        public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> request(CrCustomerCaseManagementPlanService.RequestRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
        * Retrieves a CRCustomerCaseManagementPlan
        * Operation to retrieve Case Management Plan details.
        */
        public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> retrieve(CrCustomerCaseManagementPlanService.RetrieveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
        * Update a CRCustomerCaseManagementPlan
        * Operation to update Case Management Plan details.
        */
        public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> update(CrCustomerCaseManagementPlanService.UpdateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Builds the server definition from the service descriptor and registers each of the four
         * methods as a unary call, each with its own handler. The ID given to each handler must
         * match the method descriptor it is added under. For example, pairing getRetrieveMethod
         * with METHODID_UPDATE would send a RetrieveRequest to the UpdateRequest cast, which fails
         * with ClassCastException. The method is final, so subclasses cannot change this wiring.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(CRCustomerCaseManagementPlanServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CRCustomerCaseManagementPlanServiceGrpc.getCreateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrCustomerCaseManagementPlanService.CreateRequest,
                                            CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>(
                                            this, METHODID_CREATE, compression)))
                    .addMethod(
                            CRCustomerCaseManagementPlanServiceGrpc.getRequestMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrCustomerCaseManagementPlanService.RequestRequest,
                                            CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>(
                                            this, METHODID_REQUEST, compression)))
                    .addMethod(
                            CRCustomerCaseManagementPlanServiceGrpc.getRetrieveMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrCustomerCaseManagementPlanService.RetrieveRequest,
                                            CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>(
                                            this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                            CRCustomerCaseManagementPlanServiceGrpc.getUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrCustomerCaseManagementPlanService.UpdateRequest,
                                            CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>(
                                            this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * Implements all four gRPC call shapes, but bindService wraps it only with asyncUnaryCall, so
     * only the unary invoke is used.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * All three fields are fixed per registration, so one handler always serves the same
         * operation with the same compression.
         */
        private final CRCustomerCaseManagementPlanServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(CRCustomerCaseManagementPlanServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes by methodId and casts the request to that operation's type. For example, ID 2
            // casts to RetrieveRequest and calls serviceImpl::retrieve, and oneToOne writes the
            // resulting Uni's item or error to responseObserver.
            switch (methodId) {
                case METHODID_CREATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCustomerCaseManagementPlanService.CreateRequest) request,
                            (io.grpc.stub.StreamObserver<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>) responseObserver,
                            compression,
                            serviceImpl::create);
                    break;
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCustomerCaseManagementPlanService.RequestRequest) request,
                            (io.grpc.stub.StreamObserver<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>) responseObserver,
                            compression,
                            serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCustomerCaseManagementPlanService.RetrieveRequest) request,
                            (io.grpc.stub.StreamObserver<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>) responseObserver,
                            compression,
                            serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCustomerCaseManagementPlanService.UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan>) responseObserver,
                            compression,
                            serviceImpl::update);
                    break;
                default:
                    // Reached only when a handler was built with an ID other than 0 to 3, so the
                    // mistake shows up on the first call.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This is the streaming form of invoke; the service has no streaming methods, so the
            // switch has no cases and every ID throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
