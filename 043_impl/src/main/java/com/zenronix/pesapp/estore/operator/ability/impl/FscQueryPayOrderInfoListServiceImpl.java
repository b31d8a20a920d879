/*
 * Returns a page of pay orders from the remote QueryPayOrderInfoListService, converting between
 * types with Spring BeanUtils rather than a JSON round trip. The request is copied property by
 * property, and its supplierNo is passed on as the remote supplierId. Each remote row, and each
 * nested sale order row inside it, is copied into a new local object, and the paging counters are
 * copied over. Any exception on this path is logged and rethrown as BusinessException "8888".
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPayOrderInfoListService;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscQueryPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscQueryPayOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pfscext.api.deal.QueryPayOrderInfoListService;
import com.zenronix.pfscext.api.deal.bo.QueryPayOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscQueryPayOrderInfoListServiceImpl implements FscQueryPayOrderInfoListService {

    private static final Logger log = LoggerFactory.getLogger(FscQueryPayOrderInfoListServiceImpl.class);

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private QueryPayOrderInfoListService queryPayOrderInfoListService;


    @Override
    public OperatorFscPageRspBO<FscQueryPayOrderInfoRspBO> queryPayOrderInfoList(FscQueryPayOrderInfoReqBO fscQueryPayOrderInfoReqBO) {
        // Returned as it stands when nothing comes back, so a missing or empty result gives a page
        // without rows rather than an error.
        OperatorFscPageRspBO<FscQueryPayOrderInfoRspBO>  rspPage = new OperatorFscPageRspBO<>();
        try {
            QueryPayOrderInfoReqBO queryPayOrderInfoReqBO = new QueryPayOrderInfoReqBO();
            BeanUtils.copyProperties(fscQueryPayOrderInfoReqBO, queryPayOrderInfoReqBO);
            // Runs after copyProperties because the two fields differ in name, which the copy
            // cannot map; it also overrides any supplierId the copy set.
            queryPayOrderInfoReqBO.setSupplierId(fscQueryPayOrderInfoReqBO.getSupplierNo());

            PfscExtRspPageBaseBO<QueryPayOrderInfoRspBO> queryPayOrderInfoRspBOs = queryPayOrderInfoListService.queryPayOrderInfoList(queryPayOrderInfoReqBO);
            // A null response, null rows or an empty list each skip conversion, and the counters
            // then stay unset.
            if (queryPayOrderInfoRspBOs != null && queryPayOrderInfoRspBOs.getRows() != null && queryPayOrderInfoRspBOs.getRows().size() > 0) {

                // Each remote row maps to a new local object, and the stream with toList keeps the
                // rows in their original order.
                List<FscQueryPayOrderInfoRspBO> fscQueryPayOrderInfoRspBOs = queryPayOrderInfoRspBOs.getRows().stream().map(queryPayOrderInfoRspBO -> {
                    FscQueryPayOrderInfoRspBO fscQueryPayOrderInfoRspBO = new FscQueryPayOrderInfoRspBO();
                    BeanUtils.copyProperties(queryPayOrderInfoRspBO, fscQueryPayOrderInfoRspBO);
                    List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs = new ArrayList<>();
                    // A row whose nested sale order list is null throws NullPointerException here,
                    // which the catch turns into BusinessException.
                    for (BusiQuerySaleOrderInfoOrderRspBO busiQuerySaleOrderInfoOrderRspBO: queryPayOrderInfoRspBO.getBusiQuerySaleOrderInfoOrderRspBOs()) {
                        FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO = new FscBusiQuerySaleOrderInfoOrderRspBO();
                        BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO, fscBusiQuerySaleOrderInfoOrderRspBO);
                        fscBusiQuerySaleOrderInfoOrderRspBOs.add(fscBusiQuerySaleOrderInfoOrderRspBO);
                    }
                    // Set explicitly because the nested lists hold different element types; this
                    // replaces whatever the earlier copy left in that property.
                    fscQueryPayOrderInfoRspBO.setFscBusiQuerySaleOrderInfoOrderRspBOs(fscBusiQuerySaleOrderInfoOrderRspBOs);
                    return fscQueryPayOrderInfoRspBO;
                }).collect(Collectors.toList());

                rspPage.setRows(fscQueryPayOrderInfoRspBOs);
                // recordsTotal, total and pageNo come from the remote page unchanged; any other
                // page fields stay at their defaults.
                rspPage.setRecordsTotal(queryPayOrderInfoRspBOs.getRecordsTotal());
                rspPage.setTotal(queryPayOrderInfoRspBOs.getTotal());
                rspPage.setPageNo(queryPayOrderInfoRspBOs.getPageNo());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            // The caller sees only this code and fixed message, with the cause's message left in
            // the log.
            throw new BusinessException("8888", "失败");
        }
        return rspPage;
    }
}
