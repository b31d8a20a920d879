/*
 * Handles POST /estore/umc/supplierRating/qryListSupplierRating. It binds the JSON request,
 * delegates to the injected rating-list ability service, and returns that response as is, with
 * optional debug logs of the request and response in JSON on either side of the call.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/supplierRating")
public class EstoreOperatorUmcQrySupplierRatingListController {

    private static final Logger LOGGER = LoggerFactory.getLogger(EstoreOperatorUmcQrySupplierRatingListController.class);

    /**
     * Evaluated a single time at class load, then read twice per request. The request log is
     * written before the service call, so it still appears if the service throws. In that case the
     * response log is not written.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private EstoreOperatorUmcQrySupplierRatingListAbilityService opeUmcQrySupplierRatingListAbilityService;

    @PostMapping("/qryListSupplierRating")
    @JsonBusiResponseBody
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO reqBo) {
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
