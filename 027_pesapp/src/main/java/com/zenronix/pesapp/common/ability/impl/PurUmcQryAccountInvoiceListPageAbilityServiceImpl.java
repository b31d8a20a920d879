/*
 * Exposes one POST operation for a paged list of account invoices and forwards it to the injected
 * downstream service. The request is copied property by property with Spring's BeanUtils into a
 * new downstream request, so any paging and filter values travel only if their names and types
 * line up. The downstream response is then converted into this module's response class by a
 * fastjson round trip.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceListPageAbilityService")
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl implements PurUmcQryAccountInvoiceListPageAbilityService {

    /**
     * Field-injected by Spring; it is the only collaborator this endpoint calls.
     */
    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @PostMapping(value = "qryAccountInvoiceListPage")
    @Override
    public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO purchaserUmcQryAccountInvoiceListPageAbilityReqBO) {

        // 初始化请求入参
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();

        // A property is copied only when both classes have it under the same name with assignable
        // types; anything else is silently left at the target's default. The copy is shallow, so
        // collections in the request are shared with the downstream request rather than
        // duplicated.
        BeanUtils.copyProperties(purchaserUmcQryAccountInvoiceListPageAbilityReqBO, umcQryAccountInvoiceListPageAbilityReqBO);

        // 查询账户发票列表（分页）
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceDetailAbilityRspBO =
                umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);

        // 返回结果
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The list and paging data reach the caller only through property names that both response
        // classes share; null properties are written out explicitly before parsing.
        PurchaserUmcQryAccountInvoiceListPageAbilityRspBO bo = JSON.parseObject(jsonStr, PurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
        return bo;
    }
}
