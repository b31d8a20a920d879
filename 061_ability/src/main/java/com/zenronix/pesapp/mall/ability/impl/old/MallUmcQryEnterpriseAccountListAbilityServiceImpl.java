/*
 * Serves the enterprise account list query as a REST POST endpoint named qryPurchaseUnit, which
 * forwards to the extended member-center qryEnterpriseAccountList. The mall request is copied by
 * property into the downstream request. The downstream response becomes the mall response through
 * a fastjson write-then-parse that maps fields by JSON key name.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUmcQryEnterpriseAccountListAbilityService;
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
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcQryEnterpriseAccountListAbilityService")
public class MallUmcQryEnterpriseAccountListAbilityServiceImpl implements MallUmcQryEnterpriseAccountListAbilityService {

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    /**
     * The endpoint name differs from the downstream method it calls; callers reach it at POST
     * qryPurchaseUnit under the class-level path.
     */
    @PostMapping("qryPurchaseUnit")
    public MallUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody MallUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBo) {
        UmcQryEnterpriseAccountListAbilityReqBO umcReqBo = new UmcQryEnterpriseAccountListAbilityReqBO();
        // Shallow copy of same-named, type-compatible properties; fields that only the downstream
        // request declares stay unset.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryEnterpriseAccountListAbilityRspBO umcRspBo = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBo);
        // Null fields are written as explicit keys, and nested structures in the response are
        // rebuilt as the mall type's own classes instead of being shared.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        MallUmcQryEnterpriseAccountListAbilityRspAbilityBO mallUmcQryEnterpriseAccountListAbilityRspAbilityBO = JSON.parseObject(jsonStr, MallUmcQryEnterpriseAccountListAbilityRspAbilityBO.class);

        return mallUmcQryEnterpriseAccountListAbilityRspAbilityBO;

    }
}
