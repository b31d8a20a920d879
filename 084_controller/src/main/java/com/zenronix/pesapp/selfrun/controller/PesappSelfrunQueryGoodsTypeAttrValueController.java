/*
 * Exposes one POST endpoint that forwards a goods type attribute value query to the injected
 * service and returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsTypeAttrValueService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeAttrValueRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsTypeAttrValueController {

    /**
     * Injected by type at startup, so it is set before any request is served.
     */
    @Autowired
    private PesappSelfrunQueryGoodsTypeAttrValueService pesappSelfrunQueryGoodsTypeAttrValueService;

    /**
     * Full path is /pesapp/selfrun/queryGoodsTypeAttrValue, formed by joining the class prefix and
     * this segment with a slash.
     */
    @PostMapping("queryGoodsTypeAttrValue")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsTypeAttrValueRspBO queryGoodsTypeAttrValue(@RequestBody PesappSelfrunQueryGoodsTypeAttrValueReqBO param){
        // All checks are left to the service.
        return pesappSelfrunQueryGoodsTypeAttrValueService.queryGoodsTypeAttrValue(param);
    }
}
