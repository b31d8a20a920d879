/*
 * Three POST query endpoints under /dingdang/selfrun delegate to one
 * DingdangOrderConsigQueryService. Each binds a different request type and returns the service's
 * response unchanged. None depends on another having been called first, and the controller keeps
 * no state between them.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderConsigQueryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangConsigListPageQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangConsigListPageQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangConsigQueryController {

    /**
     * A package-private field injected by Spring; all three handlers use this single bean.
     */
    @Autowired
    DingdangOrderConsigQueryService dingdangOrderConsigQueryService;


    @PostMapping("/queryOrderConsig")
    @BusiResponseBody
    public DingdangOrderConsigQueryRspBO queryPebOrderConsig(@RequestBody DingdangOrderConsigQueryReqBO reqBO) {
        // The Java method name queryPebOrderConsig differs from the path /queryOrderConsig.
        // Clients only see the path, so renaming the method leaves the URL unchanged.
        return dingdangOrderConsigQueryService.queryPebOrderConsig(reqBO);
    }

    @PostMapping("/getConsigDetailsList")
    @BusiResponseBody
    public DingdangConsigListPageQueryRspBO getConsigDetailsList(@RequestBody DingdangConsigListPageQueryReqBO reqBO) {
        // Takes a page-query request type, and any paging fields in it pass untouched to the
        // service.
        return dingdangOrderConsigQueryService.getConsigDetailsList(reqBO);
    }


    @PostMapping("/getOrderCanConsigList")
    @BusiResponseBody
    public DingdangSelfrunQueryMyOrderListRspBO getOrderCanConsigList(@RequestBody DingdangSelfrunQueryMyOrderListReqBO reqBO) {
        // Reuses the selfrun my-order-list request and response types instead of dedicated ones,
        // so a change to those types also changes this endpoint's contract.
        return dingdangOrderConsigQueryService.getOrderCanConsigList(reqBO);
    }
}
