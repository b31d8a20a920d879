/*
 * Forwards an order approval to the remote approval service by copying the request through
 * fastjson by field name, and reports a non-"0000" reply as a ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtApprovalOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionApproveOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 审批订单
 */
@Service
public class PesappExtensionApproveOrderServiceImpl implements PesappExtensionApproveOrderService {
    /**
     * 审批协议订单服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtApprovalOrderAbilityService pebExtApprovalOrderAbilityService;

    /**
     * The response object is created before the remote call but carries no data; it is returned
     * only if the call succeeds.
     */
    @Override
    public PesappExtensionApproveOrderRspBO approveOrder(PesappExtensionApproveOrderReqBO reqBO) {
        PesappExtensionApproveOrderRspBO rspBO = new PesappExtensionApproveOrderRspBO();
        // Nulls are written into the JSON, and parsing it into PebExtApprovalOrderReqBO fills only
        // the fields whose names match. No field is set by hand afterwards.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtApprovalOrderReqBO pebExtApprovalOrderReqBO = JSON.parseObject(jsonReq, PebExtApprovalOrderReqBO.class);
        PebExtApprovalOrderRspBO pebExtApprovalOrderRspBO = pebExtApprovalOrderAbilityService.dealApprovalOrder(pebExtApprovalOrderReqBO);
        // Any code other than "0000", the success code, becomes the exception message, and no
        // response is returned in that case.
        if (!"0000".equals(pebExtApprovalOrderRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtApprovalOrderRspBO.getRespDesc());
        }
        return rspBO;
    }
}
