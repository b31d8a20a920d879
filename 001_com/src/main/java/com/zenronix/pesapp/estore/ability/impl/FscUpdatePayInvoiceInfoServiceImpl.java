/*
 * Exposes one POST endpoint that records invoice attachment details. It copies the request by
 * matching property names into an InvoiceInfoBO and passes it to the injected
 * UpdatePayInvoiceService. The caller gets an empty base response, or a ZTBusinessException if
 * anything throws.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.FscUpdatePayInvoiceInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.deal.UpdatePayInvoiceService;
import com.zenronix.pfscext.api.deal.bo.InvoiceInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscUpdatePayInvoiceInfoService")
public class FscUpdatePayInvoiceInfoServiceImpl implements FscUpdatePayInvoiceInfoService {
    /**
     * Logs a fixed entry message and, on failure, the caught exception with its stack trace.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(FscUpdatePayInvoiceInfoServiceImpl.class);
    @Autowired
    private UpdatePayInvoiceService updatePayInvoiceService;

    @PostMapping("uploadInvoiceAttch")
    public OperatorFscBaseRspBO uploadInvoiceAttch(@RequestBody OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO) {
        LOGGER.error("上传附件");
        OperatorFscBaseRspBO rspInfoBO=new OperatorFscBaseRspBO();
        try {
            InvoiceInfoBO invoiceInfoBO=new InvoiceInfoBO();
            // Request properties without a same-named, type-compatible counterpart on
            // InvoiceInfoBO are not passed on.
            BeanUtils.copyProperties(operatorPayInvoiceInfoReqBO,invoiceInfoBO);
            // Any result of the update call is discarded; only a thrown exception counts as
            // failure.
            updatePayInvoiceService.updateInvoiceInfo(invoiceInfoBO);
            return rspInfoBO;
        } catch (Exception e) {
            LOGGER.error("上传附件失败",e);
            // The original exception is logged above but not attached as the cause of the
            // exception thrown here.
            throw new ZTBusinessException("上传附件失败");
        }
    }
}
