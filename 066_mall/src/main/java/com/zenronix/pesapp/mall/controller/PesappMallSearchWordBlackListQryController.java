/*
 * Serves a POST query for blocked search words. The JSON body becomes the request object, which is
 * passed to the blacklist service, and that service's response object is returned as is. The
 * combined path is /cnnc/mall/noauth/qrySearchWordBlack, because Spring inserts the missing slash
 * between the class and method mappings.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallSearchWordBlackListQryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchWordBlackListQryServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchWordBlackListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall")
public class PesappMallSearchWordBlackListQryController {

    @Autowired
    private PesappMallSearchWordBlackListQryService pesappMallSearchWordBlackListQryService;

    /**
     * 根据搜索条件查询屏蔽词列表
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/qrySearchWordBlack")
    public PesappMallSearchWordBlackListQryServiceRspBO queryAgreementGoods(@RequestBody PesappMallSearchWordBlackListQryServiceReqBO reqBO) {
        // Callers reach this handler only through the mapped path, so the Java method name plays
        // no part in routing. The actual work is done by qrySearchWordBlack.
        return pesappMallSearchWordBlackListQryService.qrySearchWordBlack(reqBO);
    }
}
