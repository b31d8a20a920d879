/*
 * Serves the approval order query, enriching the request with the current user's data before
 * delegating. The client's order sources are first rewritten from the user and the sent list; if
 * none remain, an empty response is returned and the service is never called. Otherwise the
 * approval flag is set and, depending on the tab id, station ids and the user id are added as
 * operator and approver filters.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderRspBO;
import com.zenronix.pesapp.extension.util.PesappExtensionParseUtil;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryApproveOrderController {

    /**
     * Injected by Spring and called only when at least one order source remains after parsing.
     */
    @Autowired
    private PesappExtensionQueryApproveOrderService pesappExtensionQueryApproveOrderService;

    /**
     * No HTTP method is given, so any method is mapped; the JSON body is required for binding.
     */
    @RequestMapping("queryApproveOrder")
    @JsonBusiResponseBody
    public PesappExtensionQueryApproveOrderRspBO queryApproveOrder(@RequestBody PesappExtensionQueryApproveOrderReqBO reqBO){
        // May be null; every later use of it is guarded, and the parse helper receives it as is.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // The helper's result replaces the client's list outright, so the final order sources
        // depend on it and not on the request alone.
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);
        // A null or empty source list short-circuits to an empty response, so the service never
        // runs a query with no sources.
        if (reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0) {
            // Set only on the delegating path; the early empty response leaves it unset.
            reqBO.setApporveFlag(true);
            // For tabs 20125 and 20126, the ids of the user's stations become the task operator
            // filter. With no user or no stations, the filter is empty.
            if (20125 == reqBO.getTabId() || 20126 == reqBO.getTabId()) {
                List<String> taskOperIdList = new ArrayList<>();
                if (umcMemInfoBO != null && umcMemInfoBO.getUmcStationsListWebExt() != null) {
                    for (UmcStationWebBO umcStationWebBO : umcMemInfoBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(umcStationWebBO.getStationId()));
                    }
                }
                reqBO.setTaskOperIdList(taskOperIdList);
            }
            // Tab 20125 gets both filters, tab 20127 only this approver filter, and any other tab
            // neither. For example, user 42 with stations 7 and 9 on tab 20125 sends
            // taskOperIdList ["7","9"] and excessApproverList ["42"].
            if (20125 == reqBO.getTabId() || 20127 == reqBO.getTabId()) {
                // With no user or no user id the list stays empty, not null, so the service still
                // receives an approver filter.
                List<String> excessApproverList = new ArrayList<>();
                if (umcMemInfoBO != null && umcMemInfoBO.getUserId() != null) {
                    excessApproverList.add(String.valueOf(umcMemInfoBO.getUserId()));
                }
                reqBO.setExcessApproverList(excessApproverList);
            }
            // For tabs other than 20125, 20126 and 20127, any operator or approver lists sent by
            // the client pass through untouched.
            return pesappExtensionQueryApproveOrderService.queryApproveOrder(reqBO);
        } else {
            // A fresh response with default fields, not an error, is what clients see when no
            // order source applies.
            return new PesappExtensionQueryApproveOrderRspBO();
        }
    }
}
