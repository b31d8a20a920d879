/*
 * Fetches the enterprise account tab configuration as a list by forwarding to a remote HSF
 * service. The flat request is converted to the downstream request class through JSON. The remote
 * service returns a generic list wrapper, which is written to JSON again. That JSON is parsed into
 * the purchaser-side list wrapper with its element type stated explicitly. Only the injected proxy
 * is held, so each call stands alone.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

/**
 * Registered with HSF as the provider of the query interface in group Estore_DEV_GROUP, version
 * 1.0.0.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcEnterpriseAccountQueryTabAbilityService.class)
public class PurUmcEnterpriseAccountQueryTabAbilityServiceImpl implements PurUmcEnterpriseAccountQueryTabAbilityService {

    /**
     * Proxy to the remote query service, found in HSF group "service" at version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseAccountQueryTabAbilityService umcEnterpriseAccountQueryTabAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        // Converts the request by name through JSON, with null fields written out, so the
        // purchaser and downstream request classes only need matching field names.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAccountQueryTabAbilityReqBO.class);

        // The downstream result is a generic list wrapper whose items are downstream response BOs.
        // Those items must be mapped along with the wrapper itself.
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> umcRspListBO = umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(umcEnterpriseAccountQueryTabAbilityReqBO);
        String jsonStr1 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at runtime. Without it,
        // erasure would leave the list elements as plain JSON objects instead of purchaser
        // response BOs.
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr1, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>>() {
        });
        return purchaserUmcRspListBO;
    }
}
