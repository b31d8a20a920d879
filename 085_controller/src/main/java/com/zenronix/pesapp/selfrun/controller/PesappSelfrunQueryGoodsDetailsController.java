/*
 * Returns goods details for a POST request under the /pesapp/selfrun/noauth prefix by passing the
 * bound request to the goods details service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunInfomationRspBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsDetailsReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun/noauth")
public class PesappSelfrunQueryGoodsDetailsController {

    @Autowired
    private PesappSelfrunQueryGoodsDetailsService pesappSelfrunQueryGoodsDetailsService;

    /**
     * The full path is /pesapp/selfrun/noauth/queryGoodsDetails. The reply is typed
     * PesappSelfrunInfomationRspBo, not a goods-details response class, so change that class when
     * changing the reply shape.
     */
    @PostMapping("queryGoodsDetails")
    @BusiResponseBody
    public PesappSelfrunInfomationRspBo queryGoodsDetails(@RequestBody PesappSelfrunQueryGoodsDetailsReqBO requestBo) {
        return pesappSelfrunQueryGoodsDetailsService.queryGoodsDetails(requestBo);
    }
}
