/*
 * Serves POST requests for a supplier's bidding-round price trend and returns the service's
 * response directly, without a local variable. The class path /dingdang/ssc/ joins the method path
 * to form /dingdang/ssc/queryPriceTrendWithSupplier.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceTrendWithSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithSupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//供应商竞价轮次价格趋势
@RestController
@RequestMapping("/dingdang/ssc/")
public class DingdangSscQueryPriceTrendWithSupplierController {
    /**
     * 注入服务接口
     */
    @Autowired
    private DingdangSscQueryPriceTrendWithSupplierService dingdangSscQueryPriceTrendWithSupplierService;

    /**
     * 供应商竞价轮次价格趋势
     * @param reqBO 服务入参
     * @return 服务返回结果
     */
    @PostMapping("/queryPriceTrendWithSupplier")
    @JsonBusiResponseBody
    public DingdangSscQueryPriceTrendWithSupplierRspBO queryPriceTrendWithSupplier(@RequestBody DingdangSscQueryPriceTrendWithSupplierReqBO reqBO) {
        // The request is passed through untouched, and any exception from the service propagates
        // out of the handler uncaught.
        return dingdangSscQueryPriceTrendWithSupplierService.queryPriceTrendWithSupplier(reqBO);
    }
}
