/*
 * Approves or rejects orders from either the supermarket or the government-enterprise page,
 * choosing a remote approval service by pageType. Each branch builds its downstream request by
 * copying the input through fastjson, then overrides the fields whose names or formats differ. The
 * caller's auditResult text is turned into each service's own pass/fail value. A reply other than
 * "0000" is thrown as a ZTBusinessException, and an unknown page type is rejected.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import org.springframework.stereotype.Service;

/**
 * 超市/协议审核订单
 */
@Service
public class PesappExtensionApprovalOrderServiceImpl implements PesappExtensionApprovalOrderService {
    /**
     * 超市订单审批服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderMoneyCheckApproveAbilityService uocPebOrderMoneyCheckApproveAbilityService;
    /**
     * 协议订单审批服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;

    /**
     * orderApprovalList must hold at least one entry for the e-store branch, which reads only its
     * first element. The ZQ branch passes the whole list on.
     */
    @Override
    public PesappExtensionApprovalOrderRspBO approvalOrder(PesappExtensionApprovalOrderReqBO reqBO) {

        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(reqBO.getPageType())) {
            // WriteMapNullValue keeps null fields, so the parse below can fill matching field
            // names on the approve request, including nulls.
            String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            UocPebApproveReqBO uocPebApproveReqBO = JSON.parseObject(jsonStr, UocPebApproveReqBO.class);
            // Only the first list entry's saleVoucherId and orderId are used. An empty list makes
            // get(0) throw before the remote call is made.
            uocPebApproveReqBO.setSaleVoucherId(reqBO.getOrderApprovalList().get(0).getSaleVoucherId());
            uocPebApproveReqBO.setOrderId(reqBO.getOrderApprovalList().get(0).getOrderId());
            uocPebApproveReqBO.setDealReason(reqBO.getDealReason());
            uocPebApproveReqBO.setDealDesc(reqBO.getDealDesc());
            // Only the exact text "NO" rejects. Any other value, including null or "YES", gives
            // flag "1", which approves.
            if ("NO".equals(reqBO.getAuditResult())) {
                uocPebApproveReqBO.setFlag("0");
            } else {
                uocPebApproveReqBO.setFlag("1");
            }
            UocPebApproveRspBO uocPebApproveRspBO = uocPebOrderMoneyCheckApproveAbilityService.dealPebApprove(uocPebApproveReqBO);
            if ("0000".equals(uocPebApproveRspBO.getRespCode())) {
                return new PesappExtensionApprovalOrderRspBO();
            } else {
                throw new ZTBusinessException(uocPebApproveRspBO.getRespDesc());
            }
        } else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(reqBO.getPageType())) {
            String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            PebOrderApprovalReqBO pebOrderApprovalReqBO = JSON.parseObject(jsonStr, PebOrderApprovalReqBO.class);
            pebOrderApprovalReqBO.setActionCode(reqBO.getActionCode());
            if ("NO".equals(reqBO.getAuditResult())) {
                // The same "NO"-only rule as the e-store branch, mapped onto the ZQ pass/not-pass
                // constants.
                pebOrderApprovalReqBO.setAuditResult(PesappExtensionConstant.UocOperCode.ZQ_APPROVE_NOT_PASS);
            } else {
                pebOrderApprovalReqBO.setAuditResult(PesappExtensionConstant.UocOperCode.ZQ_APPROVE_PASS);
            }
            pebOrderApprovalReqBO.setApprovalRemark(reqBO.getDealDesc());
            // operId is a String field, so the numeric userId is converted to text.
            pebOrderApprovalReqBO.setOperId(String.valueOf(reqBO.getUserId()));
            pebOrderApprovalReqBO.setOperName(reqBO.getUsername());
            // The list is serialized again on its own with NotWriteDefaultValue and converted to
            // PebDealOrderBO. This replaces whatever the whole-object copy above put into
            // orderApprovalList, so each element gets the downstream element type.
            String orderApprovalListStr = JSONObject.toJSONString(reqBO.getOrderApprovalList(),
                    SerializerFeature.NotWriteDefaultValue);
            pebOrderApprovalReqBO.setOrderApprovalList(JSONArray.parseArray(orderApprovalListStr).toJavaList(PebDealOrderBO.class));
            PebOrderApprovalRspBO pebOrderApprovalRspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(pebOrderApprovalReqBO);
            if ("0000".equals(pebOrderApprovalRspBO.getRespCode())) {
                return new PesappExtensionApprovalOrderRspBO();
            } else {
                throw new ZTBusinessException(pebOrderApprovalRspBO.getRespDesc());
            }
        } else {
            // A null pageType matches neither constant and also lands here.
            throw new ZTBusinessException("暂不支持的页面类型");
        }
    }
}
