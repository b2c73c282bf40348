/*
 * Adapts an injected BQCustomerPaymentTaskService to the gRPC server base class so that the
 * service's seven operations can be bound to a server. Incoming calls reach these overrides
 * through the bindService method inherited from the base class. Each override forwards the request
 * unchanged to the delegate and returns its Uni. The only added behaviour is turning an
 * UnsupportedOperationException thrown by the delegate into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice;

/**
 * Implements BindableService and MutinyBean on top of the base class. bindService is final in the
 * base class, so routing cannot be changed here; only the per-method behaviour can.
 */
public class BQCustomerPaymentTaskServiceBean extends
    com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.MutinyBQCustomerPaymentTaskServiceGrpc.BQCustomerPaymentTaskServiceImplBase implements
    io.grpc.BindableService,
    io.quarkus.grpc.runtime.MutinyBean {
    /**
     * The implementation that every call is forwarded to; it is set once in the constructor and
     * never replaced.
     */
    private final BQCustomerPaymentTaskService delegate;
    
    /**
     * The GrpcService qualifier limits injection to a bean carrying that qualifier. The
     * constructor is package-private, so instances come from the container or from code in this
     * package.
     */
    BQCustomerPaymentTaskServiceBean(@io.quarkus.grpc.GrpcService BQCustomerPaymentTaskService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> exchangeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest request) {
      try {
        return delegate.exchangeCustomerPaymentTask(request);
      } catch(UnsupportedOperationException e){
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }
  

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> executeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest request) {
      try {
        return delegate.executeCustomerPaymentTask(request);
      } catch(UnsupportedOperationException e){
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }
  

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> initiateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest request) {
      try {
        return delegate.initiateCustomerPaymentTask(request);
      } catch(UnsupportedOperationException e){
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }
  

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> notifyCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest request) {
      try {
        return delegate.notifyCustomerPaymentTask(request);
      } catch(UnsupportedOperationException e){
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }
  

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> requestCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest request) {
      try {
        return delegate.requestCustomerPaymentTask(request);
      } catch(UnsupportedOperationException e){
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }
  

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> retrieveCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest request) {
      try {
        return delegate.retrieveCustomerPaymentTask(request);
      } catch(UnsupportedOperationException e){
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }
  

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> updateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest request) {
      try {
        return delegate.updateCustomerPaymentTask(request);
      } catch(UnsupportedOperationException e){
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
    }
  
}
