/*
 * Runs a paged search of order contracts in the contract service and reshapes each row for the
 * caller. The request is copied by property name and its amount bounds are scaled. For contract
 * type 1 the request is also restricted to the caller's purchasing org and its same-level orgs
 * before the remote search. On a "0000" code each row is copied, its payment type text is looked
 * up in the order center's dictionary, its ids become strings and its amount is converted to a
 * decimal. Page metadata and the code reach the caller through a bean copy of the remote page.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.contract.api.order.service.QryContractOrderInfoService;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.pesapp.contract.ability.BmQryOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;
import com.zenronix.pesapp.contract.impl.ability.util.MoneyUtil;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class BmQryOrderContractServiceImpl implements BmQryOrderContractService {

    private static final Logger log = LoggerFactory.getLogger(BmQryOrderContractServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private QryContractOrderInfoService qryContractOrderInfoService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;

    /**
     * Any exception thrown here, checked or unchecked, marks the surrounding transaction for
     * rollback.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBo) {


        RspPage<BmQryOrderContractRspBO> rsp = new RspPage<>();

        List<BmQryOrderContractRspBO> qryList = new ArrayList<BmQryOrderContractRspBO>();
        QryContractOrderInfoReqBO contractOrderInfoReqBO = new QryContractOrderInfoReqBO();

        BeanUtils.copyProperties(reqBo,contractOrderInfoReqBO);
        // Both amount bounds are multiplied by 10000 before the search, so a maximum of 5 is sent
        // as 50000. A null bound is not scaled and keeps whatever the property copy set.
        if (reqBo.getContractAmountMaxLong() != null && !"".equals(reqBo.getContractAmountMaxLong())) {
            contractOrderInfoReqBO.setContractAmountMaxLong(reqBo.getContractAmountMaxLong()*10000);
        }
        if (reqBo.getContractAmountMinLong() != null && !"".equals(reqBo.getContractAmountMinLong())) {
            contractOrderInfoReqBO.setContractAmountMinLong(reqBo.getContractAmountMinLong()*10000);
        }
        log.error("采购订单合同管理-查询合同管理入参:"+reqBo);
        // The same org narrowing as the paged modification query applies: the same-level orgs of
        // the caller's org, followed by the purchasing org, become the org list sent with the
        // search.
        if (reqBo.getContractType() == 1){
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
            umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.setOrgIdWeb(reqBo.getOrgId());
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO = UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
            List<Long> orgIdList = new ArrayList<>();
            for (UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO:umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()) {
                orgIdList.add(umcZhEnterpriseOrgAbilityBO.getOrgId());
            }
            orgIdList.add(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId());
            contractOrderInfoReqBO.setOrgIdList(orgIdList);
        }

        log.error("采购订单合同管理-查询合同管理入参+++++++++++++:"+contractOrderInfoReqBO);
        RspPage<QryContractOrderInfoRspBO> rspPage = qryContractOrderInfoService.selectListByCondition(contractOrderInfoReqBO);
        // Copying the remote page into the response carries the code, page number, totals and row
        // list across by property name. The rows are replaced below only when mapping runs.
        BeanUtils.copyProperties(rspPage,rsp);

        log.error("采购订单合同管理-查询合同管理rspPage========="+rsp);
        log.error("采购订单合同管理-rspPage========="+rspPage);

        rspPage.setPageNo(rsp.getPageNo());
        rspPage.setRecordsTotal(rsp.getRecordsTotal());
        rspPage.setTotal(rsp.getTotal());

        // Only a "0000" code with at least one row triggers the per-row mapping.
        if ("0000".equals(rsp.getCode())) {
            if (!CollectionUtils.isEmpty(rspPage.getRows())){
                for(QryContractOrderInfoRspBO bo : rspPage.getRows()){
                    BmQryOrderContractRspBO qryBO = new BmQryOrderContractRspBO();
                    BeanUtils.copyProperties(bo,qryBO);
                    if (bo.getPayType() != null ) {
                        if(bo.getPayType().equals(1)){
                            bo.setPayTypeStr("预付款");
                        }else if(bo.getPayType().equals(2)){
                            bo.setPayTypeStr("货到付款");
                        }
                        // 动态数据字典
                        UocCoreDictionaryReqBO reqBO=new UocCoreDictionaryReqBO();
                        reqBO.setCode(bo.getPayType().toString());
                        reqBO.setPCode("PAY_MENT_TYPE");
                        UocCoreDictionaryRspBO uocCoreDictionaryRspBO=uocPebDictionaryAbilityService.qryDic(reqBO);
                        if(uocCoreDictionaryRspBO.getRows().size()>0){
                            if(uocCoreDictionaryRspBO.getRows().get(0).getTitle() != null){
                                qryBO.setPayTypeStr(uocCoreDictionaryRspBO.getRows().get(0).getDescrip());
                            }
                        }
                    }
                    // Numeric ids are turned into strings, so 123 becomes "123". A null id leaves
                    // the target field as the earlier copy left it.
                    if (bo.getContractId() != null) {
                        qryBO.setContractId(bo.getContractId()+"");
                    }
                    if (bo.getOrderId() != null) {
                        qryBO.setOrderId(bo.getOrderId()+"");
                    }
                    if (bo.getPurchaseOrderId() != null) {
                        qryBO.setPurchaseOrderId(bo.getPurchaseOrderId()+"");
                    }
                    if (bo.getAgreementId() != null) {
                        qryBO.setAgreementId(bo.getAgreementId()+"");
                    }
                    if (bo.getEnterPurchaserId() != null) {
                        qryBO.setEnterPurchaserId(bo.getEnterPurchaserId()+"");
                    }
                    if (bo.getSaleOrderId() != null) {
                        qryBO.setSaleOrderId(bo.getSaleOrderId()+"");
                    }

                    // The amount goes through MoneyUtil.Long2BigDecimal. If that throws, the stack
                    // trace is printed, the decimal amount stays unset and the row is still added
                    // to the list.
                    if (bo.getContractAmount()!=null) {
                        try {
                            qryBO.setContractAmountBD(MoneyUtil.Long2BigDecimal(bo.getContractAmount()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    qryList.add(qryBO);
                }
                rsp.setRows(qryList);
            }
        }
        log.error("采购订单合同管理-rspPage========="+rspPage);
       return rsp;
    }

}
