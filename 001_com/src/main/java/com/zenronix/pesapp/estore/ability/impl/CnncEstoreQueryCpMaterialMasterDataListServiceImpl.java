/*
 * Queries material master data through the downstream material-info ability service over a POST
 * endpoint. After a fastjson round trip maps the request, longDesc is rewritten when it holds a
 * backslash. The call is then logged, made, and its response logged. A response code of "0000" is
 * mapped back into this endpoint's response type. Any other code is raised as a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpMaterialMasterDataListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpMaterialMasterDataListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpMaterialMasterDataListRspBO;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityReqBo;
import com.zenronix.uccext.bo.UccMaterialInfoQueryAbilityRspBo;
import com.zenronix.uccext.service.UccMaterialInfoQueryAbilityService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpMaterialMasterDataListService")
public class CnncEstoreQueryCpMaterialMasterDataListServiceImpl implements CnncEstoreQueryCpMaterialMasterDataListService {
	private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpMaterialMasterDataListServiceImpl.class);

	@Autowired
    private UccMaterialInfoQueryAbilityService uccMaterialInfoQueryAbilityService;

	@PostMapping("queryCpMaterialMasterDataList")
	@Override
	public CnncEstoreQueryCpMaterialMasterDataListRspBO queryCpMaterialMasterDataList(@RequestBody CnncEstoreQueryCpMaterialMasterDataListReqBO reqBO) {
		CnncEstoreQueryCpMaterialMasterDataListRspBO rspBO = new CnncEstoreQueryCpMaterialMasterDataListRspBO();
		UccMaterialInfoQueryAbilityReqBo uccMaterialInfoQueryAbilityReqBo = new UccMaterialInfoQueryAbilityReqBo();
		// Fields are matched by property name. Nulls are left out of the JSON and stay at their
		// defaults.
		uccMaterialInfoQueryAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccMaterialInfoQueryAbilityReqBo.class);
		//在longDesc的第一个反斜杠前再插入一个反斜杠
		if (StringUtils.isNotBlank(reqBO.getLongDesc()) && StringUtils.contains(reqBO.getLongDesc(),"\\")){
			StringBuilder builder = new StringBuilder(reqBO.getLongDesc());
			// indexOf finds the first backslash and insert shifts it right, so only that one is
			// doubled: a\b\c becomes a\\b\c. The source is the caller's original longDesc, and the
			// result overwrites the value the round trip already copied. Blank values, or values
			// with no backslash, keep the copied value.
			builder.insert(builder.indexOf("\\"),"\\");
			uccMaterialInfoQueryAbilityReqBo.setLongDesc(builder.toString());
		}

		log.info("调用商品中心接口入参："+ JSONObject.toJSONString(uccMaterialInfoQueryAbilityReqBo));
		UccMaterialInfoQueryAbilityRspBo uccMaterialInfoQueryAbilityRspBo = uccMaterialInfoQueryAbilityService.getUccMaterialInfo(uccMaterialInfoQueryAbilityReqBo);
        log.info("调用商品中心接口出参："+ JSONObject.toJSONString(uccMaterialInfoQueryAbilityRspBo));
		// Only "0000" counts as success. Every other code, null included, throws with respDesc as
		// the message.
		if ("0000".equals(uccMaterialInfoQueryAbilityRspBo.getRespCode())) {
			// The downstream response is re-read as this endpoint's response type, with fields
			// matched by property name.
			rspBO = JSONObject.parseObject(JSONObject.toJSONString(uccMaterialInfoQueryAbilityRspBo), CnncEstoreQueryCpMaterialMasterDataListRspBO.class);
			return rspBO;
		}
		throw new ZTBusinessException(uccMaterialInfoQueryAbilityRspBo.getRespDesc());
	}
}
