/*
 * Serves POST /pesapp/selfrun/queryGoodsBrandList. The body is bound to the brand list request BO
 * and passed to the injected service, and the service's response object is returned unchanged to
 * the caller.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsBrandListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsBrandListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营商品查询商品品牌接口
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsBrandListController {

    /**
     * A shared service instance, injected by Spring and used for every request.
     */
    @Autowired
    private PesappSelfrunQueryGoodsBrandListService pesappSelfrunQueryGoodsBrandListService;

    /**
     * The class prefix and this path combine into /pesapp/selfrun/queryGoodsBrandList, which
     * accepts only POST requests with a body.
     */
    @PostMapping("queryGoodsBrandList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsBrandListRspBO queryGoodsBrandList(@RequestBody PesappSelfrunQueryGoodsBrandListReqBO pesappSelfrunQueryGoodsBrandListReqBO) {
        // This is a pure delegation with no checks or try/catch.
        return pesappSelfrunQueryGoodsBrandListService.queryGoodsBrandList(pesappSelfrunQueryGoodsBrandListReqBO);
    }
}
