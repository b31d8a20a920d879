/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDImportSkuRelationshipFormAbilityReqBO;
import com.zenronix.uccext.bo.UccDDImportSkuRelationshipFormAbilityRspBO;

public interface UccDDImportSkuRelationshipFormAbilityService {
    UccDDImportSkuRelationshipFormAbilityRspBO dealUccDDImportSkuRelationshipForm(UccDDImportSkuRelationshipFormAbilityReqBO uccDDImportSkuRelationshipFormAbilityReqBO);
}
