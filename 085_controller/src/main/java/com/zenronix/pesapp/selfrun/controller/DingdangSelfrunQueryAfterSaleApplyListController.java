/*
 * Accepts POST requests that list after-sale work orders and returns whatever the injected list
 * service produces for the bound request body. The controller keeps no state between calls and
 * does not alter the request.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAfterSaleApplyListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description    售后工单查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryAfterSaleApplyListController {

    /**
     * Injected by Spring before any request is handled; the handler below is its only user.
     */
    @Autowired
    private DingdangSelfrunQueryAfterSaleApplyListService cnncExtensionQueryAfterSaleApplyListService;

    /**
     *  售后工单查询
     *
     * @param reqData
     * @return
     */
    @PostMapping("queryAfterSaleApplyList")
    @JsonBusiResponseBody
    public DingdangSelfrunQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(@RequestBody DingdangSelfrunQueryAfterSaleApplyListReqBO reqData) {
        // The path has no leading slash, but Spring joins it with the class prefix into
        // /dingdang/selfrun/queryAfterSaleApplyList; the service result is returned as is, null
        // included.
        DingdangSelfrunQueryAfterSaleApplyListRspBO rspData = cnncExtensionQueryAfterSaleApplyListService.queryAfterSaleApplyList(reqData);
        return rspData;
    }
}
