/*
 * Submits a request to void or return an input invoice by passing it to a remote HSF service and
 * translating types on both sides. process serializes the request to JSON, parses that text as the
 * remote request class, and calls the remote process. It then applies the same JSON copy to the
 * remote response before returning it.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeDzcsInvoiceReturnPreApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyRspBO;
import com.zenronix.pfscext.api.busi.DzcsInvoiceReturnPreApplyService;
import com.zenronix.pfscext.api.busi.bo.DzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.DzcsInvoiceReturnPreApplyRspBO;

/**
 * ESTORE_ability 进项票作废（退票）申请业务服务ServiceImpl
 */
@HSFProvider(serviceInterface = OpeDzcsInvoiceReturnPreApplyService.class, serviceGroup = "Estore_DEV_GROUP",
    serviceVersion = "1.0.0")
public class OpeDzcsInvoiceReturnPreApplyServiceImpl implements OpeDzcsInvoiceReturnPreApplyService {
    /**
     * Injected by HSF; the group and version must match the remote provider's registration for the
     * proxy to reach it.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private DzcsInvoiceReturnPreApplyService dzcsInvoiceReturnPreApplyService;

    @Override
    public OpeDzcsInvoiceReturnPreApplyRspBO process(OpeDzcsInvoiceReturnPreApplyReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DzcsInvoiceReturnPreApplyReqBO dzcsInvoiceReturnPreApplyReqBO =
            JSON.parseObject(jsonStr, DzcsInvoiceReturnPreApplyReqBO.class);
        DzcsInvoiceReturnPreApplyRspBO dzcsInvoiceReturnPreApplyRspBO =
            dzcsInvoiceReturnPreApplyService.process(dzcsInvoiceReturnPreApplyReqBO);
        // Null properties are written out here as well, so the local response holds nulls wherever
        // the remote one had them; nothing is checked before returning.
        String jsonStr1 = JSONObject.toJSONString(dzcsInvoiceReturnPreApplyRspBO, SerializerFeature.WriteMapNullValue);
        OpeDzcsInvoiceReturnPreApplyRspBO rsp = JSON.parseObject(jsonStr1, OpeDzcsInvoiceReturnPreApplyRspBO.class);
        return rsp;
    }
}
