/*
 * Declares an OpenFeign client that posts a SelectSupplierCategoryQualifDetailReqDto to
 * common-service and maps the reply into a SelectSupplierCategoryQualifDetailRspDto; the injected
 * proxy performs the whole call.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name common-service picks the target, and the path prefix below names this
 * interface, so several clients share one remote service under distinct paths.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcSelectSupplierCategoryQualifDetailService")
public interface BmcSelectSupplierCategoryQualifDetailService {

	// The path matches the method name, bmcSelectSupplierCategoryQualifDetail, appended to the
	// class prefix.
	@PostMapping("bmcSelectSupplierCategoryQualifDetail")
	public SelectSupplierCategoryQualifDetailRspDto bmcSelectSupplierCategoryQualifDetail(@RequestBody SelectSupplierCategoryQualifDetailReqDto reqBo);
}
