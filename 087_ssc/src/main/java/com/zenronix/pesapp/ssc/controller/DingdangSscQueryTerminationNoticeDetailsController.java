/*
 * Serves the termination notice details query under /dingdang/ssc by binding the JSON body to the
 * request BO and passing it, untouched, to the injected termination notice service, whose response
 * is returned directly.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTerminationNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTerminationNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTerminationNoticeDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询终止公告详情接口
 *
 */
@RequestMapping("/dingdang/ssc")
@RestController
public class DingdangSscQueryTerminationNoticeDetailsController {

    @Autowired
    private DingdangSscQueryTerminationNoticeDetailsService dingdangSscQueryTerminationNoticeDetailsService;

    /**
     * The mapping names no HTTP method, so any method reaches this handler. The NoAuth controller
     * maps the same relative path under the /noauth prefix and calls the same service method.
     */
    @RequestMapping("/queryTerminationNoticeDetails")
    @JsonBusiResponseBody
    public DingdangSscQueryTerminationNoticeDetailsRspBO queryTerminationNoticeDetails(@RequestBody DingdangSscQueryTerminationNoticeDetailsReqBO dingdangSscQueryTerminationNoticeDetailsReqBo) {
        DingdangSscQueryTerminationNoticeDetailsRspBO dingdangSscQueryTerminationNoticeDetailsRspBo = dingdangSscQueryTerminationNoticeDetailsService.queryTerminationNoticeDetails(dingdangSscQueryTerminationNoticeDetailsReqBo);
        return dingdangSscQueryTerminationNoticeDetailsRspBo;
    }
}
