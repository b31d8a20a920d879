/*
 * Exposes the tender result notice details query at
 * /dingdang/ssc/noauth/queryTenderResultNoticeDetails. The JSON request body is bound to the
 * request BO and passed unchanged to the injected query service, and the service's response BO is
 * returned as-is.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderResultNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderResultNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderResultNoticeDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询中标结果通知详情
 *
 */
@RestController
@RequestMapping("/dingdang/ssc/noauth")
public class DingdangSscQueryTenderResultNoticeDetailsNoAuthController {

    @Autowired
    private DingdangSscQueryTenderResultNoticeDetailsService dingdangSscQueryTenderResultNoticeDetailsService;

    @RequestMapping("/queryTenderResultNoticeDetails")
    @JsonBusiResponseBody
    public DingdangSscQueryTenderResultNoticeDetailsRspBO queryTenderResultNoticeDetailsNoAuth(@RequestBody DingdangSscQueryTenderResultNoticeDetailsReqBO reqBo) {
        DingdangSscQueryTenderResultNoticeDetailsRspBO dingdangSscQueryTenderResultNoticeDetailsRspBo = dingdangSscQueryTenderResultNoticeDetailsService.queryTenderResultNoticeDetails(reqBo);
        return dingdangSscQueryTenderResultNoticeDetailsRspBo;
    }
}
