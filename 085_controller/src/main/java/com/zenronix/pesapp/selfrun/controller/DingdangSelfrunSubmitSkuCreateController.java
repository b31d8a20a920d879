/*
 * Accepts POST /dingdang/selfrun/submitSkuCreate and relays the JSON-bound SKU-create request to
 * its service, returning the service's reply as the response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitSkuCreateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunSubmitSkuCreateController {

    @Autowired
    private DingdangSelfrunSubmitSkuCreateService dingdangSelfrunSubmitSkuCreateService;

    /**
     * Without a leading slash the path is still joined to the class prefix with a slash.
     */
    @PostMapping(value = "submitSkuCreate")
    @BusiResponseBody
    public DingdangSelfrunSubmitSkuCreateRspBO submitSkuCreate(@RequestBody DingdangSelfrunSubmitSkuCreateReqBO reqBO) {
        // The controller adds nothing to the request, so any rule on its fields is enforced in the
        // service.
        DingdangSelfrunSubmitSkuCreateRspBO rspBO = dingdangSelfrunSubmitSkuCreateService.submitSkuCreate(reqBO);
        return rspBO;
    }
}
