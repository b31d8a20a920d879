/*
 * Routes POST /pesapp/selfrun/modifyGoodsType to the goods-type service. Spring converts the
 * request body into the request object, and the service's response object is returned unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunModifyGoodsType)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyGoodsTypeController {

    /**
     * Injected by Spring through the field. Because injection is by interface type, the
     * implementation that runs is whichever bean the context provides for it.
     */
    @Autowired
    private PesappSelfrunModifyGoodsTypeService pesappSelfrunModifyGoodsTypeService;

    /**
     * 修改商品类型
     * @param req
     * @return
     */
    @PostMapping(value = "modifyGoodsType")
    @BusiResponseBody
    public PesappSelfrunModifyGoodsTypeRspBO modifyGoodsType(@RequestBody PesappSelfrunModifyGoodsTypeReqBO req){
        // Delegation is direct: no mapping, logging or error handling happens between the endpoint
        // and the service.
        return pesappSelfrunModifyGoodsTypeService.modifyGoodsType(req);
    }
}
