/*
 * Handles POST /pesapp/selfrun/modifyGoodsBrand. Spring joins the class prefix and the method path
 * with a slash and converts the request body into the request object. The method then delegates to
 * the brand service and returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunModifyGoodsBrand)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyGoodsBrandController {

    /**
     * The controller holds no other state, so this default-singleton bean is shared across
     * concurrent requests and keeps no per-request data.
     */
    @Autowired
    private PesappSelfrunModifyGoodsBrandService pesappSelfrunModifyGoodsBrandService;

    /**
     * 修改品牌
     * @param req
     * @return
     */
    @PostMapping(value = "modifyGoodsBrand")
    @BusiResponseBody
    public PesappSelfrunModifyGoodsBrandRspBO modifyGoodsBrand(@RequestBody PesappSelfrunModifyGoodsBrandReqBO req){
        // The service's response is returned as is; this class performs no checks on req.
        return pesappSelfrunModifyGoodsBrandService.modifyGoodsBrand(req);
    }
}
