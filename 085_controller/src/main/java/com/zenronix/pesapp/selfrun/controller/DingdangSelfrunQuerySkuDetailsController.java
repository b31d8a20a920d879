/*
 * Exposes the SKU details query over HTTP. A POST to /dingdang/selfrun/querySkuDetails has its
 * JSON body bound into the request BO, which is handed unchanged to the injected query service,
 * and the service's response BO is returned as the reply. The controller keeps no state of its
 * own.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQuerySkuDetailsController {

    /**
     * Injected by type at startup, so the application context fails to start if no bean implements
     * this service interface.
     */
    @Autowired
    private DingdangSelfrunQuerySkuDetailsService dingdangSelfrunQuerySkuDetailsService;

    /**
     * 查询商品信息详情
     *
     * @param reqBO
     * @return DingdangSelfrunQuerySkuDetailsRspBO
     */
    @PostMapping("querySkuDetails")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuDetailsRspBO addChannel(@RequestBody DingdangSelfrunQuerySkuDetailsReqBO reqBO) {
        return dingdangSelfrunQuerySkuDetailsService.querySkuDetails(reqBO);
    }
}
