/*
 * Adapts the purchaser-side invoice address queries to a remote UMC invoice address service. Each
 * of the four methods follows the same path. The purchaser request is serialised to JSON with null
 * fields kept, then parsed into the remote request type so that properties with matching names
 * carry over. The remote call is made, and its response is converted back the same way into the
 * purchaser response type. Only the no-auth paged query adds a step, and no state is kept besides
 * the injected remote proxy.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {

    /**
     * Proxy to the remote invoice address service, bound through HSF to provider version 1.0.0 in
     * the UMC_GROUP_DEV group; every method here delegates to it, so a provider registered under
     * another group or version is not reached.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;


    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties too, so the parse below sees every field of the
        // purchaser request; fields the remote type lacks are ignored by the parse, and fields
        // only it has stay at their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        // The remote response goes back through the same JSON round trip, so a response field
        // reaches the caller only where the purchaser response type has a property of the same
        // name.
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }

    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }

    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        // Set after the JSON copy so the copy cannot overwrite it: the caller's orgId is also sent
        // as orgIdWeb for the no-auth query.
        umcQryInvoiceAddressListAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }

    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListSelf(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }
}
