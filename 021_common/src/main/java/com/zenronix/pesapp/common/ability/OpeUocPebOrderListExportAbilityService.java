/*
 * A Feign client that asks common-service to export an order list. Its body reuses the order list
 * query request type from the estore operator package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OpeUocPebOrderListExportAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The export is triggered by one POST to the class path plus /dealOrderListExport. The caller gets
 * back an OpeUocPebOrderListExportAbilityRspBO, not a file stream.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OpeUocPebOrderListExportAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OpeUocPebOrderListExportAbilityService {
    /**
     * <订单列表导出>
     * @param reqBO
     * @return OpeUocPebOrderListExportAbilityRspBO
     */
    @PostMapping(value = "dealOrderListExport")
    OpeUocPebOrderListExportAbilityRspBO dealOrderListExport(@RequestBody OpeUocPebPurOrdListAbilityReqBO reqBO);
}
