/*
 * Updates the invoice information of a payment settlement over HTTP POST. Properties of the
 * request are copied onto a fresh InvoiceInfoBO and handed to the payment-invoice update service.
 * Any exception from the copy or the call is logged with its cause and replaced by a
 * ZTBusinessException carrying only a fixed message. On success an empty base response is
 * returned.
 */
package zenronix.pesapp.estore.ability.impl;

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

/**
 * 更新付款结算单的发票信息服务
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscUpdatePayInvoiceInfoService")
public class FscUpdatePayInvoiceInfoServiceImpl implements FscUpdatePayInvoiceInfoService {

    private static final Logger LOGGER = LoggerFactory.getLogger(FscUpdatePayInvoiceInfoServiceImpl.class);

    @Autowired
    private UpdatePayInvoiceService updatePayInvoiceService;

    @Override
    @PostMapping("uploadInvoiceAttch")
    public OperatorFscBaseRspBO uploadInvoiceAttch(@RequestBody OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO) {
        LOGGER.error("上传附件");
        OperatorFscBaseRspBO rspInfoBO = new OperatorFscBaseRspBO();

        try {
            InvoiceInfoBO invoiceInfoBO = new InvoiceInfoBO();
            // Spring copies only properties whose names match and whose types are assignable;
            // request properties without such a counterpart on InvoiceInfoBO are silently skipped.
            BeanUtils.copyProperties(operatorPayInvoiceInfoReqBO, invoiceInfoBO);
            // The return value is ignored, so only a thrown exception marks the update as failed.
            updatePayInvoiceService.updateInvoiceInfo(invoiceInfoBO);
        } catch (Exception e) {
            // The original exception is kept only in this log entry, because the exception thrown
            // next is built from the message alone.
            LOGGER.error("上传附件失败", e);
            //fsc失败异常封装
            throw new ZTBusinessException("上传附件失败");
        }
        // Nothing is set on this response, so callers get default values whenever the update
        // succeeds.
        return rspInfoBO;
    }
}
