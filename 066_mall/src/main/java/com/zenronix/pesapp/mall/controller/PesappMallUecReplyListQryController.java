/*
 * Queries the reply list through a POST to /mall/uec/users/signup/qryReplyList, a different base
 * path from the reply creation and like endpoints. The JSON body is bound to the list query object
 * and passed to the list service, and its response is returned unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallUecReplyListQryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 回复列表查询
 */
@RequestMapping("/mall/uec/users/signup/")
@RestController
public class PesappMallUecReplyListQryController {

    @Autowired
    private PesappMallUecReplyListQryService cceMallUecReplyListQryService;

    @PostMapping(value = "qryReplyList")
    @JsonBusiResponseBody
    public PesappMallUecReplyListQryRspBO qryReplyList(@RequestBody PesappMallUecReplyListQryReqBO reqBO) {
        // The controller reads no field of the request; it passes the whole object through.
        return cceMallUecReplyListQryService.qryReplyList(reqBO);

    }
}
