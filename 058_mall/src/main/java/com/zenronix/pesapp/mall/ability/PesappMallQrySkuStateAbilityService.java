/*
 * Contract with one method, qrySkuState, that maps a PesappMallQrySkuStateReqBO to a
 * PesappMallQrySkuStateRspBO, both imported from the BO package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQrySkuStateRspBO;

public interface PesappMallQrySkuStateAbilityService {
    PesappMallQrySkuStateRspBO qrySkuState(PesappMallQrySkuStateReqBO pesappMallQrySkuStateReqBO);
}
