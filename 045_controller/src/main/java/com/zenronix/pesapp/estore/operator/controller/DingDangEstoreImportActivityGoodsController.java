/*
 * Exposes one POST endpoint, /dingdang/estore/importActivityGoods, that passes the bound request
 * body to the injected import-activity-goods service. It returns the service's response unchanged,
 * with no validation or exception handling in the controller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreImportActivityGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreImportActivityGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreImportActivityGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心:增加活动商品
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingDangEstoreImportActivityGoodsController {

    /**
     * Filled by Spring field injection. If the controller is created with new instead of by the
     * container, this field stays null and the handler throws a NullPointerException.
     */
    @Autowired
    private DingDangEstoreImportActivityGoodsService dingDangEstoreImportActivityGoodsService;

    @PostMapping("/importActivityGoods")
    @JsonBusiResponseBody
    public DingDangEstoreImportActivityGoodsRspBO importActivityGoods(@RequestBody DingDangEstoreImportActivityGoodsReqBO reqBO){
        return dingDangEstoreImportActivityGoodsService.importActivityGoods(reqBO);
    }
}
