/*
 * Declares the service contract for listing apply-for-shelving entries. Its single method maps a
 * query request object to a response object that holds the list result.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityRspBO;

public interface DycUccQryApplyShelvesListAbilityService {

    /**
     * 申请上架-查询列表
     * @param reqBO 入参
     * @return 出参
     * @description com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesListAbilityService
     */
    DycUccQryApplyShelvesListAbilityRspBO qryApplyShelvesList(DycUccQryApplyShelvesListAbilityReqBO reqBO);

}
