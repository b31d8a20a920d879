/*
 * Deletes a contract scan record through the remote Umc service. The request is copied to the
 * remote class and the service is invoked. Its code is then checked against "0000", and the reply
 * is copied to the local class.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDeleteContractScanningService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteContractScanningReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteContractScanningRspBO;
import com.zenronix.umcext.ability.common.UmcDeleteContractScanningAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcDeleteContractScanningAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteContractScanningAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonDeleteContractScanningServiceImpl implements DingdangCommonDeleteContractScanningService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDeleteContractScanningAbilityService umcDeleteContractScanningAbilityService;

    @Override
    public DingdangCommonDeleteContractScanningRspBO deleteContractScanning(DingdangCommonDeleteContractScanningReqBO reqBO) {
        // The copy goes through toJSONString and parseObject. Values are matched by property name
        // and converted to the target property types.
        UmcDeleteContractScanningAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDeleteContractScanningAbilityReqBO.class);
        UmcDeleteContractScanningAbilityRspBO abilityRspBO = umcDeleteContractScanningAbilityService.deleteContractScanning(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // An empty respDesc gives an exception with an empty message. The value in respCode is
            // not carried into the exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonDeleteContractScanningRspBO.class);
    }
}
