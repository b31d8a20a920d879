/*
 * Lists supplier certifications through the member-center service, converting between local and
 * remote request and response types by serializing to JSON and parsing back. The remote respCode
 * decides success.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierCertificationListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierCertificationListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierCertificationListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierCertificationListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierCertificationListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierCertificationListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierCertificationListServiceImpl implements DingdangCommonQuerySupplierCertificationListService {

    /**
     * HSF consumer proxy bound by the version and group shown.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierCertificationListAbilityService umcQuerySupplierCertificationListAbilityService;

    @Override
    public DingdangCommonQuerySupplierCertificationListRspBO querySupplierCertificationList(DingdangCommonQuerySupplierCertificationListReqBO reqBO) {
        // A same-named property can only be copied when its JSON value parses into the target
        // property's type.
        UmcQuerySupplierCertificationListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierCertificationListAbilityReqBO.class);
        UmcQuerySupplierCertificationListAbilityRspBO abilityRspBO = umcQuerySupplierCertificationListAbilityService.querySupplierCertificationList(abilityReqBO);
        // Every code but "0000" is treated as failure, with no distinction between codes.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Runs only on success and returns a new object, not the remote reply itself.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierCertificationListRspBO.class);
    }
}
