/*
 * Creates a reply through a POST to /mall/uec/service/routing/createReplyInfo, delegating all work
 * to the reply creation service and returning its response object. It shares this base path with
 * the reply like controller, so the method paths under it must stay distinct.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallUecReplyCreateService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 创建回复
 */
@RequestMapping("/mall/uec/service/routing/")
@RestController
public class PesappMallUecReplyCreateController {

    @Autowired
    private PesappMallUecReplyCreateService cceMallUecReplyCreateService;

    @PostMapping(value = "createReplyInfo")
    @JsonBusiResponseBody
    public PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO reqBO) {
        // Nothing is caught here, so any exception from the service reaches Spring's exception
        // handling.
        return cceMallUecReplyCreateService.createReplyInfo(reqBO);

    }
}
