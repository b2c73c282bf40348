/*
 * Binds a protobuf service with six unary calls (Capture, Create, Execute, Request, Retrieve and
 * Update) to gRPC, each taking one request message and returning one response message. Static
 * getters lazily build and cache one method descriptor per call, holding its wire name, call type
 * and protobuf marshallers. Client stubs, the server base class and the service descriptor all
 * read these descriptors through the getters. A client picks an async, blocking or future stub
 * over a Channel, and each stub method opens a new call on that channel with the stub's
 * CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the decoded request back to the matching method of the implementation.
 */
package com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. All descriptor caches are static fields, so every
 * stub and server that uses this class in one class loader shares the same descriptor instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerCampaignSpecificationServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it serves only as a namespace
   * for the getters, factories and nested stub, server and supplier types.
   */
  private CRCustomerCampaignSpecificationServiceGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every method name. For example,
   * generateFullMethodName(SERVICE_NAME, "Capture") yields this string followed by "/Capture",
   * which is the path a client sends and the server looks up. Client and server must agree on it
   * character for character, or calls fail to match any registered method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CRCustomerCampaignSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest,
      com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse> getCaptureMethod;

  /**
   * The annotation repeats the full name, message types and UNARY type as compile-time constants,
   * so annotation-reading tools can see them without running the getter. These values must stay in
   * step with what the builder below sets, or the two views of the same method would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest.class,
      responseType = com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest,
      com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse> getCaptureMethod() {
    // Reads the volatile cache once into a local. The common path then costs a single volatile
    // read, and the value that is checked is the same one that is returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest, com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse> getCaptureMethod;
    // Fast path: once the descriptor exists, each later call returns it without taking the lock.
    if ((getCaptureMethod = CRCustomerCampaignSpecificationServiceGrpc.getCaptureMethod) == null) {
      // The lock is the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so at most one thread builds a descriptor at a time. When
      // getServiceDescriptor calls these getters while holding the monitor, Java's reentrant
      // locking lets them take it again without deadlock.
      synchronized (CRCustomerCampaignSpecificationServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another finished building
        // finds the field set and reuses that instance. Only one descriptor is ever published, and
        // the field is never reset, so all callers receive the same object.
        if ((getCaptureMethod = CRCustomerCampaignSpecificationServiceGrpc.getCaptureMethod) == null) {
          // Writes the new descriptor to both the shared field and the local. The volatile write
          // happens only after build() returns, so unsynchronized readers never see a half-built
          // descriptor. ProtoUtils builds each marshaller from a message's default instance, which
          // supplies the parser for that type. Calls are marked for local trace sampling, and the
          // schema supplier lets descriptor-based tooling find the proto method named Capture.
          CRCustomerCampaignSpecificationServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest, com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignSpecificationServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Whichever branch ran, the local now holds the one shared Capture descriptor.
    return getCaptureMethod;
  }

  /**
   * Cache for the Create descriptor; it stays null until getCreateMethod first runs. Being
   * volatile is what makes the double-checked locking in that getter correct: without it, another
   * thread could see the reference before the descriptor's contents became visible.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest,
      com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse> getCreateMethod;

  /**
   * Same lazy pattern as getCaptureMethod. The literal "Create" appears in the annotation, in the
   * full-name call and in the schema supplier. All three must name the same proto method, because
   * the supplier resolves its name with findMethodByName, which returns null when no method of
   * that name exists.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest.class,
      responseType = com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest,
      com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse> getCreateMethod() {
    // Local snapshot of the volatile field; every check and the final return use it rather than
    // rereading the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest, com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse> getCreateMethod;
    if ((getCreateMethod = CRCustomerCampaignSpecificationServiceGrpc.getCreateMethod) == null) {
      synchronized (CRCustomerCampaignSpecificationServiceGrpc.class) {
        // The recheck under the lock keeps two threads that both passed the first check from each
        // building and publishing a separate Create descriptor.
        if ((getCreateMethod = CRCustomerCampaignSpecificationServiceGrpc.getCreateMethod) == null) {
          // The request marshaller serializes a CreateRequest on the client and parses it on the
          // server. The response marshaller does the same for the Create response in the opposite
          // direction. Both come from default instances, so the marshallers parse only those two
          // message types.
          CRCustomerCampaignSpecificationServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest, com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignSpecificationServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the cached Create descriptor; every later call yields this same instance.
    return getCreateMethod;
  }

  /**
   * Cache for the Execute descriptor. It is published the same way as the others, and both the
   * client stubs and bindService read it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest,
      com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse> getExecuteMethod;

  /**
   * Execute is unary like the other five: one ExecuteRequest in, one Execute response out. That
   * lets the async, blocking and future stubs and the server handler all use the unary call
   * helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest.class,
      responseType = com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest,
      com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest, com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse> getExecuteMethod;
    // No lock is taken once the Execute descriptor is set; only the first callers, possibly racing
    // each other, reach the synchronized block.
    if ((getExecuteMethod = CRCustomerCampaignSpecificationServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRCustomerCampaignSpecificationServiceGrpc.class) {
        if ((getExecuteMethod = CRCustomerCampaignSpecificationServiceGrpc.getExecuteMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/Execute". That matches the annotation's
          // fullMethodName, which joins the same two parts with a '/' character.
          CRCustomerCampaignSpecificationServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest, com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignSpecificationServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the shared Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the Request method's descriptor, with RequestRequest as its input message type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest,
      com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse> getRequestMethod;

  /**
   * Annotation for the Request method. Its literal "Request" must match the name passed to
   * generateFullMethodName and to the schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest.class,
      responseType = com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest,
      com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest, com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse> getRequestMethod;
    // The first read without the lock is enough once the field is set, because the volatile field
    // guarantees the fully built descriptor is visible.
    if ((getRequestMethod = CRCustomerCampaignSpecificationServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCustomerCampaignSpecificationServiceGrpc.class) {
        if ((getRequestMethod = CRCustomerCampaignSpecificationServiceGrpc.getRequestMethod) == null) {
          // Builds the Request descriptor as UNARY. The client and server unary helpers that use
          // it expect exactly one request and one response message per call.
          CRCustomerCampaignSpecificationServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest, com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignSpecificationServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the single Request descriptor shared by the stubs, the server binding and the
    // service descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; it is null until the first call to getRetrieveMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest,
      com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse> getRetrieveMethod;

  /**
   * Annotation for Retrieve: RetrieveRequest in and the Retrieve response out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest,
      com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest, com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerCampaignSpecificationServiceGrpc.getRetrieveMethod) == null) {
      // The class-level lock means building Retrieve also waits for any other descriptor being
      // built at that moment. This contention happens only on first use.
      synchronized (CRCustomerCampaignSpecificationServiceGrpc.class) {
        if ((getRetrieveMethod = CRCustomerCampaignSpecificationServiceGrpc.getRetrieveMethod) == null) {
          // The schema supplier created here keeps just the name "Retrieve" and resolves the proto
          // method only when asked, so building the descriptor does not itself search the proto
          // file.
          CRCustomerCampaignSpecificationServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest, com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignSpecificationServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest,
      com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse> getUpdateMethod;

  /**
   * Annotation for Update: UpdateRequest in and the Update response out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest.class,
      responseType = com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest,
      com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest, com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse> getUpdateMethod;
    if ((getUpdateMethod = CRCustomerCampaignSpecificationServiceGrpc.getUpdateMethod) == null) {
      // As with the other getters, both the check and the write happen under the class monitor, so
      // the Update descriptor is built at most once.
      synchronized (CRCustomerCampaignSpecificationServiceGrpc.class) {
        if ((getUpdateMethod = CRCustomerCampaignSpecificationServiceGrpc.getUpdateMethod) == null) {
          // Full name SERVICE_NAME plus "/Update". The server routes on this exact string, so
          // renaming the method here without renaming it in the proto service would make clients
          // and servers disagree.
          CRCustomerCampaignSpecificationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest, com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCampaignSpecificationServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerCampaignSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to create this stub type. AbstractStub.newStub
    // calls it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignSpecificationServiceStub>() {
        @Override
        public CRCustomerCampaignSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call to newStub yields a fresh stub object wrapping the caller's channel. The
          // stub never shuts the channel down; that stays with whoever created the channel.
          return new CRCustomerCampaignSpecificationServiceStub(channel, callOptions);
        }
      };
    // Methods on the returned stub return at once; each result arrives later through the
    // StreamObserver passed to that call.
    return CRCustomerCampaignSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerCampaignSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, passed to AbstractStub.newStub in the same way as for the
    // async stub.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignSpecificationServiceBlockingStub>() {
        @Override
        public CRCustomerCampaignSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCampaignSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Each method on the returned stub waits on the calling thread for the response. A non-OK call
    // status is thrown as a StatusRuntimeException rather than returned.
    return CRCustomerCampaignSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerCampaignSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built with default CallOptions like the other two.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCampaignSpecificationServiceFutureStub>() {
        @Override
        public CRCustomerCampaignSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCampaignSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // Each method on the returned stub hands back a ListenableFuture immediately. The future
    // completes with the response or fails with the call's error status.
    return CRCustomerCampaignSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Extend it, override the calls to serve, and register the instance with
   * a server, which obtains its handlers through bindService. Any method left unoverridden answers
   * with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a partial implementation
   * can still serve the calls it does override.
   */
  public static abstract class CRCustomerCampaignSpecificationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler. It ignores the request and closes the observer with UNIMPLEMENTED
     * for the Capture method. An override must finish each call exactly once, either with onNext
     * followed by onCompleted, or with onError.
     */
    public void capture(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * Default Create handler; it answers UNIMPLEMENTED, naming the method from getCreateMethod().
     */
    public void create(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default Execute handler; the request is not read and the client sees an UNIMPLEMENTED
     * status.
     */
    public void execute(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Request handler. Its first parameter, named request, is the RequestRequest message,
     * not a separate routing value.
     */
    public void request(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; override it to send one Retrieve response through
     * responseObserver.
     */
    public void retrieve(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; like the other five, it replies UNIMPLEMENTED until a subclass
     * overrides it.
     */
    public void update(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Builds the server definition. Each descriptor is paired with a unary call handler that wraps
     * a MethodHandlers holding this instance and one method id. The method is final, so subclasses
     * cannot change the routing. The definition builder checks the registered methods against
     * getServiceDescriptor(), which lists the same six, so a method added in only one of the two
     * places fails when the definition is built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest,
                com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest,
                com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest,
                com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest,
                com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest,
                com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest,
                com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub holding a channel and CallOptions. Each method opens a new ClientCall
   * for every invocation, so one stub can carry many concurrent calls.
   */
  public static final class CRCustomerCampaignSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerCampaignSpecificationServiceStub> {
    /**
     * Private constructor: instances come only from newStub, or from build when AbstractStub's
     * with-methods derive a copy with changed options.
     */
    private CRCustomerCampaignSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCampaignSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new options, for example a deadline; the original stub keeps its own
      // CallOptions unchanged.
      return new CRCustomerCampaignSpecificationServiceStub(channel, callOptions);
    }

    public void capture(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse> responseObserver) {
      // Starts the Capture call and returns without waiting. The observer receives onNext with the
      // response and then onCompleted, or receives onError with the failure status. The deadline
      // and other settings come from getCallOptions().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse> responseObserver) {
      // Same asynchronous flow for Create: a new call on the stub's channel, with results
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse> responseObserver) {
      // Starts Execute asynchronously; errors, including deadline expiry, reach the observer
      // through onError rather than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse> responseObserver) {
      // Starts the Request call. Here, request is the RequestRequest message passed in by the
      // caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse> responseObserver) {
      // Starts Retrieve asynchronously with the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse> responseObserver) {
      // Starts Update asynchronously. Like the others, it creates a fresh ClientCall each time it
      // is called.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the unary call completes.
   */
  public static final class CRCustomerCampaignSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerCampaignSpecificationServiceBlockingStub> {
    private CRCustomerCampaignSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractBlockingStub, which exposes them through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCampaignSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions, as used by AbstractStub's with-methods.
      return new CRCustomerCampaignSpecificationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse capture(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest request) {
      // Sends the Capture request and blocks until the response arrives. A failure status is
      // thrown as StatusRuntimeException, so callers handle errors with try and catch rather than
      // by checking a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse create(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest request) {
      // Blocking Create; the response is returned directly once the server completes the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse execute(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest request) {
      // Blocking Execute with the stub's options. A deadline set through those options bounds how
      // long this thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse request(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest request) {
      // Blocking Request call, which returns the Request response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse retrieve(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest request) {
      // Blocking Retrieve; the calling thread waits until the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse update(com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest request) {
      // Blocking Update, returning the Update response or throwing on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a Guava ListenableFuture rather than blocking or
   * taking an observer.
   */
  public static final class CRCustomerCampaignSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerCampaignSpecificationServiceFutureStub> {
    private CRCustomerCampaignSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractFutureStub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCampaignSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions.
      return new CRCustomerCampaignSpecificationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse> capture(
        com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest request) {
      // Starts Capture and returns a future at once. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse> create(
        com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest request) {
      // Future for Create; listeners added to it run when the call completes, whether it succeeds
      // or fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse> execute(
        com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest request) {
      // Future for Execute. If the call fails, the future fails with an exception carrying the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse> request(
        com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest request) {
      // Future for the Request call, wrapping a new ClientCall on the stub's channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse> retrieve(
        com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest request) {
      // Future for Retrieve, created with the stub's current CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse> update(
        com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest request) {
      // Future for Update, the last of the six future-style calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids tie each registration in bindService to a case in MethodHandlers.invoke. The ids
   * must stay distinct, and every id used in bindService needs a matching case. They run from 0 to
   * 5 in declaration order; for example, Retrieve is 4.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_REQUEST = 3;
  private static final int METHODID_RETRIEVE = 4;
  private static final int METHODID_UPDATE = 5;

  /**
   * Adapter that the ServerCalls helpers call with an already decoded request. bindService creates
   * one instance per method each time it runs, and methodId selects which method of serviceImpl
   * receives the request. The class implements all four call shapes, but only the unary shape is
   * registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the routed call; it is fixed for the life of the
     * handler.
     */
    private final CRCustomerCampaignSpecificationServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; it must be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRCustomerCampaignSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call to the implementation. The casts are unchecked, but they hold because
     * bindService pairs each id with the descriptor whose marshaller produces that request type.
     * For example, a handler with id 4 always receives a RetrieveRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE:
          serviceImpl.capture((com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.CaptureCustomerCampaignSpecificationResponseOuterClass.CaptureCustomerCampaignSpecificationResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.CreateCustomerCampaignSpecificationResponseOuterClass.CreateCustomerCampaignSpecificationResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.ExecuteCustomerCampaignSpecificationResponseOuterClass.ExecuteCustomerCampaignSpecificationResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.RequestCustomerCampaignSpecificationResponseOuterClass.RequestCustomerCampaignSpecificationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.RetrieveCustomerCampaignSpecificationResponseOuterClass.RetrieveCustomerCampaignSpecificationResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaigndesign.v10.UpdateCustomerCampaignSpecificationResponseOuterClass.UpdateCustomerCampaignSpecificationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. Every id registered in bindService has a case, so
          // this branch is hit only if the ids and the switch fall out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. No method of this service uses these
     * shapes, so the switch has only a default, and any call here ends in AssertionError.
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
   * Gives descriptor-based tooling, such as server reflection, access to the protobuf descriptors
   * behind this service. The file descriptor comes from the proto's outer class, and the service
   * is looked up in it by its short name.
   */
  private static abstract class CRCustomerCampaignSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerCampaignSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor of the proto file that declares the service and its request
      // messages.
      return com.redhat.mercury.customercampaigndesign.v10.api.crcustomercampaignspecificationservice.CrCustomerCampaignSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name, not SERVICE_NAME. findServiceByName returns null when the
      // file declares no service with that name.
      return getFileDescriptor().findServiceByName("CRCustomerCampaignSpecificationService");
    }
  }

  /**
   * Adds nothing to the base class. getServiceDescriptor attaches it as the schema of the service
   * as a whole.
   */
  private static final class CRCustomerCampaignSpecificationServiceFileDescriptorSupplier
      extends CRCustomerCampaignSpecificationServiceBaseDescriptorSupplier {
    CRCustomerCampaignSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each method descriptor. It keeps the short method name and resolves it
   * against the service descriptor only when asked.
   */
  private static final class CRCustomerCampaignSpecificationServiceMethodDescriptorSupplier
      extends CRCustomerCampaignSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "Capture", set once by the constructor.
     */
    private final String methodName;

    CRCustomerCampaignSpecificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service descriptors on each call. For methodName "Update" it
      // returns the Update method, and names match exactly, case included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is built once and guarded by the same class lock as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all six methods. bindService uses it, and clients or
   * tooling may call it as well.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Snapshot of the volatile field, so the null check and the return see the same reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerCampaignSpecificationServiceGrpc.class) {
        // Rereads under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds with the file-level schema supplier and each method descriptor from its getter,
          // which builds any not yet created; the monitor is reentrant, so these nested calls do
          // not block. ServiceDescriptor's builder checks that each method's full name lies under
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerCampaignSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getCreateMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the one cached service descriptor; every later call returns this same instance.
    return result;
  }
}
