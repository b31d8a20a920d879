package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationSummaryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationSummaryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 查询报价单汇总对象
 *
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryQuotationSummaryService")
public interface CnncEnquiryQryQuotationSummaryService {

	/**
	 * 查询报价单汇总对象
	 *
	 * @return
	 */
	@PostMapping("qryQuotationSummary")
	CnncQryQuotationSummaryRspBO qryQuotationSummary(@RequestBody CnncQryQuotationSummaryReqBO cnncQryQuotationSummaryReqBO);
}
