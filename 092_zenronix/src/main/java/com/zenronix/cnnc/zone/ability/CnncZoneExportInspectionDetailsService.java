/*
 * Declares one operation that exports inspection details.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneExportInspectionDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneExportInspectionDetailsRspBO exportInspectionDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneExportInspectionDetailsReqBO reqBO);
}
