package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryPrintClarifyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryPrintClarifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价提交冻结打印澄清文件
 *
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryPrintClarifyInfoService")
public interface CnncEnquiryPrintClarifyInfoService {

	/**
	 * 打印澄清文件
	 *
	 * @param cnncEnquiryPrintClarifyReqBO
	 * @return
	 */
	@PostMapping("printClarifyInfo")
	CnncEnquiryPrintClarifyRspBO printClarifyInfo(@RequestBody CnncEnquiryPrintClarifyReqBO cnncEnquiryPrintClarifyReqBO);
}
