/*
 * Declares an OpenFeign client for Estore-service. Its base path joins the group, the version and
 * this interface's full name, so renaming any of them means the server mapping must change too.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.PebExportOrderHistoryReqBo;
import com.zenronix.pesapp.estore.ability.bo.PebExportOrderHistoryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 历史订单导出
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PebExportOrderHistoryAbilityServer")
public interface PebExportOrderHistoryAbilityServer {
    /**
     * POSTs the request object as a JSON body to orderidByfileUrl and decodes the JSON reply into
     * the response object.
     */
    @PostMapping("orderidByfileUrl")
    PebExportOrderHistoryRspBo orderidByfileUrl(@RequestBody PebExportOrderHistoryReqBo pebExportOrderHistoryReqBo);
}
