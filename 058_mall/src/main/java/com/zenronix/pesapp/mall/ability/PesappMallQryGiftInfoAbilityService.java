/*
 * Contract with one method, qryGift, that maps a PesappMallQryGiftInfoReqBO to a
 * PesappMallQryGiftInfoRspBO, both imported from the BO package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallQryGiftInfoReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQryGiftInfoRspBO;

public interface PesappMallQryGiftInfoAbilityService {
    PesappMallQryGiftInfoRspBO qryGift(PesappMallQryGiftInfoReqBO pesappMallQryGiftInfoReqBO);
}
