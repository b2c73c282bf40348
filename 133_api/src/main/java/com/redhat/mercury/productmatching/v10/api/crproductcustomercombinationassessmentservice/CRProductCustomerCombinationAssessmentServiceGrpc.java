/*
 * Binds a seven-operation protobuf RPC service to gRPC for both client and server: Exchange,
 * Execute, Grant, Initiate, Request, Retrieve and Update are all unary, one request message in and
 * one response out. Each operation has a lazily built static MethodDescriptor fixing its full name
 * and marshallers, and every stub call and server registration obtains it through its getter.
 * Clients wrap a Channel in a callback, blocking or future stub. Servers subclass the abstract
 * base, whose bindService pairs each descriptor with a MethodHandlers whose numeric id routes the
 * request back to the overridden method.
 */
package com.redhat.mercury.productmatching.v10.api.crproductcustomercombinationassessmentservice;

/**
 * Final, and holding only static members and nested types, so it works as a namespace: callers
 * reach descriptors and stub factories statically and never hold an instance of this class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRProductCustomerCombinationAssessmentServiceGrpc {

  /**
   * Private and empty so no instance can be created; nothing here depends on instance state.
   */
  private CRProductCustomerCombinationAssessmentServiceGrpc() {}

  /**
   * Fully qualified proto service name, the proto package followed by the service name. Every full
   * method name is this value plus '/' plus the operation name, and a server matches incoming
   * calls by that path, so client and server must agree on this string exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.productmatching.v10.api.crproductcustomercombinationassessmentservice.CRProductCustomerCombinationAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.ExchangeRequest,
      com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> getExchangeMethod;

  /**
   * Annotation metadata that mirrors the descriptor built below for tools that scan annotations;
   * its fullMethodName, SERVICE_NAME + '/' + "Exchange", is the same string that
   * generateFullMethodName produces, so the two must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrProductCustomerCombinationAssessmentService.ExchangeRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.ExchangeRequest,
      com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> getExchangeMethod() {
    // Copies the volatile field into a local, so the common path, where the descriptor already
    // exists, costs one volatile read and returns a value that another thread cannot swap out
    // mid-method.
    io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.ExchangeRequest, com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> getExchangeMethod;
    // First check without the lock; once the descriptor has been published, every later call skips
    // synchronization entirely.
    if ((getExchangeMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getExchangeMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so descriptor construction across the whole class happens one thread
      // at a time.
      synchronized (CRProductCustomerCombinationAssessmentServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this second check
        // two threads could each publish a different instance.
        if ((getExchangeMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getExchangeMethod) == null) {
          // Builds the descriptor once and stores it in both the shared field and the local. UNARY
          // means exactly one request and one response per call; each marshaller takes its message
          // type from a default instance and uses the protobuf wire format; the schema supplier
          // lets reflection find the proto method named Exchange. The field is written only after
          // build() returns, so no thread sees a half-built object.
          CRProductCustomerCombinationAssessmentServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrProductCustomerCombinationAssessmentService.ExchangeRequest, com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductCustomerCombinationAssessmentService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductCustomerCombinationAssessmentServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Non-null on both paths: either read from the field or just built inside the lock.
    return getExchangeMethod;
  }

  /**
   * Holds the Execute descriptor; null until getExecuteMethod first runs, and volatile so a thread
   * that reads a non-null value also sees the descriptor's fully initialized contents.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.ExecuteRequest,
      com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> getExecuteMethod;

  /**
   * Lists the Execute operation's request and response classes for annotation-driven tooling; the
   * name resolves to SERVICE_NAME followed by "/Execute".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrProductCustomerCombinationAssessmentService.ExecuteRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.ExecuteRequest,
      com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> getExecuteMethod() {
    // Same read-once, check, lock, re-check sequence as the Exchange getter, applied to the
    // Execute field.
    io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.ExecuteRequest, com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> getExecuteMethod;
    if ((getExecuteMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRProductCustomerCombinationAssessmentServiceGrpc.class) {
        if ((getExecuteMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getExecuteMethod) == null) {
          // The full method name comes out as SERVICE_NAME + "/Execute";
          // setSampledToLocalTracing(true) marks Execute calls for sampling into locally kept
          // traces, as it does for every other operation in this class.
          CRProductCustomerCombinationAssessmentServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrProductCustomerCombinationAssessmentService.ExecuteRequest, com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductCustomerCombinationAssessmentService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductCustomerCombinationAssessmentServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Callers may cache this value; the same instance is returned on every call once built.
    return getExecuteMethod;
  }

  /**
   * Shared Grant descriptor, set lazily by whichever caller reaches getGrantMethod first: a stub
   * call, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.GrantRequest,
      com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> getGrantMethod;

  /**
   * Records GrantRequest as the request class and the Grant response class as the response; these
   * must match the descriptor's generic types and the marshallers built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = CrProductCustomerCombinationAssessmentService.GrantRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.GrantRequest,
      com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> getGrantMethod() {
    io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.GrantRequest, com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> getGrantMethod;
    if ((getGrantMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getGrantMethod) == null) {
      // Reached only by the thread that found the field null; any threads waiting here find it set
      // after the first one leaves and skip the build.
      synchronized (CRProductCustomerCombinationAssessmentServiceGrpc.class) {
        if ((getGrantMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getGrantMethod) == null) {
          // The default instances act as parsing prototypes: incoming bytes are parsed into a
          // GrantRequest on the server and into the Grant response on the client, and the generic
          // types tie each marshaller to its message class at compile time.
          CRProductCustomerCombinationAssessmentServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<CrProductCustomerCombinationAssessmentService.GrantRequest, com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductCustomerCombinationAssessmentService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductCustomerCombinationAssessmentServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    // Same descriptor object every time after the first call, which lets the server registry and
    // the stubs share one instance.
    return getGrantMethod;
  }

  /**
   * Initiate descriptor; null until first requested, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.InitiateRequest,
      com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> getInitiateMethod;

  /**
   * Full name SERVICE_NAME + '/' + "Initiate", with InitiateRequest in and the Initiate response
   * out, one message each way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrProductCustomerCombinationAssessmentService.InitiateRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.InitiateRequest,
      com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.InitiateRequest, com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> getInitiateMethod;
    if ((getInitiateMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getInitiateMethod) == null) {
      // getServiceDescriptor calls this getter while already holding this same monitor; Java
      // monitors are reentrant, so the nested synchronized block does not block that thread.
      synchronized (CRProductCustomerCombinationAssessmentServiceGrpc.class) {
        if ((getInitiateMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getInitiateMethod) == null) {
          // The schema supplier stores only the name "Initiate" and looks the proto method up when
          // asked, so building this descriptor does not itself walk the proto file descriptor.
          CRProductCustomerCombinationAssessmentServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrProductCustomerCombinationAssessmentService.InitiateRequest, com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductCustomerCombinationAssessmentService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductCustomerCombinationAssessmentServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returned value is the one just built or the one another thread published earlier; both are
    // equivalent.
    return getInitiateMethod;
  }

  /**
   * Descriptor for the Request operation, whose request message class is itself named
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.RequestRequest,
      com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> getRequestMethod;

  /**
   * The method name "Request" is part of the wire path SERVICE_NAME + "/Request" and is unrelated
   * to the request argument passed to each stub method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrProductCustomerCombinationAssessmentService.RequestRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.RequestRequest,
      com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.RequestRequest, com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> getRequestMethod;
    // Fast path: after first initialization the field is non-null and the method returns without
    // locking.
    if ((getRequestMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getRequestMethod) == null) {
      synchronized (CRProductCustomerCombinationAssessmentServiceGrpc.class) {
        if ((getRequestMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getRequestMethod) == null) {
          // Builds the Request descriptor; the schema supplier is given the exact proto name
          // "Request", which the lookup later matches case-sensitively.
          CRProductCustomerCombinationAssessmentServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrProductCustomerCombinationAssessmentService.RequestRequest, com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductCustomerCombinationAssessmentService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductCustomerCombinationAssessmentServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Non-null here on every path through the method.
    return getRequestMethod;
  }

  /**
   * Retrieve descriptor, shared by all stubs of every flavour and by the server registration.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.RetrieveRequest,
      com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> getRetrieveMethod;

  /**
   * Records RetrieveRequest in and the Retrieve response out as a unary call under SERVICE_NAME +
   * "/Retrieve".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrProductCustomerCombinationAssessmentService.RetrieveRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.RetrieveRequest,
      com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.RetrieveRequest, com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> getRetrieveMethod;
    // The assignment inside the condition both reads the volatile field and fills the local in one
    // step.
    if ((getRetrieveMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRProductCustomerCombinationAssessmentServiceGrpc.class) {
        if ((getRetrieveMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor; if two threads raced past the first check, only the
          // one that finds the field still null under the lock runs this.
          CRProductCustomerCombinationAssessmentServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrProductCustomerCombinationAssessmentService.RetrieveRequest, com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductCustomerCombinationAssessmentService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductCustomerCombinationAssessmentServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Value handed to channels when opening a Retrieve call and to the server when registering its
    // handler.
    return getRetrieveMethod;
  }

  /**
   * Update descriptor; volatile so publication under the class lock is visible to threads that
   * read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.UpdateRequest,
      com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> getUpdateMethod;

  /**
   * Full name SERVICE_NAME + '/' + "Update"; request class UpdateRequest, response class the
   * Update response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrProductCustomerCombinationAssessmentService.UpdateRequest.class,
      responseType = com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.UpdateRequest,
      com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrProductCustomerCombinationAssessmentService.UpdateRequest, com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> getUpdateMethod;
    // Same double-checked read as the other six getters; only the field and message types differ.
    if ((getUpdateMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRProductCustomerCombinationAssessmentServiceGrpc.class) {
        if ((getUpdateMethod = CRProductCustomerCombinationAssessmentServiceGrpc.getUpdateMethod) == null) {
          // Last of the seven descriptors; the schema supplier resolves the proto method named
          // "Update" when reflection asks for it.
          CRProductCustomerCombinationAssessmentServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrProductCustomerCombinationAssessmentService.UpdateRequest, com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductCustomerCombinationAssessmentService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductCustomerCombinationAssessmentServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Non-null on every path; getServiceDescriptor adds this as its seventh method.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRProductCustomerCombinationAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates the first instance, because the stub
    // constructor is private to this class; later variants with changed options come from the
    // stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CRProductCustomerCombinationAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProductCustomerCombinationAssessmentServiceStub>() {
        @java.lang.Override
        public CRProductCustomerCombinationAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProductCustomerCombinationAssessmentServiceStub(channel, callOptions);
        }
      };
    // Starts from the given channel with default call options; deadlines, credentials and similar
    // settings are added afterwards through the stub's with* methods, each of which returns a new
    // stub.
    return CRProductCustomerCombinationAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRProductCustomerCombinationAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking flavour whose calls wait on the
    // caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<CRProductCustomerCombinationAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProductCustomerCombinationAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public CRProductCustomerCombinationAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProductCustomerCombinationAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks until the server replies or the call fails.
    return CRProductCustomerCombinationAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRProductCustomerCombinationAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, whose methods return a ListenableFuture instead of taking an
    // observer or blocking.
    io.grpc.stub.AbstractStub.StubFactory<CRProductCustomerCombinationAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProductCustomerCombinationAssessmentServiceFutureStub>() {
        @java.lang.Override
        public CRProductCustomerCombinationAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProductCustomerCombinationAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel; creating stubs is cheap and they hold no connection of
    // their own.
    return CRProductCustomerCombinationAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the operations it serves and the server registers it
   * through bindService. Each default method answers with an UNIMPLEMENTED status on the observer,
   * so a call to an operation the subclass leaves alone fails promptly instead of hanging.
   */
  public static abstract class CRProductCustomerCombinationAssessmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Ignores the request; the descriptor is passed so the error status can name the Exchange
     * method.
     */
    public void exchange(CrProductCustomerCombinationAssessmentService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver, normally one onNext followed by
     * onCompleted, or a single onError; the client waits until one of these happens.
     */
    public void execute(CrProductCustomerCombinationAssessmentService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * An incoming Grant message with no fields set arrives as a GrantRequest equal to its default
     * instance, not as null.
     */
    public void grant(CrProductCustomerCombinationAssessmentService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    /**
     * Overrides run on a server executor thread, so work shared between operations must handle
     * concurrent calls.
     */
    public void initiate(CrProductCustomerCombinationAssessmentService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Named request to match the proto operation; the parameter of the same name is its
     * RequestRequest message.
     */
    public void request(CrProductCustomerCombinationAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; overriding it is enough to serve Retrieve, because bindService
     * already registers every operation.
     */
    public void retrieve(CrProductCustomerCombinationAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; like the others it reports UNIMPLEMENTED using the Update
     * descriptor's full method name.
     */
    public void update(CrProductCustomerCombinationAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change which methods get registered. Each of the seven
     * descriptors is paired with a MethodHandlers carrying its METHODID constant, and these ids
     * must line up with the cases in MethodHandlers.invoke; for example getGrantMethod() goes with
     * METHODID_GRANT, 2, which dispatches to grant. Calling getServiceDescriptor here can trigger
     * construction of every method descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductCustomerCombinationAssessmentService.ExchangeRequest,
                com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductCustomerCombinationAssessmentService.ExecuteRequest,
                com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductCustomerCombinationAssessmentService.GrantRequest,
                com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse>(
                  this, METHODID_GRANT)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductCustomerCombinationAssessmentService.InitiateRequest,
                com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductCustomerCombinationAssessmentService.RequestRequest,
                com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductCustomerCombinationAssessmentService.RetrieveRequest,
                com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductCustomerCombinationAssessmentService.UpdateRequest,
                com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once and the reply arrives on the supplied observer, with
   * callbacks delivered on a thread of the channel's executor rather than the caller's.
   */
  public static final class CRProductCustomerCombinationAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<CRProductCustomerCombinationAssessmentServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private CRProductCustomerCombinationAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy with altered options; returning a new
     * object leaves existing stubs and their options untouched.
     */
    @java.lang.Override
    protected CRProductCustomerCombinationAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRProductCustomerCombinationAssessmentServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh call with this stub's options, sends the single request and half-closes; the
     * observer receives one response then completion, or an error.
     */
    public void exchange(CrProductCustomerCombinationAssessmentService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates its own call, so one stub may run many Execute calls at the same
     * time.
     */
    public void execute(CrProductCustomerCombinationAssessmentService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Grant over the callback path; failures reach responseObserver.onError rather than being
     * thrown here.
     */
    public void grant(CrProductCustomerCombinationAssessmentService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before the server has seen the request; ordering between separate Initiate calls is
     * not implied by the order of these invocations.
     */
    public void initiate(CrProductCustomerCombinationAssessmentService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a RequestRequest under SERVICE_NAME + "/Request" using this stub's current call
     * options.
     */
    public void request(CrProductCustomerCombinationAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve reply is delivered through the observer, so callers must not expect a result when
     * this method returns.
     */
    public void retrieve(CrProductCustomerCombinationAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update over the callback path, opening a new call on the channel for each invocation.
     */
    public void update(CrProductCustomerCombinationAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the reply and returns it directly, throwing a
   * StatusRuntimeException when the call fails.
   */
  public static final class CRProductCustomerCombinationAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRProductCustomerCombinationAssessmentServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or through build on an existing instance.
     */
    private CRProductCustomerCombinationAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supports the with* methods by making a new blocking stub with the given channel and options.
     */
    @java.lang.Override
    protected CRProductCustomerCombinationAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRProductCustomerCombinationAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Exchange reply or an error arrives; a deadline set
     * through call options bounds the wait.
     */
    public com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse exchange(CrProductCustomerCombinationAssessmentService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Execute, returning the server's single response message.
     */
    public com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse execute(CrProductCustomerCombinationAssessmentService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Grant, waiting for the reply on the caller's thread.
     */
    public com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse grant(CrProductCustomerCombinationAssessmentService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    /**
     * Initiate; errors surface as exceptions here instead of through an observer.
     */
    public com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse initiate(CrProductCustomerCombinationAssessmentService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Request operation, taking a RequestRequest and returning its response.
     */
    public com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse request(CrProductCustomerCombinationAssessmentService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve, blocking until the result is available.
     */
    public com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse retrieve(CrProductCustomerCombinationAssessmentService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Update, blocking until the server answers or the call ends in an error status.
     */
    public com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse update(CrProductCustomerCombinationAssessmentService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the single response or fails with the call's status.
   */
  public static final class CRProductCustomerCombinationAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRProductCustomerCombinationAssessmentServiceFutureStub> {
    /**
     * Private; created by newFutureStub or by build.
     */
    private CRProductCustomerCombinationAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with* methods derive a future stub with new options without changing this one.
     */
    @java.lang.Override
    protected CRProductCustomerCombinationAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRProductCustomerCombinationAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts Exchange and returns immediately; listeners attached to the future run when the reply
     * or failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> exchange(
        CrProductCustomerCombinationAssessmentService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Execute, returned as a future so callers can compose it with other asynchronous work.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> execute(
        CrProductCustomerCombinationAssessmentService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Grant, started at once and resolved through the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> grant(
        CrProductCustomerCombinationAssessmentService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    /**
     * Initiate, with the outcome carried by the future rather than by an observer.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> initiate(
        CrProductCustomerCombinationAssessmentService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Request operation, sending a RequestRequest and resolving the future with its reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> request(
        CrProductCustomerCombinationAssessmentService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve; the future completes once the server sends its one response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> retrieve(
        CrProductCustomerCombinationAssessmentService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Update, returning a future for the Update response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> update(
        CrProductCustomerCombinationAssessmentService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 name the seven operations inside MethodHandlers; they are used only for dispatch
   * here, so each must stay distinct and match a case in the unary invoke switch.
   */
  private static final int METHODID_EXCHANGE = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_GRANT = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * One handler class covers all four call kinds the server library defines, so bindService can
   * wrap any operation in it; every operation here is unary, so only the unary invoke does any
   * work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final CRProductCustomerCombinationAssessmentServiceImplBase serviceImpl;
    /**
     * Selects which operation this handler forwards to; fixed at construction.
     */
    private final int methodId;

    /**
     * One handler instance exists per registered operation, all sharing the same serviceImpl.
     */
    MethodHandlers(CRProductCustomerCombinationAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a unary call to the operation chosen by methodId. The casts are unchecked and hold
     * because bindService pairs each id with the descriptor of the same message types; for example
     * METHODID_RETRIEVE, 5, casts to RetrieveRequest and calls retrieve.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the int id instead of holding a reference to each method, so a single class
      // serves all seven operations.
      switch (methodId) {
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrProductCustomerCombinationAssessmentService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrProductCustomerCombinationAssessmentService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse>) responseObserver);
          break;
        case METHODID_GRANT:
          serviceImpl.grant((CrProductCustomerCombinationAssessmentService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrProductCustomerCombinationAssessmentService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrProductCustomerCombinationAssessmentService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrProductCustomerCombinationAssessmentService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrProductCustomerCombinationAssessmentService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse>) responseObserver);
          break;
        // Unreachable with the constants above; an id outside 0 to 6 throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; no operation here streams, so
     * there are no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id lands in default and throws AssertionError, since bindService registers only
      // unary calls.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to reflection tools: the file descriptor of the service's proto
   * file and the service descriptor inside it.
   */
  private static abstract class CRProductCustomerCombinationAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two suppliers below extend this base.
     */
    CRProductCustomerCombinationAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Obtains the parsed file descriptor from the proto's outer class, which is built from the
      // proto definition compiled into it.
      return CrProductCustomerCombinationAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; protobuf returns null if no service with this
      // exact name exists in the file.
      return getFileDescriptor().findServiceByName("CRProductCustomerCombinationAssessmentService");
    }
  }

  /**
   * Attached to the service-level descriptor, where only file and service lookups are needed.
   */
  private static final class CRProductCustomerCombinationAssessmentServiceFileDescriptorSupplier
      extends CRProductCustomerCombinationAssessmentServiceBaseDescriptorSupplier {
    CRProductCustomerCombinationAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method lookup on top of the base supplier; one instance is created per operation
   * descriptor.
   */
  private static final class CRProductCustomerCombinationAssessmentServiceMethodDescriptorSupplier
      extends CRProductCustomerCombinationAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "Exchange" or "Update", set once at construction.
     */
    private final String methodName;

    CRProductCustomerCombinationAssessmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called; findMethodByName matches
      // the exact, case-sensitive proto name and returns null if none matches.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor listing all seven methods; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds or returns the service descriptor with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local keeps the returned value stable.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the seven method getters below re-enter the same monitor, which Java
      // permits for the thread already holding it.
      synchronized (CRProductCustomerCombinationAssessmentServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checks in case another thread finished building while this one waited for the lock.
        if (result == null) {
          // Adds the seven method descriptors, building any not yet created, together with a
          // file-level schema supplier; the result is published to the field only after build()
          // completes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRProductCustomerCombinationAssessmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getGrantMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Same instance on every call after the first, shared by bindService and any caller that needs
    // the service's method list.
    return result;
  }
}
