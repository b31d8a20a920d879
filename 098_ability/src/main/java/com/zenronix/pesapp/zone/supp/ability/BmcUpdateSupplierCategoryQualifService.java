/*
 * Declares an OpenFeign client that posts an UpdateSupplierCategoryQualifServiceReqDto to the
 * service registered as common-service and returns the UpdateSupplierCategoryQualifServiceRspDto
 * read from the reply.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * invokeTypes lists only SpringCloud, alongside the FeignClient binding that follows.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcUpdateSupplierCategoryQualifService")
public interface BmcUpdateSupplierCategoryQualifService {

	// The whole request object becomes the POST body; the path is the class prefix plus the method
	// name.
	@PostMapping("bmcUpdateSupplierCategoryQualifService")
	public UpdateSupplierCategoryQualifServiceRspDto bmcUpdateSupplierCategoryQualifService(@RequestBody UpdateSupplierCategoryQualifServiceReqDto reqBo);

}
