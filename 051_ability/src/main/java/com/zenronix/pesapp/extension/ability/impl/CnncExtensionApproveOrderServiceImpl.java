/*
 * Offers two approval operations that share one request type and one response type but reach
 * different remote abilities. approveOrder goes to the extension approval service, and
 * approvePurchaseOrder goes to the order approval service. Both copy the request into the target
 * type through JSON name matching, and both throw a ZTBusinessException with the remote
 * description when the code is not "0000". Both copy the remote response back the same way.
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
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionApproveOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单审批：销售单审批调用订单审批能力，采购单审批调用采购订单审批能力
 */
@Service
public class CnncExtensionApproveOrderServiceImpl implements CnncExtensionApproveOrderService {

    /**
     * Used only by approveOrder.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtApprovalOrderAbilityService pebExtApprovalOrderAbilityService;

    /**
     * Used only by approvePurchaseOrder.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;

    @Override
    public CnncExtensionApproveOrderRspBO approveOrder(CnncExtensionApproveOrderReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The same incoming fields are mapped into PebExtApprovalOrderReqBO here and into
        // PebOrderApprovalReqBO below. A field is passed on only if the target declares it under
        // the same name.
        PebExtApprovalOrderReqBO approvalReqBO = JSON.parseObject(jsonReq, PebExtApprovalOrderReqBO.class);
        PebExtApprovalOrderRspBO approvalRspBO = pebExtApprovalOrderAbilityService.dealApprovalOrder(approvalReqBO);
        if (!"0000".equals(approvalRspBO.getRespCode())) {
            throw new ZTBusinessException(approvalRspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(approvalRspBO, SerializerFeature.WriteMapNullValue), CnncExtensionApproveOrderRspBO.class);
    }

    @Override
    public CnncExtensionApproveOrderRspBO approvePurchaseOrder(CnncExtensionApproveOrderReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderApprovalReqBO approvalReqBO = JSON.parseObject(jsonReq, PebOrderApprovalReqBO.class);
        PebOrderApprovalRspBO approvalRspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(approvalReqBO);
        if (!"0000".equals(approvalRspBO.getRespCode())) {
            throw new ZTBusinessException(approvalRspBO.getRespDesc());
        }
        // Both methods return CnncExtensionApproveOrderRspBO, so a field present in only one
        // remote response reaches the caller only from that method.
        return JSON.parseObject(JSONObject.toJSONString(approvalRspBO, SerializerFeature.WriteMapNullValue), CnncExtensionApproveOrderRspBO.class);
    }
}
