/*
 * Serves two operations against the remote finance services over HSF. The first fetches a page of
 * sale order documents from QuerySaleOrderInfoListService, copies each row into the local type,
 * and carries over the paging counters. The second copies invoice attachment details into an
 * InvoiceInfoBO and passes them to UpdatePayInvoiceService. Both operations copy properties with
 * Spring's BeanUtils, so only like-named, type-compatible fields cross over. Failures are logged
 * and rethrown: as a BusinessException with code 8888 for the query, and as a ZTBusinessException
 * for the upload.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySaleOrderInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.QuerySaleOrderInfoListService;
import com.zenronix.pfscext.api.deal.UpdatePayInvoiceService;
import com.zenronix.pfscext.api.deal.bo.InvoiceInfoBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description:资金中心单据相关
 */

@Service
public class FscQuerySaleOrderInfoListServiceImpl implements FscQuerySaleOrderInfoListService {

    private static final Logger log = LoggerFactory.getLogger(FscQuerySaleOrderInfoListServiceImpl.class);
    /**
     * Each remote proxy is bound by HSF to version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QuerySaleOrderInfoListService querySaleOrderInfoListService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private UpdatePayInvoiceService updatePayInvoiceService;

    /**
     * 单据查询
     * @param reqBO
     * @return
     */
    @Override
    public OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> querySaleOrderInfoList(FscBusiQuerySaleOrderInfoReqBO reqBO) {
        log.error("rucan1");
        // The page is built before the try block, so it is returned empty when the remote side
        // gives null or no rows.
        OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> rspPage = new OperatorFscPageRspBO<>();
        try{
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            PfscExtRspPageBaseBO<BusiQuerySaleOrderInfoOrderRspBO> busiQuerySaleOrderInfoOrderRspBOs = querySaleOrderInfoListService.querySaleOrderInfoList(busiQuerySaleOrderInfoReqBO);
            // A null page, null rows or zero rows all skip both the row mapping and the counter
            // copy.
            if (busiQuerySaleOrderInfoOrderRspBOs != null && busiQuerySaleOrderInfoOrderRspBOs.getRows() != null && busiQuerySaleOrderInfoOrderRspBOs.getRows().size() > 0) {
                List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs =  busiQuerySaleOrderInfoOrderRspBOs.getRows().stream().map(busiQuerySaleOrderInfoOrderRspBO -> {

                FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO = new FscBusiQuerySaleOrderInfoOrderRspBO();
                BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO,fscBusiQuerySaleOrderInfoOrderRspBO);
                    // The null guard prevents calling toString on a missing inspection id. Without
                    // it, a single such row would make the whole query fail with code 8888.
                    if (busiQuerySaleOrderInfoOrderRspBO.getInspectionId() != null) {
                        // The local inspection id is a String, so a non-String remote value, which
                        // copyProperties would skip, is converted here, for example 42 becomes
                        // "42".
                        fscBusiQuerySaleOrderInfoOrderRspBO.setInspectionId(busiQuerySaleOrderInfoOrderRspBO.getInspectionId().toString());
                    }
                    return fscBusiQuerySaleOrderInfoOrderRspBO;
                }).collect(Collectors.toList());
                rspPage.setRows(fscBusiQuerySaleOrderInfoOrderRspBOs);
                // The totals and page number are set only when rows exist, so an empty result
                // carries unset counters.
                rspPage.setRecordsTotal(busiQuerySaleOrderInfoOrderRspBOs.getRecordsTotal());
                rspPage.setTotal(busiQuerySaleOrderInfoOrderRspBOs.getTotal());
                rspPage.setPageNo(busiQuerySaleOrderInfoOrderRspBOs.getPageNo());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            // The cause is logged by message only, and the caller receives the fixed code 8888
            // with a fixed text.
            throw new BusinessException("8888", "失败");
        }
        return rspPage;
    }

    @Override
    public OperatorFscBaseRspBO uploadInvoiceAttch(OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO) {
        log.error("上传附件");
        // 基本响应
        OperatorFscBaseRspBO rspInfoBO = new OperatorFscBaseRspBO();
        try {
            InvoiceInfoBO invoiceInfoBO = new InvoiceInfoBO();
            // Only the request properties whose names and types match InvoiceInfoBO are passed on
            // to the remote update.
            BeanUtils.copyProperties(operatorPayInvoiceInfoReqBO, invoiceInfoBO);
            updatePayInvoiceService.updateInvoiceInfo(invoiceInfoBO);
        } catch (Exception e) {
            // Unlike the query, this handler logs the full exception, including its stack trace,
            // before replacing it with a fixed message.
            log.error("上传附件失败",e);
            throw new ZTBusinessException("上传附件失败");
        }
        return rspInfoBO;
    }
}
