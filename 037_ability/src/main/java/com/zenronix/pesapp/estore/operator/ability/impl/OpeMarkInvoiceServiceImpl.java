/*
 * Forwards a mark-invoice request to the remote service and adapts its reply. The request is
 * copied with Spring's BeanUtils.copyProperties, while the reply goes through a JSON round trip
 * into OpePfscExtRspBaseBO, so reply fields that this class does not declare are dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeMarkInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeMarkInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pfscext.api.zm.MarkInvoiceService;
import com.zenronix.pfscext.api.zm.bo.MarkInvoiceReqBO;
import com.zenronix.pfscext.api.zm.bo.MarkInvoiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 商城标记发票 实现类
 **/
@Service
public class OpeMarkInvoiceServiceImpl implements OpeMarkInvoiceService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private MarkInvoiceService markInvoiceService;

    @Override
    public OpePfscExtRspBaseBO markInvoice(OpeMarkInvoiceReqBO reqBO) {
        MarkInvoiceReqBO markInvoiceReqBO = new MarkInvoiceReqBO();
        // Copies properties that have the same name and compatible types, sharing nested objects
        // rather than copying them; request properties without such a match stay unset on the
        // remote request.
        BeanUtils.copyProperties(reqBO,markInvoiceReqBO);
        MarkInvoiceRspBO markInvoiceRspBO = markInvoiceService.markInvoice(markInvoiceReqBO);
        String jsonStr2 = JSONObject.toJSONString(markInvoiceRspBO, SerializerFeature.WriteMapNullValue);
        OpePfscExtRspBaseBO opePfscExtRspBaseBO = JSON.parseObject(jsonStr2, OpePfscExtRspBaseBO.class);
        return opePfscExtRspBaseBO;
    }
}
