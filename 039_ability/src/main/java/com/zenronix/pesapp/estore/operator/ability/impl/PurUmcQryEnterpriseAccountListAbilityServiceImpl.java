/*
 * Exposes two enterprise account list queries over HSF, one unpaged and one returning every match,
 * each forwarding to the same remote UMC account list service. The unpaged query converts both
 * request and response through JSON strings; the full query copies the request by property and
 * converts only the response through JSON. The shared injected proxy is the only state the two
 * methods have in common.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcEnterpriseAccountAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = PurUmcQryEnterpriseAccountListAbilityService.class, serviceGroup = "Estore_DEV_GROUP",
        serviceVersion = "1.0.0")
public class PurUmcQryEnterpriseAccountListAbilityServiceImpl implements PurUmcQryEnterpriseAccountListAbilityService {

    /**
     * Single remote proxy used by both methods below, resolved in group "service" at version
     * 1.0.0.
     */
    @HSFConsumer(serviceGroup = "service", serviceVersion = "1.0.0")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Override
    public PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO purchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO) {
        // The request is written to JSON with null fields kept and parsed into the UMC request
        // class, so nested filter objects are converted by field name as well.
        String jsonStr = JSONObject.toJSONString(purchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // JSON字符串转换成BO
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = JSON.parseObject(jsonStr, UmcQryEnterpriseAccountListNoPageAbilityReqBO.class);
        // Remote call with the converted request; its response then takes the same JSON round trip
        // into the purchaser response class.
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
        // BO转换成JSON字符串
        String jsonStr1 = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // JSON字符串转换成BO
        PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO purchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO = JSON.parseObject(jsonStr1, PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO.class);
        return purchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(PurchaserUmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
        // Only top-level properties with equal names and assignable types are copied onto the UMC
        // request; nested values of differing types are not converted.
        BeanUtils.copyProperties(reqBO, umcQryEnterpriseAccountListAbilityReqBO);
        UmcRspListBO<UmcEnterpriseAccountAbilityBO> umcRspListBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountAll(umcQryEnterpriseAccountListAbilityReqBO);
        // The result is a generic list wrapper, so parsing uses an anonymous TypeReference that
        // keeps the element type; with a plain class the list items would not be built as
        // PurchaserUmcEnterpriseAccountAbilityBO.
        String jsonStr = JSONObject.toJSONString(umcRspListBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // JSON字符串转换成BO
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO>>() {
        });
    }
}
