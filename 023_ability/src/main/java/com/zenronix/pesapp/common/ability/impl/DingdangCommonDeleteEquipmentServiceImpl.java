/*
 * Deletes an equipment record through the remote Umc service, exchanging data with it only through
 * JSON-copied request and response objects.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteEquipmentService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteEquipmentReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteEquipmentRspBO;
import com.zenronix.umcext.ability.common.UmcDeleteEquipmentAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcDeleteEquipmentAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteEquipmentAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonDeleteEquipmentServiceImpl implements DingdangCommonDeleteEquipmentService {

    /**
     * The single collaborator. The method below depends on HSF having injected it before first
     * use.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDeleteEquipmentAbilityService umcDeleteEquipmentAbilityService;

    @Override
    public DingdangCommonDeleteEquipmentRspBO deleteEquipment(DingdangCommonDeleteEquipmentReqBO reqBO) {
        // The caller's reqBO is not modified, because serialization only reads it and parsing
        // builds a separate remote request.
        UmcDeleteEquipmentAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDeleteEquipmentAbilityReqBO.class);
        UmcDeleteEquipmentAbilityRspBO abilityRspBO = umcDeleteEquipmentAbilityService.deleteEquipment(abilityReqBO);
        // Success requires respCode to be exactly "0000". A null code fails the check too, so a
        // reply missing its code is treated as an error.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonDeleteEquipmentRspBO.class);
    }
}
