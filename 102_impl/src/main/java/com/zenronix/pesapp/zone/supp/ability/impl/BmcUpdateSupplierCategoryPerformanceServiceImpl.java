/*
 * Updates the links between a supplier category and performance types by passing the request to
 * the user-center relation update service and returning its code and description. It builds a new
 * list of performance type strings and copies the remaining same-named properties from the request
 * DTO. It then puts that list on the request before the call. No exception is caught, so any
 * failure reaches the caller.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcUpdateSupplierCategoryPerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改供应商品类绩效关联关系
 */
@Service
public class BmcUpdateSupplierCategoryPerformanceServiceImpl implements BmcUpdateSupplierCategoryPerformanceService {
    private static final Logger log = LoggerFactory.getLogger(BmcUpdateSupplierCategoryPerformanceServiceImpl.class);
    @Autowired
    private UmcSupPerformanceCategoryRelaUpdateAbilityService umcSupPerformanceCategoryRelaUpdateAbilityService;

    /**
     * @descrption 修改供应商品类绩效关联关系
     * @param reqDto
     * @return
     */
    @Override
    public UpdateSupplierCategoryPerformanceServiceRspDto updateSupplierPerformance(UpdateSupplierCategoryPerformanceServiceReqDto reqDto) {
        UpdateSupplierCategoryPerformanceServiceRspDto rspDto = new UpdateSupplierCategoryPerformanceServiceRspDto();

        List<String> performanceTypes = reqDto.getPerformanceTypes();
        List<String> umcPerformanceTypes = new ArrayList<>();
        // Each element is added unchanged, so ["A","B"] becomes a new list holding ["A","B"] in
        // the same order. A null performanceTypes list throws NullPointerException here, before
        // the service is called.
        for (String type : performanceTypes){
            String umcType = type;
            umcPerformanceTypes.add(umcType);
        }
        //1、调用运营中心的接口
        UmcSupPerformanceCategoryRelaUpdateAbilityReqBO umcInfoReqBO = new UmcSupPerformanceCategoryRelaUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqDto,umcInfoReqBO);
        // This is set after copyProperties so the new list replaces whatever list the copy
        // assigned to the same property.
        umcInfoReqBO.setPerformanceTypes(umcPerformanceTypes);
        
        UmcSupPerformanceCategoryRelaUpdateAbilityRspBO umcInfoRspBO = umcSupPerformanceCategoryRelaUpdateAbilityService.updatePerformanceCategoryRela(umcInfoReqBO);
        rspDto.setCode(umcInfoRspBO.getRespCode());
        rspDto.setMessage(umcInfoRspBO.getRespDesc());
        return rspDto;
    }
}
