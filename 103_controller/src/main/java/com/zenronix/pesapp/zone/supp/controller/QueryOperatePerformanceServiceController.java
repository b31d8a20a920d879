/*
 * Pages through operation performance records, restricted to the current user when that user has
 * an id. After the inherited authorize() check it reads the current user, copies the user id into
 * the request's memIdIn field and logs it, then calls the injected service and returns its page.
 * The overwrite must come before the service call so that the query sees the user's id instead of
 * any value the client sent.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryOperatePerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperatePerformanceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperatePerformanceRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class QueryOperatePerformanceServiceController extends BaseController {
    /**
     * Logger used for the info line that records the user id applied to the query.
     */
    private static final Logger log = LoggerFactory.getLogger(QueryOperatePerformanceServiceController.class);

    @Autowired
    private BmcQueryOperatePerformanceService apcsQueryOperatePerformanceService;

    //履约情况分页查询，限定为当前用户
    @RequestMapping(value = "/queryOperatePerformance", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryOperatePerformanceRspDto> queryOperatePerformance(@org.springframework.web.bind.annotation.RequestBody QueryOperatePerformanceReqDto queryOperatePerformanceReqDto) {
        if (!authorize()) {
            return null;
        }
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // With a null user id the request is passed on untouched, so a memIdIn sent in the body is
        // kept. With an id such as 1001, the field becomes 1001 whatever the client sent.
        if (userInfo.getUserId() != null) {
            log.info("\t user id:\t" + userInfo.getUserId());
            queryOperatePerformanceReqDto.setMemIdIn(userInfo.getUserId());
        }
        return apcsQueryOperatePerformanceService.queryOperatePerformance(queryOperatePerformanceReqDto);
    }

}
