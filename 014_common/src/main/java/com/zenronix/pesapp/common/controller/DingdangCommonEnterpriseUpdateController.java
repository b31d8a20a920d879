/*
 * Serves enterprise-information editing through four POST endpoints under /dingdang/common. Each
 * endpoint hands the JSON body to its own injected service and returns that service's reply.
 * applicationUpdateInformation, selectUpdateList, updateArtificial and queryEnterpriseNewDetail
 * each map to a separate service. No handler shares state with another, and no call order is
 * enforced here, so any sequencing between submitting, listing and applying updates is left to the
 * services.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonAccessApplicationUpdateArtificialAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonAccessApplicationUpdateArtificialListAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonAccessApplicationUpdateInformationAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonAccessSelectNewInformationAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonAccessApplicationUpdateArtificialAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonAccessApplicationUpdateArtificialAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateArtificialListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateInformationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateInformationAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessSelectNewInformationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessSelectNewInformationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业资料编辑
 */
@RestController
@RequestMapping("/dingdang/common")
public class DingdangCommonEnterpriseUpdateController {
	
	/**
	 * Each of the four services below backs exactly one endpoint. They are injected by type, so
	 * startup fails if no matching bean exists.
	 */
	@Autowired
	private DingdangCommonAccessApplicationUpdateInformationAbilityService dingdangCommonAccessApplicationUpdateInformationAbilityService;
	@Autowired
	private DingdangCommonAccessApplicationUpdateArtificialListAbilityService dingdangCommonAccessApplicationUpdateArtificialListAbilityService;
	@Autowired
	private DingdangCommonAccessApplicationUpdateArtificialAbilityService dingdangCommonAccessApplicationUpdateArtificialAbilityService;
	@Autowired
	private DingdangCommonAccessSelectNewInformationAbilityService dingdangCommonAccessSelectNewInformationAbilityService;

	@RequestMapping(value = "/applicationUpdateInformation", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DingdangCommonAccessApplicationUpdateInformationAbilityRspBO applicationUpdateInformation(@RequestBody DingdangCommonAccessApplicationUpdateInformationAbilityReqBO reqBO) {
		return dingdangCommonAccessApplicationUpdateInformationAbilityService.applicationUpdateInformation(reqBO);
	}

	/**
	 * The response type is the ArtificialList BO, so this listing goes to the artificial-list
	 * service and not to the information service above.
	 */
	@RequestMapping(value = "/selectUpdateList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DingdangCommonAccessApplicationUpdateArtificialListAbilityRspBO selectUpdateList(@RequestBody DingdangCommonAccessApplicationUpdateArtificialListAbilityReqBO reqBO) {
		return dingdangCommonAccessApplicationUpdateArtificialListAbilityService.selectUpdateList(reqBO);
	}

	/**
	 * The request and response types here are spelled DingDang with a capital D, unlike the other
	 * BOs in this class, so imports must use them exactly as written.
	 */
	@RequestMapping(value = "/updateArtificial", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DingDangCommonAccessApplicationUpdateArtificialAbilityRspBO updateArtificial(@RequestBody DingDangCommonAccessApplicationUpdateArtificialAbilityReqBO reqBO) {
		return dingdangCommonAccessApplicationUpdateArtificialAbilityService.updateArtificial(reqBO);
	}

	/**
	 * Returns whatever the select-new-information service builds, and the handler adds no lookup
	 * or filtering of its own.
	 */
	@RequestMapping(value = "/queryEnterpriseNewDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DingdangCommonAccessSelectNewInformationAbilityRspBO queryEnterpriseNewDetail(@RequestBody DingdangCommonAccessSelectNewInformationAbilityReqBO reqBO) {
		return dingdangCommonAccessSelectNewInformationAbilityService.queryEnterpriseNewDetail(reqBO);
	}
}
