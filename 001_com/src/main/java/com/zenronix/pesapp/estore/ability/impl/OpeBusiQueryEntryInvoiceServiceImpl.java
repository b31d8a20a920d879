/*
 * Exposes two invoice queries backed by BusiQueryEntryInvoiceService: a list query keyed by an
 * apply number and a paged query. They convert data differently. The list query copies each
 * backend item with Spring BeanUtils into a fresh OpeEntryInvoiceInfoRspBO, while the paged query
 * round-trips both the request and the page through fastjson.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiQueryEntryInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.busi.BusiQueryEntryInvoiceService;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryEntryInvoiceService")
public class OpeBusiQueryEntryInvoiceServiceImpl implements OpeBusiQueryEntryInvoiceService {

    @Autowired
    private BusiQueryEntryInvoiceService busiQueryEntryInvoiceService;

    @Override
    @PostMapping("queryEntryInvoice")
    public List<OpeEntryInvoiceInfoRspBO> queryEntryInvoice(@RequestBody String applyNo) {

        // Results keep the backend order, and an empty backend list gives an empty response list.
        List<OpeEntryInvoiceInfoRspBO> rspBOS = new ArrayList<>();

        List<EntryInvoiceInfoRspBO> bos = busiQueryEntryInvoiceService.queryEntryInvoice(applyNo);
        for (EntryInvoiceInfoRspBO invoiceInfoRspBO : bos) {
            OpeEntryInvoiceInfoRspBO opeEntryInvoiceInfoRspBO = new OpeEntryInvoiceInfoRspBO();
            // Copies only properties with matching names and assignable types. The copy is
            // shallow, so nested objects are shared rather than cloned.
            BeanUtils.copyProperties(invoiceInfoRspBO,opeEntryInvoiceInfoRspBO);
            rspBOS.add(opeEntryInvoiceInfoRspBO);
        }
        return rspBOS;
    }

    @Override
    @PostMapping("queryPageEntryInvoice")
    public OpeFscPageRspBo<OpeEntryInvoiceInfoRspBO> queryPageEntryInvoice(@RequestBody OpeEntryInvoiceInfoRepBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The paged query converts the request by a fastjson round trip instead of bean copying,
        // so fields are matched by JSON name.
        EntryInvoiceInfoRepBO entryInvoiceInfoRepBO = JSON.parseObject(jsonStr,EntryInvoiceInfoRepBO.class);

        PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> fscPageRspBo = busiQueryEntryInvoiceService.queryPageEntryInvoice(entryInvoiceInfoRepBO);

        String jsonStr1 = JSONObject.toJSONString(fscPageRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the row type, so each page entry is parsed as
        // OpeEntryInvoiceInfoRspBO. A null page becomes null.
        return JSON.parseObject(jsonStr1, new TypeReference<OpeFscPageRspBo<OpeEntryInvoiceInfoRspBO>>() {});
    }
}
