/*
 * Serves the member list query at pesapp/common/queryMemberList, binding the JSON body and
 * delegating to the injected member list service, whose result is returned as is.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQueryMemberListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询人员列表
 */
@RestController
@RequestMapping("pesapp/common/")
public class PesappCommonQueryMemberListController {

    /**
     * Spring injects this at startup, so a missing service bean stops the context from starting.
     */
    @Autowired
    private PesappCommonQueryMemberListService pesappCommonQueryMemberListService;

    @RequestMapping("queryMemberList")
    @JsonBusiResponseBody
    public PesappCommonQueryMemberListRspBO queryMemberList(@RequestBody PesappCommonQueryMemberListReqBO reqBO) {
        return pesappCommonQueryMemberListService.queryMemberList(reqBO);
    }

}
