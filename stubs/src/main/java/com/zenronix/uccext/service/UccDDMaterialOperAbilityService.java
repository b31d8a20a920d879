/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDAddMaterialReqBO;
import com.zenronix.uccext.bo.UccDDAddMaterialRspBO;
import com.zenronix.uccext.bo.UccDDMaterialOperAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialOperAbilityRspBO;

public interface UccDDMaterialOperAbilityService {
    UccDDMaterialOperAbilityRspBO queryMaterial(UccDDMaterialOperAbilityReqBO uccDDMaterialOperAbilityReqBO);
    UccDDAddMaterialRspBO addMaterial(UccDDAddMaterialReqBO uccDDAddMaterialReqBO);
}
