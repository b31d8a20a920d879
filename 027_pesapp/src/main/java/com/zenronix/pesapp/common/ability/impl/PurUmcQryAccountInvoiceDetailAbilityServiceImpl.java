/*
 * Exposes one POST operation that returns the invoice detail of a single account by forwarding to
 * the injected downstream service. Unlike the other endpoints of this kind, the request is copied
 * with Spring's BeanUtils into a freshly built downstream request, while the response still goes
 * through a fastjson round trip into this module's response class. The request type comes from the
 * purchaser estore package, whereas the response type is in this module's own package.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryAccountInvoiceDetailAbilityService")
public class PurUmcQryAccountInvoiceDetailAbilityServiceImpl implements PurUmcQryAccountInvoiceDetailAbilityService {

    /**
     * Field-injected by Spring; it is the only collaborator this endpoint calls.
     */
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    @PostMapping(value = "qryAccountInvoiceDetail")
    @Override
    public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO purchaserUmcQryAccountInvoiceDetailAbilityReqBO) {

        // 初始化请求入参
        UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();

        // BeanUtils copies each readable source property into a writable target property that has
        // the same name and an assignable type, and skips the rest. The copy is shallow, so lists
        // or nested objects are shared rather than duplicated.
        BeanUtils.copyProperties(purchaserUmcQryAccountInvoiceDetailAbilityReqBO, umcQryAccountInvoiceDetailAbilityReqBO);

        // 查询单个账户发票明细
        UmcQryAccountInvoiceDetailAbilityRspBO umcQryAccountInvoiceDetailAbilityRspBO =
                umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(umcQryAccountInvoiceDetailAbilityReqBO);

        // 返回结果
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null properties in the JSON; parsing then fills only the
        // purchaser-side properties whose names match.
        PurchaserUmcQryAccountInvoiceDetailAbilityRspBO bo = JSON.parseObject(jsonStr, PurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);
        return bo;
    }
}
