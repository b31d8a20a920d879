/*
 * Routes the audit of an abnormal change order to one of two remote audit services, chosen by
 * pageType, and turns any reply other than "0000" into a ZTBusinessException. Both branches copy
 * the request into UocPebAbnormalAuditReqBO through fastjson, matching fields by name, and any
 * other pageType is rejected.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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

import org.springframework.stereotype.Service;

/**
 * 审核异常变更单
 */
@Service
public class PesappExtensionApprovalOrderAbnormalChangesServiceImpl implements PesappExtensionApprovalOrderAbnormalChangesService {
    /**
     * e生活异常变更单审核
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;
    /**
     * 政企异常变更单审核
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebZoneAbnormalAuditAbilityService pebZoneAbnormalAuditAbilityService;

    /**
     * Success returns an empty response object; every failure, whether a remote error code or an
     * unknown page type, is reported by throwing.
     */
    @Override
    public PesappExtensionApprovalOrderAbnormalChangesRspBO approvalOrderAbnormalChanges(PesappExtensionApprovalOrderAbnormalChangesReqBO reqBO) {
        //e生活异常变更单
        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(reqBO.getPageType())) {
            // NotWriteDefaultValue leaves out fields that hold default values such as 0 or false.
            // Those fields in the target therefore keep the target class's own defaults instead of
            // being overwritten.
            String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
            UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO = JSONObject.parseObject(inputJsonStr, UocPebAbnormalAuditReqBO.class);
            // The operator id is taken from userId, since the two names differ and the JSON copy
            // cannot map one onto the other.
            uocPebAbnormalAuditReqBO.setOperId(reqBO.getUserId());

            UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = uocPebAbnormalAuditAbilityService.audit(uocPebAbnormalAuditReqBO);
            if ("0000".equals(uocPebAbnormalAuditRspBO.getRespCode())) {
                return new PesappExtensionApprovalOrderAbnormalChangesRspBO();
            } else {
                throw new ZTBusinessException(uocPebAbnormalAuditRspBO.getRespDesc());
            }

        }
        //政企异常变更单
        else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(reqBO.getPageType())) {
            String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
            // Unlike the e-store branch, this branch does not set operId by hand; the parsed
            // object is passed on exactly as the name-based copy built it.
            UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = pebZoneAbnormalAuditAbilityService.dealAudit(JSONObject.parseObject(inputJsonStr, UocPebAbnormalAuditReqBO.class));
            if ("0000".equals(uocPebAbnormalAuditRspBO.getRespCode())) {
                return new PesappExtensionApprovalOrderAbnormalChangesRspBO();
            } else {
                throw new ZTBusinessException(uocPebAbnormalAuditRspBO.getRespDesc());
            }
        } else {
            // A null pageType also ends up here, because it equals neither constant.
            throw new ZTBusinessException("暂不支持的页面类型");
        }
    }
}
