/*
 * Returns the list of orders awaiting approval at POST
 * /estore/peb/order/esPurchaserOrderListForApprove. It binds the same request type used by the
 * purchaser order-list and tab-count endpoints and hands it to a separate approval list service.
 * That service's result is returned unchanged.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdListForApproveAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 至简智购(桔子)，查询待审批订单列表
 *
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebApproveOrderListController {

    private static final Logger log = LoggerFactory.getLogger(PurchaserUocPebApproveOrderListController.class);

    /**
     * The approval list is backed by this service, not PurUocPebPurOrdListAbilityService. Both
     * expose qryQryOrderList and share request and response types, so the injected type alone
     * decides which list a client gets.
     */
    @Reference(interfaceClass = PurUocPebPurOrdListForApproveAbilityService.class ,version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUocPebPurOrdListForApproveAbilityService purUocPebPurOrdListForApproveAbilityService;


    /**
     * 查询待审批订单列表
     * @param reqBo
     */
    @PostMapping("/esPurchaserOrderListForApprove")
    @BusiResponseBody
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryApproveOrderList(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBo){
        return purUocPebPurOrdListForApproveAbilityService.qryQryOrderList(reqBo);

    }
}
