/*
 * Maps one member registration request BO to one registration response BO through dealMemRegist.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemRegistAbilityRspBO;

/**
 * 采购寻源--注册接口
 * PurUmcMemRegistAbilityService
 **/
public interface PurUmcMemRegistAbilityService {

    PurchaserUmcMemRegistAbilityRspBO dealMemRegist(PurchaserUmcMemRegistAbilityReqBO reqBO);
}
