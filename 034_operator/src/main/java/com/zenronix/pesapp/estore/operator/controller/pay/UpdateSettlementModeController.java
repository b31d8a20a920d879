/*
 * Updates a settlement mode through one POST endpoint at /estore/fsc/updateSettlementMode. The
 * endpoint binds the JSON body to the update request and returns the injected service's response
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.UpdateSettlementModeService;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdateSettlementModeEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdateSettlementModeEstoreRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 更新结算模式服务
 */
@RestController
@RequestMapping("/estore/fsc")
public class UpdateSettlementModeController{
    @Autowired
    private UpdateSettlementModeService updateSettlementModeService;
    @JsonBusiResponseBody
    @RequestMapping(value = "/updateSettlementMode", method = RequestMethod.POST)
    public UpdateSettlementModeEstoreRspBo updateSettlementMode( @RequestBody UpdateSettlementModeEstoreReqBo reqBO) {

        // No check happens in this controller, so whatever update rules apply are left to the
        // service it calls, and its response is passed through as is.
        return updateSettlementModeService.updateSettlementMode(reqBO);

    }

}
