/*
 * Forwards approval of shortlisted suppliers to a remote HSF ability service and returns the
 * remote answer in the local response type. The method turns the request into the remote type by
 * JSON round trip and invokes the remote method once. It throws ZTBusinessException for any
 * response code other than "0000" and converts a passing reply back the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscApprovalShortlistedSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalShortlistedSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalShortlistedSupplierRspBO;
import com.zenronix.ssc.ability.SscApprovalShortlistedSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscApprovalShortlistedSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscApprovalShortlistedSupplierAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscApprovalShortlistedSupplierServiceImpl implements DingdangSscApprovalShortlistedSupplierService {

    /**
     * Consumer proxy injected by HSF; its annotation fixes the remote service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscApprovalShortlistedSupplierAbilityService sscApprovalShortlistedSupplierAbilityService;

    @Override
    public DingdangSscApprovalShortlistedSupplierRspBO approvalShortlistedSupplier(DingdangSscApprovalShortlistedSupplierReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscApprovalShortlistedSupplierAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscApprovalShortlistedSupplierAbilityReqBO.class);
        SscApprovalShortlistedSupplierAbilityRspBO abilityRspBO = sscApprovalShortlistedSupplierAbilityService.approvalShortlistedSupplier(abilityReqBO);
        // A null response code is treated like any other non-"0000" code and throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscApprovalShortlistedSupplierRspBO.class);
    }
}
