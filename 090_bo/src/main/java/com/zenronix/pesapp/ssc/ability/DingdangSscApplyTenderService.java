/*
 * Contract with one method, applyTender, which takes a DingdangSscApplyTenderReqBO and returns a
 * DingdangSscApplyTenderRspBO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApplyTenderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApplyTenderRspBO;

public interface DingdangSscApplyTenderService {
    DingdangSscApplyTenderRspBO applyTender(DingdangSscApplyTenderReqBO reqBO);
}
