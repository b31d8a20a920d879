/*
 * Queries an inventory organization and the user organizations that use it, via the UMC use-unit
 * service. The mall request is copied into the UMC request by a JSON round trip. orgId falls back
 * to orgIdIn when the copy leaves it null. A "0000" reply is copied back the same way, and any
 * other code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallQueryInvOrgUseUnitService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgUseUnitReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgUseUnitRspBO;
import com.zenronix.umcext.ability.unit.UmcQryUseUnitAbilityService;
import com.zenronix.umcext.ability.unit.bo.UmcQryUseUnitAbilityReqBO;
import com.zenronix.umcext.ability.unit.bo.UmcQryUseUnitAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 查询存货组织及其使用它的所有用户组织结构
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP",interfaceClass = CceMallQueryInvOrgUseUnitService.class)
public class CceMallQueryInvOrgUseUnitServiceImpl implements CceMallQueryInvOrgUseUnitService {
    /**
     * This reference uses group "service" rather than a UCC or UOC group; it must equal the group
     * the UMC provider registers under.
     */
    @Reference(version = "1.0.0", group = "service", interfaceClass = UmcQryUseUnitAbilityService.class)
    private UmcQryUseUnitAbilityService umcQryUseUnitAbilityService;
    @Override
    public CceMallQueryInvOrgUseUnitRspBO queryInvOrgUseUnit(CceMallQueryInvOrgUseUnitReqBO cceMallQueryInvOrgUseUnitReqBO) {
        String jsonStr = JSONObject.toJSONString(cceMallQueryInvOrgUseUnitReqBO , SerializerFeature.WriteMapNullValue);
        UmcQryUseUnitAbilityReqBO umcQryUseUnitAbilityReqBO = JSON.parseObject(jsonStr,UmcQryUseUnitAbilityReqBO.class);
        // Example: a request with orgId 5 keeps 5, and one with no orgId and orgIdIn 7 is sent
        // with 7. If both are null, orgId stays null.
        if(umcQryUseUnitAbilityReqBO.getOrgId() == null) {
            umcQryUseUnitAbilityReqBO.setOrgId(cceMallQueryInvOrgUseUnitReqBO.getOrgIdIn());
        }
        UmcQryUseUnitAbilityRspBO umcQryUseUnitAbilityRspBO = umcQryUseUnitAbilityService.qry(umcQryUseUnitAbilityReqBO);
        if ("0000".equals(umcQryUseUnitAbilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields, and the reply then maps into the mall response
            // by field name, respCode and respDesc included.
            jsonStr = JSONObject.toJSONString(umcQryUseUnitAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr, CceMallQueryInvOrgUseUnitRspBO.class);
        }else{
            throw new ZTBusinessException(umcQryUseUnitAbilityRspBO.getRespDesc());
        }
    }
}
