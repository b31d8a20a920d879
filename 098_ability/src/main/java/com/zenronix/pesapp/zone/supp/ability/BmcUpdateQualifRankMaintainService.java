/*
 * Declares an OpenFeign client that posts an UpdateQualifRankMaintainServiceReqDto to the service
 * registered as common-service and returns the UpdateQualifRankMaintainServiceRspDto from the
 * reply.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifRankMaintainServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifRankMaintainServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Binds to common-service by name; the path prefix below ends with this interface's fully
 * qualified name.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcUpdateQualifRankMaintainService")
public interface BmcUpdateQualifRankMaintainService {


	// The final path segment is bmcUpdateQualifRankMaintainService, the same text as the method
	// name.
	@PostMapping("bmcUpdateQualifRankMaintainService")
	public UpdateQualifRankMaintainServiceRspDto bmcUpdateQualifRankMaintainService(@RequestBody UpdateQualifRankMaintainServiceReqDto reqBo);
}
