/*
 * Lists agreement change applications page by page through the remote agreement service (HSF,
 * version 2.0.0, group AGR_GROUP_TEST). The request is copied into the remote request. Each
 * returned AgrAgreementBO is copied into a CommQueryAgreementChangeListRspDto, and the page number
 * and both totals are passed through unchanged. The remote response code is never examined, so the
 * caller gets whatever rows and counters the service returned, whatever its outcome.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.zone.ability.BmcQueryCommodityAgreementChangeListService;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementChangeListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 专区商品协议变更列表查询
 */
@Service
public class BmcQueryCommodityAgreementChangeListServiceImpl implements BmcQueryCommodityAgreementChangeListService {


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;

    @Override
    public RspPage<CommQueryAgreementChangeListRspDto> queryAgreementChangeList(CommQueryAgreementChangeListReqDto commQueryAgreementChangeListReqDto) {
        AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO = new AgrQryAgreementChangeApplyByPageAbilityReqBO();
        // Paging and filter values reach the remote service only through properties whose names
        // match on both request types.
        BeanUtils.copyProperties(commQueryAgreementChangeListReqDto, abilityReqBO);

        AgrQryAgreementChangeApplyByPageAbilityRspBO agrRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);

        RspPage<CommQueryAgreementChangeListRspDto> rspPage = new RspPage<>();
        List<CommQueryAgreementChangeListRspDto> rspBOList = new ArrayList<>();
        // Null or empty remote rows give the page an empty list rather than null.
        if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
            for (AgrAgreementBO agreementBO : agrRspBO.getRows()) {
                CommQueryAgreementChangeListRspDto rspBO = new CommQueryAgreementChangeListRspDto();
                BeanUtils.copyProperties(agreementBO, rspBO);
                rspBOList.add(rspBO);
            }
        }
        rspPage.setRows(rspBOList);
        // Page number and totals come from the remote response, so the caller can still paginate
        // when the rows are empty.
        rspPage.setPageNo(agrRspBO.getPageNo());
        rspPage.setTotal(agrRspBO.getTotal());
        rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
        return rspPage;
    }


}
