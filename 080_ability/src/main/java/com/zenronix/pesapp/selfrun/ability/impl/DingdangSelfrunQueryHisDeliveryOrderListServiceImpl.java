/*
 * Relays the delivery-order history query to a Spring-injected service and returns its result
 * converted into the local response type, with both conversions done through a JSON string.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisDeliveryOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryHisDeliveryOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisDeliveryOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisDeliveryOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryHisDeliveryOrderListService：同一业务的CnncExtensionQueryHisDeliveryOrderListService（订单中心PebExtShipDetailsListQueryAbilityService，每张发货单转为出参的行），请求与出参按字段名转换
 */
@Service
public class DingdangSelfrunQueryHisDeliveryOrderListServiceImpl implements DingdangSelfrunQueryHisDeliveryOrderListService {

    /**
     * Local Spring bean rather than an HSF proxy.
     */
    @Autowired
    private CnncExtensionQueryHisDeliveryOrderListService cnncExtensionQueryHisDeliveryOrderListService;

    @Override
    public DingdangSelfrunQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(DingdangSelfrunQueryHisDeliveryOrderListReqBO reqBO) {
        // Without WriteMapNullValue, null properties are left out, so they take the target class's
        // defaults.
        CnncExtensionQueryHisDeliveryOrderListReqBO cnncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncExtensionQueryHisDeliveryOrderListReqBO.class);
        // The delegate's result is converted as it is; this method has no respCode check, and
        // exceptions from the delegate pass straight through.
        return JSON.parseObject(JSON.toJSONString(cnncExtensionQueryHisDeliveryOrderListService.queryHisDeliveryOrderList(cnncReqBO)), DingdangSelfrunQueryHisDeliveryOrderListRspBO.class);
    }
}
