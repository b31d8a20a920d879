package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationItemRedisListByPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryQuotationItemRedisListByPageRspBO;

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
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryQuotationItemRedisListByPageService")
public interface CnncEnquiryQryQuotationItemRedisListByPageService {


	/**
	 * 查询报价单明细列表
	 *
	 * @param cnncQryQuotationItemRedisListByPageReqBO 
	 * @return
	 */
	@PostMapping("qryQuotationItemRedisListByPage")
	CnncQryQuotationItemRedisListByPageRspBO qryQuotationItemRedisListByPage(@RequestBody CnncQryQuotationItemRedisListByPageReqBO cnncQryQuotationItemRedisListByPageReqBO);
}
