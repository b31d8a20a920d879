/*
 * Routes the approval of an order abnormal change to one of two audit services chosen by the
 * request's page type: PAGE_TYPE_ESTORE goes to the audit ability service and PAGE_TYPE_ZQ goes to
 * the zone audit service's dealAudit. Both branches build the same UocPebAbnormalAuditReqBO by
 * serializing the incoming request to JSON and parsing it back. Each returns an empty response
 * when the reply code is "0000" and throws a ZTBusinessException with the reply description
 * otherwise. A page type matching neither constant, including null, is rejected before any service
 * is called.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.abnormal.PebZoneAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderAbnormalChangesService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderAbnormalChangesReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderAbnormalChangesRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderAbnormalChangesService")
public class PesappExtensionApprovalOrderAbnormalChangesServiceImpl implements PesappExtensionApprovalOrderAbnormalChangesService {
    @Autowired
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;

    /**
     * Used only by the PAGE_TYPE_ZQ branch; the field above is used only by the PAGE_TYPE_ESTORE
     * branch.
     */
    @Autowired
    private PebZoneAbnormalAuditAbilityService pebZoneAbnormalAuditAbilityService;

    @PostMapping("approvalOrderAbnormalChanges")
    @Override
    public PesappExtensionApprovalOrderAbnormalChangesRspBO approvalOrderAbnormalChanges(@RequestBody PesappExtensionApprovalOrderAbnormalChangesReqBO pesappExtensionApprovalOrderAbnormalChangesReqBO) {
        // Created up front and returned unchanged by both success paths; no reply data is copied
        // into it.
        PesappExtensionApprovalOrderAbnormalChangesRspBO rsp = new PesappExtensionApprovalOrderAbnormalChangesRspBO();

        // The constant is the receiver of equals, so a null page type falls through to the final
        // else instead of raising a NullPointerException.
        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(pesappExtensionApprovalOrderAbnormalChangesReqBO.getPageType())) {
            //组合请求参数ReqBO
            //对象转为JSON字符串
            String inputJsonStr = JSONObject.toJSONString(pesappExtensionApprovalOrderAbnormalChangesReqBO, SerializerFeature.NotWriteDefaultValue);
            //JSON转为JavaBean
            UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO = JSONObject.parseObject(inputJsonStr, UocPebAbnormalAuditReqBO.class);
            // Only this branch copies userId into operId after the JSON copy; the PAGE_TYPE_ZQ
            // request below keeps whatever operId the copy produced.
            uocPebAbnormalAuditReqBO.setOperId(pesappExtensionApprovalOrderAbnormalChangesReqBO.getUserId());

            //处理审批接口
            UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = uocPebAbnormalAuditAbilityService.audit(uocPebAbnormalAuditReqBO);
            if ("0000".equals(uocPebAbnormalAuditRspBO.getRespCode())) {
                return rsp;
            } else {
                throw new ZTBusinessException(uocPebAbnormalAuditRspBO.getRespDesc());
            }

        } else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(pesappExtensionApprovalOrderAbnormalChangesReqBO.getPageType())) {
            //对象转为JSON字符串
            String inputJsonStr = JSONObject.toJSONString(pesappExtensionApprovalOrderAbnormalChangesReqBO, SerializerFeature.NotWriteDefaultValue);
            //JSON转为JavaBean
            UocPebAbnormalAuditReqBO zqreq = JSONObject.parseObject(inputJsonStr, UocPebAbnormalAuditReqBO.class);

            //处理审批接口
            UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = pebZoneAbnormalAuditAbilityService.dealAudit(zqreq);
            if ("0000".equals(uocPebAbnormalAuditRspBO.getRespCode())) {
                return rsp;
            } else {
                throw new ZTBusinessException(uocPebAbnormalAuditRspBO.getRespDesc());
            }

        } else {
            // Reached for any page type other than the two constants; no audit service has been
            // called at this point.
            throw new ZTBusinessException("暂不支持的页面类型");
        }
    }
}
