/*
 * Forwards deleteProjectSupplier to SscDeleteProjectSupplierAbilityService and returns the reply
 * as the app's response BO, using JSON round trips for type conversion and failing with
 * ZTBusinessException unless the reply code is "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscDeleteProjectSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProjectSupplierRspBO;
import com.zenronix.ssc.ability.SscDeleteProjectSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteProjectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectSupplierAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 招标项目供应商删除：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscDeleteProjectSupplierServiceImpl implements DingdangSscDeleteProjectSupplierService {

    /**
     * Remote consumer matched by version "2.0.0" and group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDeleteProjectSupplierAbilityService sscDeleteProjectSupplierAbilityService;

    /**
     * Field transfer relies on equal JSON names; a field present on only one BO is silently
     * dropped.
     */
    @Override
    public DingdangSscDeleteProjectSupplierRspBO deleteProjectSupplier(DingdangSscDeleteProjectSupplierReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscDeleteProjectSupplierAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscDeleteProjectSupplierAbilityReqBO.class);
        SscDeleteProjectSupplierAbilityRspBO abilityRspBO = sscDeleteProjectSupplierAbilityService.deleteProjectSupplier(abilityReqBO);
        // Example: "0000" goes on; "6000" throws with respDesc, so no response object is built.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Built only after a successful check.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscDeleteProjectSupplierRspBO.class);
    }
}
