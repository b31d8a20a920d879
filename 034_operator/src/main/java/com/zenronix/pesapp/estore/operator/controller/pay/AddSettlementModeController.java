/*
 * Exposes one POST endpoint at /estore/fsc/addSettlementMode that takes a new settlement mode
 * request as JSON and hands it straight to the injected service. The service's response goes back
 * to the caller as is; the controller keeps no state and makes no checks of its own.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.AddSettlementModeService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeEstoreRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 新增结算模式服务
 */
@RestController
@RequestMapping("/estore/fsc")
public class    AddSettlementModeController  {


    /**
     * Spring fills this field by type when the context starts, and startup fails if no matching
     * bean exists.
     */
    @Autowired
    private AddSettlementModeService addSettlementModeService;
    @JsonBusiResponseBody
    @RequestMapping(value = "/addSettlementMode", method = RequestMethod.POST)
    public AddSettlementModeEstoreRspBo addSettlementMode( @RequestBody AddSettlementModeEstoreReqBo reqBO) {
        return addSettlementModeService.addSettlementMode(reqBO);
    }

}
