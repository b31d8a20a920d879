/*
 * Lists settlement modes as a page. The POST endpoint at /estore/fsc/settlementModeQryList
 * forwards the bound request to the injected list service and returns its page wrapper, adding no
 * filtering, mapping or code changes of its own.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.SettlementModeQryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class SettlementModeQryListController {
    @Autowired
    private SettlementModeQryListService settlementModeQryListService;

    /**
     * Only POST reaches this handler, and the body must be present and parse into the list
     * request; otherwise Spring rejects the call before the service is reached.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/settlementModeQryList", method = RequestMethod.POST)
    public RspPage<SettlementModeEstoreQryListRspBo> settlementModeQryList( @RequestBody SettlementModeEstoreQryListReqBo reqBO) {

        return settlementModeQryListService.settlementModeQryList(reqBO);

    }
}
