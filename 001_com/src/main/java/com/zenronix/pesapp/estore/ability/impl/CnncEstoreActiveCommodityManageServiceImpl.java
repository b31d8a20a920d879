/*
 * Serves a POST endpoint that lists the commodities for a marketing activity by building a
 * filtered query, running it on the external commodity search service and mapping the answer back.
 * The request is screened first: an empty isprofess returns an empty page at once. When isprofess
 * is "2", the vendor filter is either defaulted to supId or checked against it. The request is
 * then copied onto a search request and fixed filters are added. Result rows, brand facets and
 * vendor facets are re-mapped into this module's types, and each row's comPicUrl is then filled
 * from its priPicUrl.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.ability.SearchCommodityManageAbilityReqBo;
import com.zenronix.commodity.bo.ability.SearchCommodityManageAbilityRspBo;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierService;
import com.zenronix.pesapp.estore.ability.CnncEstoreActiveCommodityManageService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActiveCommodityManageBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActiveCommodityManageReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActiveCommodityManageRspBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchBrandBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchVendorBo;
import com.zenronix.uccext.service.ExtSearchCommodityManageAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销活动管理-活动商品管理
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreActiveCommodityManageService")
public class CnncEstoreActiveCommodityManageServiceImpl implements CnncEstoreActiveCommodityManageService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreActiveCommodityManageServiceImpl.class);

    @Autowired
    private QueryContractSupplierService queryContractSupplierService;

    @Autowired
    private ExtSearchCommodityManageAbilityService extSearchCommodityManageAbilityService;

    @PostMapping("getActivityCommodityList")
    public CnncEstoreActiveCommodityManageRspBo getActivityCommodityList(@RequestBody CnncEstoreActiveCommodityManageReqBo reqBo) {
        CnncEstoreActiveCommodityManageRspBo rspBo = new CnncEstoreActiveCommodityManageRspBo();
        //补录活动商品参数不存在
        if(StringUtils.isEmpty(reqBo.getIsprofess())){
            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }

        SearchCommodityManageAbilityReqBo searchCommodityManageAbilityReqBo = new SearchCommodityManageAbilityReqBo();

        // Only isprofess "2" ties the vendor scope to supId; for any other value, vendorIds passes
        // through as sent.
        if("2".equals(reqBo.getIsprofess())){
            if (CollectionUtils.isEmpty(reqBo.getVendorIds())) {
                // With no vendors chosen, supId becomes the only vendor filter; if supId is also
                // null, no vendor filter is added.
                if (reqBo.getSupId() != null ) {
                    reqBo.setVendorIds(Lists.newArrayList(reqBo.getSupId()));
                }
            } else {
                //前台选择供应商，判断当前供应商是否在所选供应商中
                List<Long> newSupplierIds = reqBo.getVendorIds();
                // If the chosen vendors exclude supId, for example vendorIds [10, 11] with supId
                // 12, the search is skipped and an empty page is returned.
                if (!newSupplierIds.contains(reqBo.getSupId())) {
                    rspBo.setRows(new ArrayList<>());
                    return rspBo;
                }
            }
        }

        // Properties are copied by matching name, so the vendorIds defaulted above reach the
        // search only through this copy. The overrides that follow must come after it so that they
        // win over copied values.
        BeanUtils.copyProperties(reqBo, searchCommodityManageAbilityReqBo);
        try{
            log.error("调用商品查询入参：" +  JSONObject.toJSONString(searchCommodityManageAbilityReqBo));
            // A single skuId becomes a one-element skuList only when no skuList was sent; an
            // explicit list takes precedence.
            if(reqBo.getSkuId() != null&& CollectionUtils.isEmpty(reqBo.getSkuList())){
                searchCommodityManageAbilityReqBo.setSkuList(Lists.newArrayList(reqBo.getSkuId()));
            }
            // contractSelect 1 and skuStatus [3] are imposed on every search, whatever the request
            // holds.
            searchCommodityManageAbilityReqBo.setContractSelect(1);
            searchCommodityManageAbilityReqBo.setSkuStatus(Lists.newArrayList(3));
            // catalogId has to be mapped by hand because copyProperties only pairs properties with
            // the same name.
            searchCommodityManageAbilityReqBo.setMaterialCatalogId(reqBo.getCatalogId());
            SearchCommodityManageAbilityRspBo searchCommodityManageAbilityRspBo = extSearchCommodityManageAbilityService.searchCommodity(searchCommodityManageAbilityReqBo);
            // A code other than "0000" becomes an exception carrying respDesc; the catch below
            // logs it and rethrows it with the same message.
            if (!"0000".equals(searchCommodityManageAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(searchCommodityManageAbilityRspBo.getRespDesc());
            }

            if(!CollectionUtils.isEmpty(searchCommodityManageAbilityRspBo.getResult())){
                // The JSON round trip converts between the two row types by field name; fields
                // with no match in the target type are dropped.
                List<CnncEstoreActiveCommodityManageBo> cnncEstoreActiveCommodityManageBos =JSONObject.parseArray(JSONObject.toJSONString(searchCommodityManageAbilityRspBo.getResult()),CnncEstoreActiveCommodityManageBo.class);
                rspBo.setRows(cnncEstoreActiveCommodityManageBos);
            }

            if(!CollectionUtils.isEmpty(searchCommodityManageAbilityRspBo.getUccSearchBrandBos())){
                List<CnncEstoreSearchBrandBo> brandBos = JSONObject.parseArray(JSONObject.toJSONString(searchCommodityManageAbilityRspBo.getUccSearchBrandBos()),CnncEstoreSearchBrandBo.class);
                rspBo.setUccSearchBrandBos(brandBos);
            }

            if(!CollectionUtils.isEmpty(searchCommodityManageAbilityRspBo.getUccSearchVendorBos())){
                List<CnncEstoreSearchVendorBo> vendorBos = JSONObject.parseArray(JSONObject.toJSONString(searchCommodityManageAbilityRspBo.getUccSearchVendorBos()),CnncEstoreSearchVendorBo.class);
                rspBo.setUccSearchVendorBos(vendorBos);
            }

            // pageNo is echoed from the request, while both totals come from the search response.
            rspBo.setPageNo(reqBo.getPageNo());
            rspBo.setRecordsTotal(searchCommodityManageAbilityRspBo.getRecordsTotal());
            rspBo.setTotal(searchCommodityManageAbilityRspBo.getTotal());
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

        //给商品追加附件，使用主图的地址
        if(!CollectionUtils.isEmpty(rspBo.getRows())){
            rspBo.getRows().forEach(each->{
                each.setComPicUrl(each.getPriPicUrl());
            });
        }

        return rspBo;
    }
}
