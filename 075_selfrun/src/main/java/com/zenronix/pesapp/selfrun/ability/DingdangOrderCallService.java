/*
 * Declares three operations, orderCall, afsConfirmCall and abnConfirmCall, that all take
 * DingdangOrderCallReqBO and return DingdangOrderCallRspBO, so one request shape serves each call.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderCallReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderCallRspBO;

public interface DingdangOrderCallService {
    DingdangOrderCallRspBO orderCall(DingdangOrderCallReqBO dingdangOrderCallReqBO);

    DingdangOrderCallRspBO afsConfirmCall(DingdangOrderCallReqBO dingdangOrderCallReqBO);

    DingdangOrderCallRspBO abnConfirmCall(DingdangOrderCallReqBO dingdangOrderCallReqBO);
}
