/*
 * Exposes one POST endpoint that queries an account's invoice list through an injected extension
 * service. The request is passed over by a shallow property copy. The reply is converted by a JSON
 * round trip, so any nested data is rebuilt in the operator-side types.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryAccountInvoiceListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryAccountInvoiceListAbilityService")
public class OperatorUmcQryAccountInvoiceListAbilityServiceImpl implements OperatorUmcQryAccountInvoiceListAbilityService{

    @Autowired
    private UmcQryAccountInvoiceListAbilityService umcQryAccountInvoiceListAbilityService;

    @PostMapping("qryAccountInvoiceList")
    public OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody OperatorUmcQryAccountInvoiceListAbilityReqBO reqBo){
        UmcQryAccountInvoiceListAbilityReqBO umcReqBo = new UmcQryAccountInvoiceListAbilityReqBO();
        // Copies top-level properties with matching names and assignable types; a property missing
        // on either side is skipped, and nested values are shared rather than copied.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryAccountInvoiceListAbilityRspBO umcRspBo = umcQryAccountInvoiceListAbilityService.qryAccountInvoiceList(umcReqBo);
        // Serializing with WriteMapNullValue and parsing into the operator response class maps
        // fields by name at every depth, so nested objects become operator-side objects instead of
        // the service's own types.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryAccountInvoiceListAbilityRspBO.class);
    }
}
