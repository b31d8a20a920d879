package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.SupQualificationInfoAddReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupQualificationInfoAddRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增资质证件服务
 * */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcSupQualificationInfoAddService")
public interface BmcSupQualificationInfoAddService {

	/**
	 * 新增资质证件接口
	 */
	@PostMapping("addSupplierQualificationInfo")
	SupQualificationInfoAddRspDto addSupplierQualificationInfo(@RequestBody SupQualificationInfoAddReqDto reqDto);

}
