/*
 * Maps POST /pesapp/selfrun/deleteGoodsType to the goods type delete service. The request body is
 * bound to the request BO, forwarded once, and the service's response BO is returned unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsTypeController {
    /**
     * Injected by type at startup; the context fails to start if no bean of this type is present.
     */
    @Autowired
    private PesappSelfrunDeleteGoodsTypeService pesappSelfrunDeleteGoodsTypeService;

    @PostMapping("deleteGoodsType")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsTypeRspBO deleteGoodsType(@RequestBody PesappSelfrunDeleteGoodsTypeReqBO pesappSelfrunDeleteGoodsTypeReqBO) {
        // Exceptions from the service leave this method without being caught.
        return pesappSelfrunDeleteGoodsTypeService.deleteGoodsType(pesappSelfrunDeleteGoodsTypeReqBO);
    }
}
