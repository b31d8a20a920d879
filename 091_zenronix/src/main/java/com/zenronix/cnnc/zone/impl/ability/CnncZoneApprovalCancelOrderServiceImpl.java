/*
 * Approves or rejects an order cancellation by delegating to the local pesapp zone service. The
 * request and response are converted between the cnnc and pesapp BO types through a fastjson round
 * trip.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.zenronix.cnnc.zone.ability.CnncZoneApprovalCancelOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneApprovalCancelOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderRepBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单取消审批：同专区（pesapp）的取消审批
 */
@Service
public class CnncZoneApprovalCancelOrderServiceImpl implements CnncZoneApprovalCancelOrderService {

    @Autowired
    private PesappZoneApprovalCancelOrderService pesappZoneApprovalCancelOrderService;

    @Override
    public CnncZoneApprovalCancelOrderRspBO approvalCancelOrder(CnncZoneApprovalCancelOrderRepBO reqBO) {
        PesappZoneApprovalCancelOrderRepBO zoneReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PesappZoneApprovalCancelOrderRepBO.class);
        // Unlike the HSF-backed services, this method does not inspect the response code. A
        // failure reported in the pesapp response is handed back converted, not thrown.
        return JSON.parseObject(JSON.toJSONString(pesappZoneApprovalCancelOrderService.approvalCancelOrder(zoneReqBO)), CnncZoneApprovalCancelOrderRspBO.class);
    }
}
