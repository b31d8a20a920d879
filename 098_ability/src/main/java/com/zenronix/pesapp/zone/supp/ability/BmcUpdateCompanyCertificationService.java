package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.UpdateCompanyCertificationReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateCompanyCertificationRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**修改企业认证信息
 * */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcUpdateCompanyCertificationService")
public interface BmcUpdateCompanyCertificationService {

	/**
	 * 企业认证单位信息
	 * @param reqDto reqDto
	 * @return UpdateCompanyCertificationRspDto
	 */
	@PostMapping("updateCompanyCertification")
	UpdateCompanyCertificationRspDto updateCompanyCertification(@RequestBody UpdateCompanyCertificationReqDto reqDto);

}
