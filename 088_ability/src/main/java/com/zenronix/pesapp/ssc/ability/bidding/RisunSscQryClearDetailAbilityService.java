/*
 * Declares one query, qryClearDetail, that maps a clear-detail request object to a clear-detail
 * response object and nothing more.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryClearDetailAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryClearDetailAbilityRspBO;

/**
 * 询报价结果清单
 */
public interface RisunSscQryClearDetailAbilityService {
    RisunSscQryClearDetailAbilityRspBO qryClearDetail (RisunSscQryClearDetailAbilityReqBO reqBO);
}
