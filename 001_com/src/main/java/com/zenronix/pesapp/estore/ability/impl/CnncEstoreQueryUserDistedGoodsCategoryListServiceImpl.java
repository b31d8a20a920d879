/*
 * Serves a POST endpoint that pages through the goods categories a user may buy from, using the
 * organization category query with the purchase authorization type. Request fields are copied by
 * name and then set explicitly. The downstream response's same-named fields are copied back, and
 * its rows are converted through JSON into this endpoint's category items. A response code other
 * than "0000" is thrown as a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserDistedGoodsCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserDistedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserDistedGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserDistedGoodsCategoryInfoBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCatalogListBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryListQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * E店查询用户已配货商品种类列表查询API服务类
 */
@Service
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserDistedGoodsCategoryListService")
public class CnncEstoreQueryUserDistedGoodsCategoryListServiceImpl implements CnncEstoreQueryUserDistedGoodsCategoryListService {
    /**
     * Source of the organization category rows and paging data that this endpoint reshapes.
     */
    @Autowired
    private UccOrgCategoryListQryAbilityService uccOrgCategoryListQryAbilityService;

    /**
     * E店查询用户已配货商品种类列表查询服务
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryUserDistedGoodsCategoryList")
    public CnncEstoreQueryUserDistedGoodsCategoryListRspBO queryUserDistedGoodsCategoryList(@RequestBody CnncEstoreQueryUserDistedGoodsCategoryListReqBO reqBO) {
        CnncEstoreQueryUserDistedGoodsCategoryListRspBO rspBO = new CnncEstoreQueryUserDistedGoodsCategoryListRspBO();
        UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO = new UccOrgCategoryListQryReqBO();
        // copyProperties fills same-named properties first; the explicit setters after it
        // overwrite or fill the fields the query is given.
        BeanUtils.copyProperties(reqBO,uccOrgCategoryListQryReqBO);
        // The authorization type is always catalog purchase, whatever the caller sends.
        uccOrgCategoryListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        // Both orgId and userId take uccUserId, overwriting whatever copyProperties placed in
        // them.
        uccOrgCategoryListQryReqBO.setOrgId(reqBO.getUccUserId());
        uccOrgCategoryListQryReqBO.setUserId(reqBO.getUccUserId());
        uccOrgCategoryListQryReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryListQryReqBO.setCatalogName(reqBO.getCatalogName());
        uccOrgCategoryListQryReqBO.setPageNo(reqBO.getPageNo());
        uccOrgCategoryListQryReqBO.setPageSize(reqBO.getPageSize());
       UccOrgCategoryListQryRspBO uccOrgCategoryListQryRspBO = uccOrgCategoryListQryAbilityService.getUccOrgCategoryList(uccOrgCategoryListQryReqBO);
        // Starts empty so that an empty or null rows list still gives the response an empty,
        // non-null row list.
        List<CnncEstoreUserDistedGoodsCategoryInfoBO> cnncEstoreUserDistedGoodsCategoryInfoBOS = new ArrayList<>();
        if ("0000".equals(uccOrgCategoryListQryRspBO.getRespCode())) {
            // Copies same-named properties of the downstream response into this one before the
            // rows are converted.
            BeanUtils.copyProperties(uccOrgCategoryListQryRspBO,rspBO);
            if (!CollectionUtils.isEmpty(uccOrgCategoryListQryRspBO.getRows())) {
                List<UccOrgCatalogListBO> uccOrgCatalogListBOS = uccOrgCategoryListQryRspBO.getRows();
                // The JSON round trip maps each catalog entry to a category info item by property
                // name and keeps the list order.
                String json = JSONObject.toJSONString(uccOrgCatalogListBOS);
                cnncEstoreUserDistedGoodsCategoryInfoBOS = JSONObject.parseArray(json, CnncEstoreUserDistedGoodsCategoryInfoBO.class);
            }
            // Downstream rows land in a property named row here, so the name-based copy above does
            // not carry them and they are set explicitly.
            rspBO.setRow(cnncEstoreUserDistedGoodsCategoryInfoBOS);
        } else {
            // No partial response is returned on failure; the downstream description becomes the
            // exception message.
            throw new ZTBusinessException(uccOrgCategoryListQryRspBO.getRespDesc());
        }
        return rspBO;
    }
}
