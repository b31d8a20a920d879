/*
 * Forwards a supplier performance list query to the category-performance ability service and maps
 * its reply into the operator-side response DTO. Matching request properties are bulk-copied into
 * the ability request. Each returned row is bulk-copied into a response row, with its category id
 * rewritten as a string. The ability's response code, message and paging totals are passed through
 * unchanged.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierCategoryPerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcSupplierPerformanceInfoBO;
import com.zenronix.umc.common.PerformanceCategoryRelaBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySupplierCategoryPerformanceServiceImpl implements BmcQuerySupplierCategoryPerformanceService {
    @Autowired
    private UmcSupPerformanceCategoryRelaQryAbilityService umcSupPerformanceCategoryRelaQryAbilityService;

    public OpeUmcQuerySupplierPerformanceListAbilityRspDto querySupplierPerformanceList(OpeUmcQuerySupplierPerformanceListAbilityReqDto opeUmcQuerySupplierPerformanceListAbilityReqDto) {
        UmcSupPerformanceCategoryRelaQryAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaQryAbilityReqBO();
        // Spring's BeanUtils copies only properties whose names and types match, so any other
        // field of the ability request keeps its default.
        BeanUtils.copyProperties(opeUmcQuerySupplierPerformanceListAbilityReqDto, abilityReqBO);
        UmcSupPerformanceCategoryRelaQryAbilityRspBO agrRspBO = umcSupPerformanceCategoryRelaQryAbilityService.qryPerformanceCategoryRela(abilityReqBO);
        //返回参数转换
        OpeUmcQuerySupplierPerformanceListAbilityRspDto rspDto = new OpeUmcQuerySupplierPerformanceListAbilityRspDto();
        List<OpeUmcSupplierPerformanceInfoBO> rspDtoList = new ArrayList<>();
        // Code, message and paging are filled for an empty result too, with no rows.
        if(agrRspBO.getRows()!=null && agrRspBO.getRows().size()>0){
            List<PerformanceCategoryRelaBO> performanceCategoryRelaBO = agrRspBO.getRows();
            for(PerformanceCategoryRelaBO performanceList : performanceCategoryRelaBO){
                OpeUmcSupplierPerformanceInfoBO rspBo = new OpeUmcSupplierPerformanceInfoBO();
                BeanUtils.copyProperties(performanceList,rspBo);
                // The category id is set after the bulk copy, so the response row carries it in
                // string form; for example 42 becomes "42".
                rspBo.setCategoryId(String.valueOf(performanceList.getCategoryId()));
                rspDtoList.add(rspBo);
            }
        }
        // Code and message come straight from the ability reply, so a failure code there reaches
        // the caller as a value rather than as an exception.
        rspDto.setCode(agrRspBO.getRespCode());
        rspDto.setMessage(agrRspBO.getRespDesc());
        rspDto.setPageNo(agrRspBO.getPageNo());
        rspDto.setRecordsTotal(agrRspBO.getRecordsTotal());
        rspDto.setTotal(agrRspBO.getTotal());
        rspDto.setRows(rspDtoList);
        return rspDto;
    }
}
