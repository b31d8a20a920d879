/*
 * Submits the shortlisted suppliers to the remote sourcing ability service over HSF. First the
 * request is copied into the ability request type through fastjson serialization and parsing. Then
 * the remote call is made and its reply code checked. A successful reply is copied into this
 * module's response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitShortlistedSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitShortlistedSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitShortlistedSupplierRspBO;
import com.zenronix.ssc.ability.SscSubmitShortlistedSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitShortlistedSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitShortlistedSupplierAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscSubmitShortlistedSupplierServiceImpl implements DingdangSscSubmitShortlistedSupplierService {

    /**
     * HSF starter-injected proxy for version 2.0.0 in group SSC_GROUP_TEST; both must match the
     * provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSubmitShortlistedSupplierAbilityService sscSubmitShortlistedSupplierAbilityService;

    @Override
    public DingdangSscSubmitShortlistedSupplierRspBO submitShortlistedSupplier(DingdangSscSubmitShortlistedSupplierReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscSubmitShortlistedSupplierAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSubmitShortlistedSupplierAbilityReqBO.class);
        SscSubmitShortlistedSupplierAbilityRspBO abilityRspBO = sscSubmitShortlistedSupplierAbilityService.submitShortlistedSupplier(abilityReqBO);
        // Anything other than "0000", null included, is thrown as a ZTBusinessException with the
        // remote description, so callers only ever receive successful replies.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // JSON copy by field name into the local response type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscSubmitShortlistedSupplierRspBO.class);
    }
}
