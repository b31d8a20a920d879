package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationPackHistoryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationPackHistoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询报价单包历史
 *
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryQuotationPackHistoryService")
public interface CnncEnquiryQryQuotationPackHistoryService {


	/**
	 * 分页查询报价单包历史
	 *
	 * @param cnncQryQuotationPackHistoryReqBO
	 * @return
	 */
	@PostMapping("qryQuotationPackHistory")
	CnncQryQuotationPackHistoryRspBO qryQuotationPackHistory(@RequestBody CnncQryQuotationPackHistoryReqBO cnncQryQuotationPackHistoryReqBO);
}
