package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryClarifyInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryClarifyInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询询价澄清详情
 *
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryClarifyInfoService")
public interface CnncEnquiryQryClarifyInfoService {

	/**
	 * 获取澄清详情
	 *
	 * @param cnncEnquiryQryClarifyInfoReqBO 请求参数
	 * @return CnncEnquiryQryClarifyInfoRspBO
	 */
	@PostMapping("qryClarifyInfo")
	CnncEnquiryQryClarifyInfoRspBO qryClarifyInfo(@RequestBody CnncEnquiryQryClarifyInfoReqBO cnncEnquiryQryClarifyInfoReqBO);
}
