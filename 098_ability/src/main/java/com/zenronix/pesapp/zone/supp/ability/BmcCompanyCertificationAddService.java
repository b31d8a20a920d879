package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.CompanyCertificationAddReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.CompanyCertificationAddRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**新增企业认证信息
 * */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcCompanyCertificationAddService")
public interface BmcCompanyCertificationAddService {

	/**
	 * 新增企业认证信息
	 */
	@PostMapping("addCompanyCertification")
	CompanyCertificationAddRspDto addCompanyCertification(@RequestBody CompanyCertificationAddReqDto companyCertificationAddReqDto);

}
