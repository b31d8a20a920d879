/*
 * Passes an operator-side query for sub-companies by delivery ID through to the remote UMC
 * service. The request is copied bean to bean into the UMC request type, and the call goes out.
 * The UMC list response is then turned into the operator list type by a fastjson round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umcext.ability.account.UmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQrySubCompanyByDeliveryIdAbilityServiceImpl implements OpeUmcQrySubCompanyByDeliveryIdAbilityService {

    /**
     * Remote HSF proxy. It reaches only a provider published with version 1.0.0 in group
     * UMC_GROUP_DEV, so both values must match the provider side.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySubCompanyByDeliveryIdAbilityService umcQrySubCompanyByDeliveryIdAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO abilityReqBO) {
        // 入参转换
        UmcQrySubCompanyByDeliveryIdAbilityReqBO umcQrySubCompanyByDeliveryIdAbilityReqBO = new UmcQrySubCompanyByDeliveryIdAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable. Any
        // request field with no counterpart on the UMC type is dropped without error.
        BeanUtils.copyProperties(abilityReqBO, umcQrySubCompanyByDeliveryIdAbilityReqBO);

        // 调用服务
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOUmcRspListBO = umcQrySubCompanyByDeliveryIdAbilityService.qrySubCompByDeliveryId(umcQrySubCompanyByDeliveryIdAbilityReqBO);

        // 返回值转换
        String jsonStr = JSONObject.toJSONString(umcEnterpriseOrgAbilityBOUmcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so list entries come back as
        // OpeUmcEnterpriseOrgAbilityBO objects rather than plain JSON objects.
        return JSON.parseObject(jsonStr, new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO>>() {
        });
    }
}
