/*
 * Lists approved contracts for a supplier-side query and returns them as a page. The request is
 * copied by property name into the contract service request, with the amount bounds scaled by
 * 10000, an optional single-org filter, and the status forced to approved. When the reply code is
 * "0000" and rows exist, each row is converted: a pay-type label is resolved through the order
 * dictionary service, Long ids become strings, and the amount is converted by MoneyUtil. Otherwise
 * the page fields and rows copied from the remote reply are returned as they are.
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
import com.zenronix.pesapp.contract.ability.BmSupQryOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;
import com.zenronix.pesapp.contract.impl.ability.constant.ContractConstant;
import com.zenronix.pesapp.contract.impl.ability.util.MoneyUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *查询合同管理（合同查询订单列表）
 */
@Service
public class BmSupQryOrderContractServiceImpl implements BmSupQryOrderContractService {

    private final static Logger log = LoggerFactory.getLogger(BmSupQryOrderContractServiceImpl.class);

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private QryContractOrderInfoService qryContractOrderInfoService;

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;

    @Override
    public RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBo) {
        RspPage<BmQryOrderContractRspBO> rsp = new RspPage<>();
        List<BmQryOrderContractRspBO> qryList = new ArrayList<>();

        QryContractOrderInfoReqBO contractOrderInfoReqBO= new QryContractOrderInfoReqBO();
        BeanUtils.copyProperties(reqBo, contractOrderInfoReqBO);

        // Bounds are scaled before sending: for example, a maximum of 5 is sent as 50000. A null
        // bound keeps whatever the property copy placed in the request.
        if(reqBo.getContractAmountMaxLong() != null && !"".equals(reqBo.getContractAmountMaxLong())){
            contractOrderInfoReqBO.setContractAmountMaxLong(reqBo.getContractAmountMaxLong() * 10000);
        }
        if(reqBo.getContractAmountMinLong() != null && !"".equals(reqBo.getContractAmountMinLong())){
            contractOrderInfoReqBO.setContractAmountMinLong(reqBo.getContractAmountMinLong() * 10000);
        }
        // Only contract type 1 with a purchaser id narrows the search, to an org list holding just
        // that id.
        if(reqBo.getContractType() != null && reqBo.getContractType() == 1 && reqBo.getPurchaserId() != null){
            List<Long> orgIdList = new ArrayList<>();
            orgIdList.add(reqBo.getPurchaserId());
            contractOrderInfoReqBO.setOrgIdList(orgIdList);
        }
        // Set after the property copy, so any status in the request is overridden.
        contractOrderInfoReqBO.setContractStatus(ContractConstant.CONTRACT_STATUS_PASS);
        log.error("供应商合同查询-查询合同管理入参:" + reqBo);
        RspPage<QryContractOrderInfoRspBO> rspPage = qryContractOrderInfoService.selectListByCondition(contractOrderInfoReqBO);
        // Copies the code, message and page counters by name. rsp.getCode below is therefore the
        // remote reply's code.
        BeanUtils.copyProperties(rspPage, rsp);
        log.error("供应商合同查询-查询合同管理rspPage=========" + rsp);
        log.error("供应商合同查询-rspPage=========" + rspPage);
        rspPage.setPageNo(rsp.getPageNo());
        rspPage.setRecordsTotal(rsp.getRecordsTotal());
        rspPage.setTotal(rsp.getTotal());
        // Rows are rebuilt only on a "0000" code with a non-empty list. In every other case rsp
        // keeps the rows copied above.
        if ("0000".equals(rsp.getCode()) && !CollectionUtils.isEmpty(rspPage.getRows())) {
            for(QryContractOrderInfoRspBO bo : rspPage.getRows()){
                BmQryOrderContractRspBO qryBO = new BmQryOrderContractRspBO();
                BeanUtils.copyProperties(bo, qryBO);
                // Pay types 1 and 2 get built-in labels first, and then the dictionary is queried
                // under "PAY_MENT_TYPE". This is one remote call per row that has a pay type.
                if (bo.getPayType() != null){
                    if (bo.getPayType().equals(1)){
                        qryBO.setPayTypeStr("预付款");
                    }else if (bo.getPayType().equals(2)){
                        qryBO.setPayTypeStr("货到付款");
                    }

                    UocCoreDictionaryReqBO reqBO = new UocCoreDictionaryReqBO();
                    reqBO.setCode(bo.getPayType().toString());
                    reqBO.setPCode("PAY_MENT_TYPE");
                    UocCoreDictionaryRspBO uocCoreDictionaryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO);

                    // The dictionary description replaces the built-in label only when the first
                    // dictionary row has a non-null title.
                    if (uocCoreDictionaryRspBO.getRows().size() >0 && uocCoreDictionaryRspBO.getRows().get(0).getTitle()!= null){
                        qryBO.setPayTypeStr(uocCoreDictionaryRspBO.getRows().get(0).getDescrip());
                    }
                }
                // Each Long id is stringified only when present; a null id leaves the string field
                // unset on the converted row.
                if (bo.getContractId() != null){
                    qryBO.setContractId(bo.getContractId().toString());
                }
                if (bo.getOrderId() != null){
                    qryBO.setOrderId(bo.getOrderId().toString());
                }
                if (bo.getPurchaseOrderId() != null){
                    qryBO.setPurchaseOrderId(bo.getPurchaseOrderId().toString());
                }
                if (bo.getAgreementId() != null){
                    qryBO.setAgreementId(bo.getAgreementId().toString());
                }
                if (bo.getEnterPurchaserId() != null){
                    qryBO.setEnterPurchaserId(bo.getEnterPurchaserId().toString());
                }
                if (bo.getSaleOrderId() != null){
                    qryBO.setSaleOrderId(bo.getSaleOrderId().toString());
                }
                // If the amount conversion throws, the trace is printed, contractAmountBD stays
                // unset, and the row is still added to the list.
                if(bo.getContractAmount()!=null ){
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

        log.error("供应商合同查询-rspPage=========" + rspPage);
        return rsp;
    }

}
