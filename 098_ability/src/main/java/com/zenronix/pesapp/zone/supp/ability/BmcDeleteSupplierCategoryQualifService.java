/*
 * Sends a delete request for a supplier's category qualification to common-service through an
 * OpenFeign-generated client. The single method posts its request DTO as the body and returns the
 * remote reply decoded into the response DTO; no local logic runs in between.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The remote path is COMMON_DEV_GROUP/1.0.0/, then this interface's fully qualified name, then
 * bmcDeleteSupplierCategoryQualifService. Editing any of these literal strings changes the URL
 * that is called.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcDeleteSupplierCategoryQualifService")
public interface BmcDeleteSupplierCategoryQualifService {

    /**
     * BmcDeleteSupplierCategoryQualifService
     *
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceRspDto
     */
    @PostMapping("bmcDeleteSupplierCategoryQualifService")
    DeleteSupplierCategoryQualifServiceRspDto bmcDeleteSupplierCategoryQualifService(@RequestBody DeleteSupplierCategoryQualifServiceReqDto requestBO);
}
