/*
 * Contract for updating material information records.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoUpdateAbilityRspBO;

public interface DingDangPpcMaterialInfoUpdateService {
    /**
     * Takes an update request and returns a dedicated update response.
     */
    DingDangPpcMaterialInfoUpdateAbilityRspBO updateMaterialInfo(DingDangPpcMaterialInfoUpdateAbilityReqBO reqBO);
}
