/*
 * Contract with one method, confirmTempResultAndSubmit, which accepts a
 * DingdangSscConfirmTempResultAndSubmitReqBO and returns its paired response object built by the
 * implementing class.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultAndSubmitReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultAndSubmitRspBO;

public interface DingdangSscConfirmTempResultAndSubmitService {
    DingdangSscConfirmTempResultAndSubmitRspBO confirmTempResultAndSubmit(DingdangSscConfirmTempResultAndSubmitReqBO reqBO);
}
