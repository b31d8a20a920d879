/*
 * Forwards a category-performance detail query to the performance service and maps its answer onto
 * this layer's response DTO. Both directions rely on Spring BeanUtils copying properties that
 * share a name and an assignable type. The status fields have different names on the two beans, so
 * they are mapped by hand.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQueryCategoryPerformanceDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryCategoryPerformanceDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryCategoryPerformanceDetailRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryCategoryPerformanceDetailServiceImpl implements BmcQueryCategoryPerformanceDetailService {
    @Autowired
    private UmcSupPerformanceCategoryRelaQryDetailAbilityService umcSupPerformanceCategoryRelaQryDetailAbilityService;
    @Override
    public QueryCategoryPerformanceDetailRspDto queryCategoryPerformanceDetail(QueryCategoryPerformanceDetailReqDto queryCategoryPerformanceDetailReqDto) {
        UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO();
        BeanUtils.copyProperties(queryCategoryPerformanceDetailReqDto,abilityReqBO);
        // No null check follows, so the service is expected to return a response object.
        UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO rspBO = umcSupPerformanceCategoryRelaQryDetailAbilityService.qrySupPerformanceCategoryRelaDetail(abilityReqBO);
        QueryCategoryPerformanceDetailRspDto rspDto = new QueryCategoryPerformanceDetailRspDto();
        BeanUtils.copyProperties(rspBO,rspDto);
        // respCode and respDesc have no namesakes on the DTO, so copyProperties leaves code and
        // message unset; these two lines fill them.
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }
}
