package com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice;

import com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass;

import io.smallrye.mutiny.Uni;

/**
 * Creates and updates the record of an instance of a third party, which represents an individual or organization, as contained in a master list.
 */
public interface CRCounterpartyDirectoryEntryService extends io.quarkus.grpc.runtime.MutinyService {

  /**
   * Possible control operations for the particular instance of a counterparty directory entry.
   */
  Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> control(CrCounterpartyDirectoryEntryService.ControlRequest request);

  /**
   * Executes available executions against the counterparty directory item.
   */
  Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> execute(CrCounterpartyDirectoryEntryService.ExecuteRequest request);

  /**
   * Delivers a notification to the party.
   */
  Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> notify(CrCounterpartyDirectoryEntryService.NotifyRequest request);

  /**
   * Registers a new counterparty directory entry.
   */
  Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> register(CrCounterpartyDirectoryEntryService.RegisterRequest request);

  /**
   * Request made to initiate closure of a counterparty directory item.
   */
  Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> request(CrCounterpartyDirectoryEntryService.RequestRequest request);

  /**
   * Retrieves the details of a particular counterparty directory entry.
   */
  Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> retrieve(CrCounterpartyDirectoryEntryService.RetrieveRequest request);

  /**
   * Updates the details of a counterparty directory entry.
   */
  Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> update(CrCounterpartyDirectoryEntryService.UpdateRequest request);
}
