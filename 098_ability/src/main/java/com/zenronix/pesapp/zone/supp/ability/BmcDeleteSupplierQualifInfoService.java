/*
 * Deletes a supplier's qualification information on common-service through an OpenFeign client.
 * Callers depend only on this interface, and the generated proxy posts the request DTO and decodes
 * the reply into the response DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierQualifInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierQualifInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The Java method and the endpoint are both named deleteSupplierQualificationInfo, but the route
 * comes from the mapping string alone. Renaming the interface or the method therefore leaves the
 * called URL as it is.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcDeleteSupplierQualifInfoService")
public interface BmcDeleteSupplierQualifInfoService {

    /**
     * BmcDeleteSupplierQualifInfoService
     *
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierQualifInfoRspDto
     */
    @PostMapping("deleteSupplierQualificationInfo")
    DeleteSupplierQualifInfoRspDto deleteSupplierQualificationInfo(@RequestBody DeleteSupplierQualifInfoReqDto requestBO);
}
