/*
 * Adds a piece of shop content (an article) to a supplier's shop. The request must carry a
 * supplier id, content type, title and image, and the supplier's shop-detail query must answer
 * "0000". The request is then turned into the merchant-side add request through a fastjson round
 * trip, given the shop id and sent. The remote reply comes back through the same kind of round
 * trip, so the caller receives only those reply fields whose names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopContentAddAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentAddAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentAddService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentAddReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentAddRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 
 * 店铺内容（文章）新增API
 */
@Service
public class DingdangEstoreShopContentAddServiceImpl implements DingdangEstoreShopContentAddService {

	private static final Logger log = LoggerFactory.getLogger(DingdangEstoreShopContentAddServiceImpl.class);
	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "MMC_GROUP_TEST")
	private MmcShopContentAddAbilityService mmcShopContentAddAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopDetailQueryAbilityService mmcShopDetailQueryAbilityService;
	@Override
	public DingdangEstoreShopContentAddRspBo addShopContent(DingdangEstoreShopContentAddReqBo reqBo) {
		if (log.isDebugEnabled()) {
			log.debug("====店铺内容（文章）新增API: {}", reqBo);
		}

		// The checks run in this order, so the first missing field among id, type, title and image
		// decides the error text. Only null is rejected, so an empty title or image string passes.
		if(reqBo.getSupId()==null) {
			throw new ZTBusinessException("供应商ID不能为空");
		}
		if(reqBo.getContentType()==null) {
			throw new ZTBusinessException("店铺内容类型不能为空");
		}
		if(reqBo.getTitle()==null) {
			throw new ZTBusinessException("店铺内容标题不能为空");
		}
		if(reqBo.getImage()==null) {
			throw new ZTBusinessException("店铺内容图片地址不能为空");
		}

		MmcShopDetailQueryAbilityReqBo mmcReqBo =new MmcShopDetailQueryAbilityReqBo();
		mmcReqBo.setSupplierId(reqBo.getSupId().toString());
		// This reply serves only as a gate, and its shop details are not read.
		MmcShopDetailQueryAbilityRspBo mmcRspBo =mmcShopDetailQueryAbilityService.queryShopDetail(mmcReqBo);
		if (!"0000".equals(mmcRspBo.getRespCode())) {
			throw new ZTBusinessException(mmcRspBo.getRespDesc());
		}

		// Writing JSON with WriteMapNullValue and parsing it into the target class copies fields
		// between two unrelated types by JSON name. Null values are written too, and names the
		// target does not have are dropped.
		String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		MmcShopContentAddAbilityReqBo centerReqBo  = JSON.parseObject(jsonReq, MmcShopContentAddAbilityReqBo.class);
		//店铺ID取供应商ID的字符串形式
		centerReqBo.setShopId(reqBo.getSupId().toString());
		MmcShopContentAddAbilityRspBo centerRetBo = mmcShopContentAddAbilityService.addShopContent(centerReqBo);
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}

        // The add reply is mapped back by name in the same way, so the caller sees only the remote
        // fields that also exist in this reply type.
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
		DingdangEstoreShopContentAddRspBo retBo = JSON.parseObject(jsonRet, DingdangEstoreShopContentAddRspBo.class);

		return retBo;
	}

}
