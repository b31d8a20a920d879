/*
 * Handles POST /dingdang/selfrun/queryArriveNotAfterSaleApplyList by passing the list query body
 * to the injected service and returning its response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryArriveNotAfterSaleApplyListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 签收未申请售后列表查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangQueryArriveNotAfterSaleApplyListController {
    /**
     * The field name is spelled "queryNotAftqerSaleApplyListService", and references in this class
     * must match it exactly.
     */
    @Autowired
    private DingdangQueryArriveNotAfterSaleApplyListService queryNotAftqerSaleApplyListService;

    /**
     * The endpoint path includes "Arrive", while the service method called below,
     * queryNotAfterSaleApplyList, does not.
     */
    @PostMapping("/queryArriveNotAfterSaleApplyList")
    @JsonBusiResponseBody
    public DingdangQueryArriveNotAfterSaleApplyListRspBO queryNotAfterSaleApplyList(@RequestBody DingdangQueryArriveNotAfterSaleApplyListReqBO reqBO){
        // The request body must be present, because @RequestBody is required by default.
        return queryNotAftqerSaleApplyListService.queryNotAfterSaleApplyList(reqBO);
    }
}
