package com.redhat.mercury.servicingactivityanalysis.v10.api.bqrootcausealgorithmservice;

import com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.smallrye.mutiny.Uni;

@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: servicingactivityanalysis/v1/api/bq_root_cause_algorithm_service.proto")
public final class MutinyBQRootCauseAlgorithmServiceGrpc implements MutinyGrpc {
    private MutinyBQRootCauseAlgorithmServiceGrpc() {
    }
    
    public static MutinyBQRootCauseAlgorithmServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQRootCauseAlgorithmServiceStub(channel);
    }


    public static final class MutinyBQRootCauseAlgorithmServiceStub extends io.grpc.stub.AbstractStub<MutinyBQRootCauseAlgorithmServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        private BQRootCauseAlgorithmServiceGrpc.BQRootCauseAlgorithmServiceStub delegateStub;

        private MutinyBQRootCauseAlgorithmServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQRootCauseAlgorithmServiceGrpc.newStub(channel);
        }

        private MutinyBQRootCauseAlgorithmServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = BQRootCauseAlgorithmServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQRootCauseAlgorithmServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQRootCauseAlgorithmServiceStub(channel, callOptions);
        }

        
        
        public Uni<InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> initiateRootCauseAlgorithm(BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::initiateRootCauseAlgorithm);
        }
         
        public Uni<RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> requestRootCauseAlgorithm(BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::requestRootCauseAlgorithm);
        }
         
        /**
        * <pre>
        * Retrieving the root cause algorithm result.
         * </pre>
        */
        public Uni<RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> retrieveRootCauseAlgorithm(BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveRootCauseAlgorithm);
        }
         
    }
    
    public static abstract class BQRootCauseAlgorithmServiceImplBase implements io.grpc.BindableService {
        
        private String compression;   
        
        /**
        * Set whether the server will try to use a compressed response.
        *
        * @param compression the compression, e.g {@code gzip}
        */     
        public BQRootCauseAlgorithmServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }
       
        public Uni<InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> initiateRootCauseAlgorithm(BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
                
        public Uni<RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> requestRootCauseAlgorithm(BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
                
        /**
        * <pre>
        * Retrieving the root cause algorithm result.
         * </pre>
        */
        public Uni<RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> retrieveRootCauseAlgorithm(BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
                
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQRootCauseAlgorithmServiceGrpc.getServiceDescriptor())
                    
                            .addMethod(
                                    BQRootCauseAlgorithmServiceGrpc.getInitiateRootCauseAlgorithmMethod(),
                                    ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest,
                                                    InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse>(
                                                    this, METHODID_INITIATE_ROOT_CAUSE_ALGORITHM, compression)))
                                  
                            .addMethod(
                                    BQRootCauseAlgorithmServiceGrpc.getRequestRootCauseAlgorithmMethod(),
                                    ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest,
                                                    RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse>(
                                                    this, METHODID_REQUEST_ROOT_CAUSE_ALGORITHM, compression)))
                                  
                            .addMethod(
                                    BQRootCauseAlgorithmServiceGrpc.getRetrieveRootCauseAlgorithmMethod(),
                                    ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest,
                                                    RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse>(
                                                    this, METHODID_RETRIEVE_ROOT_CAUSE_ALGORITHM, compression)))
                            .build();
        }
    }
      
    private static final int METHODID_INITIATE_ROOT_CAUSE_ALGORITHM = 0;
    
    private static final int METHODID_REQUEST_ROOT_CAUSE_ALGORITHM = 1;
    
    private static final int METHODID_RETRIEVE_ROOT_CAUSE_ALGORITHM = 2;
    
    
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQRootCauseAlgorithmServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQRootCauseAlgorithmServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
               
                
                case METHODID_INITIATE_ROOT_CAUSE_ALGORITHM:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest) request,
                            (io.grpc.stub.StreamObserver<InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse>) responseObserver,
                            compression,
                            serviceImpl::initiateRootCauseAlgorithm);
                    break;
                
                case METHODID_REQUEST_ROOT_CAUSE_ALGORITHM:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest) request,
                            (io.grpc.stub.StreamObserver<RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse>) responseObserver,
                            compression,
                            serviceImpl::requestRootCauseAlgorithm);
                    break;
                
                case METHODID_RETRIEVE_ROOT_CAUSE_ALGORITHM:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest) request,
                            (io.grpc.stub.StreamObserver<RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveRootCauseAlgorithm);
                    break;
                
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
               
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

    
}
