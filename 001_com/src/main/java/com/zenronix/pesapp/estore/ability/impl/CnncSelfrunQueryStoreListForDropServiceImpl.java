/*
 * Serves a POST that lists stores for a drop-down by forwarding the request to the member-center
 * enterprise-organization list query. The reply is re-read through a JSON round trip into this
 * endpoint's response type. Any reply code other than "0000" is turned into a ZTBusinessException
 * that carries the remote description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncSelfrunQueryStoreListForDropService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryStoreListForDropReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryStoreListForDropRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgNewAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncSelfrunQueryStoreListForDropService")
public class CnncSelfrunQueryStoreListForDropServiceImpl implements
		CnncSelfrunQueryStoreListForDropService {

	private static final Logger log = LoggerFactory.getLogger(CnncSelfrunQueryStoreListForDropServiceImpl.class);
	
	//门店信息查询
	@Autowired
	private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
	
	
	
	@PostMapping("queryStoreListForDrop")
	@Override
	public CnncSelfrunQueryStoreListForDropRspBO queryStoreListForDrop(@RequestBody CnncSelfrunQueryStoreListForDropReqBO reqBO) {
		
		CnncSelfrunQueryStoreListForDropRspBO rspBO = new CnncSelfrunQueryStoreListForDropRspBO();
		
		//组装参数
		UmcEnterpriseOrgNewAbilityReqBO umcEnterpriseOrgNewAbilityReqBO = new UmcEnterpriseOrgNewAbilityReqBO();
		// Spring copies only properties whose names match and whose types are compatible, so
		// request fields with no counterpart in the org query request are not sent.
		BeanUtils.copyProperties(reqBO,umcEnterpriseOrgNewAbilityReqBO);
		
		// The query runs with whatever filters survived the copy; the reply's respCode decides
		// between returning and throwing.
		UmcRspListBO<UmcEnterpriseOrgBO> rspListBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgListNew(umcEnterpriseOrgNewAbilityReqBO);
		if ("0000".equals(rspListBO.getRespCode())) {
			// The round trip serializes the whole list reply and parses it by JSON field name, so
			// respCode, respDesc and the list land in the response wherever names match. The empty
			// response built at the top is discarded here.
			rspBO =  JSONObject.parseObject(JSONObject.toJSONString(rspListBO),CnncSelfrunQueryStoreListForDropRspBO.class);
		}else {
			// On failure nothing is returned; the caller gets only the remote respDesc as the
			// exception message.
			throw new ZTBusinessException(rspListBO.getRespDesc());
		}
		
		return rspBO;
	}

}
