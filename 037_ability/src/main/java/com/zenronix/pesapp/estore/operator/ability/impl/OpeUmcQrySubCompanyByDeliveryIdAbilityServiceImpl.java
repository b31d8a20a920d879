/*
 * Looks up subsidiary companies for a delivery id through the remote sub-company service. The
 * operator request is copied onto a fresh remote request. The remote list response is serialised
 * to JSON with nulls kept, then parsed back as the operator list type with its element type fixed
 * to OpeUmcEnterpriseOrgAbilityBO.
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

/**
 * @description: 运营平台查询子公司服务
 */
@Service
public class OpeUmcQrySubCompanyByDeliveryIdAbilityServiceImpl implements OpeUmcQrySubCompanyByDeliveryIdAbilityService{

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQrySubCompanyByDeliveryIdAbilityService umcQrySubCompanyByDeliveryIdAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO abilityReqBO) {
        UmcQrySubCompanyByDeliveryIdAbilityReqBO umcQrySubCompanyByDeliveryIdAbilityReqBO = new UmcQrySubCompanyByDeliveryIdAbilityReqBO();
        // Shallow property copy by name; a null abilityReqBO fails here with
        // IllegalArgumentException, so the remote service is never reached.
        BeanUtils.copyProperties(abilityReqBO, umcQrySubCompanyByDeliveryIdAbilityReqBO);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOUmcRspListBO = umcQrySubCompanyByDeliveryIdAbilityService.qrySubCompByDeliveryId(umcQrySubCompanyByDeliveryIdAbilityReqBO);
        // If the remote call returns null, fastjson writes the text null and parsing that yields
        // null, so the caller receives null.
        String jsonStr = JSONObject.toJSONString(umcEnterpriseOrgAbilityBOUmcRspListBO, SerializerFeature.WriteMapNullValue);
        // Without the TypeReference the list elements would come back as generic JSON objects; the
        // anonymous subclass carries the full generic type to the parser.
        OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> opeUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO>>() { });
        return opeUmcRspListBO;
    }
}
