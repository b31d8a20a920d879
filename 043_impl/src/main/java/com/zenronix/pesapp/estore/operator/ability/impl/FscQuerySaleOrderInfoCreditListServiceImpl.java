/*
 * Fetches a page of credit-period sale order documents from the remote
 * QuerySaleOrderInfoCreditListService. Each returned row is copied into the local row type, and
 * the paging counters are carried over. The request goes to the remote side by BeanUtils property
 * copy. If the remote side returns no rows, the caller gets a page object with no rows and unset
 * counters. Any failure is logged and replaced by a BusinessException with code 8888.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySaleOrderInfoCreditListService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.QuerySaleOrderInfoCreditListService;
import com.zenronix.pfscext.api.deal.UpdatePayInvoiceService;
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
public class FscQuerySaleOrderInfoCreditListServiceImpl implements FscQuerySaleOrderInfoCreditListService {

    private static final Logger log = LoggerFactory.getLogger(FscQuerySaleOrderInfoCreditListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QuerySaleOrderInfoCreditListService querySaleOrderInfoCreditListService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private UpdatePayInvoiceService updatePayInvoiceService;

    /**
     * 账期单据查询
     * @param reqBO
     * @return
     */
    @Override
    public OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> querySaleOrderInfoCreditList(FscBusiQuerySaleOrderInfoReqBO reqBO) {
        log.error("rucan1");

        // The page is created before the try block, so it is still returned, empty, when the
        // remote side yields null or no rows.
        OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> rspPage = new OperatorFscPageRspBO<>();
        try{
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            PfscExtRspPageBaseBO<BusiQuerySaleOrderInfoOrderRspBO> busiQuerySaleOrderInfoOrderRspBOs = querySaleOrderInfoCreditListService.querySaleOrderInfoCreditList(busiQuerySaleOrderInfoReqBO);
            // All three checks are needed: a null page, null rows or an empty list each skip the
            // mapping and the counter copy.
            if (busiQuerySaleOrderInfoOrderRspBOs != null && busiQuerySaleOrderInfoOrderRspBOs.getRows() != null && busiQuerySaleOrderInfoOrderRspBOs.getRows().size() > 0) {
                List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs =  busiQuerySaleOrderInfoOrderRspBOs.getRows().stream().map(busiQuerySaleOrderInfoOrderRspBO -> {

                FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO = new FscBusiQuerySaleOrderInfoOrderRspBO();
                    BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO,fscBusiQuerySaleOrderInfoOrderRspBO);
                    // A null inspection id is left as the copy left it, since calling toString on
                    // it would throw.
                    if (busiQuerySaleOrderInfoOrderRspBO.getInspectionId() != null) {
                        // The local field holds a String. copyProperties skips a property whose
                        // types are not assignable, so this line is what fills the field when the
                        // remote value is not a String, for example the number 42 becomes "42".
                        fscBusiQuerySaleOrderInfoOrderRspBO.setInspectionId(busiQuerySaleOrderInfoOrderRspBO.getInspectionId().toString());
                    }
                    return fscBusiQuerySaleOrderInfoOrderRspBO;
                }).collect(Collectors.toList());
                rspPage.setRows(fscBusiQuerySaleOrderInfoOrderRspBOs);
                // The counters are copied only together with non-empty rows, so a page with no
                // rows also has no totals or page number.
                rspPage.setRecordsTotal(busiQuerySaleOrderInfoOrderRspBOs.getRecordsTotal());
                rspPage.setTotal(busiQuerySaleOrderInfoOrderRspBOs.getTotal());
                rspPage.setPageNo(busiQuerySaleOrderInfoOrderRspBOs.getPageNo());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            // The original message appears only in the log. The caller always sees the fixed code
            // and text, whatever the cause was.
            throw new BusinessException("8888", "失败");
        }
        return rspPage;
    }
}
