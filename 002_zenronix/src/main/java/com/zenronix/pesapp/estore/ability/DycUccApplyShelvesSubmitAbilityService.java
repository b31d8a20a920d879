/*
 * Declares the service contract for submitting an apply-for-shelving request. The implementation
 * receives one request object and returns one response object, and the interface has no other
 * methods.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityRspBO;

public interface DycUccApplyShelvesSubmitAbilityService {

    /**
     * 申请上架-提交
     * @param reqBO 入参
     * @return 出参
     * @description com.zenronix.pesapp.estore.ability.DycUccApplyShelvesSubmitAbilityService
     */
    DycUccApplyShelvesSubmitAbilityRspBO dealApplyShelvesSubmit(DycUccApplyShelvesSubmitAbilityReqBO reqBO);

}
