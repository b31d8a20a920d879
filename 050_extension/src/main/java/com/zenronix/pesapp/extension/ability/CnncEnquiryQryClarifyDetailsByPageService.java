package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryClarifyDetailsByPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryClarifyDetailsByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询询价单据中所有包含关联申请单明细
 *
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryClarifyDetailsByPageService")
public interface CnncEnquiryQryClarifyDetailsByPageService {

	/**
	 * 分页查询询价单据中所有包含关联申请单明细列表
	 *
	 * @param cnncEnquiryQryClarifyDetailsByPageReqBO
	 * @return
	 */
	@PostMapping("qryClarifyDetailsList")
	CnncEnquiryQryClarifyDetailsByPageRspBO qryClarifyDetailsList(@RequestBody CnncEnquiryQryClarifyDetailsByPageReqBO cnncEnquiryQryClarifyDetailsByPageReqBO);
}
