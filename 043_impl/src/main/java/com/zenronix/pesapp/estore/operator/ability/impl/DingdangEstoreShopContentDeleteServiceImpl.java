/*
 * Deletes one or more shop content items by sending their ids to the merchant content-delete
 * service. A non-empty id array is required. The request and reply are mapped between this layer's
 * types and the remote types through fastjson round trips. Any reply code other than "0000" stops
 * the call with a ZTBusinessException that carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopContentDeleteAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentDeleteAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentDeleteService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentDeleteReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentDeleteRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 
 * 店铺内容（文章）删除API
 */
@Service
public class DingdangEstoreShopContentDeleteServiceImpl implements DingdangEstoreShopContentDeleteService {

	private static final Logger log = LoggerFactory.getLogger(DingdangEstoreShopContentDeleteServiceImpl.class);
	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "MMC_GROUP_TEST")
	private MmcShopContentDeleteAbilityService mmcShopContentDeleteAbilityService;
	@Override
	public DingdangEstoreShopContentDeleteRspBo deleteShopContent(DingdangEstoreShopContentDeleteReqBo reqBo) {
		if (log.isDebugEnabled()) {
			log.debug("====店铺内容（文章）删除API: {}", reqBo);
		}
		// A null array and an empty array both fail here before anything is sent. The ids are
		// passed on as they are, so any duplicate or unknown id is handled by the remote service.
		if((reqBo.getContentIds()==null)||(reqBo.getContentIds().length<1)) {
			throw new ZTBusinessException("删除的店铺内容id数组不能为空");
		}

		// The JSON round trip copies fields by name, including null ones, so the id array reaches
		// the remote request only under a matching field name.
		String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		MmcShopContentDeleteAbilityReqBo centerReqBo  = JSON.parseObject(jsonReq, MmcShopContentDeleteAbilityReqBo.class);

		MmcShopContentDeleteAbilityRspBo centerRetBo = mmcShopContentDeleteAbilityService.deleteShopContent(centerReqBo);
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}

		// The delete reply is mapped back by name, and the caller receives only the fields both
		// reply types share.
		String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
		DingdangEstoreShopContentDeleteRspBo retBo = JSON.parseObject(jsonRet, DingdangEstoreShopContentDeleteRspBo.class);

		return retBo;
	}

}
