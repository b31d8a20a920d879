/*
 * Declares queryPayOrderInfoDetail, which takes an FscPayOrderInfoDetailReqBO, the request type
 * FscAdjustClosingServiceFeeService also uses, and returns an FscPayOrderInfoDetailRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailRspBO;

public interface FscQueryPayOrderInfoDetailService {
    FscPayOrderInfoDetailRspBO queryPayOrderInfoDetail(FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO);
}
