/*
 * Exposes one POST endpoint, /pesapp/selfrun/modifyGoodsAttrRelOrder. Spring binds the HTTP
 * request body into the request object and passes it straight to the injected service. The
 * service's response object becomes the method's return value.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsAttrRelOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrRelOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrRelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunModifyGoodsAttrRelOrder)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyGoodsAttrRelOrderController {

    /**
     * Spring injects this by type when the controller bean is created. With the default required
     * setting, a missing bean of this service type stops the application context from starting.
     */
    @Autowired
    private PesappSelfrunModifyGoodsAttrRelOrderService pesappSelfrunModifyGoodsAttrRelOrderService;

     /**
     * 修改商品属性关联
     * @param req
     * @return
     */
    @PostMapping(value = "modifyGoodsAttrRelOrder")
    @BusiResponseBody
    public PesappSelfrunModifyGoodsAttrRelOrderRspBO modifyGoodsAttrRelOrder(@RequestBody PesappSelfrunModifyGoodsAttrRelOrderReqBO req){
        // There is no try/catch here, so any exception the service throws propagates out of the
        // endpoint unchanged.
        return pesappSelfrunModifyGoodsAttrRelOrderService.modifyGoodsAttrRelOrder(req);
    }
}
