/*
 * Serves an enterprise account detail query over HSF by delegating to a remote UMC account
 * service. The request is copied property by property into a UMC request BO, and the UMC response
 * is converted into the purchaser response BO by writing it to JSON and parsing it back. The
 * injected remote proxy is the only field, so calls do not interfere.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = PurUmcQryEnterpriseAccountDetailAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcQryEnterpriseAccountDetailAbilityServiceImpl implements PurUmcQryEnterpriseAccountDetailAbilityService {
    /**
     * Proxy to the remote UMC account detail service in group "service", version 1.0.0.
     */
    @HSFConsumer(serviceGroup = "service", serviceVersion = "1.0.0")
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;

    @Override
    public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
        UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO = new UmcQryEnterpriseAccountDetailAbilityReqBO();
        // Spring BeanUtils copies each readable source property onto a same-named writable target
        // property of assignable type; others are skipped, leaving those target fields unset.
        BeanUtils.copyProperties(reqBO, umcQryEnterpriseAccountDetailAbilityReqBO);
        UmcQryEnterpriseAccountDetailAbilityRspBO umcQryEnterpriseAccountDetailAbilityRspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(umcQryEnterpriseAccountDetailAbilityReqBO);
        // A JSON round trip, not a property copy, is used for the response so that nested objects
        // are rebuilt as the purchaser package's types instead of being skipped for type mismatch.
        String jsonStr = JSONObject.toJSONString(umcQryEnterpriseAccountDetailAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO rspBO = JSON.parseObject(jsonStr, PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO.class);
        return rspBO;
    }
}
