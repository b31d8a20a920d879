/*
 * Serves the reply list query: a POST to /mall/uec/users/signup/qryReplyList binds the JSON body
 * to the query BO and forwards it to the remote Dubbo list service. That service's response is
 * returned as is.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallUecReplyListQryService;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyListQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyListQryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC+商品评价-回复列表查询类
 */
@RestController
@RequestMapping("/mall/uec/users/signup/")
public class CceMallUecReplyListQryController {

    /**
     * Dubbo proxy injected at startup; calls reach only a provider that exposes the same
     * interface, version and group.
     */
    @Reference(interfaceClass = CceMallUecReplyListQryService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallUecReplyListQryService cceMallUecReplyListQryService;

    @PostMapping("qryReplyList")
    @BusiResponseBody
    public CceMallUecReplyListQryRspBO qryReplyList(@RequestBody CceMallUecReplyListQryReqBO cceMallUecReplyListQryReqBO) {
        return cceMallUecReplyListQryService.qryReplyList(cceMallUecReplyListQryReqBO);
    }
}
