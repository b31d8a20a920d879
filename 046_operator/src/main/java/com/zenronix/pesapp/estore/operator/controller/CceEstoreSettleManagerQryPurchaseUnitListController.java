/*
 * Forwards a POST query for settlement purchase units to a remote Dubbo service and returns that
 * service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreSettleManagerQryPurchaseUnitListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryPurchaseUnitListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryPurchaseUnitListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算管理查询采购单位列表
 **/
@RestController
@RequestMapping(value = "/cce/estore/")
public class CceEstoreSettleManagerQryPurchaseUnitListController {

    /**
     * Dubbo proxy resolved by interface plus version "1.0.0" and group "Estore_DEV_GROUP"; a
     * provider registered with other values is not matched.
     */
    @Reference(interfaceClass = CceEstoreSettleManagerQryPurchaseUnitListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreSettleManagerQryPurchaseUnitListService cceEstoreSettleManagerQryPurchaseUnitListService;

    /**
     * Class prefix "/cce/estore/" plus this path gives the route POST
     * /cce/estore/settleManagerQryPurchaseUnitList.
     */
    @PostMapping("settleManagerQryPurchaseUnitList")
    @BusiResponseBody
    public CceEstoreSettleManagerQryPurchaseUnitListRspBO settleManagerQryPurchaseUnitList(@RequestBody CceEstoreSettleManagerQryPurchaseUnitListReqBO req) {
        // The request body goes through untouched, so any required fields are checked only on the
        // service side, if at all.
        return cceEstoreSettleManagerQryPurchaseUnitListService.settleManagerQryPurchaseUnitList(req);
    }

}
