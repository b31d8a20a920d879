/*
 * Exposes an HTTP POST endpoint that forwards a guide catalog export request to the injected
 * export service and returns the answer in this module's response type. The request and the
 * downstream result are each converted by serializing to JSON with fastjson and parsing into the
 * target class, so only properties whose JSON names match carry across. A downstream code of
 * "0000" yields the converted result, and any other code becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreGuideCatalogQueryForExportService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreGuideCatalogQueryForExportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreGuideCatalogQueryForExportRspBo;
import com.zenronix.uccext.bo.CnncGuideCatalogQueryForExportReqBo;
import com.zenronix.uccext.bo.CnncGuideCatalogQueryForExportRspBo;
import com.zenronix.uccext.service.CnncGuideCatalogQueryForExportService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full path of each endpoint is this prefix followed by the method's own mapping, for example
 * ".../CnncEstoreGuideCatalogQueryForExportService/dealExport".
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreGuideCatalogQueryForExportService")
public class CnncEstoreGuideCatalogQueryForExportServiceImpl implements CnncEstoreGuideCatalogQueryForExportService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreGuideCatalogQueryForExportServiceImpl.class);

    @Autowired
    private CnncGuideCatalogQueryForExportService cnncGuideCatalogQueryForExportService;

    @PostMapping("dealExport")
    public CnncEstoreGuideCatalogQueryForExportRspBo dealExport(@RequestBody CnncEstoreGuideCatalogQueryForExportReqBo reqBo) {
        CnncEstoreGuideCatalogQueryForExportRspBo rspBo = new CnncEstoreGuideCatalogQueryForExportRspBo();
        CnncGuideCatalogQueryForExportReqBo cnncGuideCatalogQueryForExportReqBo = new CnncGuideCatalogQueryForExportReqBo();
        // The JSON round trip copies fields by name instead of setter by setter, so a field added
        // to both request types under the same name passes through without changing this method.
        String reqString = JSONObject.toJSONString(reqBo);
        cnncGuideCatalogQueryForExportReqBo = JSONObject.parseObject(reqString, CnncGuideCatalogQueryForExportReqBo.class);
        CnncGuideCatalogQueryForExportRspBo cnncGuideCatalogQueryForExportRspBo = cnncGuideCatalogQueryForExportService.exportGuideCatalogList(cnncGuideCatalogQueryForExportReqBo);
        // The literal comes first, so a null response code takes the failure branch instead of
        // raising a NullPointerException.
        if ("0000".equals(cnncGuideCatalogQueryForExportRspBo.getRespCode())) {
            String rspString = JSONObject.toJSONString(cnncGuideCatalogQueryForExportRspBo);
            rspBo = JSONObject.parseObject(rspString, CnncEstoreGuideCatalogQueryForExportRspBo.class);
            return rspBo;
        } else {
            // On failure nothing is returned, and the caller sees only an exception whose message
            // is the downstream respDesc.
            throw new ZTBusinessException(cnncGuideCatalogQueryForExportRspBo.getRespDesc());
        }
    }
}
