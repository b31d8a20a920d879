/*
 * Serves a paged account invoice list query over HSF by delegating to a remote UMC service.
 * Request fields are copied onto a new UMC request BO by name, the remote call runs, and the UMC
 * response is turned into the purchaser response BO through a JSON string. Apart from the injected
 * remote proxy the class keeps no state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = PurUmcQryAccountInvoiceListPageAbilityService.class, serviceGroup = "Estore_DEV_GROUP",
        serviceVersion = "1.0.0")
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl implements PurUmcQryAccountInvoiceListPageAbilityService {

    /**
     * Remote UMC list service, resolved in group "service" at version 1.0.0 and injected by HSF.
     */
    @HSFConsumer(serviceGroup = "service", serviceVersion = "1.0.0")
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @Override
    public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        // Only top-level properties with matching names and assignable types are copied, so paging
        // and filter fields must be named alike in both request classes to reach the remote query.
        BeanUtils.copyProperties(reqBO, umcQryAccountInvoiceListPageAbilityReqBO);
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
        // Serializing with WriteMapNullValue and parsing into the purchaser class converts the
        // page and its nested records by field name; fields absent from the purchaser class are
        // dropped.
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        PurchaserUmcQryAccountInvoiceListPageAbilityRspBO rspBO = JSON.parseObject(jsonStr, PurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
        return rspBO;
    }
}
