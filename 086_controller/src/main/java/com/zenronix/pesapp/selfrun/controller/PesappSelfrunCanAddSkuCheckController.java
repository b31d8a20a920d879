/*
 * Exposes one POST endpoint at /pesapp/selfrun/canAddSku that checks whether a new SKU may be
 * added. Spring binds the JSON request body into the request object, and the controller passes it
 * straight to the injected check service and returns that service's response. The controller holds
 * no state of its own and does no validation or conversion.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCanAddSkuCheckService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCanAddSkuCheckReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCanAddSkuCheckRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunCanAddSkuCheckController {
    /**
     * Injected by Spring; this is the only collaborator, so the endpoint's result comes entirely
     * from this service.
     */
    @Autowired
    private PesappSelfrunCanAddSkuCheckService pesappSelfrunCanAddSkuCheckService;

    /**
     * 检查是否可以新增sku信息
     *
     * @param reqBO 入参
     * @return PesappSelfrunCanAddSkuCheckRspBo
     */
    @PostMapping("canAddSku")
    @BusiResponseBody
    PesappSelfrunCanAddSkuCheckRspBo checkInfo(@RequestBody PesappSelfrunCanAddSkuCheckReqBo reqBO) {
        // The request object is forwarded as received, so any checking of its fields happens in
        // the service.
        return pesappSelfrunCanAddSkuCheckService.checkInfo(reqBO);
    }
}
