/*
 * Returns a list of enterprise organisations for a paged request by forwarding to a remote
 * organisation query service over HSF. The page request is mapped into the downstream page class
 * through JSON before the call. The generic list wrapper that comes back is mapped into the
 * purchaser-side wrapper through JSON again, with its element type named explicitly. Only the
 * injected proxy is held.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * HSF publishes this implementation under group Estore_DEV_GROUP, version 1.0.0.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcEnterpriseOrgQueryAbilityService.class)
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * The proxy is drawn from HSF group "service", version 1.0.0, and its classes come from the
     * umc packages rather than umcext.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        // The JSON round trip carries the request fields, including nulls, into the downstream
        // page request by name. Paging values need the same names on both sides to arrive.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);

        // The downstream service returns a list wrapper of downstream organisation BOs, which must
        // be converted element by element along with the wrapper.
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        String jsonStr1 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic argument at runtime, so the list elements parse as
        // purchaser organisation BOs rather than untyped JSON objects.
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr1, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
        return purchaserUmcRspListBO;
    }
}
