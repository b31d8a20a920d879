/*
 * Exposes supplier rating operations as POST endpoints under /dingdang/common/. Each takes a JSON
 * request body, passes it unchanged to one injected ability service, and returns that service's
 * response object as-is. The list and history queries are each mapped twice, once under a
 * "noauth/" path, and both mappings call the same service method. Only the list and history
 * handlers write debug logs, serialising the request (and, for the list, the response) with
 * fastjson; the pending, detail and edit handlers delegate without logging.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingDetialAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingHistoryAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingListAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingPendingAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonSupRatingEditAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingDetialAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingDetialAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingHistoryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingHistoryAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingPendingAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingPendingAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingEditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingEditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/common/")
public class DingdangCommonQrySupplierRatingListController {
    private static final Logger LOGGER = LoggerFactory.getLogger(DingdangCommonQrySupplierRatingListController.class);

    /**
     * Read once when the class loads, so turning the logger up to debug at runtime does not enable
     * the logging below. The guard also skips the cost of serialising objects to JSON when debug
     * output would be dropped.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Every handler in this class calls exactly one of these field-injected services and adds no
     * logic of its own around the call.
     */
    @Autowired
    private DingdangCommonQrySupplierRatingListAbilityService dingdangCommonQrySupplierRatingListAbilityService;
    @Autowired
    private DingdangCommonQrySupplierRatingHistoryAbilityService dingdangCommonQrySupplierRatingHistoryAbilityService;
    @Autowired
    private DingdangCommonQrySupplierRatingPendingAbilityService dingdangCommonQrySupplierRatingPendingAbilityService;

    @Autowired
    private DingdangCommonQrySupplierRatingDetialAbilityService dingdangCommonQrySupplierRatingDetialAbilityService;
    @Autowired
    private DingdangCommonSupRatingEditAbilityService dingdangCommonSupRatingEditAbilityService;

    /**
     * 会员中心评级信息列表查询服务
     */
    @PostMapping("/qryListSupplierRating")
    @JsonBusiResponseBody
    public DingdangCommonQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody DingdangCommonQrySupplierRatingListAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            // Logs the whole request body as JSON, so every field the caller sends appears in the
            // debug log.
            LOGGER.debug("会员中心评级信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // No null check or error mapping happens here: whatever the service returns is sent back,
        // and any exception it throws propagates to the caller.
        DingdangCommonQrySupplierRatingListAbilityRspBO rspBo = dingdangCommonQrySupplierRatingListAbilityService.qryListSupplierRating(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心评级信息列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }

    /**
     * Same body as qryListSupplierRating, reached through the "noauth/" path; a change to one of
     * the two handlers has to be copied to the other to keep both paths returning the same result.
     */
    @PostMapping("noauth/qryListSupplierRating")
    @JsonBusiResponseBody
    public DingdangCommonQrySupplierRatingListAbilityRspBO qryListSupplierRatingNoauth(@RequestBody DingdangCommonQrySupplierRatingListAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心评级信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        DingdangCommonQrySupplierRatingListAbilityRspBO rspBo = dingdangCommonQrySupplierRatingListAbilityService.qryListSupplierRating(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心评级信息列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }

    /**
     * 历史评级列表查询
     */
    @PostMapping("/qrySupRatingHistory")
    @JsonBusiResponseBody
    public DingdangCommonQrySupplierRatingHistoryAbilityRspBO qrySupRatingHistory(@RequestBody DingdangCommonQrySupplierRatingHistoryAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            // Reuses the list query's log wording, so history calls and list calls are told apart
            // in the logs only by the logged request content.
            LOGGER.debug("会员中心评级信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBO));
        }
        // Unlike the list query, only the request is logged; the response goes straight back
        // without a debug line.
        return dingdangCommonQrySupplierRatingHistoryAbilityService.qrySupRatingHistory(reqBO);
    }

    /**
     * Mirrors qrySupRatingHistory under "noauth/", but its path also carries a "Noauth" suffix,
     * unlike the list query's pair.
     */
    @PostMapping("noauth/qrySupRatingHistoryNoauth")
    @JsonBusiResponseBody
    public DingdangCommonQrySupplierRatingHistoryAbilityRspBO qrySupRatingHistoryNoauth(@RequestBody DingdangCommonQrySupplierRatingHistoryAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心评级信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBO));
        }
        return dingdangCommonQrySupplierRatingHistoryAbilityService.qrySupRatingHistory(reqBO);
    }

    /**
     * 待评级服务商列表
     */
    @PostMapping("/qrySupRatingPending")
    @JsonBusiResponseBody
    public DingdangCommonQrySupplierRatingPendingAbilityRspBO qrySupRatingPending(@RequestBody DingdangCommonQrySupplierRatingPendingAbilityReqBO reqBO) {
        // Pass-through with no logging, unlike the list and history handlers above.
        return dingdangCommonQrySupplierRatingPendingAbilityService.qrySupRatingPending(reqBO);
    }

    @PostMapping("/qrySupplierRatingDetial")
    @JsonBusiResponseBody
    public DingdangCommonQrySupplierRatingDetialAbilityRspBO qrySupplierRatingDetial(@RequestBody DingdangCommonQrySupplierRatingDetialAbilityReqBO reqBO) {
        return dingdangCommonQrySupplierRatingDetialAbilityService.qrySupplierRatingDetial(reqBO);
    }

    @PostMapping("/editSupRating")
    @JsonBusiResponseBody
    public DingdangCommonSupRatingEditAbilityRspBO editSupRating(@RequestBody DingdangCommonSupRatingEditAbilityReqBO reqBO) {
        // The request reaches the edit service with no check in the controller, so a missing or
        // malformed field is handled, or not, by the service.
        return dingdangCommonSupRatingEditAbilityService.editSupRating(reqBO);
    }

}
