/*
 * Forwards the accept-order history query to a Spring-injected service and converts both the
 * request and the result with a fastjson round trip.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisAcceptOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryHisAcceptOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisAcceptOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisAcceptOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryHisAcceptOrderListService：同一业务的CnncExtensionQueryHisAcceptOrderListService（订单中心PebExtInspectionDetailsListQueryAbilityService，查询层级0，每张验收单及其明细转为出参的行），请求与出参按字段名转换
 */
@Service
public class DingdangSelfrunQueryHisAcceptOrderListServiceImpl implements DingdangSelfrunQueryHisAcceptOrderListService {

    /**
     * Injected by Spring rather than through an HSF consumer.
     */
    @Autowired
    private CnncExtensionQueryHisAcceptOrderListService cnncExtensionQueryHisAcceptOrderListService;

    @Override
    public DingdangSelfrunQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(DingdangSelfrunQueryHisAcceptOrderListReqBO reqBO) {
        // Plain toJSONString omits null properties, so the target keeps its own initial values for
        // them rather than receiving nulls.
        CnncExtensionQueryHisAcceptOrderListReqBO cnncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncExtensionQueryHisAcceptOrderListReqBO.class);
        // There is no response-code check here; whatever the delegate returns reaches the caller
        // converted by property name, and anything it throws passes through unchanged.
        return JSON.parseObject(JSON.toJSONString(cnncExtensionQueryHisAcceptOrderListService.queryHisAcceptOrderList(cnncReqBO)), DingdangSelfrunQueryHisAcceptOrderListRspBO.class);
    }
}
