/*
 * Deletes a shop content article through a remote merchant-side delete service and maps the answer
 * back. The request is copied into the remote request type by a JSON round trip. The remote call
 * is made, and any response code other than "0000" becomes a business exception carrying the
 * remote description. A successful response is copied the same way into this layer's response
 * type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopMaintainArticleDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleDeleteAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreShopMaintainArticleDeleteService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticleDeleteReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticleDeleteRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商品维护（店铺内容：文章）删除 <br/>
 *
 */
@Service
public class CnncEstoreShopMaintainArticleDeleteServiceImpl implements CnncEstoreShopMaintainArticleDeleteService {

	private static final Logger log = LoggerFactory.getLogger(CnncEstoreShopMaintainArticleDeleteServiceImpl.class);

	/**
	 * Remote proxy injected by HSF and matched to its provider by the version and group given
	 * here, so each call on it goes over the network.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
	private MmcShopMaintainArticleDeleteAbilityService mmcShopMaintainArticleDeleteAbilityService;

	@Override
	public CnncEstoreShopMaintainArticleDeleteRspBo deleteArticle(CnncEstoreShopMaintainArticleDeleteReqBo reqBo) {

		if (log.isDebugEnabled()) {
			// The request is logged at debug level only.
			log.debug("====店铺内容（文章）删除API: {}", reqBo);
		}

		// Writing nulls keeps null-valued fields in the JSON. Parsing fills only the target fields
		// whose names match, so a field with no counterpart in the remote type is dropped.
		String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		MmcShopMaintainArticleDeleteAbilityReqBo centerReqBo = JSON.parseObject(jsonReq,
				MmcShopMaintainArticleDeleteAbilityReqBo.class);

		MmcShopMaintainArticleDeleteAbilityRspBo centerRetBo = mmcShopMaintainArticleDeleteAbilityService
				.deleteArticle(centerReqBo);
		// Comparing from the constant side means a null response code also counts as failure.
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}
		String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
		// The remote response's fields are carried over to this layer's response by matching name.
		CnncEstoreShopMaintainArticleDeleteRspBo retBo = JSON.parseObject(jsonRet,
				CnncEstoreShopMaintainArticleDeleteRspBo.class);

		return retBo;
	}

}
