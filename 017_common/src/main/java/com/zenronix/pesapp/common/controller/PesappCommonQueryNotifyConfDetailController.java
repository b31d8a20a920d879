/*
 * Serves POST /pesapp/common/queryNotifyConfDetail. The request body is bound to a
 * PesappCommonQueryNotifyConfDetailReqBO and passed to the injected detail-query service, and that
 * service's response is returned as is.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQueryNotifyConfDetailService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通知配置查询单个详情接口
 * PesappCommonQueryNotifyConfDetailController
 */
@RestController
@RequestMapping("/pesapp/common/")
public class PesappCommonQueryNotifyConfDetailController {

    @Autowired private PesappCommonQueryNotifyConfDetailService pesappCommonQueryNotifyConfDetailService;

	/**
	 * This path combines with the class mapping into /pesapp/common/queryNotifyConfDetail. It must
	 * stay distinct from every other POST handler under /pesapp/common, including those in
	 * PesappCommonUmcController, or Spring fails at startup with an ambiguous-mapping error.
	 */
	@PostMapping("queryNotifyConfDetail")
    public @JsonBusiResponseBody PesappCommonQueryNotifyConfDetailRspBO queryInvoiceList(@RequestBody PesappCommonQueryNotifyConfDetailReqBO reqBO) {
        return pesappCommonQueryNotifyConfDetailService.queryNotifyConfDetail(reqBO);
    }

}
