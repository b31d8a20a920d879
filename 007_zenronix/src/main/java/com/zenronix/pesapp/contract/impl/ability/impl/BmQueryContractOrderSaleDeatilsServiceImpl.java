/*
 * Builds the detail view of a sales contract. It queries the order by contract ID, copies its
 * fields into the BM response, converts amounts and IDs to strings and codes to labels, and adds
 * the template and term names. A contract code variant and rule are then generated through
 * BmSequenceCreateService; the rule is the contract's own code joined with the generated part.
 * Finally, the contract's attachments are attached. Any failure prints its stack trace and is
 * rethrown wrapped in a RuntimeException.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.contract.api.accessory.service.QueryContractAccessoryService;
import com.zenronix.contract.api.order.bo.QueryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderInfoRspBO;
import com.zenronix.contract.api.order.service.QueryContractOrderService;
import com.zenronix.contract.api.order.service.SequenceContractService;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.bo.ContractTermsDetailRspBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.QueryContractTemplateService;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.pesapp.contract.ability.BmQueryContractOrderSaleDeatilsService;
import com.zenronix.pesapp.contract.ability.BmSequenceCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractAccessoryRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 *
 * @Description: 查询销售合同详细信息bm
 */

 @Service
public class BmQueryContractOrderSaleDeatilsServiceImpl implements BmQueryContractOrderSaleDeatilsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractOrderService queryContractOrderService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractAccessoryService querycontractAccessoryService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractTermsService queryContractTermsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private SequenceContractService sequenceContractService;

    /**
     * Unlike the remote HSF consumers above, this is a local Spring bean, used only to generate
     * the contract code.
     */
    @Autowired
    private BmSequenceCreateService bmSequenceCreateService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmQryContractOrderDetailsRspBO queryContratOrderSaleDetailsByContractId(BmQryContractOrderDetailsReqBO bmReqBO){
        BmQryContractOrderDetailsRspBO bmRspBO=new BmQryContractOrderDetailsRspBO();
        QueryContractOrderInfoReqBO reqBO=new QueryContractOrderInfoReqBO();
        BeanUtils.copyProperties(bmReqBO,reqBO);
        QueryContractAccessoryReqBO aReqBO=new QueryContractAccessoryReqBO();
        // aReqBO keeps the request's values for the whole method, so the attachment query below
        // uses the caller's own identifiers.
        BeanUtils.copyProperties(bmReqBO,aReqBO);

        // Remains empty when the order lookup returns null; the rspBO calls after the if block
        // then throw, and the catch rethrows the error to the caller.
        String contractId="";
        try{
            QueryContractOrderInfoRspBO rspBO= queryContractOrderService.queryContratOrderByContractId(reqBO);
            if(rspBO!=null){
                // The conversions below run after this copy and overwrite the copied values.
                BeanUtils.copyProperties(rspBO,bmRspBO);

                if(rspBO.getQuaAmount()!=null){
                    // The amount is divided by 100 and stored as a string. For example, 250 gives
                    // 2.5 and is stored as "2.5"; 12345 gives "123.45".
                    double quaPayDouble = Double.parseDouble(rspBO.getQuaAmount().toString());
                    double quaPay = quaPayDouble / 100;
                    bmRspBO.setQuaAmount(quaPay+"");
                }

                if(rspBO.getRate()!=null){
                    bmRspBO.setRate(rspBO.getRate().toString());
                }
                if(rspBO.getGuaranteePeriod()!=null){
                    bmRspBO.setGuaranteePeriod(rspBO.getGuaranteePeriod().toString());
                }
                if(rspBO.getOrderId()!=null){
                    bmRspBO.setOrderId(rspBO.getOrderId().toString());
                }

                // Codes 1 to 3 each get a fixed label. Other codes leave contractTypeStr as the
                // copy left it.
                if(rspBO.getContractType()!=null){
                    if(rspBO.getContractType().equals(1)){
                        bmRspBO.setContractTypeStr("采购合同");
                    }else if(rspBO.getContractType().equals(2)){
                        bmRspBO.setContractTypeStr("框架协议合同");
                    }else if(rspBO.getContractType().equals(3)){
                        bmRspBO.setContractTypeStr("入驻合同");
                    }
                }
                if(rspBO.getPayType()!=null){
                    if(rspBO.getPayType().equals(1)){
                        bmRspBO.setPayTypeStr("预付款");
                    }else if(rspBO.getPayType().equals(2)){
                        bmRspBO.setPayTypeStr("货到付款");
                    }
                }
                // Only the string values "1" and "2" are matched. Anything else leaves payRatioStr
                // as copied.
                if(rspBO.getPayRatio()!=null){
                    if(rspBO.getPayRatio().equals("1")){
                        bmRspBO.setPayRatioStr("电汇或承兑汇票");
                    }else if(rspBO.getPayRatio().equals("2")){
                        bmRspBO.setPayRatioStr("预付款10%,投料款10%,进度款10%,到货验收合格后付款70%");
                    }
                }
                // The else branch gives every code other than 1 and 2 the combined label.
                if(rspBO.getSupplierType()!=null){
                    if(rspBO.getSupplierType().equals(1)){
                        bmRspBO.setSupplierTypeStr("供应商");
                    }else if(rspBO.getSupplierType().equals(2)){
                        bmRspBO.setSupplierTypeStr("采购商");
                    }else{
                        bmRspBO.setSupplierTypeStr("供应商+采购商");
                    }
                }

                //合同ID
                Long contractIdL = rspBO.getContractId();
                contractId=contractIdL.toString();

                //查询合同模板名称
                Long contractTemplateId=rspBO.getContractTemplateId();
                ContractTemplateConfigReqBO contractTemplateConfigReqBO=new ContractTemplateConfigReqBO();
                contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                // A null template result only skips setting templateName.
                ContractTemplateConfigBO contractTemplateConfigBO= queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
                if(contractTemplateConfigBO!=null){
                    bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
                }
                //条款名称
                Long contractTermId=rspBO.getContractTermId();
                ContractTermsReqBO contractTermsReqBO=new ContractTermsReqBO();
                contractTermsReqBO.setContractTermId(contractTermId);
                // The term query is sent even when contractTermId is null. Only a non-null result
                // fills contractTermName.
                ContractTermsDetailRspBO contractTermsDetailRspBO=queryContractTermsService.queryTermsByID(contractTermsReqBO);
                if(contractTermsDetailRspBO!=null){
                    bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
                }
            }
            bmRspBO.setContractId(contractId);
            // Each of these IDs is turned into a string only when present. Absent ones keep
            // whatever the copy set.
            if(rspBO.getContractTermId()!=null){
                bmRspBO.setContractTermId(rspBO.getContractTermId().toString());
            }
            if(rspBO.getPurchaseOrderId()!=null){
                bmRspBO.setPurchaseOrderId(rspBO.getPurchaseOrderId().toString());
            }
            if(rspBO.getSaleOrderId()!=null){
                bmRspBO.setSaleOrderId(rspBO.getSaleOrderId().toString());
            }
            if(rspBO.getPurchaserId()!=null){
                bmRspBO.setPurchaserId(rspBO.getPurchaserId().toString());
            }
            if(rspBO.getSupplierId()!=null){
                bmRspBO.setSupplierId(rspBO.getSupplierId().toString());
            }
            if(rspBO.getCreateUserId()!=null){
                bmRspBO.setCreateUserId(rspBO.getCreateUserId().toString());
            }

            //生成合同单编号
            BmSequenceCreateReqBO bmSequenceCreateReqBO=new BmSequenceCreateReqBO();
            // Asks the sequence service for type 1. Its response supplies both the code variant
            // and the rule suffix used next.
            bmSequenceCreateReqBO.setType(1);
            BmSequenceCreateRspBO bmSequenceCreateRspBO=bmSequenceCreateService.sequenceCreate(bmSequenceCreateReqBO);
            bmRspBO.setContractCodeVar(bmSequenceCreateRspBO.getContractCodeVar());
            // The rule is the contract code, a hyphen, then the generated rule. For example,
            // contract code "HT01" and generated rule "0005" give "HT01-0005".
            bmRspBO.setContractCodeRule(rspBO.getContractCode()+"-"+bmSequenceCreateRspBO.getContractCodeRule());

            // aReqBO was never overwritten, so this query uses the request fields copied at the
            // start.
            QueryContractAccessoryRspBO rspBOList=querycontractAccessoryService.queryContratAccessoryByContractId(aReqBO);
            List<BmQueryContractAccessoryRspBO> boList=new ArrayList<>();
            // The list is set only when rows exist. With no rows, contractAccessoryList is not set
            // by this code.
            if(!CollectionUtils.isEmpty(rspBOList.getRows())){
                for(QueryContractAccessoryRspBO item:rspBOList.getRows()){
                    BmQueryContractAccessoryRspBO bo=new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }
                bmRspBO.setContractAccessoryList(boList);
            }
        }catch(Exception e){
            // The stack trace is printed before wrapping. The wrapped RuntimeException keeps the
            // cause and triggers rollback under rollbackFor.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return bmRspBO;
    }


}
