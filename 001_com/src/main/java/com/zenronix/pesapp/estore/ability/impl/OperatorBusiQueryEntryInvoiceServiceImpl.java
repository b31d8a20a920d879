/*
 * Provides a paged POST query for invoices linked to material summary entries, delegating to
 * BusiQueryEntryInvoiceService.queryPageEntryInvoice. The request is logged, copied into
 * EntryInvoiceInfoRepBO through fastjson, and sent downstream. The PfscExtRspPageBaseBO page that
 * comes back is reparsed as OperatorFscPageRspBO, and its rows become
 * OperatorEntryInvoiceInfoRspBO through a TypeReference. Paging values travel by property name in
 * both directions.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiQueryEntryInvoiceService;
import com.zenronix.pesapp.estore.ability.bo.OperatorEntryInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryEntryInvoiceService;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQueryEntryInvoiceService")
public class OperatorBusiQueryEntryInvoiceServiceImpl implements OperatorBusiQueryEntryInvoiceService {
    /**
     * Static logger, used only to trace the incoming request.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorBusiQueryEntryInvoiceServiceImpl.class);

    /**
     * Injected by Spring and used for the single page query this controller serves.
     */
    @Autowired
    private BusiQueryEntryInvoiceService busiQueryEntryInvoiceService;

    /**
     * Mapped to .../OperatorBusiQueryEntryInvoiceService/queryEntryInvoice.
     */
    @PostMapping("queryEntryInvoice")
    @Override
    public OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO> queryEntryInvoice(@RequestBody OperatorEntryInvoiceInfoRepBO reqBo) {
        // The log line leaves null fields out because it is serialized without WriteMapNullValue,
        // and it is built even when debug output is off.
        log.debug("查询物资汇总单发票入参参数：{}",JSONObject.toJSONString(reqBo));
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Any page number or page size in the body passes through by name along with the other
        // filters.
        EntryInvoiceInfoRepBO fscReqBo = JSON.parseObject(jsonStr,EntryInvoiceInfoRepBO.class);
        // The page comes from a different base class than the one returned, so the two are linked
        // only by matching property names.
        PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> fscRspBo =  busiQueryEntryInvoiceService.queryPageEntryInvoice(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // TypeReference keeps the row type, so each row in the page is built as
        // OperatorEntryInvoiceInfoRspBO and not left as a raw JSON object.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO>>(){});
    }
}
