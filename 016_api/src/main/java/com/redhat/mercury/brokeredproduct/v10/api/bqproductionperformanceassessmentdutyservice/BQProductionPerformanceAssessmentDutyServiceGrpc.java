/*
 * Defines the client and server bindings for a gRPC service with six unary RPCs; each takes its
 * own request message and all answer with a ProductionPerformanceAssessmentDuty message. The
 * shared state is a set of lazily built, cached MethodDescriptors, each carrying a full method
 * name, protobuf marshallers and a schema supplier, which every other part reads. The three client
 * stub flavours pass these descriptors to ClientCalls. On the server side, the base class binds
 * them to MethodHandlers, which routes each incoming call by an integer method ID back to the
 * overridable service method. getServiceDescriptor groups the same cached instances under
 * SERVICE_NAME, and the descriptor supplier classes let tooling map names back to the protobuf
 * schema.
 */
package com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionPerformanceAssessmentDutyServiceGrpc {

  /**
   * Private constructor on a final class: the class is only a holder for static descriptors, stub
   * factory methods and nested stub and service types, and nothing ever creates an instance of it.
   */
  private BQProductionPerformanceAssessmentDutyServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, the proto package followed by the service name. It
   * prefixes every full method name and names the ServiceDescriptor, so client and server must
   * agree on it exactly or calls cannot be routed to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BQProductionPerformanceAssessmentDutyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getExchangeProductionPerformanceAssessmentDutyMethod;

  /**
   * Annotation metadata for the Exchange getter below. Its fullMethodName, request and response
   * types and method type repeat what the builder inside the method sets, so a rename or type
   * change has to be made in both places to keep them consistent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProductionPerformanceAssessmentDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getExchangeProductionPerformanceAssessmentDutyMethod() {
    // The local copy lets the fast path read the volatile field only once. After the first call
    // the field is non-null, the outer check fails and the cached descriptor is returned without
    // ever taking the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getExchangeProductionPerformanceAssessmentDutyMethod;
    // First, unsynchronized check. A null field means no descriptor has been published yet;
    // because the field is volatile, a thread that sees a non-null value also sees the descriptor
    // fully built.
    if ((getExchangeProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getExchangeProductionPerformanceAssessmentDutyMethod) == null) {
      // Locks on the class object, the same monitor that all six descriptor getters and
      // getServiceDescriptor use, so creation of any descriptor in this class happens one thread
      // at a time.
      synchronized (BQProductionPerformanceAssessmentDutyServiceGrpc.class) {
        // Second check, now under the lock: if two threads both saw null, the one entering second
        // finds the field already set by the first and reuses it, so only one Exchange descriptor
        // instance is ever stored and returned.
        if ((getExchangeProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getExchangeProductionPerformanceAssessmentDutyMethod) == null) {
          // The chained assignment publishes the new descriptor to the static field and the local
          // in one statement. The builder sets UNARY type, the full name
          // "SERVICE_NAME/ExchangeProductionPerformanceAssessmentDuty" from
          // generateFullMethodName, local tracing sampling, protobuf marshallers that serialize
          // and parse through each message's default instance, and a schema supplier keyed by the
          // bare method name.
          BQProductionPerformanceAssessmentDutyServiceGrpc.getExchangeProductionPerformanceAssessmentDutyMethod = getExchangeProductionPerformanceAssessmentDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeProductionPerformanceAssessmentDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPerformanceAssessmentDutyServiceMethodDescriptorSupplier("ExchangeProductionPerformanceAssessmentDuty"))
              .build();
        }
      }
    }
    // Returns the one cached instance. Identity matters here: getServiceDescriptor and bindService
    // both call these getters, and the server definition expects each bound method to be the same
    // object listed in the service descriptor.
    return getExchangeProductionPerformanceAssessmentDutyMethod;
  }

  /**
   * Cache for the Grant descriptor; it stays null until the getter below first runs, and from then
   * on holds the single shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getGrantProductionPerformanceAssessmentDutyMethod;

  /**
   * Metadata mirroring the Grant builder settings. The request type differs from Exchange, but the
   * response type is the same ProductionPerformanceAssessmentDuty message used by every RPC here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantProductionPerformanceAssessmentDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getGrantProductionPerformanceAssessmentDutyMethod() {
    // Same double-checked lazy initialization as the Exchange getter, applied to the Grant cache
    // field; the local holds the value read from the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getGrantProductionPerformanceAssessmentDutyMethod;
    if ((getGrantProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getGrantProductionPerformanceAssessmentDutyMethod) == null) {
      // The class-wide monitor serializes this with every other descriptor creation, including the
      // service descriptor build that calls this getter.
      synchronized (BQProductionPerformanceAssessmentDutyServiceGrpc.class) {
        // Re-check under the lock, so a thread that lost the race returns the descriptor the
        // winner just stored instead of building a second one.
        if ((getGrantProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getGrantProductionPerformanceAssessmentDutyMethod) == null) {
          // Builds the Grant descriptor. Only the request marshaller, the full method name and the
          // name given to the schema supplier differ from Exchange; the response marshaller parses
          // ProductionPerformanceAssessmentDuty just as before.
          BQProductionPerformanceAssessmentDutyServiceGrpc.getGrantProductionPerformanceAssessmentDutyMethod = getGrantProductionPerformanceAssessmentDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantProductionPerformanceAssessmentDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPerformanceAssessmentDutyServiceMethodDescriptorSupplier("GrantProductionPerformanceAssessmentDuty"))
              .build();
        }
      }
    }
    // After the first call this returns the same object on every call and from any thread.
    return getGrantProductionPerformanceAssessmentDutyMethod;
  }

  /**
   * Cache for the Notify descriptor, published once by the getter below and never replaced
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getNotifyProductionPerformanceAssessmentDutyMethod;

  /**
   * Notify metadata; like all six RPCs in this service it is UNARY: exactly one request message in
   * and one response message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProductionPerformanceAssessmentDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getNotifyProductionPerformanceAssessmentDutyMethod() {
    // Double-checked lazy creation again. The local avoids a second read of the volatile field on
    // the fast path, where the descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getNotifyProductionPerformanceAssessmentDutyMethod;
    if ((getNotifyProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getNotifyProductionPerformanceAssessmentDutyMethod) == null) {
      // Shares the class-wide monitor, so this cannot interleave with the creation of any other
      // method descriptor or of the service descriptor.
      synchronized (BQProductionPerformanceAssessmentDutyServiceGrpc.class) {
        if ((getNotifyProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getNotifyProductionPerformanceAssessmentDutyMethod) == null) {
          // The method name string passed to generateFullMethodName and to the schema supplier
          // must match the RPC name in the protobuf service; otherwise findMethodByName in the
          // supplier finds no method and returns null.
          BQProductionPerformanceAssessmentDutyServiceGrpc.getNotifyProductionPerformanceAssessmentDutyMethod = getNotifyProductionPerformanceAssessmentDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyProductionPerformanceAssessmentDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPerformanceAssessmentDutyServiceMethodDescriptorSupplier("NotifyProductionPerformanceAssessmentDuty"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor; callers may compare it by identity with the entry in
    // the service descriptor.
    return getNotifyProductionPerformanceAssessmentDutyMethod;
  }

  /**
   * Cache for the Request descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getRequestProductionPerformanceAssessmentDutyMethod;

  /**
   * Request metadata. The RPC name itself begins with Request, which is why its input type reads
   * RequestProductionPerformanceAssessmentDutyRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductionPerformanceAssessmentDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getRequestProductionPerformanceAssessmentDutyMethod() {
    // Same lazy, double-checked pattern; the first caller on any thread pays the build cost and
    // later callers only read the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getRequestProductionPerformanceAssessmentDutyMethod;
    if ((getRequestProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getRequestProductionPerformanceAssessmentDutyMethod) == null) {
      synchronized (BQProductionPerformanceAssessmentDutyServiceGrpc.class) {
        // Second null check under the lock prevents two threads from each publishing a different
        // Request descriptor.
        if ((getRequestProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getRequestProductionPerformanceAssessmentDutyMethod) == null) {
          // Builds the Request descriptor with its own request marshaller and the full name
          // "SERVICE_NAME/RequestProductionPerformanceAssessmentDuty"; the response side matches
          // the other five RPCs.
          BQProductionPerformanceAssessmentDutyServiceGrpc.getRequestProductionPerformanceAssessmentDutyMethod = getRequestProductionPerformanceAssessmentDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProductionPerformanceAssessmentDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPerformanceAssessmentDutyServiceMethodDescriptorSupplier("RequestProductionPerformanceAssessmentDuty"))
              .build();
        }
      }
    }
    // Returns the single Request descriptor instance shared by stubs, server binding and the
    // service descriptor.
    return getRequestProductionPerformanceAssessmentDutyMethod;
  }

  /**
   * Cache for the Retrieve descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getRetrieveProductionPerformanceAssessmentDutyMethod;

  /**
   * Retrieve metadata; the annotation's fullMethodName must equal the value the builder produces,
   * "SERVICE_NAME/RetrieveProductionPerformanceAssessmentDuty".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductionPerformanceAssessmentDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getRetrieveProductionPerformanceAssessmentDutyMethod() {
    // Lazy initialization for Retrieve follows the same steps as the other getters: volatile read,
    // lock, re-check, build and publish.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getRetrieveProductionPerformanceAssessmentDutyMethod;
    if ((getRetrieveProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getRetrieveProductionPerformanceAssessmentDutyMethod) == null) {
      synchronized (BQProductionPerformanceAssessmentDutyServiceGrpc.class) {
        // Inside the lock the field is read again because another thread may have built the
        // descriptor between the first check and acquiring the monitor.
        if ((getRetrieveProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getRetrieveProductionPerformanceAssessmentDutyMethod) == null) {
          // Builds the Retrieve descriptor; its marshaller pair converts
          // RetrieveProductionPerformanceAssessmentDutyRequest to bytes on the client and back on
          // the server, and does the same for the response in the other direction.
          BQProductionPerformanceAssessmentDutyServiceGrpc.getRetrieveProductionPerformanceAssessmentDutyMethod = getRetrieveProductionPerformanceAssessmentDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProductionPerformanceAssessmentDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPerformanceAssessmentDutyServiceMethodDescriptorSupplier("RetrieveProductionPerformanceAssessmentDuty"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveProductionPerformanceAssessmentDutyMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getUpdateProductionPerformanceAssessmentDutyMethod;

  /**
   * Update metadata; as with the others, the method type is UNARY, which must agree with
   * asyncUnaryCall in bindService and with the unary client calls in the stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductionPerformanceAssessmentDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getUpdateProductionPerformanceAssessmentDutyMethod() {
    // Same double-checked lazy initialization, using the Update cache field.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> getUpdateProductionPerformanceAssessmentDutyMethod;
    if ((getUpdateProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getUpdateProductionPerformanceAssessmentDutyMethod) == null) {
      synchronized (BQProductionPerformanceAssessmentDutyServiceGrpc.class) {
        // Re-check under the lock so only one Update descriptor is ever stored.
        if ((getUpdateProductionPerformanceAssessmentDutyMethod = BQProductionPerformanceAssessmentDutyServiceGrpc.getUpdateProductionPerformanceAssessmentDutyMethod) == null) {
          // Builds the Update descriptor with its own request marshaller and schema supplier named
          // "UpdateProductionPerformanceAssessmentDuty".
          BQProductionPerformanceAssessmentDutyServiceGrpc.getUpdateProductionPerformanceAssessmentDutyMethod = getUpdateProductionPerformanceAssessmentDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest, com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductionPerformanceAssessmentDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPerformanceAssessmentDutyServiceMethodDescriptorSupplier("UpdateProductionPerformanceAssessmentDuty"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateProductionPerformanceAssessmentDutyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionPerformanceAssessmentDutyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first async stub, since the
    // stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionPerformanceAssessmentDutyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionPerformanceAssessmentDutyServiceStub>() {
        @java.lang.Override
        public BQProductionPerformanceAssessmentDutyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options; besides the stub's own build method, this is the
          // only place an async stub is constructed.
          return new BQProductionPerformanceAssessmentDutyServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory with default CallOptions.
    // Deadlines, compression and similar options are added later through the stub's with...
    // methods, each of which returns a new stub and leaves the original unchanged.
    return BQProductionPerformanceAssessmentDutyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionPerformanceAssessmentDutyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant over the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionPerformanceAssessmentDutyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionPerformanceAssessmentDutyServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionPerformanceAssessmentDutyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionPerformanceAssessmentDutyServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; a caller that needs a deadline must set it on the returned
    // stub, or a blocking call may wait as long as the channel allows.
    return BQProductionPerformanceAssessmentDutyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionPerformanceAssessmentDutyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionPerformanceAssessmentDutyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionPerformanceAssessmentDutyServiceFutureStub>() {
        @java.lang.Override
        public BQProductionPerformanceAssessmentDutyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionPerformanceAssessmentDutyServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other two factories, the stub shares the caller's channel and starts with
    // default options.
    return BQProductionPerformanceAssessmentDutyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each RPC method has a default body that fails the call with
   * UNIMPLEMENTED, so a subclass overrides only what it supports. bindService is final and wires
   * all six RPCs regardless, so methods that are not overridden still exist on the server and
   * answer with that status rather than being unknown.
   */
  public static abstract class BQProductionPerformanceAssessmentDutyServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. An override must end the unary call by calling onNext and then
     * onCompleted, or onError, on responseObserver.
     */
    public void exchangeProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Sends an UNIMPLEMENTED status for this method's full name through the observer; the
      // request argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProductionPerformanceAssessmentDutyMethod(), responseObserver);
    }

    /**
     * Default Grant handler; override it to serve Grant calls with a
     * ProductionPerformanceAssessmentDuty response.
     */
    public void grantProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Reports UNIMPLEMENTED for Grant, using the cached descriptor to name the method in the
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantProductionPerformanceAssessmentDutyMethod(), responseObserver);
    }

    /**
     * Default Notify handler; the response type is the same duty message as for the other RPCs.
     */
    public void notifyProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Reports UNIMPLEMENTED for Notify until a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProductionPerformanceAssessmentDutyMethod(), responseObserver);
    }

    /**
     * Default Request handler.
     */
    public void requestProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Reports UNIMPLEMENTED for Request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionPerformanceAssessmentDutyMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler.
     */
    public void retrieveProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Reports UNIMPLEMENTED for Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionPerformanceAssessmentDutyMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void updateProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Reports UNIMPLEMENTED for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionPerformanceAssessmentDutyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a cached descriptor
     * with a MethodHandlers that carries this instance and the matching METHODID constant, wrapped
     * by asyncUnaryCall as a unary server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor(), and its build checks the bound methods
      // against that descriptor's method list. Adding or removing an RPC therefore needs matching
      // changes there and here, plus a new ID constant and switch case in MethodHandlers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProductionPerformanceAssessmentDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>(
                  this, METHODID_EXCHANGE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY)))
          .addMethod(
            getGrantProductionPerformanceAssessmentDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>(
                  this, METHODID_GRANT_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY)))
          .addMethod(
            getNotifyProductionPerformanceAssessmentDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>(
                  this, METHODID_NOTIFY_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY)))
          .addMethod(
            getRequestProductionPerformanceAssessmentDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>(
                  this, METHODID_REQUEST_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY)))
          .addMethod(
            getRetrieveProductionPerformanceAssessmentDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>(
                  this, METHODID_RETRIEVE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY)))
          .addMethod(
            getUpdateProductionPerformanceAssessmentDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>(
                  this, METHODID_UPDATE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and the result arrives at a caller-supplied
   * StreamObserver. A stub's channel and options never change; reconfiguring it produces a new
   * stub through build.
   */
  public static final class BQProductionPerformanceAssessmentDutyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionPerformanceAssessmentDutyServiceStub> {
    /**
     * Private, so async stubs come only from newStub or build.
     */
    private BQProductionPerformanceAssessmentDutyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods use this to copy the stub onto the same channel with changed
     * CallOptions.
     */
    @java.lang.Override
    protected BQProductionPerformanceAssessmentDutyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionPerformanceAssessmentDutyServiceStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns without waiting; the observer receives the single
     * response and then completion, or an error carrying the failure status.
     */
    public void exchangeProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // A new ClientCall is created for each invocation from the channel, the cached descriptor
      // and this stub's current CallOptions, so options such as a deadline apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Grant call; the same observer contract applies, with results delivered on a gRPC
     * thread instead of the caller's.
     */
    public void grantProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Creates a fresh call for Grant with this stub's options and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call.
     */
    public void notifyProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Creates a fresh call for Notify and sends the request without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call.
     */
    public void requestProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Creates a fresh call for Request; the response or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call.
     */
    public void retrieveProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Creates a fresh call for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call.
     */
    public void updateProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> responseObserver) {
      // Creates a fresh call for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the server answers or the call
   * fails.
   */
  public static final class BQProductionPerformanceAssessmentDutyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionPerformanceAssessmentDutyServiceBlockingStub> {
    private BQProductionPerformanceAssessmentDutyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private construction path; instances come from newBlockingStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductionPerformanceAssessmentDutyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions, as used by withDeadline and the other with...
      // methods.
      return new BQProductionPerformanceAssessmentDutyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Exchange call; returns the response message directly.
     */
    public com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty exchangeProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest request) {
      // blockingUnaryCall returns the response or throws a StatusRuntimeException when the call
      // fails, for example with UNIMPLEMENTED if the server never overrode this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProductionPerformanceAssessmentDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty grantProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest request) {
      // Waits for the Grant response; failures surface as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantProductionPerformanceAssessmentDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty notifyProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest request) {
      // Waits for the Notify response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProductionPerformanceAssessmentDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty requestProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest request) {
      // Waits for the Request response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionPerformanceAssessmentDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty retrieveProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest request) {
      // Waits for the Retrieve response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionPerformanceAssessmentDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty updateProductionPerformanceAssessmentDuty(com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest request) {
      // Waits for the Update response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionPerformanceAssessmentDutyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture instead of blocking or taking an
   * observer.
   */
  public static final class BQProductionPerformanceAssessmentDutyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionPerformanceAssessmentDutyServiceFutureStub> {
    private BQProductionPerformanceAssessmentDutyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private construction path; instances come from newFutureStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProductionPerformanceAssessmentDutyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions on the same channel.
      return new BQProductionPerformanceAssessmentDutyServiceFutureStub(channel, callOptions);
    }

    /**
     * Exchange call returning a future for the response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> exchangeProductionPerformanceAssessmentDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest request) {
      // The future completes with the response or fails with the call's status exception; a fresh
      // ClientCall is created for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> grantProductionPerformanceAssessmentDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest request) {
      // Grant call as a future; attach listeners or call get to receive the duty message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> notifyProductionPerformanceAssessmentDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest request) {
      // Notify call as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> requestProductionPerformanceAssessmentDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest request) {
      // Request call as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> retrieveProductionPerformanceAssessmentDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest request) {
      // Retrieve call as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty> updateProductionPerformanceAssessmentDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest request) {
      // Update call as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionPerformanceAssessmentDutyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs 0 to 5, one per RPC; bindService stores them in MethodHandlers and invoke switches
   * on them. They only need to be distinct and to match the switch cases; for example ID 2 routes
   * to notifyProductionPerformanceAssessmentDuty.
   */
  private static final int METHODID_EXCHANGE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY = 0;
  private static final int METHODID_GRANT_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY = 1;
  private static final int METHODID_NOTIFY_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY = 2;
  private static final int METHODID_REQUEST_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY = 3;
  private static final int METHODID_RETRIEVE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY = 4;
  private static final int METHODID_UPDATE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY = 5;

  /**
   * One adapter type serves every RPC: it implements all four gRPC server handler interfaces, and
   * the methodId chosen at bind time decides which service method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose methods receive dispatched calls; fixed per handler.
     */
    private final BQProductionPerformanceAssessmentDutyServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(BQProductionPerformanceAssessmentDutyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called through asyncUnaryCall with the parsed request. The unchecked
     * casts are sound only because bindService pairs each ID with the descriptor whose request and
     * response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by ID: for example a handler built with
      // METHODID_RETRIEVE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY (4) casts the request to
      // RetrieveProductionPerformanceAssessmentDutyRequest and calls
      // retrieveProductionPerformanceAssessmentDuty.
      switch (methodId) {
        case METHODID_EXCHANGE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY:
          serviceImpl.exchangeProductionPerformanceAssessmentDuty((com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.ExchangeProductionPerformanceAssessmentDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>) responseObserver);
          // Each case must break; falling through would hand one request to two service methods
          // with mismatched casts.
          break;
        case METHODID_GRANT_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY:
          serviceImpl.grantProductionPerformanceAssessmentDuty((com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.GrantProductionPerformanceAssessmentDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>) responseObserver);
          break;
        case METHODID_NOTIFY_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY:
          serviceImpl.notifyProductionPerformanceAssessmentDuty((com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.NotifyProductionPerformanceAssessmentDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY:
          serviceImpl.requestProductionPerformanceAssessmentDuty((com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RequestProductionPerformanceAssessmentDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY:
          serviceImpl.retrieveProductionPerformanceAssessmentDuty((com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.RetrieveProductionPerformanceAssessmentDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTION_PERFORMANCE_ASSESSMENT_DUTY:
          serviceImpl.updateProductionPerformanceAssessmentDuty((com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.UpdateProductionPerformanceAssessmentDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ProductionPerformanceAssessmentDutyOuterClass.ProductionPerformanceAssessmentDuty>) responseObserver);
          break;
        // An ID outside 0 to 5 cannot come from bindService; reaching this branch means the
        // constants and the switch no longer agree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the RPCs here streams, so
     * bindService never routes a call to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common schema lookup for the service and method suppliers. It exposes the protobuf file
   * descriptor and finds this service in it by name, letting gRPC tooling such as server
   * reflection recover the schema.
   */
  private static abstract class BQProductionPerformanceAssessmentDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductionPerformanceAssessmentDutyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the protobuf file that defines the request messages and this service.
      return com.redhat.mercury.brokeredproduct.v10.api.bqproductionperformanceassessmentdutyservice.BqProductionPerformanceAssessmentDutyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short protobuf name and returns null if the file has no
      // service with exactly this name, so the string must track the service name in the schema.
      return getFileDescriptor().findServiceByName("BQProductionPerformanceAssessmentDutyService");
    }
  }

  /**
   * Supplier attached at service level in getServiceDescriptor; it adds nothing to the base and
   * exists as a separate type from the per-method supplier.
   */
  private static final class BQProductionPerformanceAssessmentDutyServiceFileDescriptorSupplier
      extends BQProductionPerformanceAssessmentDutyServiceBaseDescriptorSupplier {
    BQProductionPerformanceAssessmentDutyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; adds the method lookup on top of the
   * service lookup.
   */
  private static final class BQProductionPerformanceAssessmentDutyServiceMethodDescriptorSupplier
      extends BQProductionPerformanceAssessmentDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare RPC name such as "UpdateProductionPerformanceAssessmentDuty", not the full
     * "service/method" path.
     */
    private final java.lang.String methodName;

    BQProductionPerformanceAssessmentDutyServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it; yields null if the name is not an
      // RPC of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built ServiceDescriptor, published once under the class lock like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists the six RPCs under SERVICE_NAME; bindService builds the
   * server definition from it, and clients or tooling can use it to enumerate the methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the getters called inside re-enter it, which
      // Java's reentrant monitors allow without deadlock.
      synchronized (BQProductionPerformanceAssessmentDutyServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check, so only the first thread to get the lock builds the descriptor.
        if (result == null) {
          // Built from the cached method descriptors, so the instances here are identical to those
          // used in bindService and by the stubs. The ServiceDescriptor builder also checks that
          // each method's full name belongs to SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionPerformanceAssessmentDutyServiceFileDescriptorSupplier())
              .addMethod(getExchangeProductionPerformanceAssessmentDutyMethod())
              .addMethod(getGrantProductionPerformanceAssessmentDutyMethod())
              .addMethod(getNotifyProductionPerformanceAssessmentDutyMethod())
              .addMethod(getRequestProductionPerformanceAssessmentDutyMethod())
              .addMethod(getRetrieveProductionPerformanceAssessmentDutyMethod())
              .addMethod(getUpdateProductionPerformanceAssessmentDutyMethod())
              .build();
        }
      }
    }
    // Non-null from here on; later calls return the same instance.
    return result;
  }
}
