/*
 * Exposes two POST endpoints that pass sale-item requests on to the injected
 * QuerySaleItemInfoListService and convert its results into this layer's BOs. The item-list query
 * copies the request by matching property names and calls the paged downstream query. It then maps
 * each row, adds two derived totals, and carries the paging counters over. The zero-tax check
 * forwards only the inspection id list. When the downstream response code is "0000", it copies
 * back the rows and a file URL. The two methods share only the injected service and keep no state
 * between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.FscQuerySaleItemInfoListService;
import com.zenronix.pesapp.estore.ability.bo.FscCheckApplyZeroTaxReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscCheckApplyZeroTaxRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRepBO;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.RspPageInfoBO;
import com.zenronix.pfscext.api.busi.bo.CheckApplyZeroTaxReqBO;
import com.zenronix.pfscext.api.busi.bo.CheckApplyZeroTaxRspBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.SaleItemInfoRspBO;
import com.zenronix.pfscext.api.deal.QuerySaleItemInfoListService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询销售单商品信息
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQuerySaleItemInfoListService")
public class FscQuerySaleItemInfoListServiceImpl implements FscQuerySaleItemInfoListService {

    /**
     * Only querySaleItemInfoList uses this logger, to record the message of a caught exception
     * before the replacement exception is thrown.
     */
    private static final Logger log = LoggerFactory.getLogger(FscQuerySaleItemInfoListServiceImpl.class);

    @Autowired
    private QuerySaleItemInfoListService querySaleItemInfoListService;

    /**
     * Returns an empty page when the downstream result is null or has no rows. Any exception in
     * the copy, the call or the row mapping is caught and replaced by BusinessException with code
     * "8888", and only the original message reaches the log.
     */
    @PostMapping(value = "querySaleItemInfoList")
    @Override
    public RspPageInfoBO<FscSaleItemInfoRspBO> querySaleItemInfoList(@RequestBody FscSaleItemInfoRepBO fscSaleItemInfoRepBO) {
        RspPageInfoBO<FscSaleItemInfoRspBO> rspPage = new RspPageInfoBO<>();
        try{
            SaleItemInfoRepBO saleItemInfoRepBO =new SaleItemInfoRepBO();
            // Spring's copyProperties fills each writable target property from a readable source
            // property with the same name and an assignable type. Target fields with no such
            // counterpart stay at their defaults.
            BeanUtils.copyProperties(fscSaleItemInfoRepBO,saleItemInfoRepBO);
            PfscExtRspPageBaseBO<SaleItemInfoRspBO>  saleItemInfoRspBOs =querySaleItemInfoListService.querySaleItemInfoList(saleItemInfoRepBO);
            if(saleItemInfoRspBOs !=null && saleItemInfoRspBOs.getRows() !=null && saleItemInfoRspBOs.getRows().size()>0){
                List<FscSaleItemInfoRspBO> fscSaleItemInfoRspBOs = saleItemInfoRspBOs.getRows().stream().map(saleItemInfoRspBO -> {
                    FscSaleItemInfoRspBO fscSaleItemInfoRspBO= new FscSaleItemInfoRspBO();
                    BeanUtils.copyProperties(saleItemInfoRspBO,fscSaleItemInfoRspBO);
                    //销售总金额：销售单价*数量
                    if (fscSaleItemInfoRspBO.getSaleUnitPriceSale() != null && fscSaleItemInfoRspBO.getQuantitySale() != null) {
                        // Runs only when both operands are present. For example, a unit price of
                        // 12.5 and a quantity of 4 give a total of 50.
                        fscSaleItemInfoRspBO.setSaleAggregateAmount(fscSaleItemInfoRspBO.getSaleUnitPriceSale().multiply(fscSaleItemInfoRspBO.getQuantitySale()));
                    }
                    //佣金汇总：数量*佣金单价
                    if (fscSaleItemInfoRspBO.getQuantitySale() != null && fscSaleItemInfoRspBO.getCommDealServiceFee() != null) {
                        // Skipped when quantity or fee is null, so the field keeps whatever
                        // copyProperties put there. A quantity of 4 and a per-unit fee of 0.3 give
                        // 1.2.
                        fscSaleItemInfoRspBO.setAggregateCommDealServiceFee(fscSaleItemInfoRspBO.getQuantitySale().multiply(fscSaleItemInfoRspBO.getCommDealServiceFee()));
                    }
                    return fscSaleItemInfoRspBO;
                }).collect(Collectors.toList());
                rspPage.setRows(fscSaleItemInfoRspBOs);
                // The counters are copied only inside the non-empty branch. An empty downstream
                // page therefore leaves them at the defaults of RspPageInfoBO rather than copying
                // the downstream values.
                rspPage.setRecordsTotal(saleItemInfoRspBOs.getRecordsTotal());
                rspPage.setTotal(saleItemInfoRspBOs.getTotal());
                rspPage.setPageNo(saleItemInfoRspBOs.getPageNo());
            }
            return rspPage;
        }catch (Exception e){
            log.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
    }

    /**
     * There is no try block, so exceptions from the downstream call propagate unchanged. A null
     * response or any code other than "0000" ends in BusinessException "8888". A successful
     * response with no rows returns a BO with neither rows nor file URL set.
     */
    @PostMapping(value = "checkBillApplyZeroTax")
    public FscCheckApplyZeroTaxRspBO checkBillApplyZeroTax(@RequestBody FscCheckApplyZeroTaxReqBO reqBO) {
        FscCheckApplyZeroTaxRspBO rspBO = new FscCheckApplyZeroTaxRspBO();
        CheckApplyZeroTaxReqBO checkApplyZeroTaxReqBO = new CheckApplyZeroTaxReqBO();
        // Only the inspection id list is sent downstream; no other request field is forwarded.
        checkApplyZeroTaxReqBO.setInspectionIdList(reqBO.getInspectionIdList());
        CheckApplyZeroTaxRspBO checkApplyZeroTaxRspBO = querySaleItemInfoListService.checkBillApplyZeroTax(checkApplyZeroTaxReqBO);
        if(checkApplyZeroTaxRspBO!=null && "0000".equals(checkApplyZeroTaxRspBO.getRespCode())){
            if(!CollectionUtils.isEmpty(checkApplyZeroTaxRspBO.getRows())){
                List<FscSaleItemInfoRspBO> list = new ArrayList<>();
                for (SaleItemInfoRspBO row : checkApplyZeroTaxRspBO.getRows()) {
                    FscSaleItemInfoRspBO saleItemInfoRspBO = new FscSaleItemInfoRspBO();
                    // Each row is a plain property copy with no derived totals, unlike the rows
                    // built by the list query.
                    BeanUtils.copyProperties(row,saleItemInfoRspBO);
                    list.add(saleItemInfoRspBO);
                }
                rspBO.setRows(list);
                rspBO.setFileUrl(checkApplyZeroTaxRspBO.getFileUrl());
            }
            return rspBO;
        }
        throw new BusinessException("8888","失败");
    }
}
