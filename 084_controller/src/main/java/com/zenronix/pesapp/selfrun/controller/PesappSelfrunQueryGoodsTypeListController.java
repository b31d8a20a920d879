/*
 * Exposes one POST endpoint that forwards a goods type list query body to the injected service and
 * returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsTypeListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsTypeListController {

    /**
     * Injected by type at startup; a missing bean stops the context from starting.
     */
    @Autowired
    private PesappSelfrunQueryGoodsTypeListService pesappSelfrunQueryGoodsTypeListService;

    /**
     * Reached at /pesapp/selfrun/queryGoodsTypeList; the request body is required by default, so a
     * request without one is refused before this runs.
     */
    @PostMapping("queryGoodsTypeList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsTypeListRspBO queryGoodsTypeList(@RequestBody PesappSelfrunQueryGoodsTypeListReqBO param) {
        return pesappSelfrunQueryGoodsTypeListService.queryGoodsTypeList(param);
    }
}
