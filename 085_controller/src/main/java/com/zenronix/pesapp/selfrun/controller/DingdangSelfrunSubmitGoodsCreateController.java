/*
 * Accepts POST /dingdang/selfrun/submitGoodsCreate, hands the JSON-bound request BO to the
 * goods-create service and returns its response without change.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitGoodsCreateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunSubmitGoodsCreateController {

    @Autowired
    private DingdangSelfrunSubmitGoodsCreateService dingdangSelfrunSubmitGoodsCreateService;

    /**
     * Spring joins the class prefix and this relative path with a slash, giving
     * /dingdang/selfrun/submitGoodsCreate.
     */
    @PostMapping(value = "submitGoodsCreate")
    @BusiResponseBody
    public DingdangSelfrunSubmitGoodsCreateRspBO submitGoodsCreate(@RequestBody DingdangSelfrunSubmitGoodsCreateReqBO reqBO) {
        DingdangSelfrunSubmitGoodsCreateRspBO rspBO = dingdangSelfrunSubmitGoodsCreateService.submitGoodsCreate(reqBO);
        return rspBO;
    }
}
