/*
 * Contract for creating material information records.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToCreateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToCreateAbilityRspBO;

public interface DingDangPpcMaterialInfoToCreateService {
    /**
     * Takes a create request and returns a dedicated create response.
     */
    DingDangPpcMaterialInfoToCreateAbilityRspBO createMaterialInfo(DingDangPpcMaterialInfoToCreateAbilityReqBO reqBO);
}
