/*
 * Deletes a settlement mode through one POST endpoint. The JSON body is bound to a delete request
 * and forwarded to the injected service, and the plain base response the service gives back is
 * returned to the caller.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DelSettlementModeService;
import com.zenronix.pesapp.estore.operator.ability.bo.DelSettlementModeEstoreReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 结算模式删除服务
 */
@RestController
@RequestMapping("/estore/fsc")
public class DelSettlementModeController {

    @Autowired
    private DelSettlementModeService delSettlementModeService;
    @JsonBusiResponseBody
    @RequestMapping(value = "/delSettlementMode", method = RequestMethod.POST)
    public RspBaseBO delSettlementMode( @RequestBody DelSettlementModeEstoreReqBo reqBO) {
        // Every outcome, including a failed delete, is reported only through the response the
        // service builds, because the controller does not inspect it.
        return delSettlementModeService.delSettlementMode(reqBO);
    }

}
