/*
 * Declares two operations with separate types; dealPebOrderConsig uses DingdangOrderConsigReqBO
 * and DingdangOrderConsigRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigApproveReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigApproveRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigRspBO;

public interface DingdangOrderConsigHandleService {
    DingdangOrderConsigRspBO dealPebOrderConsig(DingdangOrderConsigReqBO dingdangOrderConsigReqBO);

    /**
     * The approval step has its own DingdangOrderConsigApprove request and response types,
     * independent of those dealPebOrderConsig uses.
     */
    DingdangOrderConsigApproveRspBO approvePebOrderConsig(DingdangOrderConsigApproveReqBO dingdangOrderConsigApproveReqBO);
}
