/*
 * Handles POST /pesapp/selfrun/querySupplyCommodityList. It deserializes the request body into the
 * request object, forwards it to the supply-commodity list service and returns that service's
 * response object.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQrySupplyCommodityListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplyCommodityListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplyCommodityListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunQrySupplyCommodityList)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunQrySupplyCommodityListController {

    /**
     * Injected by type when the bean is created. The field is never reassigned here, so all
     * requests share one service instance.
     */
    @Autowired
    private PesappSelfrunQrySupplyCommodityListService pesappSelfrunQrySupplyCommodityListService;

    /**
     *  供应商查询商品列表信息
     * @param reqBo
     * @return
     */
    @PostMapping(value = "querySupplyCommodityList")
    @BusiResponseBody
    public PesappSelfrunQrySupplyCommodityListRspBO querySupplyCommodityList(@RequestBody PesappSelfrunQrySupplyCommodityListReqBO reqBo){
        // No validation, paging defaults or error handling happen in this method; reqBo reaches
        // the service as received.
        return pesappSelfrunQrySupplyCommodityListService.querySupplyCommodityList(reqBo);
    }
}
