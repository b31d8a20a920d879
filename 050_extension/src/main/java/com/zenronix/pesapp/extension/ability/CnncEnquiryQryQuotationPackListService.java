package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationPackListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationPackListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据询价单id获取报价单包
 *
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryQuotationPackListService")
public interface CnncEnquiryQryQuotationPackListService {

	/**
	 * 根据询价单id获取报价单包
	 *
	 * @param cnncQryQuotationPackListReqBO
	 * @return
	 */
	@PostMapping("qryQuotationPackList")
	CnncQryQuotationPackListRspBO qryQuotationPackList(@RequestBody CnncQryQuotationPackListReqBO cnncQryQuotationPackListReqBO);
}
