/*
 * Fetches the detail of a single category-qualification relation. The caller's request is copied
 * by matching property names into the detail query's request, the query service is called once,
 * and its result is copied field by field into the response DTO. The category qualification,
 * qualification rank and qualification name ids are turned into strings, while catalog ids and
 * names for three levels are copied as they are. The service's code and description become the
 * response code and message. A BeansException inside the try block is printed and the partly
 * filled DTO is returned.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcSelectSupplierCategoryQualifDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcSelectSupplierCategoryQualifDetailServiceImpl implements BmcSelectSupplierCategoryQualifDetailService {
    private static final Logger log = LoggerFactory.getLogger(BmcSelectSupplierCategoryQualifDetailServiceImpl.class);

    @Autowired
    private UmcSupCategoryQualifRelaQryDetailAbilityService umcSupCategoryQualifRelaQryDetailAbilityService;

    @Override
    public SelectSupplierCategoryQualifDetailRspDto bmcSelectSupplierCategoryQualifDetail(SelectSupplierCategoryQualifDetailReqDto selectSupplierCategoryQualifDetailReqDto) {
        SelectSupplierCategoryQualifDetailRspDto selectDetailRspDto = new SelectSupplierCategoryQualifDetailRspDto();

        UmcSupCategoryQualifRelaQryDetailAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaQryDetailAbilityReqBO();

        // A placeholder that the service call replaces; a null return from the service would fail
        // at the first getter with a NullPointerException that is not caught.
        UmcSupCategoryQualifRelaQryDetailAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaQryDetailAbilityRspBO();
        try {
            //复制属性入参
            BeanUtils.copyProperties(selectSupplierCategoryQualifDetailReqDto, umcReqBO);
            //品类资质详情查询
            umcRspBO = umcSupCategoryQualifRelaQryDetailAbilityService.qryCategoryQualifRelaDetail(umcReqBO);
            // Each value is copied only when non-null, so a missing value leaves the DTO field at
            // its default rather than overwriting it with null.
            if(umcRspBO.getCategoryQualifId() != null){
                // The id is carried as text in the response; an id of 301 becomes "301".
                selectDetailRspDto.setCategoryQualifId(umcRspBO.getCategoryQualifId().toString());
            }
            if(umcRspBO.getCreateDate() != null){
                selectDetailRspDto.setCreateDate(umcRspBO.getCreateDate());
            }
            if(umcRspBO.getFirstCatalogId() != null){
                selectDetailRspDto.setFirstCatalogId(umcRspBO.getFirstCatalogId());
            }
            if(umcRspBO.getFirstCatalogName() != null){
                selectDetailRspDto.setFirstCatalogName(umcRspBO.getFirstCatalogName());
            }
            if(umcRspBO.getIsDel() != null){
                selectDetailRspDto.setIsDel(umcRspBO.getIsDel());
            }
            if(umcRspBO.getQualifName() != null){
                selectDetailRspDto.setQualifName(umcRspBO.getQualifName());
            }
            if(umcRspBO.getQualifNameStr() != null){
                selectDetailRspDto.setQualifNameStr(umcRspBO.getQualifNameStr());
            }
            if(umcRspBO.getQualifRankId() != null){
                selectDetailRspDto.setQualifRankId(umcRspBO.getQualifRankId().toString());
            }
            if(umcRspBO.getQualifRankName() != null){
                selectDetailRspDto.setQualifRankName(umcRspBO.getQualifRankName());
            }
            if(umcRspBO.getQualifRankNameStr() != null){
                selectDetailRspDto.setQualifRankNameStr(umcRspBO.getQualifRankNameStr());
            }
            if(umcRspBO.getQualifNameId() != null){
                selectDetailRspDto.setQualifNameId(umcRspBO.getQualifNameId().toString());
            }
            if(umcRspBO.getSecondCatalogId() != null){
                selectDetailRspDto.setSecondCatalogId(umcRspBO.getSecondCatalogId());
            }
            if(umcRspBO.getSecondCatalogName() != null){
                // The second catalog name goes into a property named secondCataName on the
                // response, unlike the first and third catalog names.
                selectDetailRspDto.setSecondCataName(umcRspBO.getSecondCatalogName());
            }
            if(umcRspBO.getThirdCatalogId() != null){
                selectDetailRspDto.setThirdCatalogId(umcRspBO.getThirdCatalogId());
            }
            if(umcRspBO.getThirdCatalogName() != null){
                selectDetailRspDto.setThirdCatalogName(umcRspBO.getThirdCatalogName());
            }

            // Code and message are copied without a null check, so a null code from the service
            // gives a null code on the response.
            selectDetailRspDto.setCode(umcRspBO.getRespCode());
            selectDetailRspDto.setMessage(umcRspBO.getRespDesc());

            // Both log lines run only after mapping succeeds, so neither is written when the
            // exception path is taken.
            log.error("selectDetailRspDto"+selectDetailRspDto);
            log.error("umcRspBO"+umcRspBO);
        } catch (BeansException e) {
            e.printStackTrace();
        }

        return selectDetailRspDto;
    }



}
