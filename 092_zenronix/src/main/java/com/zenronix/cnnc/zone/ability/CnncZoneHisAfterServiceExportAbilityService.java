/*
 * Declares one export operation, afterServiceExport, with its own request and response types.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneHisAfterServiceExportAbilityService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneHisAfterServiceExportRspBO afterServiceExport(com.zenronix.cnnc.zone.ability.bo.CnncZoneHisAfterServiceExportReqBO reqBO);
}
