/*
 * Feign client that sends a supplier registration request to common-service and returns the
 * decoded RegisterSupplierRspDto. It is the only client in this package whose name does not
 * describe a query.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RegisterSupplierReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.RegisterSupplierRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcRegisterSupplierService")
public interface BmcRegisterSupplierService {

	/**
	 * Posts reqDto as the JSON body to the supplierRegistered path under the
	 * BmcRegisterSupplierService prefix.
	 */
	@PostMapping("supplierRegistered")
	RegisterSupplierRspDto supplierRegistered(@RequestBody RegisterSupplierReqDto reqDto);

}
