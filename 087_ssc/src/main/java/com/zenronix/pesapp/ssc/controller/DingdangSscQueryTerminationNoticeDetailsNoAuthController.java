/*
 * Mirrors the termination notice details endpoint under the /dingdang/ssc/noauth prefix. It passes
 * the bound JSON request straight to the same service interface the /dingdang/ssc controller uses
 * and returns its response unchanged.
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

@RequestMapping("/dingdang/ssc/noauth")
@RestController
public class DingdangSscQueryTerminationNoticeDetailsNoAuthController {

    /**
     * This is the same service type the other termination notice controller uses, so any change to
     * the service's behaviour affects both paths at once.
     */
    @Autowired
    private DingdangSscQueryTerminationNoticeDetailsService dingdangSscQueryTerminationNoticeDetailsService;

    /**
     * Any HTTP method is accepted here because no method is given in the mapping.
     */
    @RequestMapping("/queryTerminationNoticeDetails")
    @JsonBusiResponseBody
    public DingdangSscQueryTerminationNoticeDetailsRspBO queryTerminationNoticeDetailsNoAuth(@RequestBody DingdangSscQueryTerminationNoticeDetailsReqBO dingdangSscQueryTerminationNoticeDetailsReqBo) {
        DingdangSscQueryTerminationNoticeDetailsRspBO dingdangSscQueryTerminationNoticeDetailsRspBo = dingdangSscQueryTerminationNoticeDetailsService.queryTerminationNoticeDetails(dingdangSscQueryTerminationNoticeDetailsReqBo);
        return dingdangSscQueryTerminationNoticeDetailsRspBo;
    }
}
