/*
 * Serves one HTTP POST endpoint that returns supplier rating list data. The request body is bound
 * from JSON and forwarded unchanged to the injected rating-list ability service. Whatever that
 * service returns goes straight back to the caller. Debug lines log the JSON form of the request
 * before the call and of the response after it.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心评级信息列表查询服务
 */

@RestController
@RequestMapping(value = "/common/umc/supplierRating")
public class OperatorUmcQrySupplierRatingListController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierRatingListController.class);
    /**
     * Evaluated once, when the class loads, so runtime changes to the log level are not picked up
     * by the guards in the handler.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQrySupplierRatingListAbilityService opeUmcQrySupplierRatingListAbilityService;

    /**
     * Reached at POST /common/umc/supplierRating/qryListSupplierRating. Unlike several sibling
     * controllers, the class prefix here is /common/umc/supplierRating.
     */
    @PostMapping(value = "/qryListSupplierRating")
    @JsonBusiResponseBody
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO reqBo) {
        // Serialising the request to JSON only inside this check avoids the work whenever debug
        // output is disabled.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心评级信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        OperatorUmcQrySupplierRatingListAbilityRspBO rspBo = opeUmcQrySupplierRatingListAbilityService.qryListSupplierRating(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心评级信息列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }

}
