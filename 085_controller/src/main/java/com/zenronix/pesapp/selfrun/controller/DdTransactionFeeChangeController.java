/*
 * Exposes one POST endpoint under /pesapp/selfrun, not the /dingdang/selfrun prefix used by the
 * neighbouring controllers, that forwards a transaction fee change request to the injected
 * service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DdTransactionFeeChangeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangTransactionFeeChangeRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangTransactionFeeChangeRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class DdTransactionFeeChangeController {

    @Autowired
    private DdTransactionFeeChangeService ddTransactionFeeChangeService;

    @PostMapping(value = "/changeTransactionFee")
    @BusiResponseBody
    public DingDangTransactionFeeChangeRspBO changeTransactionFee(@RequestBody DingDangTransactionFeeChangeRsqBO dingDangTransactionFeeChangeRsqBO) {
        // The bound object is passed on unchanged and the service's result is returned as the
        // response.
        return ddTransactionFeeChangeService.changeTransactionFee(dingDangTransactionFeeChangeRsqBO);
    }
}
