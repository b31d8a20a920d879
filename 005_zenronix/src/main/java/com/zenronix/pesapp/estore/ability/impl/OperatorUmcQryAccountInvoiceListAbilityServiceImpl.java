/*
 * Lists a company's saved invoice information by forwarding the operator-layer request to
 * UmcQryAccountInvoiceListAbilityService. The request goes over with a shallow BeanUtils property
 * copy. The response comes back through a fastjson round trip, which rebuilds nested values as
 * this layer's types by field name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryAccountInvoiceListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 列表查询已保存企业发票信息接口实现类
 */
@Service
public class OperatorUmcQryAccountInvoiceListAbilityServiceImpl implements OperatorUmcQryAccountInvoiceListAbilityService {

    @Autowired
    private UmcQryAccountInvoiceListAbilityService umcQryAccountInvoiceListAbilityService;

    @Override
    public OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(OperatorUmcQryAccountInvoiceListAbilityReqBO reqBo) {
        // 请求/返回参数
        UmcQryAccountInvoiceListAbilityReqBO umcReqBo = new UmcQryAccountInvoiceListAbilityReqBO();
        // Only properties with the same name and an assignable type are copied into the UMC
        // request; the others are left unset.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        // 调服务接口
        UmcQryAccountInvoiceListAbilityRspBO umcRspBo = umcQryAccountInvoiceListAbilityService.qryAccountInvoiceList(umcReqBo);
        //json类型转换
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the intermediate JSON, so they come back as null
        // in the returned response.
        return JSON.parseObject(jsonStr, OperatorUmcQryAccountInvoiceListAbilityRspBO.class);
    }
}
