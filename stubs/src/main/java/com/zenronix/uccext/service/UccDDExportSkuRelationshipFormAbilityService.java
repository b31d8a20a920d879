/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDExportSkuRelationshipFormAbilityReqBO;
import com.zenronix.uccext.bo.UccDDExportSkuRelationshipFormAbilityRspBO;

public interface UccDDExportSkuRelationshipFormAbilityService {
    UccDDExportSkuRelationshipFormAbilityRspBO dealUccDDExportSkuRelationshipForm(UccDDExportSkuRelationshipFormAbilityReqBO uccDDExportSkuRelationshipFormAbilityReqBO);
}
