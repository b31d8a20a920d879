/*
 * Offers two POST endpoints, exportOrderList and exportApplyNoList. They share one request type
 * and one response type, and each forwards to a different operation of the injected tax-parameter
 * export service. Each converts the incoming request into the downstream request with a fastjson
 * serialize-and-parse, calls its operation, and throws ZTBusinessException with the downstream
 * description unless the response code is "0000". On success the downstream response, whose class
 * differs per operation, is converted the same way into the common response type. Only fields
 * whose JSON names appear in that type reach the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncVerifyPushTaxParamExportService;
import com.zenronix.pesapp.estore.ability.bo.CnncVerifyPushTaxParamExportReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncVerifyPushTaxParamExportRspBO;
import com.zenronix.pfscext.api.busi.VerifyPushTaxParamExportService;
import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamExportApplyNoRspBO;
import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamExportOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamExportReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncVerifyPushTaxParamExportService"})
public class CnncVerifyPushTaxParamExportServiceImpl implements CnncVerifyPushTaxParamExportService {
    @Autowired
    private VerifyPushTaxParamExportService verifyPushTaxParamExportService;
    @PostMapping({"exportOrderList"})
    public CnncVerifyPushTaxParamExportRspBO exportOrderList(@RequestBody CnncVerifyPushTaxParamExportReqBO reqBO) {
        VerifyPushTaxParamExportReqBO verifyPushTaxParamExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO), VerifyPushTaxParamExportReqBO.class);
        VerifyPushTaxParamExportOrderRspBO exportOrderRspBO = verifyPushTaxParamExportService.exportOrderList(verifyPushTaxParamExportReqBO);
        // Comparing the literal to the code treats an absent code as a failure, so the method
        // throws rather than returning a result.
        if(!"0000".equals(exportOrderRspBO.getRespCode())){
            throw  new ZTBusinessException(exportOrderRspBO.getRespDesc());
        }
        // No code or message is set afterwards, so the caller receives exactly the fields carried
        // over from the order-list response.
        return JSON.parseObject(JSON.toJSONString(exportOrderRspBO), CnncVerifyPushTaxParamExportRspBO.class);
    }


    @PostMapping({"exportApplyNoList"})
    public CnncVerifyPushTaxParamExportRspBO exportApplyNoList(@RequestBody CnncVerifyPushTaxParamExportReqBO reqBO) {
        VerifyPushTaxParamExportReqBO verifyPushTaxParamExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO), VerifyPushTaxParamExportReqBO.class);
        VerifyPushTaxParamExportApplyNoRspBO exportOrderRspBO = verifyPushTaxParamExportService.exportApplyNoList(verifyPushTaxParamExportReqBO);
        if(!"0000".equals(exportOrderRspBO.getRespCode())){
            throw  new ZTBusinessException(exportOrderRspBO.getRespDesc());
        }
        // Because one response class serves both endpoints, any apply-number field with no
        // matching JSON name in it is dropped silently during this conversion.
        return JSON.parseObject(JSON.toJSONString(exportOrderRspBO), CnncVerifyPushTaxParamExportRspBO.class);
    }

}
