/*
 * Withdraws an order cancellation request by delegating to the pesapp zone service in the same
 * application. Both request and response are converted through a fastjson round trip.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.zenronix.cnnc.zone.ability.CnncZoneRevokeCancelOrderApplyServcie;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRevokeCancelOrderApplyReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRevokeCancelOrderApplyRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneRevokeCancelOrderApplyServcie;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRevokeCancelOrderApplyReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 撤销订单取消申请：同专区（pesapp）的撤销
 */
@Service
public class CnncZoneRevokeCancelOrderApplyServcieImpl implements CnncZoneRevokeCancelOrderApplyServcie {

    @Autowired
    private PesappZoneRevokeCancelOrderApplyServcie pesappZoneRevokeCancelOrderApplyServcie;

    @Override
    public CnncZoneRevokeCancelOrderApplyRspBO revokeCancelOrderApply(CnncZoneRevokeCancelOrderApplyReqBO reqBO) {
        PesappZoneRevokeCancelOrderApplyReqBO zoneReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PesappZoneRevokeCancelOrderApplyReqBO.class);
        // The pesapp response is converted without any code check, so its result, success or not,
        // is returned as it is, and its exceptions propagate unchanged.
        return JSON.parseObject(JSON.toJSONString(pesappZoneRevokeCancelOrderApplyServcie.revokeCancelOrderApply(zoneReqBO)), CnncZoneRevokeCancelOrderApplyRspBO.class);
    }
}
