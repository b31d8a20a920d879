/*
 * Exposes one POST endpoint, /dingdang/selfrun/qryAllLevlInfo, that passes the request to the
 * level query service and returns that service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQryLevelMdmAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryLevelMdmAbilityReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryLevelMdmAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：查询全量层次维度
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQryLevelMdmAbilityController {

	@Autowired
	private DingdangSelfrunQryLevelMdmAbilityService dingdangSelfrunQryLevelMdmAbilityService;

	@PostMapping("qryAllLevlInfo")
	@BusiResponseBody
	DingdangSelfrunQryLevelMdmAbilityRspBo qryAllLevlInfo(@RequestBody DingdangSelfrunQryLevelMdmAbilityReqBo reqVo) {
		// The method is package-private and the parameter is named reqVo, although it is a ReqBo.
		// The result is exactly what qryAllLevlInfo returns.
		return dingdangSelfrunQryLevelMdmAbilityService.qryAllLevlInfo(reqVo);
	}

}
