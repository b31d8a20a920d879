/*
 * Serves POST /dingdang/selfrun/shelvesSku, which puts SKUs on or takes them off the shelf. The
 * bound request BO is handed to the shelving service, and its response BO is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunShelvesSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunShelvesSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunShelvesSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunShelvesSkuController {

    /**
     * Injected by type at startup, and it is the controller's only state.
     */
    @Autowired
    private DingdangSelfrunShelvesSkuService dingdangSelfrunShelvesSkuService;

    /**
     * 商品上下架
     *
     * @param reqBO
     * @return DingdangSelfrunShelvesSkuRspBO
     */
    @PostMapping("shelvesSku")
    @BusiResponseBody
    public DingdangSelfrunShelvesSkuRspBO shelvesSku(@RequestBody DingdangSelfrunShelvesSkuReqBO reqBO) {
        // The controller does not tell listing apart from delisting and forwards the request BO
        // whole.
        return dingdangSelfrunShelvesSkuService.shelvesSku(reqBO);
    }
}
