/*
 * Forwards an invoice attachment upload to the remote pay-invoice update service over HSF.
 * uploadInvoiceAttch copies the operator request onto a new InvoiceInfoBO, passes it to
 * updateInvoiceInfo, and returns a fresh OperatorFscBaseRspBO. Nothing from the remote call is
 * read into that response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscUpdatePayInvoiceInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.deal.UpdatePayInvoiceService;
import com.zenronix.pfscext.api.deal.bo.InvoiceInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscUpdatePayInvoiceInfoServiceImpl implements FscUpdatePayInvoiceInfoService {
    private static final Logger LOGGER = LoggerFactory.getLogger(FscUpdatePayInvoiceInfoServiceImpl.class);
    /**
     * HSF consumer stub, bound to the provider by this service group and version.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private UpdatePayInvoiceService updatePayInvoiceService;

    @Override
    public OperatorFscBaseRspBO uploadInvoiceAttch(OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO) {
        LOGGER.error("上传附件");
        OperatorFscBaseRspBO rspInfoBO = new OperatorFscBaseRspBO();
        try{
            InvoiceInfoBO invoiceInfoBO=new InvoiceInfoBO();
            // Only properties with the same name and an assignable type are copied, so a request
            // field renamed on either side is silently not sent.
            BeanUtils.copyProperties(operatorPayInvoiceInfoReqBO,invoiceInfoBO);
            updatePayInvoiceService.updateInvoiceInfo(invoiceInfoBO);
        }catch (Exception e){
            LOGGER.error("上传附件失败", e);
            throw new ZTBusinessException("上传附件失败");
        }
        return rspInfoBO;
    }
}
