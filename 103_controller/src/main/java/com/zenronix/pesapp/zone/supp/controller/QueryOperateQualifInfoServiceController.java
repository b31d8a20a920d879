/*
 * Pages through operation qualification records with a POST endpoint. It checks the inherited
 * authorize() result, passes the bound request to the injected qualification service, and returns
 * that service's RspPage unchanged. It shares the audit base path with the performance query but
 * applies no current-user restriction, so the request body alone decides which records are
 * returned.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryOperateQualifInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperateQualifInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperateQualifInfoRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class QueryOperateQualifInfoServiceController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(QueryOperateQualifInfoServiceController.class);

    /**
     * Injected service that builds the paged result.
     */
    @Autowired
    private BmcQueryOperateQualifInfoService apcsQueryOperateQualifInfoService;

    //资质信息分页查询
    @RequestMapping(value = "/queryOperateQualifInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryOperateQualifInfoRspDto> queryOperateQualifInfo(@org.springframework.web.bind.annotation.RequestBody QueryOperateQualifInfoReqDto queryOperateQualifInfoReqDto) {
        // A false check returns null instead of a page, and the service is not called.
        if (!authorize()) {
            return null;
        }
        return apcsQueryOperateQualifInfoService.queryOperateQualifInfo(queryOperateQualifInfoReqDto);
    }

}
