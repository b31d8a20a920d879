/*
 * Looks up agreements by a list of IDs through the remote paged agreement service and returns one
 * status DTO per returned agreement. Fields are copied by matching property name. The result
 * always holds a non-null list, which is empty when no rows come back.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementStatusService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementStatusDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementStatusReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementStatusRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAgreementStatusServiceImpl implements BmcQueryAgreementStatusService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryAgreementStatusServiceImpl.class);
    /**
     * The paged agreement service is injected as an HSF consumer, bound by service version 2.0.0
     * and group AGR_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public QueryAgreementStatusRspDto queryAgreementStatus(QueryAgreementStatusReqDto queryAgreementStatusReqDto) {
        QueryAgreementStatusRspDto queryAgreementStatusRspDto = new QueryAgreementStatusRspDto();
        AgrQryAgreementByPageAbilityReqBO abilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        // Only the agreement IDs are forwarded, and no other filter or paging value is set on the
        // request.
        abilityReqBO.setAgreementIds(queryAgreementStatusReqDto.getAgreementIds());
        // The response code is not checked, and a null response throws NullPointerException at the
        // rows check below.
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
        List<QueryAgreementStatusDto> queryAgreementStatusDtoList = new ArrayList<>();
        if ((agrQryAgreementByPageAbilityRspBO.getRows() != null) && (agrQryAgreementByPageAbilityRspBO.getRows().size() > 0)) {
            QueryAgreementStatusDto queryAgreementStatusDto;
            for (AgrAgreementBO agrAgreementBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                queryAgreementStatusDto = new QueryAgreementStatusDto();
                // Only properties whose names match and whose types are assignable are copied, and
                // any other DTO field stays unset.
                BeanUtils.copyProperties(agrAgreementBO, queryAgreementStatusDto);
                queryAgreementStatusDtoList.add(queryAgreementStatusDto);
            }
        }
        queryAgreementStatusRspDto.setQueryAgreementStatusDtoList(queryAgreementStatusDtoList);
        return queryAgreementStatusRspDto;
    }
}
