/*
 * Declares afterServiceExport, which maps a PesappZoneHisAfterServiceExportReqBO to a
 * PesappZoneHisAfterServiceExportRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneHisAfterServiceExportAbilityService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneHisAfterServiceExportRspBO afterServiceExport(com.zenronix.pesapp.zone.ability.bo.PesappZoneHisAfterServiceExportReqBO reqBO);
}
