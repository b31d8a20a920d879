/*
 * Pages through enterprise accounts for a user's company. The operator request is copied onto the
 * remote request with Spring bean copying and sent to the remote account service. The paged
 * response is then turned into the operator's generic page type through a JSON round-trip. Request
 * fields transfer only when names and types line up, while response fields transfer whenever JSON
 * key names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQryAccountByUserCompanyAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspPageBO;
import com.zenronix.umcext.ability.account.UmcQryAccountByUserCompanyAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description: 运营平台账号分页查询实现类
 */
@Service
public class OpeUmcQryAccountByUserCompanyAbilityServiceImpl implements OpeUmcQryAccountByUserCompanyAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryAccountByUserCompanyAbilityService umcQryAccountByUserCompanyAbilityService;

    @Override
    public OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(OpeUmcQryAccountByUserCompanyAbilityReqBO abilityReqBO) {
        UmcQryAccountByUserCompanyAbilityReqBO umcQryAccountByUserCompanyAbilityReqBO = new UmcQryAccountByUserCompanyAbilityReqBO();
        // Copies only properties whose names match and whose types are assignable; a null
        // abilityReqBO makes Spring throw IllegalArgumentException before any remote call.
        BeanUtils.copyProperties(abilityReqBO, umcQryAccountByUserCompanyAbilityReqBO);
        UmcRspPageBO<UmcEnterpriseAccountBO> umcEnterpriseAccountBOUmcRspPageBO = umcQryAccountByUserCompanyAbilityService.qryAccountByUserCompany(umcQryAccountByUserCompanyAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcEnterpriseAccountBOUmcRspPageBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so page rows become
        // OpeUmcEnterpriseAccountBO objects instead of untyped JSON maps.
        OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> opeUmcRspPageBO = JSON.parseObject(jsonStr, new TypeReference<OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO>>(){});
        return opeUmcRspPageBO;
    }
}
