/*
 * Declares an OpenFeign client for the Estore-service provider with two calls for BeachHang
 * handling, one for purchase orders and one for sale orders. Both use the same request and
 * response types under one literal prefix, so only the path chosen decides which order kind the
 * provider handles.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscOrderBeachHangAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscOrderBeachHangAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * EStore商品采购订单挂起和解挂能力（JN）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscOrderBeachHangAbilityService")
public interface EstoreFscOrderBeachHangAbilityService {

    /**
     * Posts the request to dealPurchaseOrderBeachHang. The same payload sent through the sale
     * method would reach the other endpoint without any type error.
     */
    @PostMapping("dealPurchaseOrderBeachHang")
    EstoreFscOrderBeachHangAbilityRspBO dealPurchaseOrderBeachHang(@RequestBody EstoreFscOrderBeachHangAbilityReqBO estoreFscOrderBeachHangAbilityReqBO);

    /**
     * Posts the shared request type to dealSaleOrderBeachHang and returns the shared response
     * type.
     */
    @PostMapping("dealSaleOrderBeachHang")
    EstoreFscOrderBeachHangAbilityRspBO dealSaleOrderBeachHang(@RequestBody EstoreFscOrderBeachHangAbilityReqBO estoreFscOrderBeachHangAbilityReqBO);
}
