/*
 * Relays invoice-address list queries to a remote UMC extension service. Each of the three methods
 * copies the purchaser request into the UMC request by a JSON round trip, calls one remote query,
 * then copies the UMC response back into the purchaser response the same way. They differ only in
 * the remote method they call: the paged query, the unpaged list, or the paged NoAuth variant.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {
    /**
     * Single remote proxy, version 1.0.0 in group UMC_GROUP_DEV, shared by all three methods.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields too. Parsing then sets only the properties whose
        // names match in the UMC request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        //调用原子能力
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response is converted by property name, so fields of the UMC response with no
        // matching property in the purchaser type are lost.
        PurchaserUmcQryInvoiceAddressListAbilityRspBO purchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return purchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // Same conversion as qryInvoiceAddressListPage; only the remote call differs. A change to
        // the mapping must therefore be made in all three methods.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        //调用原子能力
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryInvoiceAddressListAbilityRspBO purchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return purchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // Same conversion again, this time calling qryInvoiceAddressListPageNoAuth on the shared
        // proxy.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        //调用原子能力
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryInvoiceAddressListAbilityRspBO purchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return purchaserUmcQryInvoiceAddressListAbilityRspBO;
    }
}
