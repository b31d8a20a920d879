/*
 * Declares the service contract for deleting an apply-for-shelving entry. Callers pass one request
 * object and get back a response type that adds no fields of its own to RspInfoBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityRspBO;

public interface DycUccApplyShelvesDeleteAbilityService {

    /**
     * 申请上架-删除
     * @param reqBO 入参
     * @return 出参
     * @description com.zenronix.pesapp.estore.ability.DycUccApplyShelvesDeleteAbilityService
     */
    DycUccApplyShelvesDeleteAbilityRspBO dealApplyShelvesDelete(DycUccApplyShelvesDeleteAbilityReqBO reqBO);

}
