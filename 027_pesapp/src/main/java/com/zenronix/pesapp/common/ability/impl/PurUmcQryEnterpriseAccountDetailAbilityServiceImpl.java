/*
 * Exposes the enterprise account detail query as a POST endpoint and passes it on to the injected
 * account detail service. The request is copied property by property into that service's request
 * type, and the service is called once. Its response becomes this module's response type by being
 * written to JSON and read back. Nothing is kept between calls apart from the injected service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryEnterpriseAccountDetailAbilityService")
public class PurUmcQryEnterpriseAccountDetailAbilityServiceImpl implements PurUmcQryEnterpriseAccountDetailAbilityService {

    /**
     * Injected by Spring, and the only state this controller holds, so concurrent requests share
     * this one service instance.
     */
    @Autowired
    private UmcQryEnterpriseAccountDetailAbilityService umcQryEnterpriseAccountDetailAbilityService;

    @Override
    @PostMapping("qryEnterpriseAccountDetail")
    public PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {

        UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO = new UmcQryEnterpriseAccountDetailAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable. A field
        // present on just one side keeps its default, and nested objects are shared by reference
        // rather than rebuilt.
        BeanUtils.copyProperties(reqBO, umcQryEnterpriseAccountDetailAbilityReqBO);

        UmcQryEnterpriseAccountDetailAbilityRspBO umcQryEnterpriseAccountDetailAbilityRspBO = umcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(umcQryEnterpriseAccountDetailAbilityReqBO);
        // The JSON round trip matches fields by name between two unrelated response classes.
        // WriteMapNullValue writes null fields into the string instead of dropping them.
        String jsonStr = JSONObject.toJSONString(umcQryEnterpriseAccountDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO.class);
    }
}
