/*
 * Contract for deleting material information records.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToDelAbilityRspBO;

public interface DingDangPpcMaterialInfoToDelAbilityService {
    /**
     * Takes a delete request and returns a dedicated delete response.
     */
    DingDangPpcMaterialInfoToDelAbilityRspBO delMaterialInfo(DingDangPpcMaterialInfoToDelAbilityReqBO reqBO);
}
