/*
 * Exposes one POST endpoint that forwards a goods SKU info list query to the injected service and
 * returns its response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsSkuInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSkuInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSkuInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsSkuInfoListController {

    /**
     * Injected by type when the context starts; startup fails if no bean matches.
     */
    @Autowired
    private PesappSelfrunQueryGoodsSkuInfoListService pesappSelfrunQueryGoodsSkuInfoListService;

    /**
     * Reached at /pesapp/selfrun/queryGoodsSkuInfoList; Spring rejects a request with no body
     * before this method runs, as the body is required by default.
     */
    @PostMapping("queryGoodsSkuInfoList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsSkuInfoListRspBO queryGoodsSkuInfoList(@RequestBody PesappSelfrunQueryGoodsSkuInfoListReqBO param){
        return pesappSelfrunQueryGoodsSkuInfoListService.queryGoodsSkuInfoList(param);
    }
}
