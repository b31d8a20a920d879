/*
 * Maps POST /dingdang/selfrun/submitAfterSaleApply onto the after-sale apply service: Spring reads
 * the JSON body into the request BO, this method forwards it, and the service's response BO is
 * returned as the reply.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitAfterSaleApplyService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitAfterSaleApplyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitAfterSaleApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The trailing slash here and the missing leading slash on the method path combine to a single
 * slash between the two parts.
 */
@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunSubmitAfterSaleApplyController {

    @Autowired
    private DingdangSelfrunSubmitAfterSaleApplyService dingdangSelfrunSubmitAfterSaleApplyService;

    @PostMapping("submitAfterSaleApply")
    @JsonBusiResponseBody
    public DingdangSelfrunSubmitAfterSaleApplyRspBO submitAfterSaleApply(@RequestBody DingdangSelfrunSubmitAfterSaleApplyReqBO reqBO){
        DingdangSelfrunSubmitAfterSaleApplyRspBO rspBO = dingdangSelfrunSubmitAfterSaleApplyService.submitAfterSaleApply(reqBO);
        return rspBO;
    }
}
