/*
 * Provides template listing and template operations over POST under /common/pes/template. Each
 * endpoint binds the JSON body to a request object and hands it to the template operation service.
 * The controller keeps no state besides the injected service and returns whatever response the
 * service builds.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComPesTemplateOperateService;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesTemplateQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模板查询及操作
 */
@RestController
@RequestMapping("/common/pes/template")
public class ComPesTemplateOperateController {

	@Autowired 
	private ComPesTemplateOperateService comPesTemplateOperateService;
	
	@PostMapping("/queryData")
	@JsonBusiResponseBody
	public ComPesTemplateQueryRspBO queryData(@RequestBody ComPesTemplateQueryReqBO reqBO) {
		return comPesTemplateOperateService.queryTemplateList(reqBO);
	}

	
	@PostMapping("/operateData")
	@JsonBusiResponseBody
	public ComPesTemplateOperateRspBO operateData(@RequestBody ComPesTemplateOperateReqBO reqBO) {
		// Unlike queryData, this calls the service's operate method and returns the operate
		// response type.
		return comPesTemplateOperateService.dealTemplateOperate(reqBO);
	}

	
}
