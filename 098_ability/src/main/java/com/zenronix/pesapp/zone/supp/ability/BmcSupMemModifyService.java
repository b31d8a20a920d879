package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.SupMemModifyReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupMemModifyRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**修改供应服务
 * */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcSupMemModifyService")
public interface BmcSupMemModifyService {

	/**
	 * 供应商用户资料修改
	 *
	 * @param reqDto reqDto
	 * @return SupMemModifyRspDto
	 */
	@PostMapping("modifySupplierUserInfo")
	SupMemModifyRspDto modifySupplierUserInfo(@RequestBody SupMemModifyReqDto reqDto);
}
