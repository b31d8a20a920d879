/*
 * Declares exportInspectionDetails, which takes a CnncZoneExportInspectionDetailsReqBO and returns
 * a CnncZoneExportInspectionDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface CnncZoneExportInspectionDetailsService {
    com.zenronix.pesapp.zone.ability.bo.CnncZoneExportInspectionDetailsRspBO exportInspectionDetails(com.zenronix.pesapp.zone.ability.bo.CnncZoneExportInspectionDetailsReqBO reqBO);
}
