/*
 * Forwards exception-bill operations as HTTP POST endpoints to two downstream services:
 * notifications go to one, and bulk export and import go to the batch service. Notification uses
 * Spring property copying, while export and import convert by fastjson round trips. On a
 * non-"0000" downstream code, export and import return a failure bean with result code 8888,
 * success false and the downstream description. Otherwise they return the converted downstream
 * response.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiNotificationRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorExportExceptionBillReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorExportExceptionBillRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorImportExceptionBillReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorImportExceptionBillRspBO;
import com.zenronix.pesapp.estore.ability.trade.FscExpetionBillNoTficationService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;
import com.zenronix.pfscext.api.deal.BatchExceptionBillService;
import com.zenronix.pfscext.api.deal.bo.ExportExceptionBillReqBO;
import com.zenronix.pfscext.api.deal.bo.ExportExceptionBillRspBO;
import com.zenronix.pfscext.api.deal.bo.ImportExceptionBillReqBO;
import com.zenronix.pfscext.api.deal.bo.ImportExceptionBillRspBO;
import com.zenronix.pfscext.api.trade.ExpetionBillNoTficationService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Holds no state besides the two injected service references; every call creates its own beans.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscExpetionBillNoTficationService")
public class FscExpetionBillNoTficationServiceImpl implements FscExpetionBillNoTficationService {
    
    @Autowired
    private ExpetionBillNoTficationService expetionBillNoTficationService;

    @Autowired
    private BatchExceptionBillService batchExceptionBillService;
    
    /**
     * There is no response-code check or exception handling here. The downstream result is copied
     * back field by field, a null result gives an empty response, and exceptions reach the caller.
     */
    @Override
    @PostMapping("addExpetionBill")
    public OperatorBusiNotificationRspBO addExpetionBill(@RequestBody OperatorBusiNotificationReqBO reqBO) {
        OperatorBusiNotificationRspBO operatorBusiNotificationRspBO = new OperatorBusiNotificationRspBO();
        BusiNotificationReqBO busiNotificationReqBO = new BusiNotificationReqBO();
        BeanUtils.copyProperties(reqBO,busiNotificationReqBO);
        BusiNotificationRspBO busiNotificationRspBO = expetionBillNoTficationService.addExpetionBill(busiNotificationReqBO);
        if(busiNotificationRspBO != null) {
            BeanUtils.copyProperties(busiNotificationRspBO,operatorBusiNotificationRspBO);
        }
        return operatorBusiNotificationRspBO;
    }

    /**
     * The fastjson round trip maps fields by JSON name, so the request beans on the two sides need
     * matching field names, not matching types.
     */
    @Override
    @PostMapping("exportExceptionBill")
    public OperatorExportExceptionBillRspBO exportExceptionBill(@RequestBody OperatorExportExceptionBillReqBO reqBO) {
        OperatorExportExceptionBillRspBO rspBO = new OperatorExportExceptionBillRspBO();
        String reqStr = JSON.toJSONString(reqBO);
        ExportExceptionBillReqBO exportExceptionBillReqBO = JSONObject.parseObject(reqStr, ExportExceptionBillReqBO.class);
        ExportExceptionBillRspBO exceptionBillRspBO = batchExceptionBillService.exportExceptionBill(exportExceptionBillReqBO);

        // The downstream reports through respCode and respDesc, while this response uses
        // resultCode, resultMessage and success, so on failure these are set by hand. A null
        // downstream response throws here.
        if(!"0000".equals(exceptionBillRspBO.getRespCode())){
            rspBO.setResultCode("8888");
            rspBO.setResultMessage(exceptionBillRspBO.getRespDesc());
            rspBO.setSuccess(false);
            return rspBO;
        }
        String rspStr = JSON.toJSONString(exceptionBillRspBO);
        // On success the bean built above is discarded, so resultCode and success come only from
        // same-named fields in the downstream JSON.
        rspBO = JSONObject.parseObject(rspStr, OperatorExportExceptionBillRspBO.class);
        return rspBO;
    }

    /**
     * Follows exportExceptionBill step for step against the batch service's import call, with the
     * same failure mapping and success conversion.
     */
    @Override
    @PostMapping("importExceptionBill")
    public OperatorImportExceptionBillRspBO importExceptionBill(@RequestBody OperatorImportExceptionBillReqBO reqBO) {
        OperatorImportExceptionBillRspBO rspBO = new OperatorImportExceptionBillRspBO();
        String reqStr = JSON.toJSONString(reqBO);
        ImportExceptionBillReqBO importExceptionBillReqBO = JSONObject.parseObject(reqStr, ImportExceptionBillReqBO.class);
        ImportExceptionBillRspBO importExceptionBillRspBO = batchExceptionBillService.importExceptionBill(importExceptionBillReqBO);

        if(!"0000".equals(importExceptionBillRspBO.getRespCode())){
            rspBO.setResultCode("8888");
            rspBO.setSuccess(false);
            rspBO.setResultMessage(importExceptionBillRspBO.getRespDesc());
            return rspBO;
        }
        String rspStr = JSON.toJSONString(importExceptionBillRspBO);
        rspBO = JSONObject.parseObject(rspStr, OperatorImportExceptionBillRspBO.class);
        return rspBO;
    }
}
