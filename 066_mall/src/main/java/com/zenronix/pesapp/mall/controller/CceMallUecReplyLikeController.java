/*
 * Routes reply-like handling to a remote service: POST /mall/uec/service/routing/dealReplyLike
 * reads the JSON body into the like request BO and passes it straight to the Dubbo service's
 * dealReplyLike. That service's response is returned without any local processing.
 */
package com.zenronix.pesapp.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.CceMallUecReplyLikeService;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyLikeReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyLikeRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC+商品评价-点赞服务类
 */
@RestController
@RequestMapping("/mall/uec/service/routing/")
public class CceMallUecReplyLikeController {

    /**
     * Resolved by Dubbo against the provider registered under this interface, version 1.0.0 and
     * group MALL_DEV_GROUP.
     */
    @Reference(interfaceClass = CceMallUecReplyLikeService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private CceMallUecReplyLikeService cceMallUecReplyLikeService;

    @PostMapping("dealReplyLike")
    @BusiResponseBody
    public CceMallUecReplyLikeRspBO dealReplyLike(@RequestBody CceMallUecReplyLikeReqBO cceMallUecReplyLikeReqBO) {
        return cceMallUecReplyLikeService.dealReplyLike(cceMallUecReplyLikeReqBO);
    }
}
