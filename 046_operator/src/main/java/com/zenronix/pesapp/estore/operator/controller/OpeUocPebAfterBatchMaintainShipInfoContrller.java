/*
 * Exposes one HTTP POST endpoint for batch maintenance of after-sale shipping information. It
 * binds the JSON body, hands it unchanged to a remote Dubbo service and returns that service's
 * response as it comes. The controller keeps no state of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName OpeUocPebAfterBatchMaintainShipInfoContrller
 * @Description 售后批量维护发货信息
 */
@RestController
@RequestMapping("/estore/peb/afterSevice")
public class OpeUocPebAfterBatchMaintainShipInfoContrller {
    /**
     * Dubbo client proxy that matches only providers of this interface published with version
     * 1.0.0 in the named group.
     */
    @Reference(interfaceClass = OpeUocPebAfterBatchMaintainShipInfoAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebAfterBatchMaintainShipInfoAbilityService opeUocPebAfterBatchMaintainShipInfoAbilityService;

    @PostMapping("/batchMaintenanceShipInfo")
    @BusiResponseBody
    public OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(@RequestBody OpeUocPebAfterBatchMaintainShipInfoReqBO maintainShipInfoReqBO) {
        // No validation or mapping happens here, so any checks on the request must be done by the
        // remote service.
        return opeUocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(maintainShipInfoReqBO);
    }
}
