/*
 * Binds the posted body to the request object, passes it to the goods type list service, and
 * returns that service's response object as is. The controller keeps only the injected service
 * reference.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsTypeListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-查询品类树接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunQueryGoodsTypeListController {

    @Autowired
    private DingdangSelfrunQueryGoodsTypeListService dingdangSelfrunQueryGoodsTypeListService;

    /**
     * The full path is "/dingdang/selfrun/queryGoodsTypeList". The request body is bound before
     * the call, so a body that fails to bind never reaches the service.
     */
    @PostMapping(value = "queryGoodsTypeList")
    @BusiResponseBody
    DingdangSelfrunQueryGoodsTypeListRspBO queryGoodsTypeList(@RequestBody DingdangSelfrunQueryGoodsTypeListReqBO reqBO) {
        return dingdangSelfrunQueryGoodsTypeListService.queryGoodsTypeList(reqBO);
    }
}
