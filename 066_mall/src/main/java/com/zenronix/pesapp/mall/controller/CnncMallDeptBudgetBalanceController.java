/*
 * Maps a POST request to the department budget balance query service and returns its response
 * unchanged. The controller adds no processing of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryDeptBudgetBalanceService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeptBudgetBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeptBudgetBalanceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询部门预算可用余额
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallDeptBudgetBalanceController {

    /**
     * This is the only dependency; it is injected by type and shared by every request handled by
     * this singleton controller.
     */
    @Autowired
    private CnncMallQueryDeptBudgetBalanceService cnncMallQueryDeptBudgetBalanceService;

    /**
     * Because the method is restricted to POST, Spring answers other HTTP verbs with 405 Method
     * Not Allowed. The leading slash merges with the prefix's trailing slash to form
     * /cnnc/mall/queryDeptBudgetBalance.
     */
    @RequestMapping(value = "/queryDeptBudgetBalance", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncMallQueryDeptBudgetBalanceRspBO queryDeptBudgetBalance(@RequestBody CnncMallQueryDeptBudgetBalanceReqBO reqBO) {
        // The bound request object is passed straight through, with no null checks or validation
        // at this layer.
        return cnncMallQueryDeptBudgetBalanceService.queryDeptBudgetBalance(reqBO);
    }
}
