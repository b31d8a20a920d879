/*
 * Serves POST /dingdang/selfrun/submitSkuModify by forwarding the JSON-bound SKU-modify request to
 * its service and returning that service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitSkuModifyService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuModifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuModifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunSubmitSkuModifyController {

    /**
     * Field-injected by Spring at startup; the class holds no other state.
     */
    @Autowired
    private DingdangSelfrunSubmitSkuModifyService dingdangSelfrunSubmitSkuModifyService;

    @PostMapping("submitSkuModify")
    @BusiResponseBody
    public DingdangSelfrunSubmitSkuModifyRspBO submitSkuModify(@RequestBody DingdangSelfrunSubmitSkuModifyReqBO reqBO) {
        // Service exceptions are not caught here, so they reach Spring's error handling.
        DingdangSelfrunSubmitSkuModifyRspBO rspBO = dingdangSelfrunSubmitSkuModifyService.submitSkuModify(reqBO);
        return rspBO;
    }
}
