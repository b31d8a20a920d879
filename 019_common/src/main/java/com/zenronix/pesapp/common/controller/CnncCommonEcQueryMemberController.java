/*
 * Serves two POST queries under /cnnc/common: member details and a member list, each backed by its
 * own injected service. Each route binds the JSON body to its service's request type and returns
 * the service's response without change. The controller holds no state beyond the two service
 * references.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonEcQueryMemberDetailsService;
import com.zenronix.pesapp.common.ability.CnncCommonEcQueryMemberListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName CnncCommonEcQueryMemberController
 **/
@RestController
@RequestMapping("/cnnc/common")
public class CnncCommonEcQueryMemberController {

    /**
     * Injected by Spring at startup; each route below uses exactly one of the two services.
     */
    @Autowired
    private CnncCommonEcQueryMemberDetailsService cnncCommonEcQueryMemberDetailsService;
    @Autowired
    private CnncCommonEcQueryMemberListService cnncCommonEcQueryMemberListService;

    /**
     * Handles POST /cnnc/common/queryMemberDetails by passing the bound body to
     * queryMemberDetails.
     */
    @PostMapping("/queryMemberDetails")
    @JsonBusiResponseBody
    public CnncCommonEcQueryMemberDetailsRspBO queryMemberDetails(@RequestBody CnncCommonEcQueryMemberDetailsReqBO reqBO){
        return cnncCommonEcQueryMemberDetailsService.queryMemberDetails(reqBO);
    }

    /**
     * 查询六户采购员列表
     */
    @RequestMapping(value = "/queryMemberList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonEcQueryMemberListRspBO saveExtEnterpriseInfo(@RequestBody CnncCommonEcQueryMemberListReqBO reqBO){
        // @RequestMapping with method POST matches the same requests a @PostMapping would. The
        // response is held in a local only so it can be returned.
        CnncCommonEcQueryMemberListRspBO rspBO = cnncCommonEcQueryMemberListService.queryMemberList(reqBO);
        return rspBO;
    }


}
