package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryQuotationHistoryListByPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryQuotationHistoryListByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询报价历史列表信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryQuotationHistoryListByPageService")
public interface CnncEnquiryQryQuotationHistoryListByPageService {


	/**
	 * 分页查询报价历史列表信息
	 *
	 * @param cnncEnquiryQryQuotationHistoryListByPageReqBO
	 * @return
	 */
	@PostMapping("qryQuotationHistoryListByPage")
	CnncEnquiryQryQuotationHistoryListByPageRspBO qryQuotationHistoryListByPage(@RequestBody CnncEnquiryQryQuotationHistoryListByPageReqBO cnncEnquiryQryQuotationHistoryListByPageReqBO);
}
