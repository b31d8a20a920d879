/*
 * Queries an account's invoice list through a remote service. The request is copied property by
 * property. The response is converted by a JSON round trip, which also turns nested values such as
 * list entries into the operator's own types.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryAccountInvoiceListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQryAccountInvoiceListAbilityServiceImpl implements OperatorUmcQryAccountInvoiceListAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryAccountInvoiceListAbilityService umcQryAccountInvoiceListAbilityService;

    @Override
    public OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(OperatorUmcQryAccountInvoiceListAbilityReqBO reqBo) {
        UmcQryAccountInvoiceListAbilityReqBO umcReqBo  = new UmcQryAccountInvoiceListAbilityReqBO();
        // Copies only properties whose names match and whose types are assignable. A request
        // property whose type the remote request class does not share is left unset without any
        // error.
        BeanUtils.copyProperties(reqBo,umcReqBo);

        UmcQryAccountInvoiceListAbilityRspBO umcRspBo = umcQryAccountInvoiceListAbilityService.qryAccountInvoiceList(umcReqBo);

        // WriteMapNullValue keeps null fields in the JSON, so the parsed response carries them as
        // null rather than omitting them. Field names, not classes, decide which fields land in
        // the operator response.
        String jsonRsp = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcQryAccountInvoiceListAbilityRspBO rspBo = JSON.parseObject(jsonRsp,OperatorUmcQryAccountInvoiceListAbilityRspBO.class);

        return rspBo;
    }
}
