/*
 * Handles order approval for two page types by translating the incoming request into the request
 * of a different downstream service. For PAGE_TYPE_ESTORE it builds a UocPebApproveReqBO from a
 * JSON copy of the request, the first entry of the order approval list and a "0"/"1" flag, then
 * calls dealPebApprove. For PAGE_TYPE_ZQ it builds a PebOrderApprovalReqBO, maps the audit result
 * to pass or not-pass constants, fills the operator fields and converts the whole approval list to
 * PebDealOrderBO entries before calling dealPebOrderApproval. Either branch returns an empty
 * response on code "0000" and throws a ZTBusinessException otherwise. Unknown page types are
 * rejected.
 */
package com.zenronix.pesapp.extension.ability.impl;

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

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderService")
public class PesappExtensionApprovalOrderServiceImpl implements PesappExtensionApprovalOrderService {
    @Autowired
    private UocPebOrderMoneyCheckApproveAbilityService uocPebOrderMoneyCheckApproveAbilityService;

    @Autowired
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;

    @PostMapping("approvalOrder")
    @Override
    public PesappExtensionApprovalOrderRspBO approvalOrder(@RequestBody PesappExtensionApprovalOrderReqBO pesappExtensionApprovalOrderReqBO) {
        PesappExtensionApprovalOrderRspBO rsp = new PesappExtensionApprovalOrderRspBO();

        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(pesappExtensionApprovalOrderReqBO.getPageType())) {
            //组合请求参数ReqBO
            //对象转为JSON字符串再转为JavaBean
            String jsonStr = JSONObject.toJSONString(pesappExtensionApprovalOrderReqBO, SerializerFeature.WriteMapNullValue);
            //es用类
            UocPebApproveReqBO uocPebApproveReqBO = JSON.parseObject(jsonStr, UocPebApproveReqBO.class);
            // Only the first entry of orderApprovalList is used, so the list must be non-null and
            // hold at least one element, or this line throws; in this branch any extra entries are
            // ignored.
            uocPebApproveReqBO.setSaleVoucherId(pesappExtensionApprovalOrderReqBO.getOrderApprovalList().get(0).getSaleVoucherId());
            uocPebApproveReqBO.setOrderId(pesappExtensionApprovalOrderReqBO.getOrderApprovalList().get(0).getOrderId());

            uocPebApproveReqBO.setDealReason(pesappExtensionApprovalOrderReqBO.getDealReason());
            uocPebApproveReqBO.setDealDesc(pesappExtensionApprovalOrderReqBO.getDealDesc());
            // Only the exact string "NO" yields flag "0"; null, "YES" or any other value yields
            // "1", so an unrecognised result is sent as approved.
            if ("NO".equals(pesappExtensionApprovalOrderReqBO.getAuditResult())) {
                //0不通过、1通过
                uocPebApproveReqBO.setFlag("0");
            } else {
                uocPebApproveReqBO.setFlag("1");
            }

            UocPebApproveRspBO uocPebApproveRspBO = uocPebOrderMoneyCheckApproveAbilityService.dealPebApprove(uocPebApproveReqBO);
            if ("0000".equals(uocPebApproveRspBO.getRespCode())) {
                return rsp;
            } else {
                throw new ZTBusinessException(uocPebApproveRspBO.getRespDesc());
            }

        } else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(pesappExtensionApprovalOrderReqBO.getPageType())) {
            String jsonStr = JSONObject.toJSONString(pesappExtensionApprovalOrderReqBO, SerializerFeature.WriteMapNullValue);
            PebOrderApprovalReqBO pebOrderApprovalReqBO = JSON.parseObject(jsonStr, PebOrderApprovalReqBO.class);
            pebOrderApprovalReqBO.setActionCode(pesappExtensionApprovalOrderReqBO.getActionCode());
            // Same rule as the other branch: only "NO" maps to ZQ_APPROVE_NOT_PASS, and every
            // other value, including null, maps to ZQ_APPROVE_PASS, overwriting any auditResult
            // the JSON copy set.
            if ("NO".equals(pesappExtensionApprovalOrderReqBO.getAuditResult())) {
                //审批不通过
                pebOrderApprovalReqBO.setAuditResult(PesappExtensionConstant.UocOperCode.ZQ_APPROVE_NOT_PASS);
            } else {
                //审批通过
                pebOrderApprovalReqBO.setAuditResult(PesappExtensionConstant.UocOperCode.ZQ_APPROVE_PASS);
            }
            // dealDesc becomes the approval remark, and userId is turned into text with
            // String.valueOf before it is stored as operId.
            pebOrderApprovalReqBO.setApprovalRemark(pesappExtensionApprovalOrderReqBO.getDealDesc());
            pebOrderApprovalReqBO.setOperId(String.valueOf(pesappExtensionApprovalOrderReqBO.getUserId()));
            pebOrderApprovalReqBO.setOperName(pesappExtensionApprovalOrderReqBO.getUsername());

            // The list is converted separately into PebDealOrderBO objects, with
            // NotWriteDefaultValue leaving out fields at their default values, and the result
            // replaces the list set by the whole-object copy; unlike the PAGE_TYPE_ESTORE branch,
            // every entry is passed on.
            String orderApprovalListStr = JSONObject.toJSONString(pesappExtensionApprovalOrderReqBO.getOrderApprovalList(), SerializerFeature.NotWriteDefaultValue);
            List<PebDealOrderBO> pesappExtensionDealOrderBOS = JSONArray.parseArray(orderApprovalListStr).toJavaList(PebDealOrderBO.class);
            pebOrderApprovalReqBO.setOrderApprovalList(pesappExtensionDealOrderBOS);

            PebOrderApprovalRspBO pebOrderApprovalRspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(pebOrderApprovalReqBO);
            if ("0000".equals(pebOrderApprovalRspBO.getRespCode())) {
                return rsp;
            } else {
                throw new ZTBusinessException(pebOrderApprovalRspBO.getRespDesc());
            }
        } else {
            // Any other page type, including null, ends here before a service is called.
            throw new ZTBusinessException("暂不支持的页面类型");
        }
    }
}
