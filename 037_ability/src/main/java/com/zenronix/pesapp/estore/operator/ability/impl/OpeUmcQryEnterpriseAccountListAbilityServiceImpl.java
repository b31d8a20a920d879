/*
 * Serves the operator query for purchasing units by delegating to the remote enterprise-account
 * list service. The request goes across with Spring property copying. The remote response comes
 * back into the operator response type through a JSON write and re-parse. The operator method
 * qryPurchaseUnit maps onto the remote qryEnterpriseAccountList.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description: 运营查询所属采购单位服务
 */
@Service
public class OpeUmcQryEnterpriseAccountListAbilityServiceImpl implements OpeUmcQryEnterpriseAccountListAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Override
    public OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBo) {
        UmcQryEnterpriseAccountListAbilityReqBO umcReqBo = new UmcQryEnterpriseAccountListAbilityReqBO();
        // Only same-named, type-compatible properties are copied; any remote request property with
        // no counterpart in reqBo stays at its default.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryEnterpriseAccountListAbilityRspBO umcRspBo = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBo);
        // Null values are written out explicitly, then parsing fills the operator response by JSON
        // key name, ignoring keys it has no property for.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO.class);
    }
}
