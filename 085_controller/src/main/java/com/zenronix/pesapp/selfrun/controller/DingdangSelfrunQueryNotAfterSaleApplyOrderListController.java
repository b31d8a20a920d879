/*
 * Forwards POST requests on queryNotAfterSaleApplyOrderList to a service typed DingdangExtension
 * rather than DingdangSelfrun. It binds the body to that service's request BO and returns its
 * response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionQueryNotAfterSaleApplyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询不能申请售后的订单列表服务
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryNotAfterSaleApplyOrderListController {

    /**
     * The field name drops the Dingdang prefix of its type. Wiring is by type, so only the type
     * matters if the service is replaced.
     */
    @Autowired
    private DingdangExtensionQueryNotAfterSaleApplyOrderListService extensionQueryNotAfterSaleApplyOrderListService;

    /**
     * The path has a leading slash, and with the class prefix it becomes
     * /dingdang/selfrun/queryNotAfterSaleApplyOrderList.
     */
    @PostMapping("/queryNotAfterSaleApplyOrderList")
    @JsonBusiResponseBody
    public DingdangExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(@RequestBody DingdangExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO){
        return extensionQueryNotAfterSaleApplyOrderListService.queryNotAfterSaleApplyOrderList(reqBO);
    }
}
