package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationItemListByPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationItemListByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询报价单明细
 *
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryQuotationItemListByPageService")
public interface CnncEnquiryQryQuotationItemListByPageService {

	/**
	 * 查询报价单明细列表
	 *
	 * @param cnncQryQuotationItemListByPageReqBO
	 * @return
	 */
	@PostMapping("qryQuotationItemListByPage")
	CnncQryQuotationItemListByPageRspBO qryQuotationItemListByPage(@RequestBody CnncQryQuotationItemListByPageReqBO cnncQryQuotationItemListByPageReqBO);
}
