/*
 * Defines the gRPC contract for a service with five unary operations (Execute, Register, Request,
 * Retrieve, Update) and gives both clients and servers typed access to it. Each operation has a
 * cached MethodDescriptor, built on first use, that binds the operation's full name to protobuf
 * marshallers for its request and response messages. The three client stubs pass these descriptors
 * to a Channel, and the server base class registers them in bindService. Incoming server calls go
 * through MethodHandlers, which switches on a small integer id to reach the matching overridable
 * method. The service descriptor, built last, gathers all five method descriptors plus a schema
 * supplier that looks up the proto file and service by name.
 */
package com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice;

/**
 * The class holds only static factories, static descriptor getters and nested types. The private
 * constructor below keeps it from being instantiated, so everything is reached through the class
 * name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRPartyReferenceDataDirectoryEntryServiceGrpc {

  /**
   * Private so that the class acts only as a namespace for its static members and nested stub and
   * service types.
   */
  private CRPartyReferenceDataDirectoryEntryServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every method's full name as service/method and
   * names the ServiceDescriptor, so it must match what the peer uses, or calls will not be routed
   * to this service.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CRPartyReferenceDataDirectoryEntryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse> getExecuteMethod;

  /**
   * The annotation repeats the full name, message types and unary call type that the getter below
   * builds into the descriptor, so tooling can find the RPC without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest.class,
      responseType = com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse> getExecuteMethod() {
    // Reads the volatile field once into a local. This saves a second volatile read on the fast
    // path and guarantees that the value returned is the same one that was checked for null.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest, com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse> getExecuteMethod;
    // First check without a lock. Once the descriptor exists, every later caller returns here
    // without contending for the class monitor.
    if ((getExecuteMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so all first-time initializations in this class are serialized with
      // one another.
      synchronized (CRPartyReferenceDataDirectoryEntryServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this second check, two
        // distinct descriptor instances could be created and handed out.
        if ((getExecuteMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
          // The chained assignment writes the volatile field and the local in one step, so the
          // method returns the instance it published. The marshallers come from the messages'
          // default instances, so both directions are encoded as protobuf. The schema supplier
          // later looks up the proto method by the literal name "Execute", which must match the
          // proto definition.
          CRPartyReferenceDataDirectoryEntryServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest, com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyReferenceDataDirectoryEntryServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Never null once this method has run. Every call after the first returns the same cached
    // descriptor instance.
    return getExecuteMethod;
  }

  /**
   * Holds the Register descriptor once it has been built. It stays null until getRegisterMethod
   * first runs and is volatile so that other threads see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse> getRegisterMethod;

  /**
   * Annotation metadata for Register. Its name, types and UNARY call type must agree with the
   * builder calls inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest.class,
      responseType = com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse> getRegisterMethod() {
    // The same double-checked lazy initialization as for Execute, applied to the Register field:
    // one volatile read, a null check, a locked re-check, then publication.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest, com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse> getRegisterMethod;
    // Fast path: returns the cached descriptor without locking once it is set.
    if ((getRegisterMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
      // Shares the class monitor with the other getters, so concurrent first calls to different
      // getters also run one at a time.
      synchronized (CRPartyReferenceDataDirectoryEntryServiceGrpc.class) {
        // Second check, so a descriptor built by a racing thread is reused rather than replaced.
        if ((getRegisterMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
          // Publishes the Register descriptor. The name passed to generateFullMethodName and to
          // the schema supplier must both read "Register" to match the proto service.
          CRPartyReferenceDataDirectoryEntryServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest, com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyReferenceDataDirectoryEntryServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Returns the single shared Register descriptor.
    return getRegisterMethod;
  }

  /**
   * Cached descriptor for the Request operation, whose request and response messages are both
   * nested in the service's own outer class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse> getRequestMethod;

  /**
   * Annotation metadata for Request, kept consistent with the descriptor the getter builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest.class,
      responseType = com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse> getRequestMethod() {
    // Same lazy pattern once more: a single volatile read into the local comes first.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest, com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse> getRequestMethod;
    // Skips the lock whenever the descriptor has already been published.
    if ((getRequestMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getRequestMethod) == null) {
      // Takes the class-wide monitor shared by all descriptor getters.
      synchronized (CRPartyReferenceDataDirectoryEntryServiceGrpc.class) {
        // Re-check under the lock guards against a second build when two threads race past the
        // first check.
        if ((getRequestMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getRequestMethod) == null) {
          // Builds and publishes the Request descriptor. The literal "Request" is used both in the
          // wire name and for the schema lookup.
          CRPartyReferenceDataDirectoryEntryServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest, com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyReferenceDataDirectoryEntryServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestMethod;
  }

  /**
   * Unlike the first three operations, Retrieve's response type comes from a separate outer class
   * in the parent package, while its request stays in the service's outer class. The marshaller
   * below must therefore use that other class's default instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse> getRetrieveMethod;

  /**
   * Annotation metadata for Retrieve. Its responseType names the separately defined response
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest.class,
      responseType = com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse> getRetrieveMethod() {
    // Local copy of the volatile Retrieve field, using the same double-checked scheme as the other
    // getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest, com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse> getRetrieveMethod;
    // No locking once the Retrieve descriptor exists.
    if ((getRetrieveMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
      // Serializes first-time construction on the class monitor.
      synchronized (CRPartyReferenceDataDirectoryEntryServiceGrpc.class) {
        // Re-check so that only one Retrieve descriptor is ever published.
        if ((getRetrieveMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller is built from the externally defined response message, so
          // decoding uses that message's schema. The request still uses the service's own
          // RetrieveRequest.
          CRPartyReferenceDataDirectoryEntryServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest, com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyReferenceDataDirectoryEntryServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Update follows Retrieve: its request is nested in the service class, but its response is a
   * message defined in another outer class of the parent package.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse> getUpdateMethod;

  /**
   * Annotation metadata for Update, naming the external response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest.class,
      responseType = com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse> getUpdateMethod() {
    // Last of the five descriptor getters. It uses the same read-check-lock-recheck sequence.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest, com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse> getUpdateMethod;
    // Fast path with no locking after the first build.
    if ((getUpdateMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
      // Same class monitor as the other getters and getServiceDescriptor.
      synchronized (CRPartyReferenceDataDirectoryEntryServiceGrpc.class) {
        // Second check inside the lock prevents a duplicate build.
        if ((getUpdateMethod = CRPartyReferenceDataDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
          // Publishes the Update descriptor with the protobuf marshallers for UpdateRequest and
          // the external Update response message.
          CRPartyReferenceDataDirectoryEntryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest, com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyReferenceDataDirectoryEntryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRPartyReferenceDataDirectoryEntryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build this concrete stub type without
    // calling its private constructor directly. The stub starts with the given channel and default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<CRPartyReferenceDataDirectoryEntryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPartyReferenceDataDirectoryEntryServiceStub>() {
        @java.lang.Override
        public CRPartyReferenceDataDirectoryEntryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPartyReferenceDataDirectoryEntryServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Nothing is cached here, so callers can keep stubs with
    // different options side by side.
    return CRPartyReferenceDataDirectoryEntryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRPartyReferenceDataDirectoryEntryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that gives AbstractStub a way to construct the blocking stub, whose constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<CRPartyReferenceDataDirectoryEntryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPartyReferenceDataDirectoryEntryServiceBlockingStub>() {
        @java.lang.Override
        public CRPartyReferenceDataDirectoryEntryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPartyReferenceDataDirectoryEntryServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub bound to the channel with default call options. Its methods hold
    // the calling thread until each response arrives.
    return CRPartyReferenceDataDirectoryEntryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRPartyReferenceDataDirectoryEntryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, following the same pattern as the async and blocking
    // factories.
    io.grpc.stub.AbstractStub.StubFactory<CRPartyReferenceDataDirectoryEntryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPartyReferenceDataDirectoryEntryServiceFutureStub>() {
        @java.lang.Override
        public CRPartyReferenceDataDirectoryEntryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPartyReferenceDataDirectoryEntryServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub on the channel. Each of its methods returns at once with a
    // ListenableFuture.
    return CRPartyReferenceDataDirectoryEntryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRPartyReferenceDataDirectoryEntryService.
   */
  public static abstract class CRPartyReferenceDataDirectoryEntryServiceImplBase
      implements io.grpc.BindableService {

    /**
     * The default body fails the call with UNIMPLEMENTED status through the observer instead of
     * throwing. A subclass that leaves this method alone still binds and serves the other
     * operations, and Execute callers receive a status error.
     */
    public void execute(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Register handler: reports UNIMPLEMENTED until a subclass overrides it. The request
     * argument is ignored.
     */
    public void register(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * Default Request handler. It answers with UNIMPLEMENTED status using the shared Request
     * descriptor.
     */
    public void request(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler. An override must send its result as the external Retrieve response
     * message.
     */
    public void retrieve(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler. It reports UNIMPLEMENTED unless overridden.
     */
    public void update(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so routing cannot be changed by subclasses. Each of the five descriptors is paired
     * with a MethodHandlers built from this instance and the matching METHODID constant. Each id
     * must equal the case label used in MethodHandlers.invoke; otherwise a call would reach the
     * wrong method or hit the AssertionError there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so the methods added below must be the same
      // descriptors that the service descriptor lists. Both come from the same cached getters, so
      // the instances match.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest,
                com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest,
                com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest,
                com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest,
                com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest,
                com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRPartyReferenceDataDirectoryEntryService.
   */
  public static final class CRPartyReferenceDataDirectoryEntryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRPartyReferenceDataDirectoryEntryServiceStub> {
    /**
     * Private. Instances come only from newStub's factory or from build, which AbstractStub calls
     * when its with-methods apply new options such as deadlines.
     */
    private CRPartyReferenceDataDirectoryEntryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create a derived stub with changed options. It returns a new
     * instance, so existing stubs keep their own settings.
     */
    @java.lang.Override
    protected CRPartyReferenceDataDirectoryEntryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPartyReferenceDataDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with this stub's call options and returns without
     * waiting. The response or failure status is delivered to responseObserver.
     */
    public void execute(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Register call. Completion and errors arrive only through the observer.
     */
    public void register(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call on a fresh ClientCall, with this stub's options applied.
     */
    public void request(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call. The observer receives the external Retrieve response message.
     */
    public void retrieve(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call. Like the others, it does not block the caller.
     */
    public void update(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRPartyReferenceDataDirectoryEntryService.
   */
  public static final class CRPartyReferenceDataDirectoryEntryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRPartyReferenceDataDirectoryEntryServiceBlockingStub> {
    /**
     * Private. Instances are created through newBlockingStub or build.
     */
    private CRPartyReferenceDataDirectoryEntryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the derived blocking stub that AbstractStub needs when call options change.
     */
    @java.lang.Override
    protected CRPartyReferenceDataDirectoryEntryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPartyReferenceDataDirectoryEntryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the Execute response arrives. A failed call surfaces as a
     * StatusRuntimeException thrown from here rather than as a returned value.
     */
    public com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse execute(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Register call. It returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse register(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call, made with this stub's channel and call options.
     */
    public com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse request(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call. It returns the external Retrieve response message.
     */
    public com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse retrieve(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call. A deadline set through the stub's options limits how long it can wait.
     */
    public com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse update(com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRPartyReferenceDataDirectoryEntryService.
   */
  public static final class CRPartyReferenceDataDirectoryEntryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRPartyReferenceDataDirectoryEntryServiceFutureStub> {
    /**
     * Private. Instances are created through newFutureStub or build.
     */
    private CRPartyReferenceDataDirectoryEntryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the derived future stub used when call options are changed.
     */
    @java.lang.Override
    protected CRPartyReferenceDataDirectoryEntryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPartyReferenceDataDirectoryEntryServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * status exception. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse> execute(
        com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Register call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse> register(
        com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request call. The result is read from the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse> request(
        com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call, resolving to the external Retrieve response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse> retrieve(
        com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call, resolving to the external Update response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse> update(
        com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct. They connect each MethodHandlers created in bindService to
   * its case in invoke; for example, Execute is 0.
   */
  private static final int METHODID_EXECUTE = 0;
  /**
   * Id for Register, used by both bindService and the dispatch switch.
   */
  private static final int METHODID_REGISTER = 1;
  /**
   * Id for Request. Changing it requires no other edit, because both uses refer to the constant.
   */
  private static final int METHODID_REQUEST = 2;
  /**
   * Id for Retrieve. Distinct from the others, so dispatch cannot collide.
   */
  private static final int METHODID_RETRIEVE = 3;
  /**
   * Id for Update, the last of the five unary operations.
   */
  private static final int METHODID_UPDATE = 4;

  /**
   * Implements all four call-shape interfaces so that one class could serve any kind of RPC. Here
   * only the unary invoke has cases, because every operation bound in bindService is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation receiving the calls, shared by the five handler instances that
     * bindService creates.
     */
    private final CRPartyReferenceDataDirectoryEntryServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls. It is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private, and called only from bindService with one of the METHODID constants.
     */
    MethodHandlers(CRPartyReferenceDataDirectoryEntryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the erased request and observer to the concrete message
     * types. The unchecked casts hold because bindService pairs each id with the descriptor of
     * that same operation. For example, a Retrieve call was bound with id 3, so it reaches
     * serviceImpl.retrieve with a RetrieveRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.ExecuteResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RegisterResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RequestResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.RetrievePartyReferenceDataDirectoryEntryResponseOuterClass.RetrievePartyReferenceDataDirectoryEntryResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyreferencedatadirectory.v10.UpdatePartyReferenceDataDirectoryEntryResponseOuterClass.UpdatePartyReferenceDataDirectoryEntryResponse>) responseObserver);
          break;
        // Cannot be reached with ids from bindService. Reaching it means the constants and this
        // switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for client-streaming or bidirectional calls. None are bound here, so every id
     * falls to the default and throws.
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
   * Lets reflection and tooling reach the protobuf schema. The file descriptor comes from the
   * service's outer message class, and the service is then looked up by its simple name in that
   * file.
   */
  private static abstract class CRPartyReferenceDataDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRPartyReferenceDataDirectoryEntryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor for the service's own outer class. It includes the service definition
      // even though two response messages are defined in other classes.
      return com.redhat.mercury.partyreferencedatadirectory.v10.api.crpartyreferencedatadirectoryentryservice.CrPartyReferenceDataDirectoryEntryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by simple name. protobuf returns null if no service with that name
      // exists in the file, so the name must match the proto.
      return getFileDescriptor().findServiceByName("CRPartyReferenceDataDirectoryEntryService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base and supplies
   * file- and service-level information.
   */
  private static final class CRPartyReferenceDataDirectoryEntryServiceFileDescriptorSupplier
      extends CRPartyReferenceDataDirectoryEntryServiceBaseDescriptorSupplier {
    CRPartyReferenceDataDirectoryEntryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It adds a lookup of the proto method by the literal name
   * passed in from each getter.
   */
  private static final class CRPartyReferenceDataDirectoryEntryServiceMethodDescriptorSupplier
      extends CRPartyReferenceDataDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "Update"; it must match a method in the service or the lookup
     * finds none.
     */
    private final String methodName;

    CRPartyReferenceDataDirectoryEntryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it. Both lookups are by name and run
      // each time this is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily once, like the method descriptors. Volatile so that other threads see a fully
   * built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, so the fast path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first callers, before publication, go on to take the lock.
    if (result == null) {
      // Same monitor as the method getters. Because Java monitors are re-entrant, the getters
      // called inside this block can take the lock again without deadlock.
      synchronized (CRPartyReferenceDataDirectoryEntryServiceGrpc.class) {
        // Re-reads under the lock so that a descriptor published by a racing thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Gathers the five cached method descriptors into one service definition whose name is
          // SERVICE_NAME. bindService builds on this same object, so server registration and this
          // description stay consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRPartyReferenceDataDirectoryEntryServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor. After the first call it is never null.
    return result;
  }
}
