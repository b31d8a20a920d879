/*
 * Answers stock-change queries for agreement SKUs through two POST endpoints that call the same
 * service method: a regular one and a noauth one. Only the noauth variant rewrites the paging
 * fields before it delegates. The same body can therefore reach the service with different values
 * depending on which path is called.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncQueryAgreementSkuStockChangeService;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuStockChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuStockChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 库存变更查询
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncQueryAgreementSkuStockChangeController {

    @Autowired
    private CnncQueryAgreementSkuStockChangeService cnncQueryAgreementSkuStockChangeService;

    /**
     * 库存变更查询
     */
    @PostMapping("queryAgreementSkuStockChangeList")
    @JsonBusiResponseBody
    public CnncQueryAgreementSkuStockChangeRspBO queryAgreementSkuStockChangeList(@RequestBody CnncQueryAgreementSkuStockChangeReqBO reqBO){
        return cnncQueryAgreementSkuStockChangeService.queryAgreementSkuStockChangeList(reqBO);
    }

    /**
     * 免鉴权库存变更查询
     */
    @PostMapping("noauth/queryAgreementSkuStockChangeList")
    @JsonBusiResponseBody
    public CnncQueryAgreementSkuStockChangeRspBO queryAgreementSkuStockChangeListWithoutAuth(@RequestBody CnncQueryAgreementSkuStockChangeReqBO reqBO){
        // 未指定sku时分页参数置为-1
        if(CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())){
            // With a null or empty SKU id list, both paging fields are overwritten. For example, a
            // body with pageNo 1, pageSize 10 and no agreementSkuIds reaches the service with -1
            // and -1. A body that lists SKU ids keeps 1 and 10.
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        // The request object is changed in place, so the service sees the rewritten paging values
        // rather than those the client sent.
        return cnncQueryAgreementSkuStockChangeService.queryAgreementSkuStockChangeList(reqBO);
    }
}
