/*
 * Lists settlement mode exceptions page by page. One POST endpoint binds the JSON body to the
 * query request and passes it to the injected service, then returns the service's page wrapper
 * without touching its rows or its code.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.SettlementModeExceptQryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeExceptEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeExceptEstoreQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class SettlementModeExceptQryListController {

    @Autowired
    private SettlementModeExceptQryListService settlementModeExceptQryListService;
    @JsonBusiResponseBody
    @RequestMapping(value = "/settlementModeExceptQryList", method = RequestMethod.POST)
    public RspPage<SettlementModeExceptEstoreQryListRspBo> settlementModeExceptQryList( @RequestBody SettlementModeExceptEstoreQryListReqBo reqBO) {

        // Unlike the export list controller, nothing here rewrites the request or the page's code,
        // so the service result is the reply.
        return settlementModeExceptQryListService.settlementModeExceptQryList(reqBO);
    }
}
