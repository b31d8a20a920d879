/*
 * Declares a one-method Feign client that posts a supplier qualification detail query to the
 * Estore-service registration. It returns the detail response, with the request sent as the body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path joins the group, the version and the fully qualified interface name, and the
 * method mapping qrySupplierInfoDetail follows it. A rename on either side breaks the match with
 * the server.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierInfoDetailAbilityService")
public interface OperatorUmcQrySupplierInfoDetailAbilityService {
    /**
     * 查询供应商资质信息详情接口
     *
     * @param operatorUmcQrySupplierInfoListReqBO 请求BO
     * @return operatorUmcQrySupplierInfoListRspBO 响应BO
     */
    @PostMapping("qrySupplierInfoDetail")
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO operatorUmcQrySupplierInfoListReqBO);

}
