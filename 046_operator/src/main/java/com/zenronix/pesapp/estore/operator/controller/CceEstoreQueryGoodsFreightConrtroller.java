/*
 * Exposes goods freight lookup over HTTP by passing the request body to a remote HSF service and
 * returning its response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryGoodsFreightService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightRspBO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品运费
 */
@RestController
@RequestMapping("/estore/")
public class CceEstoreQueryGoodsFreightConrtroller {

    /**
     * This consumer resolves only to a provider published with this same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private CceEstoreQueryGoodsFreightService cceEstoreQueryGoodsFreightService;

    /**
     * Combined with the class-level prefix this maps to /estore/queryGoodsFreight, and, with no
     * method set, accepts any HTTP method.
     */
    @RequestMapping("queryGoodsFreight")
    @BusiResponseBody
    public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(@RequestBody CceEstoreQueryGoodsFreightReqBO reqBO){
        // The BO is forwarded exactly as read from the body.
        return cceEstoreQueryGoodsFreightService.queryGoodsFreight(reqBO);
    }
}
