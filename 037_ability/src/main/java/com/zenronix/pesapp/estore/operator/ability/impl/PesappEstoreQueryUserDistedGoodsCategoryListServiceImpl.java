/*
 * Lists the goods categories assigned to a user by querying the remote organization category list
 * service. Unlike the JSON-mapped services beside it, this one builds the remote request field by
 * field. The authorization type and channel come from constants, while the org id and org path
 * come from the caller. After the remote code is checked, the returned rows are converted to local
 * category info objects through JSON. An empty or missing row list yields an empty list rather
 * than null.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryUserDistedGoodsCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserDistedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserDistedGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUserDistedGoodsCategoryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCatalogListBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryListQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 能力层：查询用户已分配的商品分类
 * 入参：userId、orgPath
 *  响应码0000 表示成功，其余表示异常
 */
@Service
public class PesappEstoreQueryUserDistedGoodsCategoryListServiceImpl implements PesappEstoreQueryUserDistedGoodsCategoryListService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccOrgCategoryListQryAbilityService uccOrgCategoryListQryAbilityService;

	/**
	 * 查询用户已分配的商品分类
	 * @param reqBO {@link PesappEstoreQueryUserDistedGoodsCategoryListReqBO}
	 * @return {@link PesappEstoreQueryUserDistedGoodsCategoryListRspBO}
	 */
	@Override
	public PesappEstoreQueryUserDistedGoodsCategoryListRspBO queryUserDistedGoodsCategoryList(PesappEstoreQueryUserDistedGoodsCategoryListReqBO reqBO) {
		PesappEstoreQueryUserDistedGoodsCategoryListRspBO rspBO = new PesappEstoreQueryUserDistedGoodsCategoryListRspBO();
		UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO = new UccOrgCategoryListQryReqBO();
		uccOrgCategoryListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
		// The caller's userId is sent as the org id, so the remote query is keyed on the user
		// rather than on an organization id.
		uccOrgCategoryListQryReqBO.setOrgId(reqBO.getUserId());
		uccOrgCategoryListQryReqBO.setOrgPath(reqBO.getOrgPath());
		uccOrgCategoryListQryReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
		UccOrgCategoryListQryRspBO uccOrgCategoryListQryRspBO = uccOrgCategoryListQryAbilityService.getUccOrgCategoryList(uccOrgCategoryListQryReqBO);
		// Starts as an empty list so the response row is never null when the remote side returns
		// no rows.
		List<PesappEstoreUserDistedGoodsCategoryInfoBO> cnncEstoreUserDistedGoodsCategoryInfoBOS = new ArrayList<>();
		// Any code other than "0000", including null, is raised as a business exception with the
		// remote description.
		if (!"0000".equals(uccOrgCategoryListQryRspBO.getRespCode())){
			throw new ZTBusinessException(uccOrgCategoryListQryRspBO.getRespDesc());
		}
		if (!CollectionUtils.isEmpty( uccOrgCategoryListQryRspBO.getRows())){
			List<UccOrgCatalogListBO> uccOrgCatalogListBOS = uccOrgCategoryListQryRspBO.getRows();
			String json = JSONObject.toJSONString(uccOrgCatalogListBOS);
			// Rows are parsed through JSON into a list of category info objects.
			cnncEstoreUserDistedGoodsCategoryInfoBOS = JSONObject.parseArray(json, PesappEstoreUserDistedGoodsCategoryInfoBO.class);
		}
		// For example, two remote rows give a list of two info objects, while zero rows leave the
		// empty list.
		rspBO.setRow(cnncEstoreUserDistedGoodsCategoryInfoBOS);
		return rspBO;
	}
}
