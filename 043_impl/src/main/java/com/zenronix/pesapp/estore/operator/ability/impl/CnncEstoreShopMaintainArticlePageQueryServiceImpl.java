/*
 * Runs a paged query of shop content articles against a remote merchant-side service and rebuilds
 * the page for this layer. The request goes over by a JSON round trip, and a response code other
 * than "0000" becomes a business exception with the remote description. On success the page totals
 * are copied by hand from the response data. Each returned row is then copied into this layer's
 * row type by property copying.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopMaintainArticlePageQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticlePageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticlePageListQueryAbilityRspBo;
import com.zenronix.merchant.mmc.data.MmcShopMaintainArticleBannerModelDataBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreShopMaintainArticlePageQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticleBannerModelDataBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticlePageQueryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticlePageQueryRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品维护（店铺内容：文章）分页查询 <br/>
 *
 */
@Service
public class CnncEstoreShopMaintainArticlePageQueryServiceImpl implements CnncEstoreShopMaintainArticlePageQueryService {

	private static final Logger log = LoggerFactory.getLogger(CnncEstoreShopMaintainArticlePageQueryServiceImpl.class);

	/**
	 * HSF remote proxy matched to its provider by the version and group given here.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
	private MmcShopMaintainArticlePageQueryAbilityService mmcShopMaintainArticlePageQueryAbilityService;

	@Override
	public CnncEstoreShopMaintainArticlePageQueryRspBo queryPageArticle(CnncEstoreShopMaintainArticlePageQueryReqBo reqBo) {

		String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// Fields are matched by name, with null-valued fields kept in the JSON; request fields
		// with no same-named counterpart in the remote type are dropped.
		MmcShopMaintainArticlePageListQueryAbilityReqBo centerReqBo = JSON.parseObject(jsonReq,
				MmcShopMaintainArticlePageListQueryAbilityReqBo.class);

		MmcShopMaintainArticlePageListQueryAbilityRspBo centerRetBo = mmcShopMaintainArticlePageQueryAbilityService
				.queryPageArticle(centerReqBo);
		JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
		// A null response code fails this check too, since the comparison starts from the
		// constant.
		if (!"0000".equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}

		// The response is built by hand rather than by JSON copy, so only total, pageNo,
		// recordsTotal and rows are carried over. Every other response field keeps its default.
		CnncEstoreShopMaintainArticlePageQueryRspBo retBo = new CnncEstoreShopMaintainArticlePageQueryRspBo();

		// On success the response must carry a data object, because getData() is read here and
		// below without a check.
		retBo.setTotal(centerRetBo.getData().getTotal());
		retBo.setPageNo(centerRetBo.getData().getPageNo());
		retBo.setRecordsTotal(centerRetBo.getData().getRecordsTotal());

		// The list is attached before it is filled, so a null or empty remote row list yields an
		// empty rows list, never null.
		List<CnncEstoreShopMaintainArticleBannerModelDataBo> rows = new ArrayList<CnncEstoreShopMaintainArticleBannerModelDataBo>();
		retBo.setRows(rows);

		if (!CollectionUtils.isEmpty(centerRetBo.getData().getRows())) {

			for (MmcShopMaintainArticleBannerModelDataBo ordServ : centerRetBo.getData().getRows()) {

				CnncEstoreShopMaintainArticleBannerModelDataBo dataBo = new CnncEstoreShopMaintainArticleBannerModelDataBo();
				// copyProperties fills same-named properties with compatible types and leaves the
				// rest at their defaults. Nested objects are shared by reference, not cloned.
				BeanUtils.copyProperties(ordServ, dataBo);

				rows.add(dataBo);
			}
		}

		return retBo;
	}

}
