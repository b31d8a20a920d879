package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;

/**
 * 企业用户信息的增删改接口
 **/
public interface PurUmcEnterpriseMemInfoUpdateAbilityService {

    /**
     * 企业用户保存
     */
    PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO reqBO);

    /**
     * 企业用户删除/启动/停用
     */
    PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(PurchaserUmcMemInfoStartStopDelAbilityReqBO reqBO);
}
