/*
 * Serves POST /dingdang/estore/ppc/qryPurchasePlanExecuteList, forwarding the bound query request
 * to the execute-list service and returning that service's response object unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanExecuteListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanExecuteListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanExecuteListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购计划执行情况查询控制
 */
@RequestMapping("/dingdang/estore/ppc")
@RestController
public class DingDangPpcPurchasePlanExecuteListQryController {

    /**
     * Field-injected by Spring and required, so the context cannot start without a bean of this
     * type. The reference is shared by every request this controller handles.
     */
    @Autowired
    private DingDangPpcPurchasePlanExecuteListQryAbilityService dingDangPpcPurchasePlanExecuteListQryAbilityService;

    /**
     * The return type and the parameter list are split across two lines, but this is still one
     * handler taking a single required request body.
     */
    @PostMapping("/qryPurchasePlanExecuteList")
    @JsonBusiResponseBody
    public DingDangPpcPurchasePlanExecuteListQryAbilityRspBO qryPurchasePlanExecuteList
            (@RequestBody DingDangPpcPurchasePlanExecuteListQryAbilityReqBO dingDangPpcPurchasePlanExecuteListQryAbilityReqBO){

        // Any paging or filtering the query needs must come inside the request object, since this
        // method adds nothing before delegating and returns the service's result directly.
        return  dingDangPpcPurchasePlanExecuteListQryAbilityService.qryPurchasePlanExecuteList(dingDangPpcPurchasePlanExecuteListQryAbilityReqBO);
    }


}
