/*
 * Returns per-tab counts of approval orders by calling the count service once per requested tab.
 * The request object is reused for every call: each pass narrows it to a single tab, clears the
 * operator and approver filters, then sets only the ones that tab uses. The first row of each
 * call's result is collected into a new response. When no order sources remain after parsing, or
 * no tabs are requested, an empty response is returned without calling the service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderTabAmountService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderTabAmountBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderTabAmountReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderTabAmountRspBO;
import com.zenronix.pesapp.extension.util.PesappExtensionParseUtil;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryApproveOrderTabAmountController {

    /**
     * Injected by Spring; called once per requested tab id.
     */
    @Autowired
    private PesappExtensionQueryApproveOrderTabAmountService pesappExtensionQueryApproveOrderTabAmountService;

    /**
     * Mapped to POST /pesapp/extension/queryApproveOrderTabAmount.
     */
    @PostMapping("queryApproveOrderTabAmount")
    @JsonBusiResponseBody
    public PesappExtensionQueryApproveOrderTabAmountRspBO queryApproveOrderTabAmount(@RequestBody PesappExtensionQueryApproveOrderTabAmountReqBO reqBO){
        // May be null; both filter helpers check it before use.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // The rewritten list replaces the client's sources and is shared by every per-tab call
        // below.
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);
        // Both lists must be non-null and non-empty; either one missing yields an empty response
        // with no service call.
        if (reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0 && reqBO.getTabIdList() != null && reqBO.getTabIdList().size() > 0) {
            // Built here instead of reusing a service response, since rows from several calls are
            // merged into it.
            PesappExtensionQueryApproveOrderTabAmountRspBO rspBO = new PesappExtensionQueryApproveOrderTabAmountRspBO();
            // Set once before the loop; it stays true for every per-tab call.
            reqBO.setApporveFlag(true);
            List<PesappExtensionOrderTabAmountBO> rows = new ArrayList<>();
            // The iterator comes from the original list, so replacing the request's tab list
            // inside the loop does not change which tabs are visited. For example, [20125, 20127,
            // 1] gives three calls: both filters, approver only, then neither.
            for (Integer tabId : reqBO.getTabIdList()) {
                // A one-element list makes each service call count a single tab, so each result
                // row belongs to exactly that tab.
                List<Integer> tabIdList = new ArrayList<>();
                tabIdList.add(tabId);
                // After the loop the request is left holding only the last tab, since the same
                // object is mutated on each pass.
                reqBO.setTabIdList(tabIdList);
                // Clearing both filters stops lists from an earlier tab leaking into tabs that
                // should not use them.
                reqBO.setExcessApproverList(null);
                reqBO.setTaskOperIdList(null);
                // 20125 takes both filters, 20126 only the station-based operator filter, 20127
                // only the user-based approver filter.
                if (20125 == tabId) {
                    setExcessApproverList(reqBO, umcMemInfoBO);
                    setTaskOperIdList(reqBO, umcMemInfoBO);
                } else if (20126 == tabId) {
                    setTaskOperIdList(reqBO, umcMemInfoBO);
                } else if (20127 == tabId) {
                    setExcessApproverList(reqBO, umcMemInfoBO);
                }
                // Only the first row of each call is used, so each call is expected to return at
                // most one row per tab.
                List<PesappExtensionOrderTabAmountBO> result = pesappExtensionQueryApproveOrderTabAmountService.queryApproveOrderTabAmount(reqBO).getRows();
                // Tabs with a null or empty result add no row, so the output can be shorter than
                // the requested tab list and positions may not line up.
                if (result != null && result.size() > 0) {
                    rows.add(result.get(0));
                }
            }
            // Only rows are set; other fields keep the defaults of the newly built response.
            rspBO.setRows(rows);
            return rspBO;
        } else {
            // Returned when sources or tabs are missing; its rows are not set here.
            return new PesappExtensionQueryApproveOrderTabAmountRspBO();
        }
    }

    /**
     * Collects the current user's station ids as strings into the operator filter.
     */
    private void setTaskOperIdList(PesappExtensionQueryApproveOrderTabAmountReqBO reqBO, UmcMemInfoBO umcMemInfoBO) {
        // With no user or an empty station list the filter is left as the loop cleared it, null,
        // unlike the sibling approve-order controller, which sends an empty list.
        if (umcMemInfoBO != null && umcMemInfoBO.getUmcStationsListWebExt() != null && umcMemInfoBO.getUmcStationsListWebExt().size() > 0) {
            List<String> taskOperIdList = new ArrayList<>();
            for (UmcStationWebBO umcStationWebBO : umcMemInfoBO.getUmcStationsListWebExt()) {
                taskOperIdList.add(String.valueOf(umcStationWebBO.getStationId()));
            }
            reqBO.setTaskOperIdList(taskOperIdList);
        }
    }
    /**
     * Always sets an approver list, holding the user id as a string when there is one and empty
     * otherwise, so a missing user still sends an empty approver filter.
     */
    private void setExcessApproverList(PesappExtensionQueryApproveOrderTabAmountReqBO reqBO, UmcMemInfoBO umcMemInfoBO) {
        List<String> excessApproverList = new ArrayList<>();
        // For example, user id 42 yields ["42"]; without a user or id the list stays [].
        if (umcMemInfoBO != null && umcMemInfoBO.getUserId() != null) {
            excessApproverList.add(String.valueOf(umcMemInfoBO.getUserId()));
        }
        reqBO.setExcessApproverList(excessApproverList);
    }
}
