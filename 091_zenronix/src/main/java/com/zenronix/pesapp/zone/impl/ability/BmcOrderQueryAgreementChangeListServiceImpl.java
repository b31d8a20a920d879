/*
 * Pages through agreement change applications by forwarding a query to the remote agreement
 * service and reshaping the page it returns for the caller. Request fields are copied by name into
 * the remote request. Each returned agreement row is copied into a response item, and the paging
 * counters are passed through unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.zone.ability.BmcOrderQueryAgreementChangeListService;
import com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOrderQueryAgreementChangeListServiceImpl implements BmcOrderQueryAgreementChangeListService {

  /**
   * Remote HSF consumer bound to the named service group and version; the call in the method below
   * is its only use here.
   */
  @HSFConsumer(serviceGroup = "AGR_GROUP_TEST", serviceVersion = "2.0.0")
  private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;

  @Override
  public RspPage<OrderQueryAgreementChangeListRspDto> queryAgreementChangeList(
      OrderQueryAgreementChangeListReqDto orderQueryAgreementChangeListReqDto) {
    AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO = new AgrQryAgreementChangeApplyByPageAbilityReqBO();
    // Only properties whose names and types match on both beans are copied, and anything else
    // stays at the remote request's default.
    BeanUtils.copyProperties(orderQueryAgreementChangeListReqDto,abilityReqBO);
    AgrQryAgreementChangeApplyByPageAbilityRspBO agrRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);

    RspPage<OrderQueryAgreementChangeListRspDto> rspPage = new RspPage<OrderQueryAgreementChangeListRspDto>();
    List<OrderQueryAgreementChangeListRspDto> rspBOList = new ArrayList<>();

    // A null or empty row list still gives an empty, non-null rows list in the result, so callers
    // can iterate it without a check.
    if(agrRspBO.getRows() != null && agrRspBO.getRows().size()>0){
      for (AgrAgreementBO agreementBO: agrRspBO.getRows()
      ) {
        OrderQueryAgreementChangeListRspDto rspBO = new OrderQueryAgreementChangeListRspDto();
        BeanUtils.copyProperties(agreementBO,rspBO);
        rspBOList.add(rspBO);
      }
    }
    rspPage.setRows(rspBOList);
    rspPage.setPageNo(agrRspBO.getPageNo());
    rspPage.setTotal(agrRspBO.getTotal());
    rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());

    return rspPage;
  }
}
