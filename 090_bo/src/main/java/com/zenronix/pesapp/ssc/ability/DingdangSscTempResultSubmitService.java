/*
 * Declares submitTempResult, one call that takes a TempResult submit request BO and returns its
 * response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscTempResultSubmitReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscTempResultSubmitRspBO;

public interface DingdangSscTempResultSubmitService {
    DingdangSscTempResultSubmitRspBO submitTempResult(DingdangSscTempResultSubmitReqBO reqBO);
}
