/*
 * Declares one query, qryProjectClearList, that turns a clear-list request object into a
 * clear-list response object for the caller.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryClearListAbilityServiceReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryClearListAbilityServiceRspBO;

/**
 * 寻源单结果清单服务
 */
public interface RisunSscQryClearListAbilityService {

    RisunSscQryClearListAbilityServiceRspBO qryProjectClearList(RisunSscQryClearListAbilityServiceReqBO reqBO);
}
