/*
 * Sends an invoice attachment update to the remote UpdatePayInvoiceService. It bean-copies the
 * operator request into InvoiceInfoBO and passes it on. The remote result is never inspected, so
 * an empty RspInfoBO comes back whenever no exception occurs. Any exception is logged with its
 * stack trace and replaced by a ZTBusinessException carrying a fixed message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;
import com.zenronix.pesapp.estore.operator.ability.deal.FscUpdatePayInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.deal.UpdatePayInvoiceService;
import com.zenronix.pfscext.api.deal.bo.InvoiceInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 上传附件
 **/
@Service
public class FscUpdatePayInvoiceServiceImpl implements FscUpdatePayInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(FscUpdatePayInvoiceServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(FscUpdatePayInvoiceServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private UpdatePayInvoiceService updatePayInvoiceService;


    @Override
    public RspInfoBO uploadInvoiceAttch(OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO) {
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {

            InvoiceInfoBO invoiceInfoBO = new InvoiceInfoBO();
            // Only properties with matching names and compatible types are copied; every other
            // InvoiceInfoBO property keeps its default.
            BeanUtils.copyProperties(operatorPayInvoiceInfoReqBO, invoiceInfoBO);
            updatePayInvoiceService.updateInvoiceInfo(invoiceInfoBO);

        } catch (Exception e) {
            LOGGER.error("上传附件失败", e);
            throw new ZTBusinessException("上传附件失败");
        }

        return rspInfoBO;
    }
}
