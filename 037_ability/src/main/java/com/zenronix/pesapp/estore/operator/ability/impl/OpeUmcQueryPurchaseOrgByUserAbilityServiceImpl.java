/*
 * Finds the purchasing organisations tied to a user by calling the remote purchase-org service.
 * Both directions are converted through JSON: the operator request becomes the remote request by
 * key name, and the remote list response becomes the operator list with OpeUmcEnterpriseOrgBO
 * elements. The class holds only the injected remote proxy and a logger, so calls share no mutable
 * state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description: 运营平台根据用户查询采购机构服务
 */
@Service
public class OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl implements OpeUmcQueryPurchaseOrgByUserAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl.class);

    /**
     * Remote proxy bound to version 1.0.0 in group service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQueryPurchaseOrgByUserAbilityService umcQueryPurchaseOrgByUserAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(OpeUmcQueryPurchaseOrgByUserAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls, so the remote request receives
        // the same nulls the caller left unset.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQueryPurchaseOrgByUserAbilityReqBO umcQueryPurchaseOrgByUserAbilityReqBO = JSON.parseObject(jsonStr, UmcQueryPurchaseOrgByUserAbilityReqBO.class);
        UmcRspListBO<UmcEnterpriseOrgBO> umcRspListBO = umcQueryPurchaseOrgByUserAbilityService.qryPurchaseOrgByUser(umcQueryPurchaseOrgByUserAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // TypeReference fixes the element type of the list; without it elements would parse as
        // JSONObject instead of OpeUmcEnterpriseOrgBO.
        OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> opeUmcRspListBO = JSON.parseObject(jsonStr2, new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>() { });
        return opeUmcRspListBO;
    }
}
