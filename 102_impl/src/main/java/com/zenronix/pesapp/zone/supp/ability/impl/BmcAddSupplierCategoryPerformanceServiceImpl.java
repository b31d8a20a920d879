/*
 * Links a supplier's performance information to categories. It rebuilds the performance type list,
 * copies the other matching request properties into the ability request, and stamps a creation
 * time as text. It then calls the ability service and maps its response code and description back.
 * Nothing here catches exceptions, so any failure from the copy or the call reaches the caller.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcAddSupplierCategoryPerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商主数据-类目业绩信息维护-新增供应商类目业绩信息
 */
@Service
public class BmcAddSupplierCategoryPerformanceServiceImpl implements BmcAddSupplierCategoryPerformanceService {

    private static final Logger log = LoggerFactory.getLogger(BmcAddSupplierCategoryPerformanceServiceImpl.class);

    @Autowired
    private UmcSupPerformanceCategoryRelaAddAbilityService umcSupPerformanceCategoryRelaAddAbilityService;
    @Override
    public AddSupplierCategoryPerformanceServiceRspDto addSupplierPerformanceInfo(AddSupplierCategoryPerformanceServiceReqDto reqDto) {

        AddSupplierCategoryPerformanceServiceRspDto rspDto = new AddSupplierCategoryPerformanceServiceRspDto();

        //新增业绩信息关联类目

        List<String> performanceTypes = reqDto.getPerformanceTypes();
        // Holds the same strings in the same order, including duplicates. For example, ["A", "A",
        // "B"] becomes ["A", "A", "B"]. If getPerformanceTypes returns null, the for loop throws a
        // NullPointerException.
        List<String> umcPerformanceTypes = new ArrayList<>();
        for(String type :performanceTypes){
            String umcType = type;
            umcPerformanceTypes.add(umcType);
        }

        UmcSupPerformanceCategoryRelaAddAbilityReqBO umcInfoReqBO = new UmcSupPerformanceCategoryRelaAddAbilityReqBO();
        // The copy runs first and the list is set right after. Whatever list the copy placed in
        // performanceTypes is therefore replaced by the list built above.
        BeanUtils.copyProperties(reqDto,umcInfoReqBO);
        umcInfoReqBO.setPerformanceTypes(umcPerformanceTypes);
        //设置创建时间
        SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
        // The time comes from the JVM's default time zone and uses a 24-hour clock, as in
        // yyyy-MM-dd HH:mm:ss. The formatter is created on every call, so concurrent calls do not
        // share any formatter state.
        umcInfoReqBO.setCreateDate(sdf.format(new Date()));
        UmcSupPerformanceCategoryRelaAddAbilityRspBO umcInfoRspBO = umcSupPerformanceCategoryRelaAddAbilityService.addPerformanceCategoryRela(umcInfoReqBO);

        // The code and message are taken from the service response as they are, with no
        // translation.
        rspDto.setCode(umcInfoRspBO.getRespCode());
        rspDto.setMessage(umcInfoRspBO.getRespDesc());
        return rspDto;
    }
}
