/*
 * Binds POST pesapp/mall/noauth/qryCommdDetails to the detail query service. The JSON request
 * object is passed in and the returned detail response is sent back unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallDetailQryAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDetailQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallDetailQryAbilityController {
    @Autowired
    private PesappMallDetailQryAbilityService pesappMallDetailQryAbilityService;

    /**
     * The endpoint path is qryCommdDetails, not the class's DetailQry wording, so callers must
     * post to qryCommdDetails. Changing this value breaks them.
     */
    @PostMapping("qryCommdDetails")
    @JsonBusiResponseBody
    public PesappMallDetailQryAbilityRspBO qryCommdDetails(@RequestBody PesappMallDetailQryAbilityReqBO pesappMallDetailQryAbilityReqBO) {
        return pesappMallDetailQryAbilityService.qryCommdDetails(pesappMallDetailQryAbilityReqBO);
    }
}
