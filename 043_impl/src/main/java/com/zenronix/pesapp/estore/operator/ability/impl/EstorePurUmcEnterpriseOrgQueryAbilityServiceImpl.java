/*
 * Adapts the purchaser-side enterprise organization list query to the UMC remote service by
 * converting beans through JSON on the way in and out. The purchaser request is serialized and
 * parsed into the UMC request type, the remote proxy is called, and its paged list response is
 * serialized and parsed back into the purchaser list type. The injected proxy is the only state
 * the class holds.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import org.springframework.stereotype.Service;

@Service
public class EstorePurUmcEnterpriseOrgQueryAbilityServiceImpl implements EstorePurUmcEnterpriseOrgQueryAbilityService {
    /**
     * Remote proxy injected by HSF for the version and group given here; the query is delegated
     * through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        // 找同类的javaBean转换  调用hsf
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The two bean types are matched by JSON property name, so a field found only on the
        // purchaser bean is dropped, and a field found only on the UMC bean keeps its default;
        // WriteMapNullValue makes null fields explicit so they parse as null.
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO=  umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);

        String jsonStr1 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so the list rows come back as
        // PurchaserUmcEnterpriseOrgAbilityBO objects rather than plain JSON objects.
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr1,new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO>>() {});
        return purchaserUmcRspListBO;

    }
}
