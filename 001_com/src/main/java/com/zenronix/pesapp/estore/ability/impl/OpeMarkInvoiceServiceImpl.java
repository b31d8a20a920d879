/*
 * Exposes an HTTP endpoint that marks invoices by passing the request to the downstream mark
 * service and turning its reply into this layer's base response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeMarkInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeMarkInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pfscext.api.zm.MarkInvoiceService;
import com.zenronix.pfscext.api.zm.bo.MarkInvoiceReqBO;
import com.zenronix.pfscext.api.zm.bo.MarkInvoiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标记实物发票为已认证、异常、不需认证接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeMarkInvoiceService")
public class OpeMarkInvoiceServiceImpl implements OpeMarkInvoiceService {

    @Autowired
    private MarkInvoiceService markInvoiceService;

    @PostMapping("markInvoice")
    @Override
    public OpePfscExtRspBaseBO markInvoice(@RequestBody OpeMarkInvoiceReqBO reqBO) {
        MarkInvoiceReqBO markInvoiceReqBO = new MarkInvoiceReqBO();
        // Spring's copyProperties copies each readable property onto a writable one with the same
        // name and a compatible type. Properties without such a match stay unset.
        BeanUtils.copyProperties(reqBO, markInvoiceReqBO);
        MarkInvoiceRspBO markInvoiceRspBO = markInvoiceService.markInvoice(markInvoiceReqBO);
        // The reply is converted by a JSON round trip into the base response type, so only the
        // fields that type declares, matched by name, are returned.
        String jsonStr2 = JSONObject.toJSONString(markInvoiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpePfscExtRspBaseBO.class);
    }
}
