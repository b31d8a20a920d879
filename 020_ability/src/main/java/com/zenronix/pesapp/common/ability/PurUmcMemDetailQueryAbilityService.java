package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;

/**
 * 查看用户详细信息接口
 **/
public interface PurUmcMemDetailQueryAbilityService {

    /**
     * 查看用户详细信息
     */
    PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(PurchaserUmcMemDetailQueryAbilityReqBO reqBO);
}
