/*
 * Provides POST /pesapp/selfrun/queryCommoditySupplierList. Spring converts the request body into
 * the request object, the service runs the list query, and its response object is returned
 * unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommoditySupplierListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunQryCommoditySupplierList)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunQryCommoditySupplierListController {

    /**
     * Field injection by interface type. The controller holds only this reference and no
     * per-request state.
     */
    @Autowired
    private PesappSelfrunQryCommoditySupplierListService pesappSelfrunQryCommoditySupplierListService;

    /**
     * 获取商品列表
     * @param req
     * @return
     */
    @PostMapping(value = "queryCommoditySupplierList")
    @BusiResponseBody
    public PesappSelfrunQryCommoditySupplierListRspBO queryCommoditySupplierList(@RequestBody PesappSelfrunQryCommoditySupplierListReqBO req){
        // Delegation is direct; a request without a body is refused by Spring before reaching this
        // call, because @RequestBody is required by default.
        return pesappSelfrunQryCommoditySupplierListService.queryCommoditySupplierList(req);
    }
}
