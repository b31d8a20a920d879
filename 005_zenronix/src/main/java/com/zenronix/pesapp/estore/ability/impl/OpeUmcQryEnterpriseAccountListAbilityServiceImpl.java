/*
 * Forwards a purchase-unit query to the UMC enterprise account list service and converts its
 * response into this layer's response type. The request is copied property by property. The
 * response goes through a fastjson round trip, which matches fields by name at every nesting
 * level, so nested values are rebuilt as this layer's types.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQryEnterpriseAccountListAbilityServiceImpl implements OpeUmcQryEnterpriseAccountListAbilityService {

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Override
    public OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBo) {
        UmcQryEnterpriseAccountListAbilityReqBO umcReqBo = new UmcQryEnterpriseAccountListAbilityReqBO();
        // Only same-named properties with assignable types are copied; anything else in the
        // request does not reach the UMC service.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryEnterpriseAccountListAbilityRspBO umcRspBo = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBo);
        // 转换成返回对象
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON, and on parse any field present in only
        // one of the two types is skipped.
        return JSON.parseObject(jsonStr, OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO.class);
    }
}
