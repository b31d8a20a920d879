/*
 * Serves the member enterprise account list query as a REST POST endpoint over the extended
 * member-center account ability. Both directions use a fastjson write-then-parse instead of a
 * property copy. The mall and downstream request and response classes therefore need only agree on
 * JSON field names, and nested objects are rebuilt as each side's own classes.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcQryMemEnterpriseAccountListAbilityService")
public class MallUmcQryMemEnterpriseAccountListAbilityServiceImpl implements MallUmcQryMemEnterpriseAccountListAbilityService {


    @Autowired
    private UmcQryMemEnterpriseAccountListAbilityService umcQryMemEnterpriseAccountListAbilityService;

    /**
     * Mapped to POST qryMemEnterpriseAccountList under the class-level path, with the JSON body
     * bound to the mall request.
     */
    @PostMapping("qryMemEnterpriseAccountList")
    public MallUmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(@RequestBody MallUmcQryMemEnterpriseAccountListAbilityReqBO mallUmcQryMemEnterpriseAccountListAbilityReqBO) {
        // WriteMapNullValue emits null fields as explicit keys; keys that the downstream request
        // class does not declare are skipped when parsing.
        String reqStr = JSONObject.toJSONString(mallUmcQryMemEnterpriseAccountListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemEnterpriseAccountListAbilityReqBO umcQryMemEnterpriseAccountListAbilityReqBO = JSON.parseObject(reqStr, UmcQryMemEnterpriseAccountListAbilityReqBO.class);
        UmcQryMemEnterpriseAccountListAbilityRspBO umcQryMemEnterpriseAccountListAbilityRspBO = umcQryMemEnterpriseAccountListAbilityService.qryMemEnterpriseAccountList(umcQryMemEnterpriseAccountListAbilityReqBO);
        String rspStr = JSONObject.toJSONString(umcQryMemEnterpriseAccountListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The parsed mall response is returned directly, with no further change to the downstream
        // result.
        return  JSON.parseObject(rspStr, MallUmcQryMemEnterpriseAccountListAbilityRspBO.class);
    }
}
