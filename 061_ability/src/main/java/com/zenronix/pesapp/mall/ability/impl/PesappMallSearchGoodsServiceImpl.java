/*
 * Runs a goods search for the mall: the request is copied through JSON onto the commodity search
 * request, sent to the search service, and the response is copied back the same way. Each hit with
 * a nonzero agreementId is then enriched with supplier, trade mode and vendor department fields,
 * using one agreement lookup per hit. When there are hits and the query string has text, the first
 * hit's commodity decides the third-level category under which the query is recorded as a hot
 * word. A search response code other than "0000" ends the call with a ZTBusinessException.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.commodity.ability.api.SearchBarEsAbilityService;
import com.zenronix.commodity.ability.api.UccSearchHotWordAddAbilityService;
import com.zenronix.commodity.bo.ability.SearchBarEsReqBO;
import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;
import com.zenronix.commodity.bo.ability.UccSearchHotWordAddAbilityReqBO;
import com.zenronix.pesapp.mall.ability.PesappMallSearchGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMalSearchBarEsRspInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchGoodsRspBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.uccext.service.UccCommdDetailGuiCatelogAbilityService;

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

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallSearchGoodsService")
public class PesappMallSearchGoodsServiceImpl implements PesappMallSearchGoodsService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallSearchGoodsServiceImpl.class);

    @Autowired
    private SearchBarEsAbilityService searchBarEsAbilityService;
    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @Autowired
    private UccSearchHotWordAddAbilityService uccMallSearchHotWordAddAbilityService;
    @Autowired
    private UccCommdDetailGuiCatelogAbilityService uccMallCommdDetailGuiCatelogAbilityService;
    /**
     * 描述  商品查询服务
     *
     * @param reqBO
     * @return com.zenronix.pesapp.mall.ability.bo.PesappMallSearchGoodsRspBO
     */
    @Override
    @PostMapping("searchGoods")
    public PesappMallSearchGoodsRspBO searchGoods(@RequestBody PesappMallSearchGoodsReqBO reqBO){
        // Going through a JSON string copies every property whose name matches on both types.
        // NotWriteDefaultValue leaves out fields still at their default value, such as a primitive
        // 0 or false, so the target keeps its own defaults for those.
        String inputJsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        SearchBarEsReqBO searchBarEsReqBO = JSONObject.parseObject(inputJsonStr,SearchBarEsReqBO.class);
        log.info("应用搜索入参："+JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue));
        // Only a non-null needKeyWorld replaces the value the JSON copy produced; a null leaves
        // the copied value in place.
        if(reqBO.getNeedKeyWorld()!=null )//非必填
            searchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        log.info("商品搜索入参："+JSONObject.toJSONString(searchBarEsReqBO,SerializerFeature.NotWriteDefaultValue));
        // The converted request is logged just before this call, so a failing response can be
        // matched in the log to its exact input.
        SearchBarEsRspBO searchBarEsRspBO = searchBarEsAbilityService.qryBySearchBar(searchBarEsReqBO);
        // Only the exact string "0000" continues, and any other code, including null, goes to the
        // else branch.
        if("0000".equals(searchBarEsRspBO.getRespCode())){
            String outputJsonStr = JSONObject.toJSONString(searchBarEsRspBO,SerializerFeature.NotWriteDefaultValue);
            PesappMallSearchGoodsRspBO rspBO = JSONObject.parseObject(outputJsonStr,PesappMallSearchGoodsRspBO.class);
            //获取框架协议信息
            List<PesappMalSearchBarEsRspInfoBO> result = new ArrayList<>();
            // Each hit is copied into a fresh bean, so the list built here keeps the hits' order
            // and has one entry per hit.
            for(PesappMalSearchBarEsRspInfoBO pesappMalSearchBarEsRspInfoBO : rspBO.getResult()){
                PesappMalSearchBarEsRspInfoBO tempBo = new PesappMalSearchBarEsRspInfoBO();
                // copyProperties copies same-named properties from the hit onto the new bean, and
                // the agreement values set below then overwrite the copied supplier and trade
                // fields.
                BeanUtils.copyProperties(pesappMalSearchBarEsRspInfoBO,tempBo);
                // A null or 0 agreementId skips the lookup, so that hit keeps the supplier values
                // it got from the search. Otherwise the agreement service is called once per hit,
                // one call after another; for example, a page of 20 hits that all carry agreements
                // makes 20 calls.
                if(pesappMalSearchBarEsRspInfoBO.getAgreementId() != null && pesappMalSearchBarEsRspInfoBO.getAgreementId()!=0L){
                    AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                    agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(pesappMalSearchBarEsRspInfoBO.getAgreementId());
                    AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                    // The copy is enriched only when the lookup returns "0000" together with an
                    // agreement object. In any other case the hit is kept as copied, and the
                    // search does not fail.
                    if("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode()) && agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO() != null){
                        tempBo.setSupplierId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorId());
                        tempBo.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorName());
                        tempBo.setTradeMode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTradeMode());
                        tempBo.setTradeModeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTradeModeStr());
                        tempBo.setVendorDepartmentId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorDepartmentId());
                        tempBo.setVendorDepartmentName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorDepartmentName());
                    }
                }
                result.add(tempBo);
            }
            rspBO.setResult(result);
            //如果查询条件不为空，添加搜索热词查询次数
            if(!CollectionUtils.isEmpty(rspBO.getResult()) && StringUtils.hasText(reqBO.getQueryStr())){
                // Only the first hit's commodity and shop are used to find a category, so the
                // other hits play no part in the hot word.
                PesappMalSearchBarEsRspInfoBO pesappMalSearchBarEsRspInfoBO = rspBO.getResult().get(0);
                UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
                uccCommdDetailGuiCatelogReqBO.setCommodityId(Long.valueOf(pesappMalSearchBarEsRspInfoBO.getCommodityId()));
                uccCommdDetailGuiCatelogReqBO.setSupplierShopId(pesappMalSearchBarEsRspInfoBO.getSupplierShopId());
                // queryChannelId is read from the search response, not from the request. A null
                // stays null here and again below, where the hot word request takes it as a
                // string.
                uccCommdDetailGuiCatelogReqBO.setChannelId(null == rspBO.getQueryChannelId() ? null : rspBO.getQueryChannelId().longValue());
                UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccMallCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
                // The hot word is written only when the catalog lookup returns "0000" with a
                // category id and a non-blank category name. If any of these is missing, nothing
                // is recorded and the search result is still returned.
                if("0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode()) && null != uccCommdDetailGuiCatelogRspBO.getL3CategoryId() && StringUtils.hasText(uccCommdDetailGuiCatelogRspBO.getL3CategoryName())){
                    UccSearchHotWordAddAbilityReqBO uccSearchHotWordAddAbilityReqBO = new UccSearchHotWordAddAbilityReqBO();
                    uccSearchHotWordAddAbilityReqBO.setSearchTerm(reqBO.getQueryStr());
                    uccSearchHotWordAddAbilityReqBO.setThirdCategoryId(uccCommdDetailGuiCatelogRspBO.getL3CategoryId().toString());
                    uccSearchHotWordAddAbilityReqBO.setThirdCategoryName(uccCommdDetailGuiCatelogRspBO.getL3CategoryName());
                    uccSearchHotWordAddAbilityReqBO.setChannelId(null == rspBO.getQueryChannelId() ? null : rspBO.getQueryChannelId().toString());
                    // The response code of this call is not checked, so the hot word outcome does
                    // not change the returned result.
                    uccMallSearchHotWordAddAbilityService.addSearchHotWord(uccSearchHotWordAddAbilityReqBO);
                }
            }
            return rspBO;
        }else{
            throw new ZTBusinessException(searchBarEsRspBO.getRespDesc());
        }
    }
}
