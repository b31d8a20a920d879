/*
 * Queries agreement change applications page by page. It copies the caller's criteria into the
 * agreement-domain request, calls the agreement paging ability service, and maps the result into a
 * page of response DTOs. Each returned agreement is copied property by property into its own DTO.
 * The page number and both totals are passed through unchanged, and no exception is caught here.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.zone.supp.ability.SupplierBmcQueryAgreementChangeListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商协议变更查询
 */
@Service
public class SupplierBmcQueryAgreementChangeListServiceImpl implements SupplierBmcQueryAgreementChangeListService {
    @Autowired
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;

    @Override
    public RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(QueryAgreementChangeListReqDto queryAgreementChangeListReqDto){
        AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO = new AgrQryAgreementChangeApplyByPageAbilityReqBO();
        BeanUtils.copyProperties(queryAgreementChangeListReqDto,abilityReqBO);
        //调用协议能力域
        AgrQryAgreementChangeApplyByPageAbilityRspBO agrRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);
        //数据处理
        RspPage<QueryAgreementChangeListRspDto> rspPage = new RspPage<>();
        List<QueryAgreementChangeListRspDto> rspBOList = new ArrayList<>();
        // A null or empty row list leaves rspBOList empty, so callers get an empty rows list
        // instead of null. The paging figures are still copied from the service response.
        if(agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0){
            for (AgrAgreementBO agreementBO: agrRspBO.getRows()) {
                QueryAgreementChangeListRspDto rspBO = new QueryAgreementChangeListRspDto();
                BeanUtils.copyProperties(agreementBO,rspBO);
                rspBOList.add(rspBO);
            }
        }
        rspPage.setRows(rspBOList);
        // Paging figures come from the service, not from rspBOList. For example, total reports
        // whatever count the service gave, such as 45, even when only 10 rows are on this page.
        rspPage.setPageNo(agrRspBO.getPageNo());
        rspPage.setTotal(agrRspBO.getTotal());
        rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
        return rspPage;
    }
}
