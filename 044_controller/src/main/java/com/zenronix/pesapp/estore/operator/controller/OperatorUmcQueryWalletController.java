/*
 * Exposes six POST endpoints under /pesapp/estore. Each one turns the JSON request body into its
 * request BO, hands it to one injected service, and returns that service's response object
 * unchanged. Every method logs its input and output at debug level, serialized with fastjson, and
 * all six check one shared flag first. The two noauth paths use the same request types and service
 * calls as their counterparts; only the URL and the log text differ. The class keeps no state
 * beyond its injected services, so the endpoints can be called in any order.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCompanyAccountLIstNotNextService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryMyActivityRecordListService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryUserIntegralUseRecordListService;
import com.zenronix.pesapp.estore.ability.CnncMallQueryStaffActivityRemainingIntegralService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCompanyAccountLIstNotNextReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryMyActivityRecordListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMyActivityRecordListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryUserIntegralUseRecordListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryUserIntegralUseRecordListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncMallQueryStaffActivityRemainingIntegralRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore")
public class OperatorUmcQueryWalletController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoListController.class);
    /**
     * Read once when the class is initialized, so changing the logger level at runtime does not
     * switch the request and response dumps on or off for the life of the loaded class. Checking
     * it first stops JSON.toJSONString, which walks the whole object, from running when debug
     * output is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Field-injected by Spring and shared by all requests. This service backs both the normal and
     * the noauth integral-record endpoints.
     */
    @Autowired
    private CnncEstoreQueryUserIntegralUseRecordListService cnncEstoreQueryUserIntegralUseRecordListService;

    @Autowired
    private CnncEstoreQueryMyActivityRecordListService cnncEstoreQueryMyActivityRecordListService;

    @Autowired
    private CnncMallQueryStaffActivityRemainingIntegralService cnncMallQueryStaffActivityRemainingIntegralService;

    @Autowired
    private CnncEstoreQueryCompanyAccountLIstNotNextService cnncEstoreQueryCompanyAccountLIstNotNextService;

    /**
     * Nothing here catches exceptions, so a failure in the service goes on to Spring's error
     * handling and the output log line is skipped.
     */
    @PostMapping("/queryCompanyAccountLIstNotNext")
    @JsonBusiResponseBody
    public CnncEstoreEnterpriseAccountListQryServiceRspBO queryCompanyAccountLIstNotNext(@RequestBody CnncEstoreQueryCompanyAccountLIstNotNextReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("员工所在公司帐套列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        // The response is returned exactly as the service built it; this layer adds no checks or
        // conversion.
        CnncEstoreEnterpriseAccountListQryServiceRspBO rspBo = cnncEstoreQueryCompanyAccountLIstNotNextService.queryCompanyAccountLIstNotNext(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("员工所在公司帐套列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
    }

    /**
     * Uses the same request type and service call as the noauth variant below, so changing the
     * service signature affects both endpoints.
     */
    @PostMapping("/queryUserIntegralUseRecordList")
    @JsonBusiResponseBody
    public CnncEstoreQueryUserIntegralUseRecordListRspBO queryUserIntegralUseRecordList(@RequestBody CnncEstoreQueryUserIntegralUseRecordListReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("员工积分使用记录列表查询业务服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        CnncEstoreQueryUserIntegralUseRecordListRspBO rspBo = cnncEstoreQueryUserIntegralUseRecordListService.queryUserIntegralUseRecordList(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("员工积分使用记录列表查询业务服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
    }

    /**
     * The value has no leading slash, and Spring joins it with the class prefix to give
     * /pesapp/estore/noauth/queryUserIntegralUseRecordList. The body matches the endpoint above,
     * so any difference in access rules comes from outside this class.
     */
    @PostMapping("noauth/queryUserIntegralUseRecordList")
    @JsonBusiResponseBody
    public CnncEstoreQueryUserIntegralUseRecordListRspBO queryUserIntegralUseRecordListNoauth(@RequestBody CnncEstoreQueryUserIntegralUseRecordListReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("员工积分使用记录列表导出服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        CnncEstoreQueryUserIntegralUseRecordListRspBO rspBo = cnncEstoreQueryUserIntegralUseRecordListService.queryUserIntegralUseRecordList(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("员工积分使用记录列表导出服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
    }

    /**
     * Paired with the noauth variant below; both pass the request unchanged to
     * queryMyActivityRecordList.
     */
    @PostMapping("/queryMyActivityRecordList")
    @JsonBusiResponseBody
    public CnncEstoreQueryMyActivityRecordListRspBO queryMyActivityRecordList(@RequestBody CnncEstoreQueryMyActivityRecordListReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("我的活动记录列表查询业务服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        CnncEstoreQueryMyActivityRecordListRspBO rspBo = cnncEstoreQueryMyActivityRecordListService.queryMyActivityRecordList(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("我的活动记录列表查询查询业务服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
    }

    /**
     * Joined with the class prefix to give /pesapp/estore/noauth/queryMyActivityRecordList, and it
     * calls the same service as the endpoint above.
     */
    @PostMapping("noauth/queryMyActivityRecordList")
    @JsonBusiResponseBody
    public CnncEstoreQueryMyActivityRecordListRspBO queryMyActivityRecordListNoauth(@RequestBody CnncEstoreQueryMyActivityRecordListReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("我的活动记录列表导出服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        CnncEstoreQueryMyActivityRecordListRspBO rspBo = cnncEstoreQueryMyActivityRecordListService.queryMyActivityRecordList(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("我的活动记录列表导出服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
    }

    /**
     * Delegates to a service named with the Mall prefix rather than Estore, but follows the same
     * pattern of log, call, log, return.
     */
    @PostMapping("/queryStaffActivityRemainingIntegral")
    @JsonBusiResponseBody
    public CnncMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(@RequestBody CnncMallQueryStaffActivityRemainingIntegralReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("员工活动剩余积分查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        CnncMallQueryStaffActivityRemainingIntegralRspBO rspBo = cnncMallQueryStaffActivityRemainingIntegralService.queryStaffActivityRemainingIntegral(reqBo);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("员工活动剩余积分查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
    }
}
