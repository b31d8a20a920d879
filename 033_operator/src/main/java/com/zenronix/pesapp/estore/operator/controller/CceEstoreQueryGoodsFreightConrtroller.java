/*
 * Maps a single freight-query request to the goods-freight service and returns its response object
 * as the body; the controller adds no checks or logging of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryGoodsFreightService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/")
public class CceEstoreQueryGoodsFreightConrtroller {

    @Autowired
    private CceEstoreQueryGoodsFreightService cceEstoreQueryGoodsFreightService;

    /**
     * 运费查询服务
     * @param reqBO 入参
     * @return 出参
     */
    @RequestMapping("queryGoodsFreight")
    @JsonBusiResponseBody
    public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(@RequestBody CceEstoreQueryGoodsFreightReqBO reqBO ) {
        // The class prefix /estore/ and the method path combine to /estore/queryGoodsFreight;
        // since the mapping names no HTTP method, any method reaches this handler, though a
        // request body is still required.
        return cceEstoreQueryGoodsFreightService.queryGoodsFreight(reqBO);
    }
}
