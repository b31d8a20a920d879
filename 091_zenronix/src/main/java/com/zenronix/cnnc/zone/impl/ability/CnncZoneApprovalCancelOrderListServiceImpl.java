/*
 * Serves the list of orders awaiting cancel approval by delegating to the pesapp zone service in
 * the same application. Request and response are converted between the two BO families with a
 * fastjson round trip that matches properties by name.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.zenronix.cnnc.zone.ability.CnncZoneApprovalCancelOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderListRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderListRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneApprovalCancelOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderListRepBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单取消审批列表：同专区（pesapp）的取消审批列表查询
 */
@Service
public class CnncZoneApprovalCancelOrderListServiceImpl implements CnncZoneApprovalCancelOrderListService {

    @Autowired
    private PesappZoneApprovalCancelOrderListService pesappZoneApprovalCancelOrderListService;

    @Override
    public CnncZoneApprovalCancelOrderListRspBO approvalCancelOrderList(CnncZoneApprovalCancelOrderListRepBO reqBO) {
        PesappZoneApprovalCancelOrderListRepBO zoneReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PesappZoneApprovalCancelOrderListRepBO.class);
        // No response-code check is made here. Whatever the pesapp service returns is converted as
        // it is, and any exception it throws reaches the caller unchanged.
        return JSON.parseObject(JSON.toJSONString(pesappZoneApprovalCancelOrderListService.approvalCancelOrderList(zoneReqBO)), CnncZoneApprovalCancelOrderListRspBO.class);
    }
}
