/*
 * Updates a shop content article through a remote merchant-side update service and maps the answer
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
import com.zenronix.merchant.mmc.ability.MmcShopMaintainArticleUpdateAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleUpdateAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreUpdateShopMaintainArticleService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateShopMaintainArticleRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商品维护（店铺内容：文章）更新 <br/>
 *
 */
@Service
public class CnncEstoreUpdateShopMaintainArticleServiceImpl implements CnncEstoreUpdateShopMaintainArticleService {

	private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateShopMaintainArticleServiceImpl.class);

	/**
	 * Remote proxy injected by HSF and matched to its provider by the version and group given
	 * here, so each call on it goes over the network.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
	private MmcShopMaintainArticleUpdateAbilityService mmcShopMaintainArticleUpdateAbilityService;

	@Override
	public CnncEstoreUpdateShopMaintainArticleRspBo updateArticle(CnncEstoreUpdateShopMaintainArticleReqBo reqBo) {

		if (log.isDebugEnabled()) {
			// The request is logged at debug level only.
			log.debug("====店铺内容（文章）更新API: {}", reqBo);
		}

		// Writing nulls keeps null-valued fields in the JSON. Parsing fills only target fields
		// whose names match, so a field with no counterpart in the remote type is dropped.
		String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		MmcShopMaintainArticleUpdateAbilityReqBo centerReqBo = JSON.parseObject(jsonReq,
				MmcShopMaintainArticleUpdateAbilityReqBo.class);

		MmcShopMaintainArticleUpdateAbilityRspBo centerRetBo = mmcShopMaintainArticleUpdateAbilityService
				.updateArticle(centerReqBo);
		// Comparing from the constant side means a null response code also counts as failure.
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}
		String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
		CnncEstoreUpdateShopMaintainArticleRspBo retBo = JSON.parseObject(jsonRet,
				CnncEstoreUpdateShopMaintainArticleRspBo.class);

		return retBo;
	}

}
