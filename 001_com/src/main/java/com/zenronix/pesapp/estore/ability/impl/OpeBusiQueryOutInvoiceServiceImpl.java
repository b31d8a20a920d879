/*
 * Serves one paged query for outgoing invoices by forwarding it to BusiQueryOutInvoiceService. The
 * caller's request is serialized with null fields kept and parsed into OutInvoiceInfoRepBO. The
 * backend page of OutInvoiceInfoRspBO rows is converted the same way into OpeFscPageRspBo with
 * OpeOutInvoiceInfoRspBO rows.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiQueryOutInvoiceService;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;
import com.zenronix.pesapp.estore.ability.bo.OpeOutInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.ability.bo.OpeOutInvoiceInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutInvoiceService;
import com.zenronix.pfscext.api.busi.bo.OutInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.OutInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryOutInvoiceService")
public class OpeBusiQueryOutInvoiceServiceImpl implements OpeBusiQueryOutInvoiceService {

    @Autowired
    private BusiQueryOutInvoiceService busiQueryOutInvoiceService;

    /**
     * The endpoint path is the class mapping followed by queryPageOutInvoice.
     */
    @PostMapping("queryPageOutInvoice")
    @Override
    public OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> queryPageOutInvoice(@RequestBody OpeOutInvoiceInfoRepBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        OutInvoiceInfoRepBO outInvoiceInfoRepBO = JSON.parseObject(jsonStr,OutInvoiceInfoRepBO.class);

        // Exceptions from the backend are not caught and propagate to Spring.
        PfscExtRspPageBaseBO<OutInvoiceInfoRspBO> rspPageBaseBO = busiQueryOutInvoiceService.queryPageOutInvoice(outInvoiceInfoRepBO);

        String jsonStr1 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass carries the generic row type at runtime; without
        // it, rows would parse as JSONObject. A null result parses back to null.
        return JSON.parseObject(jsonStr1, new TypeReference<OpeFscPageRspBo<OpeOutInvoiceInfoRspBO>>() {});
    }
}
