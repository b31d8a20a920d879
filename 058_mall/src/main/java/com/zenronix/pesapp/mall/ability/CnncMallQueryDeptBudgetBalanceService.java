/*
 * Declares a Feign client that asks the mall-service application for a department's budget balance
 * through one HTTP POST, sending the request object as the body and mapping the reply into the
 * response object.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeptBudgetBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeptBudgetBalanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PESC商城购物车 查询部门预算余额
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryDeptBudgetBalanceService")
public interface CnncMallQueryDeptBudgetBalanceService {

    /**
     * The full call path is MALL_PROD_GROUP/1.0.0/, then this interface's fully qualified name,
     * then queryDeptBudgetBalance.
     */
    @PostMapping("queryDeptBudgetBalance")
    CnncMallQueryDeptBudgetBalanceRspBO queryDeptBudgetBalance(@RequestBody CnncMallQueryDeptBudgetBalanceReqBO cnncMallQueryDeptBudgetBalanceReqBO);
}
