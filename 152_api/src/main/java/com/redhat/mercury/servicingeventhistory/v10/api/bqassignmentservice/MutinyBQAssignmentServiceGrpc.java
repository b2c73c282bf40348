/*
 * Adapts a three-method unary gRPC service to Mutiny Uni types on both the client and the server
 * side. On the client side, MutinyBQAssignmentServiceStub turns each request into a Uni by handing
 * it to a callback-style delegate stub. On the server side, bindService registers each method with
 * a MethodHandlers object that holds a fixed method ID and the compression setting. invoke then
 * uses that ID to cast the request and route it to the matching Uni-returning method of the
 * implementation.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQAssignmentServiceGrpc implements MutinyGrpc{

 private MutinyBQAssignmentServiceGrpc() {}

 /**
  * Builds the stub with default call options. Per-call settings are added later through the
  * AbstractStub with* methods, which go through build.
  */
 public static MutinyBQAssignmentServiceStub newMutinyStub(io.grpc.Channel channel) {
return new MutinyBQAssignmentServiceStub(channel);
 }

 public static final class MutinyBQAssignmentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAssignmentServiceStub> implements MutinyStub{

 /**
  * Callback-style stub that performs the actual calls. Both constructors give it the same channel
  * and call options as this stub.
  */
 private BQAssignmentServiceGrpc.BQAssignmentServiceStub delegateStub;

 private MutinyBQAssignmentServiceStub(io.grpc.Channel channel) {
super(channel);
delegateStub = BQAssignmentServiceGrpc.newStub(channel);
 }

 private MutinyBQAssignmentServiceStub(io.grpc.Channel channel,
     io.grpc.CallOptions callOptions) {
super(channel, callOptions);
// Rebuilding the delegate with callOptions makes deadlines and other options set on this stub
// apply to the calls it forwards. Without this step, the delegate would use default options.
delegateStub = BQAssignmentServiceGrpc.newStub(channel).build(channel, callOptions);
 }

 /**
  * AbstractStub calls this whenever an option such as a deadline changes, so each with* call
  * yields a new Mutiny stub that wraps a matching delegate.
  */
 @Override
 protected MutinyBQAssignmentServiceStub build(io.grpc.Channel channel,
     io.grpc.CallOptions callOptions) {
return new MutinyBQAssignmentServiceStub(channel, callOptions);
 }

 public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.CaptureAssignmentResponse> captureAssignment(com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.CaptureAssignmentRequest request) {
  // ClientCalls.oneToOne passes the request to the delegate method together with a response
  // observer, and exposes the single reply or the call's error as the returned Uni.
  return ClientCalls.oneToOne(request, delegateStub::captureAssignment);
 }

 public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> retrieveAssignment(com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request) {
  return ClientCalls.oneToOne(request, delegateStub::retrieveAssignment);
 }

 public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> updateAssignment(com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest request) {
  return ClientCalls.oneToOne(request, delegateStub::updateAssignment);
 }

 }

 /**
  * Server base class. Subclasses override the methods they support, and bindService exposes all
  * three as unary calls.
  */
 public static abstract class BQAssignmentServiceImplBase implements io.grpc.BindableService {

  /**
   * Null unless withCompression is called. bindService copies the value into each handler, so it
   * must be set before binding to take effect.
   */
  private String compression;

  /**
   * Set whether the server will try to use a compressed response.
   *
   * @param compression the compression, e.g {@code gzip}
   */
  public BQAssignmentServiceImplBase withCompression(String compression) {
   this.compression = compression;
   return this;
  }

  public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.CaptureAssignmentResponse> captureAssignment(com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.CaptureAssignmentRequest request) {
   // Default for any method a subclass does not override. It throws the UNIMPLEMENTED status
   // directly rather than returning a failed Uni.
   throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
  }

  public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> retrieveAssignment(com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request) {
   throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
  }

  public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment> updateAssignment(com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest request) {
   throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
  }

  /**
   * Declared final so every subclass registers the same three methods. Each method descriptor is
   * paired with a handler whose ID decides which implementation method runs.
   */
  public final io.grpc.ServerServiceDefinition bindService() {
   return io.grpc.ServerServiceDefinition.builder(BQAssignmentServiceGrpc.getServiceDescriptor())
           .addMethod(
            BQAssignmentServiceGrpc.getCaptureAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.CaptureAssignmentRequest,
                com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.CaptureAssignmentResponse>(
                  this, METHODID_CAPTURE_ASSIGNMENT, compression)))
           .addMethod(
            BQAssignmentServiceGrpc.getRetrieveAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest,
                com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_RETRIEVE_ASSIGNMENT, compression)))
           .addMethod(
            BQAssignmentServiceGrpc.getUpdateAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest,
                com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_UPDATE_ASSIGNMENT, compression)))
           .build();
  }
 }

 /**
  * The IDs must stay distinct and match the cases in invoke. For example, the retrieveAssignment
  * handler is built with 1 and therefore takes case 1.
  */
 private static final int METHODID_CAPTURE_ASSIGNMENT = 0;
 private static final int METHODID_RETRIEVE_ASSIGNMENT = 1;
 private static final int METHODID_UPDATE_ASSIGNMENT = 2;

 /**
  * Implements all four gRPC call shapes, but bindService wraps it only with asyncUnaryCall, so the
  * bound methods reach only the unary invoke.
  */
 private static final class MethodHandlers<Req, Resp> implements
     io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
     io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
     io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
     io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  private final BQAssignmentServiceImplBase serviceImpl;
  private final int methodId;
  private final String compression;

  MethodHandlers(BQAssignmentServiceImplBase serviceImpl, int methodId, String compression) {
   this.serviceImpl = serviceImpl;
   this.methodId = methodId;
   this.compression = compression;
  }

  /**
   * The unchecked casts hold because bindService fixes each handler's ID next to the descriptor
   * whose request and response types match that case.
   */
  @java.lang.SuppressWarnings("unchecked")
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
   switch (methodId) {
    case METHODID_CAPTURE_ASSIGNMENT:
      // Calls the implementation method with the request, passes the Uni's result to
      // responseObserver, and hands the compression setting along.
      io.quarkus.grpc.runtime.ServerCalls.oneToOne(
        (com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.CaptureAssignmentRequest) request,
        (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.CaptureAssignmentResponse>) responseObserver,
        compression,
        serviceImpl::captureAssignment);
      break;
    case METHODID_RETRIEVE_ASSIGNMENT:
      io.quarkus.grpc.runtime.ServerCalls.oneToOne(
        (com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest) request,
        (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>) responseObserver,
        compression,
        serviceImpl::retrieveAssignment);
      break;
    case METHODID_UPDATE_ASSIGNMENT:
      io.quarkus.grpc.runtime.ServerCalls.oneToOne(
        (com.redhat.mercury.servicingeventhistory.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest) request,
        (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.AssignmentOuterClass.Assignment>) responseObserver,
        compression,
        serviceImpl::updateAssignment);
      break;
    default:
      // Reached only if a handler is built with an ID that has no case here.
      throw new AssertionError();
   }
  }

  @java.lang.SuppressWarnings("unchecked")
  public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
   // No method is bound as streaming, so this form has no cases and any call to it throws
   // AssertionError.
   switch (methodId) {
    default:
      throw new AssertionError();
   }
  }
 }

}
