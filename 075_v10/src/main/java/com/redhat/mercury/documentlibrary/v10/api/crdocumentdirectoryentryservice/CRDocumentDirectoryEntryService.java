/*
 * Declares the four unary document directory entry operations in reactive form: each takes its
 * request message and returns a Uni that yields the matching response. The server bean forwards
 * calls to an implementation of this interface, and the client implements it over a gRPC stub.
 */
package com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice;

import com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * An implementation may throw UnsupportedOperationException from any method, and the server bean
 * reports that as UNIMPLEMENTED.
 */
public interface CRDocumentDirectoryEntryService extends MutinyService {

    Uni<RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> register(CrDocumentDirectoryEntryService.RegisterRequest request);

    Uni<RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> request(CrDocumentDirectoryEntryService.RequestRequest request);

    Uni<RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> retrieve(CrDocumentDirectoryEntryService.RetrieveRequest request);

    Uni<UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> update(CrDocumentDirectoryEntryService.UpdateRequest request);

}
