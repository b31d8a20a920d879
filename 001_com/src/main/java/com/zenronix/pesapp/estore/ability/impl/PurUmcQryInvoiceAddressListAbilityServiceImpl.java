/*
 * Three POST endpoints forward purchaser invoice-address list queries to two downstream services:
 * a paged and an unpaged list query go to one, and a query by settle mode goes to the other. Each
 * method converts its request to the downstream type by a JSON round trip, calls the downstream
 * method, then converts the reply the same way. The paged and unpaged lists share request and
 * response types but call different downstream methods. Only the unpaged list adds logic of its
 * own, narrowing the query by creator for one member user type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.InvoiceAddressListBySettleModeReqBO;
import com.zenronix.pesapp.estore.ability.bo.InvoiceAddressListBySettleModeRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.UmcinvoiceAddressListBySettleModeAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryInvoiceAddressListAbilityService")
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {
    /**
     * Serves both the paged and the unpaged address list queries.
     */
    @Autowired
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;
    /**
     * Serves only the settle-mode query, which has its own request and response types.
     */
    @Autowired
    private UmcinvoiceAddressListBySettleModeAbilityService umcinvoiceAddressListBySettleModeAbilityService;

    @PostMapping("qryInvoiceAddressListPage")
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO) {
        // The paged query passes the request through unchanged, so no createNo restriction is
        // added here even when the member user type is "1".
        String reqStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(reqStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String rspStr = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryInvoiceAddressListAbilityRspBO rspBO = JSON.parseObject(rspStr, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return rspBO;
    }

    @PostMapping("qryInvoiceAddressList")
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO) {
        String reqStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(reqStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        //用户类型为1时只查询该会员创建的地址
        if ("1".equals(purchaserUmcQryInvoiceAddressListAbilityReqBO.getMemUserType())) {
            // This runs after the JSON copy, so it overwrites any createNo carried in the request.
            // memIdIn must be non-null here because toString is called on it; for example, a
            // memIdIn of 1001 gives createNo "1001". Because equals is called on the constant "1",
            // a null memUserType simply skips the filter.
            umcQryInvoiceAddressListAbilityReqBO.setCreateNo(purchaserUmcQryInvoiceAddressListAbilityReqBO.getMemIdIn().toString());
        }
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String rspStr = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryInvoiceAddressListAbilityRspBO rspBO = JSON.parseObject(rspStr, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return rspBO;
    }

    @PostMapping("qryInvoiceAddressListBySettleMode")
    @Override
    public InvoiceAddressListBySettleModeRspBO qryInvoiceAddressListBySettleMode(@RequestBody InvoiceAddressListBySettleModeReqBO bo) {
        // The settle-mode request is converted the same way, so it reaches invoiceList with every
        // same-named field carried over, nulls included.
        String reqStr = JSONObject.toJSONString(bo, SerializerFeature.WriteMapNullValue);
        UmcinvoiceAddressListBySettleModeAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(reqStr, UmcinvoiceAddressListBySettleModeAbilityReqBO.class);
        UmcinvoiceAddressListBySettleModeAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcinvoiceAddressListBySettleModeAbilityService.invoiceList(umcQryInvoiceAddressListAbilityReqBO);
        String rspStr = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Any reply fields with no counterpart in InvoiceAddressListBySettleModeRspBO are ignored
        // when parsing.
        InvoiceAddressListBySettleModeRspBO rspBO = JSON.parseObject(rspStr, InvoiceAddressListBySettleModeRspBO.class);
        return rspBO;
    }
}
