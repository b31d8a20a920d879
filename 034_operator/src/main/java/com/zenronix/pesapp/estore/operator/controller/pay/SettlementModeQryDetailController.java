/*
 * Reads one settlement mode in detail. A POST to /estore/fsc/settlementModeQryDetail has its JSON
 * body bound to the detail request, which goes to the injected service, and that service's
 * response comes back to the caller unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.SettlementModeQryDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryDetailReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 结算模式查询
 */
@RestController
@RequestMapping("/estore/fsc")
public class SettlementModeQryDetailController {
    /**
     * Injected by type at startup; this field is the controller's only state, and it is set once
     * and only read afterwards.
     */
    @Autowired
    private SettlementModeQryDetailService settlementModeQryDetailService;
    @JsonBusiResponseBody
    @RequestMapping(value = "/settlementModeQryDetail", method = RequestMethod.POST)
    public SettlementModeEstoreQryDetailRspBo settlementModeQryDetail( @RequestBody SettlementModeEstoreQryDetailReqBo reqBO) {
        return settlementModeQryDetailService.settlementModeQryDetail(reqBO);
    }
}
