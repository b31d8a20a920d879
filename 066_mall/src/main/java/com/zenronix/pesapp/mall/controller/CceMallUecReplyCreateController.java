/*
 * Exposes reply-to-review creation over HTTP: a POST to /mall/uec/service/routing/createReplyInfo
 * binds the JSON body to the request BO and passes it unchanged to a remote Dubbo service. That
 * service's response object is returned as the HTTP result, with no local logic in between.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallUecReplyCreateService;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyCreateReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyCreateRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC+商品评价-回复评价创建类
 */
@RestController
@RequestMapping("/mall/uec/service/routing/")
public class CceMallUecReplyCreateController {

    /**
     * Remote Dubbo proxy; its version and group must match the provider's registration, or no
     * provider is found for calls.
     */
    @Reference(interfaceClass = CceMallUecReplyCreateService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallUecReplyCreateService cceMallUecReplyCreateService;

    @PostMapping("createReplyInfo")
    @BusiResponseBody
    public CceMallUecReplyCreateRspBO createReplyInfo(@RequestBody CceMallUecReplyCreateReqBO cceMallUecReplyCreateReqBO) {
        return cceMallUecReplyCreateService.createReplyInfo(cceMallUecReplyCreateReqBO);
    }
}
