/*
 * Maps a POST request to cancel a supplier's shop onto the injected cancel-supplier-shop service.
 * The JSON body is bound into the request object, the service call produces the response, and the
 * controller returns it untouched.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreCancelSupplierShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelSupplierShopReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelSupplierShopRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商管理：取消供应商店铺Controller
 */
@RestController
@RequestMapping("/dingdang/estore/")
public class DingdangEstoreCancelSupplierShopController {
    @Autowired
    private DingdangEstoreCancelSupplierShopService  dingdangEstoreCancelSupplierShopService;

    /**
     * 取消供应商店铺
     *
     * @param reqBo
     */
    @RequestMapping(value = "/cancelSupplierShop",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreCancelSupplierShopRspBo cancelSupplierShop(@RequestBody DingdangEstoreCancelSupplierShopReqBo reqBo){
        // The result goes through a local variable only to be returned, so any value the service
        // gives, null included, reaches the client as is.
        DingdangEstoreCancelSupplierShopRspBo rspBO = dingdangEstoreCancelSupplierShopService.cancelSupplierShop(reqBo);
        return rspBO;
    }
}
