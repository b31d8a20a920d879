/*
 * Forwards importProjectMaterialItem to SscImportProjectMaterialItemAbilityService: the app
 * request is copied into the center BO by JSON, the remote reply is checked for "0000", and on
 * success it is copied into the app's response BO.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscImportProjectMaterialItemService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportProjectMaterialItemReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportProjectMaterialItemRspBO;
import com.zenronix.ssc.ability.SscImportProjectMaterialItemAbilityService;
import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 招标项目导入技能：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscImportProjectMaterialItemServiceImpl implements DingdangSscImportProjectMaterialItemService {

    /**
     * Injected HSF consumer for version "2.0.0", group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscImportProjectMaterialItemAbilityService sscImportProjectMaterialItemAbilityService;

    /**
     * There are no input checks here; fields present on only one side of either copy are dropped
     * without error.
     */
    @Override
    public DingdangSscImportProjectMaterialItemRspBO importProjectMaterialItem(DingdangSscImportProjectMaterialItemReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscImportProjectMaterialItemAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscImportProjectMaterialItemAbilityReqBO.class);
        SscImportProjectMaterialItemAbilityRspBO abilityRspBO = sscImportProjectMaterialItemAbilityService.importProjectMaterialItem(abilityReqBO);
        // Example: "0000" continues to the copy; "7001" or null throws ZTBusinessException with
        // respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Returns a new object built from the reply's JSON.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscImportProjectMaterialItemRspBO.class);
    }
}
