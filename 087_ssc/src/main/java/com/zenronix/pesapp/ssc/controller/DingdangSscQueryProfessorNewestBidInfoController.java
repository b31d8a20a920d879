/*
 * Provides POST /dingdang/ssc/queryProfessorNewestBidInfo, which deserializes the JSON body into
 * the request object and returns whatever the newest-bid-info service produces for it. The
 * controller has one injected dependency and no state, logging or checks of its own. Behaviour for
 * empty or invalid fields is therefore decided entirely by that service.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorNewestBidInfoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorNewestBidInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorNewestBidInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专家最新竞标信息
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryProfessorNewestBidInfoController {

    @Autowired
    private DingdangSscQueryProfessorNewestBidInfoService dingdangSscQueryProfessorNewestBidInfoService;

    @PostMapping("/queryProfessorNewestBidInfo")
    @JsonBusiResponseBody
    public DingdangSscQueryProfessorNewestBidInfoRspBO queryProfessorNewestBidInfo(@RequestBody DingdangSscQueryProfessorNewestBidInfoReqBO reqBO){
        return dingdangSscQueryProfessorNewestBidInfoService.queryProfessorNewestBidInfo(reqBO);
    }
}
