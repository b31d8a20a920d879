/*
 * Maps POST /pesapp/selfrun/modifyGoodsAttr to the goods attribute modification service. It binds
 * the JSON body to the request BO and returns the service's response BO without any change.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyGoodsAttrController {
    /**
     * Injected by type at startup; the injection is required, so a missing bean prevents the
     * context from starting.
     */
    @Autowired
    private PesappSelfrunModifyGoodsAttrService pesappSelfrunModifyGoodsAttrService;

    /**
     * 修改商品属性
     *
     * @param pesappSelfrunModifyGoodsAttrReqBO 入参BO
     * @return PesappSelfrunModifyGoodsAttrRspBO
     */
    @PostMapping("modifyGoodsAttr")
    @BusiResponseBody
    public PesappSelfrunModifyGoodsAttrRspBO modifyGoodsAttr(@RequestBody PesappSelfrunModifyGoodsAttrReqBO pesappSelfrunModifyGoodsAttrReqBO) {
        // A request with no body is rejected during binding, before this line runs. Any rule on
        // which attributes may change, and any exception that results, comes from the service.
        return pesappSelfrunModifyGoodsAttrService.modifyGoodsAttr(pesappSelfrunModifyGoodsAttrReqBO);
    }
}
