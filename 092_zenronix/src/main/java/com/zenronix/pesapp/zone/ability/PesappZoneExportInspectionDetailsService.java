/*
 * Declares exportInspectionDetails, which takes the imported
 * PesappZoneExportInspectionDetailsReqBO and returns a PesappZoneExportInspectionDetailsRspBO;
 * CnncZoneExportInspectionDetailsService declares the same method name with its own types.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneExportInspectionDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneExportInspectionDetailsRspBO;

public interface PesappZoneExportInspectionDetailsService {
    PesappZoneExportInspectionDetailsRspBO exportInspectionDetails(PesappZoneExportInspectionDetailsReqBO pesappZoneExportInspectionDetailsReqBO);
}
