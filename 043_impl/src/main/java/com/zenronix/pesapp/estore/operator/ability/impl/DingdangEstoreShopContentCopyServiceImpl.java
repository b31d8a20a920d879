/*
 * Copies one or more existing shop content items by sending their ids to the merchant content-copy
 * service. The request must carry a non-empty id array. It is mapped to the remote request, and
 * the reply is mapped back, through fastjson round trips. Any reply code other than "0000" becomes
 * a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopContentCopyAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCopyAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCopyAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentCopyService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentCopyReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentCopyRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 
 * 店铺内容（文章）复制API
 */
@Service
public class DingdangEstoreShopContentCopyServiceImpl implements DingdangEstoreShopContentCopyService {

	private static final Logger log = LoggerFactory.getLogger(DingdangEstoreShopContentCopyServiceImpl.class);
	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "MMC_GROUP_TEST")
	private MmcShopContentCopyAbilityService mmcShopContentCopyAbilityService;
	@Override
	public DingdangEstoreShopContentCopyRspBo copyShopContent(DingdangEstoreShopContentCopyReqBo reqBo) {
		if (log.isDebugEnabled()) {
			log.debug("====店铺内容（文章）复制API: {}", reqBo);
		}
		// Both a null array and a zero-length array are rejected before any remote call. The ids
		// themselves are not checked, so duplicate or unknown ids are left to the remote service.
		if((reqBo.getContentIds()==null)||(reqBo.getContentIds().length<1)) {
			throw new ZTBusinessException("复制的店铺内容id数组不能为空");
		}

		// Fields are matched by JSON name, so the id array reaches the remote request only if both
		// types use the same name for it.
		String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		MmcShopContentCopyAbilityReqBo centerReqBo  = JSON.parseObject(jsonReq, MmcShopContentCopyAbilityReqBo.class);

		MmcShopContentCopyAbilityRspBo centerRetBo = mmcShopContentCopyAbilityService.copyShopContent(centerReqBo);
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}

		// The copy reply is mapped back by name, and fields that exist only on the remote side do
		// not reach the caller.
		String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
		DingdangEstoreShopContentCopyRspBo retBo = JSON.parseObject(jsonRet, DingdangEstoreShopContentCopyRspBo.class);

		return retBo;
	}

}
