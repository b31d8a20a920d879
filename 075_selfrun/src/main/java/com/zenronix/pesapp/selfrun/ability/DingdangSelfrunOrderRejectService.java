/*
 * Single-method service contract: orderReject takes a DingdangSelfrunOrderRejectRefuseReqBO and
 * returns a DingdangSelfrunOrderRejectRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderRejectRefuseReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderRejectRspBO;

public interface DingdangSelfrunOrderRejectService {
    /**
     * The request type carries the extra word Refuse, unlike the response type.
     */
    DingdangSelfrunOrderRejectRspBO orderReject(DingdangSelfrunOrderRejectRefuseReqBO dingdangSelfrunOrderRejectRefuseReqBO);
}
