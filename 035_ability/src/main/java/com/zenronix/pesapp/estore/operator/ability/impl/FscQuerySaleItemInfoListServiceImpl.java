/*
 * Fetches sales-order item rows page by page through a remote service, converts each row into this
 * module's type and fills in its aggregate sale amount, then returns the rows with the remote
 * paging counters.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySaleItemInfoListService;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRepBO;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRspBO;
import com.zenronix.pfscext.api.deal.QuerySaleItemInfoListService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询销售单信息
 */
@Service
public class FscQuerySaleItemInfoListServiceImpl implements FscQuerySaleItemInfoListService {

    private static final Logger log = LoggerFactory.getLogger(FscQuerySaleItemInfoListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QuerySaleItemInfoListService querySaleItemInfoListService;

    @Override
    public RspPageInfoBO<FscSaleItemInfoRspBO> querySaleItemInfoList(FscSaleItemInfoRepBO fscSaleItemInfoRepBO) {
        RspPageInfoBO<FscSaleItemInfoRspBO> rspPage = new RspPageInfoBO();
        try {
            SaleItemInfoRepBO saleItemInfoRepBO = new SaleItemInfoRepBO();
            BeanUtils.copyProperties(fscSaleItemInfoRepBO,saleItemInfoRepBO);
            PfscExtRspPageBaseBO<SaleItemInfoRspBO> saleItemInfoRspBOs = querySaleItemInfoListService.querySaleItemInfoList(saleItemInfoRepBO);
            // Rows and paging counters are set only inside this branch, so a null or empty remote
            // page returns a page with no rows and no totals.
            if (saleItemInfoRspBOs!=null&&saleItemInfoRspBOs.getRows()!=null&&saleItemInfoRspBOs.getRows().size()>0){

                List<FscSaleItemInfoRspBO> fscSaleItemInfoRspBOs = saleItemInfoRspBOs.getRows().stream().map(saleItemInfoRspBO -> {
                    FscSaleItemInfoRspBO fscSaleItemInfoRspBO = new FscSaleItemInfoRspBO();

                    // Fields are matched by name, so any aggregate amount the remote row already
                    // carries is copied first.
                    BeanUtils.copyProperties(saleItemInfoRspBO, fscSaleItemInfoRspBO);

                    // The aggregate is recomputed as unit price times quantity only when both are
                    // present, e.g. 2.5 and 4 give 10.0; if either is null, the copied value
                    // stays.
                    if (fscSaleItemInfoRspBO.getSaleUnitPriceSale() != null && fscSaleItemInfoRspBO.getQuantitySale() != null){
                        fscSaleItemInfoRspBO.setSaleAggregateAmount(fscSaleItemInfoRspBO.getSaleUnitPriceSale().multiply(fscSaleItemInfoRspBO.getQuantitySale()));
                    }
                    return fscSaleItemInfoRspBO;
                }).collect(Collectors.toList());

                // Row order follows the remote page, since the stream maps rows one to one.
                rspPage.setRows(fscSaleItemInfoRspBOs);
                rspPage.setRecordsTotal(saleItemInfoRspBOs.getRecordsTotal());
                rspPage.setTotal(saleItemInfoRspBOs.getTotal());
                rspPage.setPageNo(saleItemInfoRspBOs.getPageNo());
            }
        }catch (Exception e){
            // Any failure, including one inside the per-row mapping, is logged by message only and
            // rethrown with code 8888 and message 失败.
            log.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }

        return rspPage;
    }
}
