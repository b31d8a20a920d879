/*
 * Handles reply likes with a POST to /mall/uec/service/routing/dealReplyLike. The bound request
 * goes to the like service, and its response object is returned as is. The base path is the same
 * as the reply creation controller's, so a new mapping under it must not reuse createReplyInfo or
 * dealReplyLike.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallUecReplyLikeService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyLikeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 评论点赞
 */
@RequestMapping("/mall/uec/service/routing/")
@RestController
public class PesappMallUecReplyLikeController {

    @Autowired
    private PesappMallUecReplyLikeService cceMallUecReplyLikeService;

    @PostMapping(value = "dealReplyLike")
    @JsonBusiResponseBody
    public PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO reqBO) {
        // The controller adds no logic, so what happens on a repeated like is decided entirely by
        // the service.
        return cceMallUecReplyLikeService.dealReplyLike(reqBO);

    }

}
