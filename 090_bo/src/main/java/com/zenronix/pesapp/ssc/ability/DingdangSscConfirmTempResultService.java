/*
 * Contract with one method, confirmTempResult, which maps a DingdangSscConfirmTempResultReqBO to a
 * DingdangSscConfirmTempResultRspBO; implementations provide the behavior.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultRspBO;

public interface DingdangSscConfirmTempResultService {
    DingdangSscConfirmTempResultRspBO confirmTempResult(DingdangSscConfirmTempResultReqBO reqBO);
}
