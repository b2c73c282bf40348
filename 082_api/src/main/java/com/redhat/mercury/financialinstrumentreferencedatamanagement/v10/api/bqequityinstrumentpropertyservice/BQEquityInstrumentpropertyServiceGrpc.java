/*
 * Defines one gRPC service with six unary operations: Execute, Notify, Register, Request, Retrieve
 * and Update. Each takes its own request message and answers with the same
 * EquityInstrumentproperty message. The shared state is six lazily built method descriptors plus
 * one service descriptor, all cached in volatile static fields and built under the class lock.
 * Client stubs (async, blocking and future) use the descriptors to open calls on a Channel. On the
 * server side, bindService ties an implementation's overridden methods to the same descriptors
 * through MethodHandlers, which routes each incoming call by an integer id. No call order is
 * required, because every getter initialises itself on first use.
 */
package com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice;

/**
 * The class is final and its constructor is private, so it never has instances. It only groups
 * static descriptor getters, stub factories and nested types for the service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQEquityInstrumentpropertyServiceGrpc {

  /**
   * Private so that nothing can create an instance; callers use the static getters, the three stub
   * factories and the nested base class.
   */
  private BQEquityInstrumentpropertyServiceGrpc() {}

  /**
   * The proto package followed by the service name. Every full method name is this string, a slash
   * and the method name, and getServiceDescriptor registers the service under it. Client and
   * server must agree on this exact value, or the server cannot match incoming calls to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BQEquityInstrumentpropertyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getExecuteEquityInstrumentpropertyMethod;

  /**
   * The annotation repeats the full method name, request class, response class and unary type as
   * constants, so they can be read without running the getter. They must stay the same as what the
   * builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteEquityInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getExecuteEquityInstrumentpropertyMethod() {
    // The volatile field is copied into a local, so the fast path reads it once and returns that
    // same reference, not a second read that could differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getExecuteEquityInstrumentpropertyMethod;
    // Once the descriptor exists, this check passes it straight to the return without taking the
    // lock.
    if ((getExecuteEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getExecuteEquityInstrumentpropertyMethod) == null) {
      // All six descriptor getters and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding the lock without deadlocking.
      synchronized (BQEquityInstrumentpropertyServiceGrpc.class) {
        // The second check runs under the lock. Another thread may have built the descriptor
        // between the first check and getting the lock; if so, its instance is reused and only one
        // descriptor is ever published.
        if ((getExecuteEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getExecuteEquityInstrumentpropertyMethod) == null) {
          // The new descriptor is assigned to both the static field and the local in one
          // statement. generateFullMethodName joins SERVICE_NAME and
          // "ExecuteEquityInstrumentproperty" with a slash, which gives the same string as the
          // annotation's fullMethodName. The marshallers are built from default instances so
          // protobuf parses bytes into exactly these message types. The schema supplier looks up
          // the proto method by the same name string when first asked.
          BQEquityInstrumentpropertyServiceGrpc.getExecuteEquityInstrumentpropertyMethod = getExecuteEquityInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteEquityInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQEquityInstrumentpropertyServiceMethodDescriptorSupplier("ExecuteEquityInstrumentproperty"))
              .build();
        }
      }
    }
    // After a normal return the result is never null: either the cached descriptor or the one just
    // built.
    return getExecuteEquityInstrumentpropertyMethod;
  }

  /**
   * Cache for the Notify operation. It uses the same lazy, double-checked pattern as the Execute
   * field. Only the request type differs; the response is the same EquityInstrumentproperty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getNotifyEquityInstrumentpropertyMethod;

  /**
   * The compile-time metadata for Notify. fullMethodName here must equal the string that the
   * builder below derives through generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyEquityInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getNotifyEquityInstrumentpropertyMethod() {
    // Read once into a local, the same way as the Execute getter, so the value checked is the
    // value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getNotifyEquityInstrumentpropertyMethod;
    // Unlocked check: on every call after the first, the method returns here without
    // synchronising.
    if ((getNotifyEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getNotifyEquityInstrumentpropertyMethod) == null) {
      // The class-wide lock is shared with the other five getters. As a result, building one
      // descriptor briefly blocks a first-time build of another.
      synchronized (BQEquityInstrumentpropertyServiceGrpc.class) {
        // Rechecked under the lock, so two threads arriving together cannot publish two different
        // Notify descriptors.
        if ((getNotifyEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getNotifyEquityInstrumentpropertyMethod) == null) {
          // The literal "NotifyEquityInstrumentproperty" appears three times for this operation:
          // in the annotation, the full name and the schema supplier. All three must change
          // together, because the supplier's string is what findMethodByName resolves against the
          // proto.
          BQEquityInstrumentpropertyServiceGrpc.getNotifyEquityInstrumentpropertyMethod = getNotifyEquityInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyEquityInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQEquityInstrumentpropertyServiceMethodDescriptorSupplier("NotifyEquityInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor, which stays the same instance for the life of the class once
    // published.
    return getNotifyEquityInstrumentpropertyMethod;
  }

  /**
   * Cache for the Register operation, published once under the class lock. Its response type is
   * shared with the five other operations.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getRegisterEquityInstrumentpropertyMethod;

  /**
   * The annotation says unary, and the builder must set the same, because bindService wires every
   * method through asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterEquityInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getRegisterEquityInstrumentpropertyMethod() {
    // A local snapshot of the volatile Register field, used both for the null checks and for the
    // return.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getRegisterEquityInstrumentpropertyMethod;
    if ((getRegisterEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getRegisterEquityInstrumentpropertyMethod) == null) {
      // Taken only while the Register descriptor is still null. After that, calls never reach this
      // block.
      synchronized (BQEquityInstrumentpropertyServiceGrpc.class) {
        // Another thread may already have finished the build while this one waited for the lock;
        // this check keeps its instance.
        if ((getRegisterEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getRegisterEquityInstrumentpropertyMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for gRPC's local tracing
          // sampling. All six operations set it the same way.
          BQEquityInstrumentpropertyServiceGrpc.getRegisterEquityInstrumentpropertyMethod = getRegisterEquityInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterEquityInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQEquityInstrumentpropertyServiceMethodDescriptorSupplier("RegisterEquityInstrumentproperty"))
              .build();
        }
      }
    }
    // The Register descriptor is the same object the server binds in bindService and the stubs
    // pass to newCall.
    return getRegisterEquityInstrumentpropertyMethod;
  }

  /**
   * Cache for the Request operation. The name of the operation and the name of its request type
   * both start with Request.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getRequestEquityInstrumentpropertyMethod;

  /**
   * Declares the Request operation's full name, message classes and unary shape for tools that
   * read annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestEquityInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getRequestEquityInstrumentpropertyMethod() {
    // Read once; the later checks and the return use this copy, not the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getRequestEquityInstrumentpropertyMethod;
    if ((getRequestEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getRequestEquityInstrumentpropertyMethod) == null) {
      // Same class-level monitor as every other lazy getter in this class.
      synchronized (BQEquityInstrumentpropertyServiceGrpc.class) {
        if ((getRequestEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getRequestEquityInstrumentpropertyMethod) == null) {
          // The request marshaller uses RequestEquityInstrumentpropertyRequest's default instance.
          // The schema supplier is created with "RequestEquityInstrumentproperty", which must
          // match the proto method name exactly.
          BQEquityInstrumentpropertyServiceGrpc.getRequestEquityInstrumentpropertyMethod = getRequestEquityInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestEquityInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQEquityInstrumentpropertyServiceMethodDescriptorSupplier("RequestEquityInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the single shared Request descriptor.
    return getRequestEquityInstrumentpropertyMethod;
  }

  /**
   * Cache for the Retrieve operation. The double-checked locking relies on this field being
   * volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getRetrieveEquityInstrumentpropertyMethod;

  /**
   * The metadata for Retrieve must agree with the builder below; otherwise tools and the running
   * server see different method names or types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveEquityInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getRetrieveEquityInstrumentpropertyMethod() {
    // The local snapshot keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getRetrieveEquityInstrumentpropertyMethod;
    if ((getRetrieveEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getRetrieveEquityInstrumentpropertyMethod) == null) {
      // Entered only on first use, or while another thread's build is still in progress.
      synchronized (BQEquityInstrumentpropertyServiceGrpc.class) {
        if ((getRetrieveEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getRetrieveEquityInstrumentpropertyMethod) == null) {
          // Builds Retrieve's descriptor. For example, the full name comes out as SERVICE_NAME
          // followed by "/RetrieveEquityInstrumentproperty", which is the key the server uses to
          // route incoming Retrieve calls.
          BQEquityInstrumentpropertyServiceGrpc.getRetrieveEquityInstrumentpropertyMethod = getRetrieveEquityInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveEquityInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQEquityInstrumentpropertyServiceMethodDescriptorSupplier("RetrieveEquityInstrumentproperty"))
              .build();
        }
      }
    }
    // The built or cached Retrieve descriptor.
    return getRetrieveEquityInstrumentpropertyMethod;
  }

  /**
   * Cache for the Update operation, the last of the six. Its handler id is 5 in MethodHandlers.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getUpdateEquityInstrumentpropertyMethod;

  /**
   * Unary metadata for Update, read by tooling; it has no effect at runtime beyond matching the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEquityInstrumentproperty",
      requestType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getUpdateEquityInstrumentpropertyMethod() {
    // Snapshot of the volatile Update field.
    io.grpc.MethodDescriptor<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> getUpdateEquityInstrumentpropertyMethod;
    if ((getUpdateEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getUpdateEquityInstrumentpropertyMethod) == null) {
      // Shares the lock with getServiceDescriptor, which calls this getter while holding it.
      synchronized (BQEquityInstrumentpropertyServiceGrpc.class) {
        if ((getUpdateEquityInstrumentpropertyMethod = BQEquityInstrumentpropertyServiceGrpc.getUpdateEquityInstrumentpropertyMethod) == null) {
          // The Update descriptor is built with its own request marshaller and the response
          // marshaller it shares with the other operations. The supplier name
          // "UpdateEquityInstrumentproperty" is resolved against the proto service only when
          // someone asks for it.
          BQEquityInstrumentpropertyServiceGrpc.getUpdateEquityInstrumentpropertyMethod = getUpdateEquityInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateEquityInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQEquityInstrumentpropertyServiceMethodDescriptorSupplier("UpdateEquityInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the Update descriptor; getServiceDescriptor and bindService both depend on getting
    // the same instance each time.
    return getUpdateEquityInstrumentpropertyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQEquityInstrumentpropertyServiceStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so AbstractStub can only create the concrete async type
    // through this anonymous factory.
    io.grpc.stub.AbstractStub.StubFactory<BQEquityInstrumentpropertyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEquityInstrumentpropertyServiceStub>() {
        @java.lang.Override
        public BQEquityInstrumentpropertyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEquityInstrumentpropertyServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions.
    // Per-call settings are added afterwards through the stub's with-methods, which return copies.
    return BQEquityInstrumentpropertyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQEquityInstrumentpropertyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub type, needed for the same reason as in newStub: the
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQEquityInstrumentpropertyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEquityInstrumentpropertyServiceBlockingStub>() {
        @java.lang.Override
        public BQEquityInstrumentpropertyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEquityInstrumentpropertyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default CallOptions. A deadline, if wanted, is
    // set afterwards with withDeadline, which returns a new stub.
    return BQEquityInstrumentpropertyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQEquityInstrumentpropertyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub type; the pattern matches the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQEquityInstrumentpropertyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEquityInstrumentpropertyServiceFutureStub>() {
        @java.lang.Override
        public BQEquityInstrumentpropertyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEquityInstrumentpropertyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; each of its calls returns a ListenableFuture
    // right away.
    return BQEquityInstrumentpropertyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base. Extend it and override the operations to serve. Any method left alone answers
   * with UNIMPLEMENTED status, so a client still gets a reply. Overrides must finish each call on
   * the observer with onNext followed by onCompleted, or with onError.
   */
  public static abstract class BQEquityInstrumentpropertyServiceImplBase implements io.grpc.BindableService {

    /**
     * The default ignores the request and reports UNIMPLEMENTED for Execute.
     */
    public void executeEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED status and names the method
      // from its descriptor in the message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteEquityInstrumentpropertyMethod(), responseObserver);
    }

    public void notifyEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // Notify's default; the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyEquityInstrumentpropertyMethod(), responseObserver);
    }

    public void registerEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // The same fallback for Register, built from its own descriptor so the error names the right
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterEquityInstrumentpropertyMethod(), responseObserver);
    }

    public void requestEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // The unimplemented reply for Request until a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestEquityInstrumentpropertyMethod(), responseObserver);
    }

    public void retrieveEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // Retrieve falls back to UNIMPLEMENTED, like the others.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveEquityInstrumentpropertyMethod(), responseObserver);
    }

    public void updateEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // Update's default; the override in a subclass replaces this whole body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEquityInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and an id. At call time gRPC calls invoke, which
     * switches on the id and calls the matching overridden method. Each descriptor must be paired
     * with the id of the same operation, otherwise requests reach the wrong method and fail on its
     * cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against the shared service descriptor. gRPC's builder checks that
      // the added methods and the descriptor's methods form the same set, so leaving out an
      // addMethod, or adding an extra one, makes bindService throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteEquityInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>(
                  this, METHODID_EXECUTE_EQUITY_INSTRUMENTPROPERTY)))
          .addMethod(
            getNotifyEquityInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>(
                  this, METHODID_NOTIFY_EQUITY_INSTRUMENTPROPERTY)))
          .addMethod(
            getRegisterEquityInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>(
                  this, METHODID_REGISTER_EQUITY_INSTRUMENTPROPERTY)))
          .addMethod(
            getRequestEquityInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>(
                  this, METHODID_REQUEST_EQUITY_INSTRUMENTPROPERTY)))
          .addMethod(
            getRetrieveEquityInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>(
                  this, METHODID_RETRIEVE_EQUITY_INSTRUMENTPROPERTY)))
          .addMethod(
            getUpdateEquityInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>(
                  this, METHODID_UPDATE_EQUITY_INSTRUMENTPROPERTY)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts a call and returns immediately, and the reply arrives on
   * the supplied observer. Stubs are immutable: with-methods such as withDeadline return new
   * instances through build.
   */
  public static final class BQEquityInstrumentpropertyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQEquityInstrumentpropertyServiceStub> {
    private BQEquityInstrumentpropertyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by AbstractAsyncStub and read back later through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method derives a copy with changed CallOptions.
     * Returning the concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected BQEquityInstrumentpropertyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEquityInstrumentpropertyServiceStub(channel, callOptions);
    }

    public void executeEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // Each invocation opens a new ClientCall that carries the stub's current options, such as
      // deadline or credentials. asyncUnaryCall sends the single request and half-closes. The
      // observer then gets onNext and onCompleted on success, or onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteEquityInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // Same non-blocking pattern for Notify; the reply and any error go only to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyEquityInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // Starts a Register call. The method returns before the server replies, so callers must not
      // read results on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterEquityInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // Request operation. If the stub's deadline expires, the observer gets onError with
      // DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestEquityInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // Retrieve, asynchronous. A new call is created each time, so one stub can run many calls at
      // once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveEquityInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> responseObserver) {
      // Update, asynchronous, through the same channel and options as the stub's other methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEquityInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the server replies, then
   * returns the response message. A non-OK status is raised as StatusRuntimeException.
   */
  public static final class BQEquityInstrumentpropertyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQEquityInstrumentpropertyServiceBlockingStub> {
    private BQEquityInstrumentpropertyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to derive copies, as in the async stub.
     */
    @java.lang.Override
    protected BQEquityInstrumentpropertyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEquityInstrumentpropertyServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty executeEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest request) {
      // blockingUnaryCall takes the channel, not a prepared ClientCall, and creates the call
      // itself with the given options. It returns the single response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteEquityInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty notifyEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest request) {
      // Blocks until Notify completes. An interrupt or an expired deadline surfaces as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyEquityInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty registerEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest request) {
      // Synchronous Register; the thread waits for the response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterEquityInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty requestEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest request) {
      // Synchronous Request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestEquityInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty retrieveEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest request) {
      // Synchronous Retrieve call. Without a deadline on the stub it can wait indefinitely.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveEquityInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty updateEquityInstrumentproperty(com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest request) {
      // Synchronous Update call; it returns the EquityInstrumentproperty sent back by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEquityInstrumentpropertyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and immediately returns a
   * ListenableFuture that completes with the response or fails with the call's status.
   */
  public static final class BQEquityInstrumentpropertyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQEquityInstrumentpropertyServiceFutureStub> {
    private BQEquityInstrumentpropertyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods produce copies of the future stub with new CallOptions.
     */
    @java.lang.Override
    protected BQEquityInstrumentpropertyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEquityInstrumentpropertyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> executeEquityInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest request) {
      // futureUnaryCall sends the request at once and returns a future. Cancelling the future
      // cancels the call, and a non-OK status makes the future fail with StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteEquityInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> notifyEquityInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest request) {
      // Notify as a ListenableFuture; callers attach listeners or call get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyEquityInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> registerEquityInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest request) {
      // The Register future resolves only after the server's single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterEquityInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> requestEquityInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest request) {
      // The Request future; each call gets its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestEquityInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> retrieveEquityInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest request) {
      // Retrieve as a future; the stub's deadline applies to the call it starts.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveEquityInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty> updateEquityInstrumentproperty(
        com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest request) {
      // Update as a future; the response type is the same as for every other operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEquityInstrumentpropertyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids run densely from 0 to 5, one per operation, and are used only inside this class.
   * Each must be distinct and must have a case in MethodHandlers.invoke; bindService passes them
   * in the same order as the descriptors.
   */
  private static final int METHODID_EXECUTE_EQUITY_INSTRUMENTPROPERTY = 0;
  private static final int METHODID_NOTIFY_EQUITY_INSTRUMENTPROPERTY = 1;
  private static final int METHODID_REGISTER_EQUITY_INSTRUMENTPROPERTY = 2;
  private static final int METHODID_REQUEST_EQUITY_INSTRUMENTPROPERTY = 3;
  private static final int METHODID_RETRIEVE_EQUITY_INSTRUMENTPROPERTY = 4;
  private static final int METHODID_UPDATE_EQUITY_INSTRUMENTPROPERTY = 5;

  /**
   * A single handler type implements all four server call shapes so one class can back any method.
   * bindService uses only the unary shape, through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls. Every handler created in bindService points at
     * the same instance, the one whose bindService was called.
     */
    private final BQEquityInstrumentpropertyServiceImplBase serviceImpl;
    /**
     * Chooses which of the six overridden methods invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQEquityInstrumentpropertyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. gRPC calls it once per incoming call, with the parsed request and the
     * observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 4 takes the Retrieve case. The request is cast to
      // RetrieveEquityInstrumentpropertyRequest, which succeeds because the Retrieve descriptor's
      // marshaller produced an object of exactly that type.
      switch (methodId) {
        case METHODID_EXECUTE_EQUITY_INSTRUMENTPROPERTY:
          serviceImpl.executeEquityInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.ExecuteEquityInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>) responseObserver);
          // Each case ends with break, so exactly one service method runs per call.
          break;
        case METHODID_NOTIFY_EQUITY_INSTRUMENTPROPERTY:
          serviceImpl.notifyEquityInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.NotifyEquityInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>) responseObserver);
          break;
        case METHODID_REGISTER_EQUITY_INSTRUMENTPROPERTY:
          serviceImpl.registerEquityInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RegisterEquityInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>) responseObserver);
          break;
        case METHODID_REQUEST_EQUITY_INSTRUMENTPROPERTY:
          serviceImpl.requestEquityInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RequestEquityInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>) responseObserver);
          break;
        case METHODID_RETRIEVE_EQUITY_INSTRUMENTPROPERTY:
          serviceImpl.retrieveEquityInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.RetrieveEquityInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>) responseObserver);
          break;
        case METHODID_UPDATE_EQUITY_INSTRUMENTPROPERTY:
          serviceImpl.updateEquityInstrumentproperty((com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.UpdateEquityInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.EquityInstrumentpropertyOuterClass.EquityInstrumentproperty>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 5. In that case it throws
        // instead of leaving the call without a reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for streaming call shapes. None of the six operations streams, so no method
     * id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every call falls to the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling access to the proto file and service descriptors behind this
   * service. Both lookups run on demand.
   */
  private static abstract class BQEquityInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQEquityInstrumentpropertyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file that declares this service and its messages.
      return com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqequityinstrumentpropertyservice.BqEquityInstrumentpropertyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name. findServiceByName returns null if this literal
      // does not match the proto, so it must equal the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQEquityInstrumentpropertyService");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema descriptor for the whole service in
   * getServiceDescriptor, separate from the per-method suppliers.
   */
  private static final class BQEquityInstrumentpropertyServiceFileDescriptorSupplier
      extends BQEquityInstrumentpropertyServiceBaseDescriptorSupplier {
    BQEquityInstrumentpropertyServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method schema supplier. Each descriptor getter creates one with its operation's name
   * string.
   */
  private static final class BQEquityInstrumentpropertyServiceMethodDescriptorSupplier
      extends BQEquityInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name to resolve, for example "UpdateEquityInstrumentproperty". It must be
     * the name exactly as declared in the proto.
     */
    private final String methodName;

    BQEquityInstrumentpropertyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called. findMethodByName returns
      // null when the name is not a method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is volatile for the same double-checked locking reason as
   * the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from SERVICE_NAME, the file supplier and all six method
   * descriptors. bindService and server tooling both use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile cache, reused for the check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Because it is reentrant, the addMethod calls
      // below can run those getters, which lock it again.
      synchronized (BQEquityInstrumentpropertyServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter returns the cached method descriptor or builds it. A new operation has to
          // be added here as well as in bindService, or the builder check there fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQEquityInstrumentpropertyServiceFileDescriptorSupplier())
              .addMethod(getExecuteEquityInstrumentpropertyMethod())
              .addMethod(getNotifyEquityInstrumentpropertyMethod())
              .addMethod(getRegisterEquityInstrumentpropertyMethod())
              .addMethod(getRequestEquityInstrumentpropertyMethod())
              .addMethod(getRetrieveEquityInstrumentpropertyMethod())
              .addMethod(getUpdateEquityInstrumentpropertyMethod())
              .build();
        }
      }
    }
    // The published service descriptor; all callers get the same instance.
    return result;
  }
}
