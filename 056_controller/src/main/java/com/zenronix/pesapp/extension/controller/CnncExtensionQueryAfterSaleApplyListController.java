/*
 * Exposes POST /cnnc/extension/queryAfterSaleApplyList. It binds the JSON body to
 * CnncExtensionQueryAfterSaleApplyListReqBO and returns the list response from
 * CnncExtensionQueryAfterSaleApplyListService.queryAfterSaleApplyList unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryAfterSaleApplyListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAfterSaleApplyListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAfterSaleApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询售后申请单列表 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryAfterSaleApplyListController {

    /**
     * Spring injects this field, and the controller keeps no other fields.
     */
    @Autowired
    private CnncExtensionQueryAfterSaleApplyListService cnncExtensionQueryAfterSaleApplyListService;

    @PostMapping("queryAfterSaleApplyList")
    @JsonBusiResponseBody
    public CnncExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(@RequestBody CnncExtensionQueryAfterSaleApplyListReqBO reqBO) {
        // Because @RequestBody is required by default, Spring rejects a request without a body
        // before this call is reached.
        return cnncExtensionQueryAfterSaleApplyListService.queryAfterSaleApplyList(reqBO);
    }
}
