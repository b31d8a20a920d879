/*
 * Fetches supplier category-qualification relations from the ability service and reshapes them
 * into a paged response for the operator side. The request is bulk-copied into the ability
 * request. The reply's paging fields are then copied onto the page, and each row, including its
 * nested list of goods categories, is rebuilt through separate null-checked setters. The copy, the
 * remote call and the conversion all run inside one try block, so they share the same failure
 * handling.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierCategoryQualifService;
import com.zenronix.pesapp.zone.supp.ability.bo.GoodsCategorysDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierCategoryQualifReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierCategoryQualifRspDto;
import com.zenronix.umc.common.CategoryQualifRelaBO;
import com.zenronix.umc.common.GoodsCategorys;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySupplierCategoryQualifServiceImpl implements BmcQuerySupplierCategoryQualifService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierCategoryQualifServiceImpl.class);
    @Autowired
    private UmcSupCategoryQualifRelaQryAbilityService umcSupCategoryQualifRelaQryAbilityService;

    /**
     * Converts each category-qualification row field by field, turning numeric ids into strings.
     * Any exception is logged and rethrown, so the caller never receives a partially filled page.
     */
    @Override
    public RspPage<QuerySupplierCategoryQualifRspDto> bmcQuerySupplierCategoryQualifService(QuerySupplierCategoryQualifReqDto querySupplierCategoryQualifReqDto) {

        RspPage<QuerySupplierCategoryQualifRspDto> rspPage = new RspPage<>();//返回实体类
        // Collects the converted rows, and stays empty when the ability reply has no rows.
        List<QuerySupplierCategoryQualifRspDto> QuerySupplierCategoryQualifRspDtoLists = new ArrayList<>();//声明实体类
        UmcSupCategoryQualifRelaQryAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaQryAbilityReqBO();
        UmcSupCategoryQualifRelaQryAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaQryAbilityRspBO();
        try {
            BeanUtils.copyProperties(querySupplierCategoryQualifReqDto,umcReqBO);
            umcRspBO = umcSupCategoryQualifRelaQryAbilityService.qryCategoryQualifRela(umcReqBO);
            // Message and paging are copied before the rows are converted. No response code is
            // ever set here.
            rspPage.setMessage(umcRspBO.getRespDesc());
            // Total, recordsTotal and pageNo are passed through from the ability reply, not
            // recalculated from the rows converted below.
            rspPage.setTotal(umcRspBO.getTotal());
            rspPage.setRecordsTotal(umcRspBO.getRecordsTotal());
            rspPage.setPageNo(umcRspBO.getPageNo());
            List<CategoryQualifRelaBO> categoryQualifRelaBOList = umcRspBO.getRows();
            // A null or empty row list skips conversion entirely.
            if (categoryQualifRelaBOList != null && categoryQualifRelaBOList.size() > 0){
                for (int i = 0; i < categoryQualifRelaBOList.size(); i++){
                    QuerySupplierCategoryQualifRspDto queryRspDto = new QuerySupplierCategoryQualifRspDto();
                    // Each source field has its own null check, so a missing value leaves the
                    // matching DTO field unset instead of failing on toString.
                    if (categoryQualifRelaBOList.get(i).getCategoryQualifId() != null) {
                        queryRspDto.setCategoryQualifId(categoryQualifRelaBOList.get(i).getCategoryQualifId().toString());
                    }
                    if (categoryQualifRelaBOList.get(i).getCreateDate() != null) {
                        queryRspDto.setCreateDate(categoryQualifRelaBOList.get(i).getCreateDate());
                    }
                    if (categoryQualifRelaBOList.get(i).getQualifNameId() != null) {
                        queryRspDto.setQualifNameId(categoryQualifRelaBOList.get(i).getQualifNameId().toString());
                    }
                    if (categoryQualifRelaBOList.get(i).getQualifName() != null) {
                        // The qualification name and rank name go to the Str-suffixed DTO fields,
                        // not to fields with the source names.
                        queryRspDto.setQualifNameStr(categoryQualifRelaBOList.get(i).getQualifName());
                    }
                    if (categoryQualifRelaBOList.get(i).getQualifRankId() != null){
                        queryRspDto.setQualifRankId(categoryQualifRelaBOList.get(i).getQualifRankId().toString());
                    }
                    if (categoryQualifRelaBOList.get(i).getQualifRankName() != null){
                        queryRspDto.setQualifRankStr(categoryQualifRelaBOList.get(i).getQualifRankName());
                    }
                    // A fresh list is built for each row. It is attached only when the row has at
                    // least one goods category, so rows without any keep the DTO's default for
                    // goodsCategorys.
                    List<GoodsCategorysDto> goodsCategorys = new ArrayList<>();
                    if (categoryQualifRelaBOList.get(i).getGoodsCategorys() !=null && categoryQualifRelaBOList.get(i).getGoodsCategorys().size()>0){
                        for (GoodsCategorys goodsCategory : categoryQualifRelaBOList.get(i).getGoodsCategorys()){
                            GoodsCategorysDto GoodsCategorysDto1 = new GoodsCategorysDto();
                            if (goodsCategory.getFirstCatalogId() != null){
                                // Catalog ids are copied as they are, without the toString
                                // conversion used for the top-level ids.
                                GoodsCategorysDto1.setFirstCatalogId(goodsCategory.getFirstCatalogId());
                            }
                            if (goodsCategory.getFirstCatalogName() != null){
                                GoodsCategorysDto1.setFirstCatalogName(goodsCategory.getFirstCatalogName());
                            }
                            if (goodsCategory.getSecondCatalogId() != null){
                                GoodsCategorysDto1.setSecondCatalogId(goodsCategory.getSecondCatalogId());
                            }
                            if (goodsCategory.getSecondCatalogName() != null) {
                                // The second-level name goes to setSecondCataName, which is
                                // spelled differently from the other catalog setters.
                                GoodsCategorysDto1.setSecondCataName(goodsCategory.getSecondCatalogName());
                            }
                            if (goodsCategory.getThirdCatalogId() != null){
                                GoodsCategorysDto1.setThirdCatalogId(goodsCategory.getThirdCatalogId());
                            }
                            if (goodsCategory.getThirdCatalogName() != null){
                                GoodsCategorysDto1.setThirdCatalogName(goodsCategory.getThirdCatalogName());
                            }

                            goodsCategorys.add(GoodsCategorysDto1);

                        }
                        queryRspDto.setGoodsCategorys(goodsCategorys);
                    }
                    // Rows are added in the order the ability service returned them.
                    QuerySupplierCategoryQualifRspDtoLists.add(queryRspDto);
                }
            }
            // Rows are set even when nothing was converted, so a call that completes returns a
            // non-null row list.
            rspPage.setRows(QuerySupplierCategoryQualifRspDtoLists);
        }catch (Exception e){
            // The log line keeps the original exception and stack trace, because the thrown
            // BusinessException carries only code 8888 and a fixed message.
            log.error("供应商资质品类维护列表查询失败" + e,e);
            throw new BusinessException("8888","供应商资质品类维护列表查询失败");
        }
        return rspPage;
    }

}
