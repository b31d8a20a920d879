/*
 * Serves the history plan list query: the request body goes straight to the history plan list
 * ability service, and its response is returned as JSON with no change and no user lookup.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CceEstorePebExtHistoryPlanListAbilityServer;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtExportHistoryPlanReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtExportHistoryPlanRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * describe: 历史计划列表查询接口Controller
 */
@RestController
@RequestMapping("/estore/fsc/ped/zone")
public class CceEstorePebExtPlanListController {
    private static final Logger log = LoggerFactory.getLogger(CceEstorePebExtPlanListController.class);

    @Autowired
    private CceEstorePebExtHistoryPlanListAbilityServer pebExtHistoryPlanListAbilityServer;

    @JsonBusiResponseBody
    @PostMapping("/getHistoryPlanList")
    public CceEstorePebExtExportHistoryPlanRspBo pebExtOrderHistoryListRspBo(@RequestBody CceEstorePebExtExportHistoryPlanReqBo reqBo) {
        return pebExtHistoryPlanListAbilityServer.gethistoryPlanListList(reqBo);
    }

}
