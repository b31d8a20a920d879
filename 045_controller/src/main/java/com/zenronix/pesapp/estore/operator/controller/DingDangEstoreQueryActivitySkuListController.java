/*
 * Exposes one POST endpoint that takes an activity SKU query in the JSON body, delegates it to the
 * injected SKU-list service and returns the service's response object unchanged. The controller
 * adds no paging defaults, validation or error handling of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreQueryActivitySkuListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivitySkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivitySkuListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心:查询活动SKU信息
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingDangEstoreQueryActivitySkuListController {

    @Autowired
    private DingDangEstoreQueryActivitySkuListService dangEstoreQueryActivitySkuListService;

    @PostMapping("/queryActivitySkuList")
    @JsonBusiResponseBody
    public DingDangEstoreQueryActivitySkuListRspBO queryActivitySkuList(@RequestBody DingDangEstoreQueryActivitySkuListReqBO reqBO){
        // The request object is passed through as bound, so null or absent fields reach the
        // service untouched.
        return dangEstoreQueryActivitySkuListService.queryActivitySkuList(reqBO);
    }

}
