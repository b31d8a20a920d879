/*
 * Exposes supplier evaluation data under /mall/uec/users. One endpoint returns statistics from the
 * data-stats service, and two endpoints return evaluation lists from the list service. Each
 * handler binds the JSON body to its request object and returns the service response unchanged.
 * The two list endpoints call the same service method with the same request type, so for the same
 * body they give the same result and differ only in URL.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUecEvaluateDataStatsAbilityService;
import com.zenronix.pesapp.mall.ability.old.MallUecEvaluateListQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/uec/users")
public class MallUecNoauthController {

    @Autowired
    private MallUecEvaluateDataStatsAbilityService mallUecEvaluateDataStatsAbilityService;

    @Autowired
    private MallUecEvaluateListQryAbilityService mallUecEvaluateListQryAbilityService;

    /**
     * Resolves to /mall/uec/users/signup/dataStatistics.
     */
    @PostMapping("/signup/dataStatistics")
    @JsonBusiResponseBody
    public MallUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody MallUecEvaluateDataStatsAbilityReqBO reqBO) {
        return mallUecEvaluateDataStatsAbilityService.dataStatistics(reqBO);
    }

    @PostMapping("/qryEvaluateList")
    @JsonBusiResponseBody
    public MallUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO reqBO) {
        return mallUecEvaluateListQryAbilityService.qryEvaluateList(reqBO);
    }

    /**
     * 查询注册供应商评价列表
     */
    @PostMapping("/signup/qryEvaluateList")
    @JsonBusiResponseBody
    public MallUecEvaluateListQryAbilityRspBO qrySignupEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO reqBO) {
        // This handler shares qryEvaluateList with the /qryEvaluateList handler above, so changing
        // that service method changes both endpoints at once.
        return mallUecEvaluateListQryAbilityService.qryEvaluateList(reqBO);
    }
}
