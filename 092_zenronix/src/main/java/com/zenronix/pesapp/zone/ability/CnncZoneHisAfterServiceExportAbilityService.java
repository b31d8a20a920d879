/*
 * Declares afterServiceExport, which maps a CnncZoneHisAfterServiceExportReqBO to a
 * CnncZoneHisAfterServiceExportRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface CnncZoneHisAfterServiceExportAbilityService {
    com.zenronix.pesapp.zone.ability.bo.CnncZoneHisAfterServiceExportRspBO afterServiceExport(com.zenronix.pesapp.zone.ability.bo.CnncZoneHisAfterServiceExportReqBO reqBO);
}
