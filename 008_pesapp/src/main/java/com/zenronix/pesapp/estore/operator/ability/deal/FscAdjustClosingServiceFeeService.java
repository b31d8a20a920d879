/*
 * Contract for adjusting the closing service fee from a pay order detail request, answering with a
 * RspInfoBO outcome.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;

public interface FscAdjustClosingServiceFeeService {
    RspInfoBO adjustClosingService(FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO);
}
