/*
 * Handles POST /dingdang/selfrun/submitGoodsModify by passing the JSON-bound modify request to the
 * goods-modify service and returning the service's response object directly.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitGoodsModifyService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsModifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsModifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunSubmitGoodsModifyController {

    /**
     * Injected by type at startup; the controller keeps no other fields, so concurrent requests
     * share only this service reference.
     */
    @Autowired
    private DingdangSelfrunSubmitGoodsModifyService dingdangSelfrunSubmitGoodsModifyService;

    @PostMapping("submitGoodsModify")
    @BusiResponseBody
    public DingdangSelfrunSubmitGoodsModifyRspBO submitGoodsModify(@RequestBody DingdangSelfrunSubmitGoodsModifyReqBO reqBO) {
        // No null or content checks happen here; whatever the body held reaches the service as is.
        DingdangSelfrunSubmitGoodsModifyRspBO rspBO = dingdangSelfrunSubmitGoodsModifyService.submitGoodsModify(reqBO);
        return rspBO;
    }
}
