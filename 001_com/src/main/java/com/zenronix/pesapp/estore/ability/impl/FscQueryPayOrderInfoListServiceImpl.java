/*
 * Exposes one POST endpoint that lists payment orders page by page. The request is copied to the
 * downstream QueryPayOrderInfoReqBO, with the supplier number mapped onto supplierId by hand. The
 * downstream page is rebuilt row by row, including each row's nested list of sale-order entries,
 * into an OperatorFscPageRspBO. Any exception, including one raised during the conversion, becomes
 * a BusinessException with code "8888".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.FscQueryPayOrderInfoListService;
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款单列表查询
 *
 */
@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQueryPayOrderInfoListService")
public class FscQueryPayOrderInfoListServiceImpl implements FscQueryPayOrderInfoListService {

    @Autowired
    private QueryPayOrderInfoListService queryPayOrderInfoListService;

    @Override
    @PostMapping(value = "queryPayOrderInfoList")
    public OperatorFscPageRspBO<FscQueryPayOrderInfoRspBO> queryPayOrderInfoList(@RequestBody FscQueryPayOrderInfoReqBO fscQueryPayOrderInfoReqBO) {
        OperatorFscPageRspBO<FscQueryPayOrderInfoRspBO> rspPage = new OperatorFscPageRspBO<>();
        try {
            QueryPayOrderInfoReqBO queryPayOrderInfoReqBO = new QueryPayOrderInfoReqBO();
            BeanUtils.copyProperties(fscQueryPayOrderInfoReqBO,queryPayOrderInfoReqBO);
            // The bulk copy cannot link supplierNo to supplierId because their names differ, so
            // the mapping is done here after the copy.
            queryPayOrderInfoReqBO.setSupplierId(fscQueryPayOrderInfoReqBO.getSupplierNo());
            PfscExtRspPageBaseBO<QueryPayOrderInfoRspBO> queryPayOrderInfoRspBOs = queryPayOrderInfoListService.queryPayOrderInfoList(queryPayOrderInfoReqBO);
            if (queryPayOrderInfoRspBOs != null) {
                // The rows and all paging fields are filled only inside this branch, so an empty
                // result carries no totals or page number, just the page object's defaults.
                if (queryPayOrderInfoRspBOs.getRows() != null && queryPayOrderInfoRspBOs.getRows().size() > 0) {
                    // Each row is copied by property name and then has its nested sale-order list
                    // rebuilt, so two rows with three and one nested orders give two outer
                    // elements holding three and one converted entries.
                    List<FscQueryPayOrderInfoRspBO> fscQueryPayOrderInfoRspBOs = queryPayOrderInfoRspBOs.getRows().stream().map(queryPayOrderInfoRspBO -> {
                        FscQueryPayOrderInfoRspBO fscQueryPayOrderInfoRspBO = new FscQueryPayOrderInfoRspBO();
                        BeanUtils.copyProperties(queryPayOrderInfoRspBO,fscQueryPayOrderInfoRspBO);
                        List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs = new ArrayList<>();
                        // The nested list is iterated without a null check; a row whose list is
                        // null throws, and the catch turns this into the "8888" failure for the
                        // whole page.
                        for (BusiQuerySaleOrderInfoOrderRspBO busiQuerySaleOrderInfoOrderRspBO : queryPayOrderInfoRspBO.getBusiQuerySaleOrderInfoOrderRspBOs()) {
                            FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO = new FscBusiQuerySaleOrderInfoOrderRspBO();
                            BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO,fscBusiQuerySaleOrderInfoOrderRspBO);
                            fscBusiQuerySaleOrderInfoOrderRspBOs.add(fscBusiQuerySaleOrderInfoOrderRspBO);
                        }
                        // Set after the bulk copy so the converted nested list is what the
                        // response carries.
                        fscQueryPayOrderInfoRspBO.setFscBusiQuerySaleOrderInfoOrderRspBOs(fscBusiQuerySaleOrderInfoOrderRspBOs);
                        return fscQueryPayOrderInfoRspBO;
                    }).collect(Collectors.toList());
                    rspPage.setRows(fscQueryPayOrderInfoRspBOs);
                    // Paging totals come straight from the downstream page and are not recomputed
                    // from the converted rows.
                    rspPage.setRecordsTotal(queryPayOrderInfoRspBOs.getRecordsTotal());
                    rspPage.setTotal(queryPayOrderInfoRspBOs.getTotal());
                    rspPage.setPageNo(queryPayOrderInfoRspBOs.getPageNo());
                }
            }
        }catch (Exception e){
            // Only the message is logged and the original exception is not attached to the new
            // one.
            log.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
        return rspPage;
    }
}
