/*
 * Returns the sale-invoice rows for an invoice application detail by copying the query into a
 * backend SaleInvoiceInfoBO, calling SaleInvoiceInfoService and copying each returned row into the
 * estore row type. Any failure in that path is logged and rethrown as a PfscExtBusinessException
 * with code "18000".
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.zenronix.pesapp.estore.ability.impl.deal.PfscExtBusinessException;
import com.zenronix.pesapp.estore.ability.trade.FscSaleInvoiceInfoService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscSaleInvoiceInfoBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscSaleInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscSaleInvoiceInfoServiceRspBO;
import com.zenronix.pfscext.api.deal.bo.SaleInvoiceInfoBO;
import com.zenronix.pfscext.api.trade.SaleInvoiceInfoService;
import com.zenronix.pfscext.api.trade.bo.SaleInvoiceInfoRspBO;
import com.zenronix.pfscext.api.trade.bo.SaleInvoiceInfoServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscSaleInvoiceInfoService")
public class FscSaleInvoiceInfoServiceImpl implements FscSaleInvoiceInfoService {

    private static final Logger logger = LoggerFactory.getLogger(FscSaleInvoiceInfoServiceImpl.class);

    @Autowired
    private SaleInvoiceInfoService saleInvoiceInfoService;

    @Override
    @PostMapping(value = "qrySaleInvoiceInfoDetail")
    public FscSaleInvoiceInfoServiceRspBO qrySaleInvoiceInfoDetail(@RequestBody FscSaleInvoiceInfoBO qryParam) {
        FscSaleInvoiceInfoServiceRspBO fscSaleInvoiceInfoServiceRspBO = new FscSaleInvoiceInfoServiceRspBO();
        try {
            SaleInvoiceInfoBO saleInvoiceInfoBO = new SaleInvoiceInfoBO();
            BeanUtils.copyProperties(qryParam, saleInvoiceInfoBO);
            SaleInvoiceInfoServiceRspBO saleInvoiceInfoRspBO = saleInvoiceInfoService.qrySaleInvoiceInfoDetail(saleInvoiceInfoBO);

            // A null reply or null or empty rows leaves rows null, and no response code is set
            // here in any case, so only rows is filled on success.
            if (saleInvoiceInfoRspBO != null && !CollectionUtils.isEmpty(saleInvoiceInfoRspBO.getRows())) {
                List<FscSaleInvoiceInfoRspBO> fscSaleInvoiceInfoRspBOS = new ArrayList<>();
                // Each backend row is copied by property name into a new estore row, keeping the
                // backend order.
                for (SaleInvoiceInfoRspBO bo : saleInvoiceInfoRspBO.getRows()) {
                    FscSaleInvoiceInfoRspBO fscSaleInvoiceInfoRspBO = new FscSaleInvoiceInfoRspBO();
                    BeanUtils.copyProperties(bo, fscSaleInvoiceInfoRspBO);
                    fscSaleInvoiceInfoRspBOS.add(fscSaleInvoiceInfoRspBO);
                }
                fscSaleInvoiceInfoServiceRspBO.setRows(fscSaleInvoiceInfoRspBOS);
            }

        } catch (Exception e) {
            // Covers failures in the conversion as well as in the backend call, and logs them with
            // the stack trace before the fixed "18000" exception replaces them.
            logger.error("开票申请详情发票信息查询失败", e);
            throw new PfscExtBusinessException("18000", "开票申请详情发票信息查询失败");
        }
        return fscSaleInvoiceInfoServiceRspBO;
    }
}
