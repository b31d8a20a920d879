/*
 * Exposes one POST operation that lists enterprise account approvals by forwarding to the injected
 * downstream service. The purchaser request is converted into the downstream request class by a
 * fastjson round trip that keeps null values and matches properties by name. The downstream
 * response is converted back into this module's response class the same way. Nothing is validated,
 * filtered or changed in between, so any paging and filtering are whatever the downstream service
 * does with the copied fields.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryEnterpriseAccountApprovalListAbilityService")
public class PurUmcQryEnterpriseAccountApprovalListAbilityServiceImpl implements PurUmcQryEnterpriseAccountApprovalListAbilityService {
    /**
     * Unlike the other endpoints, this injected field has package-private access instead of
     * private; Spring still injects it by type through field injection.
     */
    @Autowired
    UmcQryEnterpriseAccountApprovalListAbilityService umcQryEnterpriseAccountApprovalListAbilityService;
    @PostMapping(value = "qryEnterpriseAccountList")
    @Override
    public PurUmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(@RequestBody PurUmcQryEnterpriseAccountApprovalListAbilityReqBO purUmcQryEnterpriseAccountApprovalListAbilityReqBO) {
        // Keys with no same-named property in the downstream request class are ignored when
        // parsing, so only matching fields reach the query.
        String jsonStr = JSONObject.toJSONString(purUmcQryEnterpriseAccountApprovalListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryEnterpriseAccountApprovalListAbilityReqBO umcQryEnterpriseAccountApprovalListAbilityReqBO = JSON.parseObject(jsonStr,UmcQryEnterpriseAccountApprovalListAbilityReqBO.class);
        UmcQryEnterpriseAccountApprovalListAbilityRspBO accountApprovalListAbilityRspBO=umcQryEnterpriseAccountApprovalListAbilityService.qryEnterpriseAccountList(umcQryEnterpriseAccountApprovalListAbilityReqBO);
        // The result crosses back by the same name-matched round trip; fields the purchaser
        // response class lacks are dropped.
        String jsonStr2 = JSONObject.toJSONString(accountApprovalListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurUmcQryEnterpriseAccountApprovalListAbilityRspBO bo = JSON.parseObject(jsonStr2, PurUmcQryEnterpriseAccountApprovalListAbilityRspBO.class);
        return bo;
    }
}
