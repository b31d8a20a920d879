package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryQuotationPackDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryQuotationPackDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据kx_sorder报价单ID获取明细报价单
 *
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryPackDetailService")
public interface CnncEnquiryQryPackDetailService {


	/**
	 * 根据kx_sorder报价单ID获取明细报价单
	 *
	 * @param cnncEnquiryQryQuotationPackDetailReqBO
	 * @return
	 */
	@PostMapping("qryPackDetail")
	CnncEnquiryQryQuotationPackDetailRspBO qryPackDetail(@RequestBody CnncEnquiryQryQuotationPackDetailReqBO cnncEnquiryQryQuotationPackDetailReqBO);
}
