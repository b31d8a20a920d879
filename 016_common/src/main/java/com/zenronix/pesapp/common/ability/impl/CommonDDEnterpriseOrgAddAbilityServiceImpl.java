/*
 * Forwards an organization add request to the member center's remote service and returns its
 * answer as this module's BO. Both directions copy matching properties through a fastjson round
 * trip, and any answer whose respCode is not 0000 becomes a ZTBusinessException carrying respDesc.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CommonDDEnterpriseOrgAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.CommonDDEnterpriseOrgAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.CommonDDEnterpriseOrgAddAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;

import org.springframework.stereotype.Service;

/**
 * 会员中心新增机构（与 PurUmcEnterpriseOrgAddAbilityServiceImpl 调同一服务）：返回码不为 0000 时报业务异常
 */
@Service
public class CommonDDEnterpriseOrgAddAbilityServiceImpl implements CommonDDEnterpriseOrgAddAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    @Override
    public CommonDDEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(CommonDDEnterpriseOrgAddAbilityReqBO reqBO) {
        // The JSON round trip copies only properties whose names match in
        // UmcEnterpriseOrgAddAbilityReqBO; the others stay at their defaults.
        UmcEnterpriseOrgAddAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseOrgAddAbilityReqBO.class);
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(abilityReqBO);
        // A null respCode also fails this check; a null answer object would throw
        // NullPointerException instead.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CommonDDEnterpriseOrgAddAbilityRspBO.class);
    }
}
