/*
 * Answers the purchase-unit query by passing the estore request to the UMC ext enterprise account
 * list service. Its answer is returned as the estore response type. The endpoint is named
 * qryPurchaseUnit while the downstream call is qryEnterpriseAccountList, so the two sides name the
 * same lookup differently.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQryEnterpriseAccountListAbilityService")
public class OpeUmcQryEnterpriseAccountListAbilityServiceImpl implements OpeUmcQryEnterpriseAccountListAbilityService {

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    /**
     * Only POST is mapped; the JSON body is bound to the request BO before the method runs.
     */
    @PostMapping("qryPurchaseUnit")
    public OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBO) {
        UmcQryEnterpriseAccountListAbilityReqBO reqBO1 = new UmcQryEnterpriseAccountListAbilityReqBO();
        // Spring copies properties with matching names and assignable types. A request field
        // without a counterpart in UmcQryEnterpriseAccountListAbilityReqBO is silently ignored,
        // and a null source makes the copy throw.
        BeanUtils.copyProperties(reqBO,reqBO1);
        UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(reqBO1);
        // The response is written to JSON with null values kept, then parsed by property name into
        // OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO. This converts nested values into the
        // classes that type declares.
        String str = JSONObject.toJSONString(umcQryEnterpriseAccountListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(str,OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO.class);
    }
}
