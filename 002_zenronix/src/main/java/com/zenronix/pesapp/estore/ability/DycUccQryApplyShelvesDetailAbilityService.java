/*
 * Declares the service contract for reading the detail of an apply-for-shelving entry. It takes a
 * query request object and returns a response object that carries the detail result.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityRspBO;

public interface DycUccQryApplyShelvesDetailAbilityService {

    /**
     * 申请上架-查询详情
     * @param reqBO 入参
     * @return 出参
     * @description com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesDetailAbilityService
     */
    DycUccQryApplyShelvesDetailAbilityRspBO qryApplyShelvesDetail(DycUccQryApplyShelvesDetailAbilityReqBO reqBO);

}
