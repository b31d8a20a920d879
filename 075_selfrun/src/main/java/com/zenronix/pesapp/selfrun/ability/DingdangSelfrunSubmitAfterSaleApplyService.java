/*
 * Service contract with one operation, submitAfterSaleApply, from
 * DingdangSelfrunSubmitAfterSaleApplyReqBO to DingdangSelfrunSubmitAfterSaleApplyRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitAfterSaleApplyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitAfterSaleApplyRspBO;

public interface DingdangSelfrunSubmitAfterSaleApplyService {
    /**
     * Declares no checked exceptions, so callers need no try block for it.
     */
    DingdangSelfrunSubmitAfterSaleApplyRspBO submitAfterSaleApply(DingdangSelfrunSubmitAfterSaleApplyReqBO dingdangSelfrunSubmitAfterSaleApplyReqBO);
}
