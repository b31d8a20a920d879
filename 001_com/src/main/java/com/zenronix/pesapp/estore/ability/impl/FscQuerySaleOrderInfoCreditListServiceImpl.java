/*
 * Exposes one POST endpoint that runs the credit-period sale-order query through the injected
 * QuerySaleOrderInfoCreditListService and returns the page in this layer's BOs. The request is
 * copied by matching property names. The downstream page is then mapped row by row, with the
 * inspection id rewritten as its string form. The total, record count and page number are carried
 * across. Any exception raised along the way becomes BusinessException with code "8888".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.FscQuerySaleOrderInfoCreditListService;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 销售单账期查询
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQuerySaleOrderInfoCreditListService")
public class FscQuerySaleOrderInfoCreditListServiceImpl implements FscQuerySaleOrderInfoCreditListService {

    /**
     * Logs a fixed marker on entry and the message of any caught exception.
     */
    private static final Logger log = LoggerFactory.getLogger(FscQuerySaleOrderInfoCreditListServiceImpl.class);

    @Autowired
    private QuerySaleOrderInfoCreditListService querySaleOrderInfoCreditListService;

    @Autowired
    private UpdatePayInvoiceService updatePayInvoiceService;

    /**
     * A null downstream result or one with no rows yields a page without rows, with its counters
     * left at the defaults of OperatorFscPageRspBO.
     */
    @PostMapping(value = "querySaleOrderInfoCreditList")
    public OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> querySaleOrderInfoCreditList(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        log.error("rucan1");
        OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> rspPage = new OperatorFscPageRspBO<>();
        try{
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO =new BusiQuerySaleOrderInfoReqBO();
            // Only properties whose names and types match between the two request BOs are copied;
            // the rest stay unset on the downstream request.
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            PfscExtRspPageBaseBO<BusiQuerySaleOrderInfoOrderRspBO>  busiQuerySaleOrderInfoOrderRspBOs =querySaleOrderInfoCreditListService.querySaleOrderInfoCreditList(busiQuerySaleOrderInfoReqBO);
            if(busiQuerySaleOrderInfoOrderRspBOs !=null && busiQuerySaleOrderInfoOrderRspBOs.getRows() !=null && busiQuerySaleOrderInfoOrderRspBOs.getRows().size()>0){
                List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs = busiQuerySaleOrderInfoOrderRspBOs.getRows().stream().map(busiQuerySaleOrderInfoOrderRspBO -> {
                    FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO= new FscBusiQuerySaleOrderInfoOrderRspBO();
                    BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO,fscBusiQuerySaleOrderInfoOrderRspBO);
                    // The id is set explicitly as the result of toString on the source value, so
                    // the returned row carries the string form of the downstream id. A null id
                    // leaves whatever copyProperties produced.
                    if (busiQuerySaleOrderInfoOrderRspBO.getInspectionId() != null) {
                        fscBusiQuerySaleOrderInfoOrderRspBO.setInspectionId(busiQuerySaleOrderInfoOrderRspBO.getInspectionId().toString());
                    }
                    return fscBusiQuerySaleOrderInfoOrderRspBO;
                }).collect(Collectors.toList());
                rspPage.setRows(fscBusiQuerySaleOrderInfoOrderRspBOs);
                // The paging counters come straight from the downstream page and are set only when
                // at least one row came back.
                rspPage.setRecordsTotal(busiQuerySaleOrderInfoOrderRspBOs.getRecordsTotal());
                rspPage.setTotal(busiQuerySaleOrderInfoOrderRspBOs.getTotal());
                rspPage.setPageNo(busiQuerySaleOrderInfoOrderRspBOs.getPageNo());
            }
            return rspPage;
        }catch (Exception e){
            // Only the message is logged, not the stack trace, before the fixed "8888" exception
            // replaces the original.
            log.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
    }
}
