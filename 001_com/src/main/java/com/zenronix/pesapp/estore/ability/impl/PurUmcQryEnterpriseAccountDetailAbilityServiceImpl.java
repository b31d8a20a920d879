/*
 * Exposes a POST endpoint, qryEnterpriseAccountDetail, that looks up the account linked to
 * account-period invoicing through the UMC extension account service. The request is copied with
 * Spring BeanUtils into a freshly created UMC request, and the delegate is called with it. The
 * returned UMC response is converted into the purchaser response by a fastjson round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询账期开票关联账户
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryEnterpriseAccountDetailAbilityService")
public class PurUmcQryEnterpriseAccountDetailAbilityServiceImpl implements PurUmcQryEnterpriseAccountDetailAbilityService {
    /**
     * Account detail query service that does the real work; injected by Spring.
     */
    @Autowired
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;


    @Override
    @PostMapping("qryEnterpriseAccountDetail")
    public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO){
        UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO = new UmcQryEnterpriseAccountDetailAbilityReqBO();
        // The copy works only on properties whose names match and whose types are assignable;
        // mismatched ones are skipped without error, so a field renamed on one side reaches the
        // delegate unset.
        BeanUtils.copyProperties(reqBO, umcQryEnterpriseAccountDetailAbilityReqBO);
        UmcQryEnterpriseAccountDetailAbilityRspBO umcQryEnterpriseAccountDetailAbilityRspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(umcQryEnterpriseAccountDetailAbilityReqBO);
        // The JSON round trip maps the response by property name, with nulls written explicitly;
        // fields unknown to the purchaser class are ignored during parsing.
        String jsonStr = JSONObject.toJSONString(umcQryEnterpriseAccountDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO.class);
    }
}
