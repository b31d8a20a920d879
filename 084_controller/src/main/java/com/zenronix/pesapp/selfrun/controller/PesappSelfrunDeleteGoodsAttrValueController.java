/*
 * Maps POST /pesapp/selfrun/deleteGoodsAttrValue to the delete service injected below. The request
 * body is bound to the request BO and forwarded unchanged, and the service's response BO is
 * returned as the reply.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsAttrValueService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrValueRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsAttrValueController {
    /**
     * Injected by type when the application starts; startup fails if no matching bean exists,
     * because the injection is required by default.
     */
    @Autowired
    private PesappSelfrunDeleteGoodsAttrValueService pesappSelfrunDeleteGoodsAttrValueService;

    @PostMapping("deleteGoodsAttrValue")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsAttrValueRspBO deleteGoodsAttrValue(@RequestBody PesappSelfrunDeleteGoodsAttrValueReqBO pesappSelfrunDeleteGoodsAttrValueReqBO) {
        return pesappSelfrunDeleteGoodsAttrValueService.deleteGoodsAttrValue(pesappSelfrunDeleteGoodsAttrValueReqBO);
    }
}
