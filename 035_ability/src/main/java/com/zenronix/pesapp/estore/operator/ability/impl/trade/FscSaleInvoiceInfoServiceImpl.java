/*
 * Fetches the invoice details for an invoice application from the remote sale-invoice service. The
 * local request bean is copied by matching property names into the remote request, and the remote
 * reply is copied back the same way into a new local response. If the remote call returns null,
 * the caller gets that empty response. Any exception is logged with its cause and rethrown as a
 * PfscExtBusinessException with code 18000.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.trade;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.impl.deal.PfscExtBusinessException;
import com.zenronix.pesapp.estore.operator.ability.trade.FscSaleInvoiceInfoService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscSaleInvoiceInfoBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscSaleInvoiceInfoRspBO;
import com.zenronix.pfscext.api.deal.bo.SaleInvoiceInfoBO;
import com.zenronix.pfscext.api.trade.SaleInvoiceInfoService;
import com.zenronix.pfscext.api.trade.bo.SaleInvoiceInfoServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscSaleInvoiceInfoServiceImpl implements FscSaleInvoiceInfoService {
    private static final Logger logger = LoggerFactory.getLogger(FscSaleInvoiceInfoServiceImpl.class);

    /**
     * Remote proxy injected by the HSF consumer annotation at the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private SaleInvoiceInfoService saleInvoiceInfoService;

    @Override
    public FscSaleInvoiceInfoRspBO qrySaleInvoiceInfoDetail(FscSaleInvoiceInfoBO fscSaleInvoiceInfoBO) {
        FscSaleInvoiceInfoRspBO fscSaleInvoiceInfoRspBO = new FscSaleInvoiceInfoRspBO();
        try {
            SaleInvoiceInfoBO saleInvoiceInfoBO = new SaleInvoiceInfoBO();
            BeanUtils.copyProperties(fscSaleInvoiceInfoBO, saleInvoiceInfoBO);
            SaleInvoiceInfoServiceRspBO saleInvoiceInfoRspBO = saleInvoiceInfoService.qrySaleInvoiceInfoDetail(saleInvoiceInfoBO);
            if (saleInvoiceInfoRspBO != null) {
                BeanUtils.copyProperties(saleInvoiceInfoRspBO,fscSaleInvoiceInfoRspBO);
            }
            return fscSaleInvoiceInfoRspBO;
        } catch (Exception e) {
            logger.error("开票申请详情发票信息查询失败", e);
            throw new PfscExtBusinessException("18000", "开票申请详情发票信息查询失败");
        }
    }
}
