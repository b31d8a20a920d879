/*
 * Assembles the view of a contract modification application. It looks up the application, copies
 * its fields into the BM response, turns numbers into strings and codes into display labels, and
 * adds the template name and the term name from two further services. It then loads attachments
 * twice into separate lists: once with the original request values, and once after the
 * application's properties are copied over that same request object. Because aReqBO is reused, the
 * order of the two attachment queries matters. All steps run in one try block, so any failure
 * reaches the caller as a RuntimeException wrapping the cause.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.contract.api.accessory.service.QueryContractAccessoryService;
import com.zenronix.contract.api.order.bo.QueryContractOrderModifyApplyReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderModifyApplyRspBO;
import com.zenronix.contract.api.order.service.QueryContractOrderModifyApplyService;
import com.zenronix.contract.api.order.service.QueryContractOrderService;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.bo.ContractTermsDetailRspBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.QueryContractTemplateService;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.pesapp.contract.ability.BmQueryContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 *
 * @Description: 查询合同修改申请
 */

 @Service
public class BmQueryContractOrderModifyApplyServiceImpl implements BmQueryContractOrderModifyApplyService {

    /**
     * Each remote service is matched by version "1.0.0" and group "service".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractOrderModifyApplyService queryContractOrderModifyApplyService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractAccessoryService querycontractAccessoryService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractOrderService queryContractOrderService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractTermsService queryContractTermsService;



    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmQryContractOrderModifyApplyRspBO queryContratOrderModifyApplyByUpdateApplyId(BmQryContractOrderModifyApplyReqBO bmReqBO){
        BmQryContractOrderModifyApplyRspBO bmRspBO=new BmQryContractOrderModifyApplyRspBO();
        QueryContractOrderModifyApplyReqBO reqBO=new QueryContractOrderModifyApplyReqBO();
        // One BM request feeds two request objects: this one for the application lookup, and
        // aReqBO for the attachment lookups.
        BeanUtils.copyProperties(bmReqBO,reqBO);
        QueryContractAccessoryReqBO aReqBO=new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO,aReqBO);
        // Default used when the lookup returns null, so setUpdateApplyId below never receives
        // null.
        String updateApplyId="";
        // Every exception, including NullPointerExceptions from unchecked IDs below, is caught and
        // rethrown, so the caller never gets a partly filled response as if it succeeded.
        try{
            QueryContractOrderModifyApplyRspBO rspBO= queryContractOrderModifyApplyService.queryContratOrderByUpdateApplyId(reqBO);

            if(rspBO!=null){

                // The setters below run after this copy, so their converted values are the ones
                // kept.
                BeanUtils.copyProperties(rspBO,bmRspBO);

                if(rspBO.getQuaAmount()!=null){
                    // The amount is parsed and divided by 100, then stored in Double's string
                    // form. For example, 12345 becomes 123.45 and is stored as "123.45"; 500 gives
                    // "5.0".
                    Double quaAmountDouble = Double.parseDouble(rspBO.getQuaAmount().toString());
                    Double quaAmount = quaAmountDouble / 100;
                    bmRspBO.setQuaAmount(quaAmount+"");
                }

                if(rspBO.getRate()!=null){
                    bmRspBO.setRate(rspBO.getRate().toString());
                }
                if(rspBO.getGuaranteePeriod()!=null){
                    bmRspBO.setGuaranteePeriod(rspBO.getGuaranteePeriod().toString());
                }
                if(rspBO.getContractId()!=null){
                    bmRspBO.setContractId(rspBO.getContractId().toString());
                }


                // Codes 1 to 4 each get a fixed label. Any other code leaves contractTypeStr
                // untouched by this block.
                if(rspBO.getContractType()!=null){
                    if(rspBO.getContractType().equals(1)){
                        bmRspBO.setContractTypeStr("采购合同");
                    }else if(rspBO.getContractType().equals(2)){
                        bmRspBO.setContractTypeStr("销售合同");
                    }else if(rspBO.getContractType().equals(3)){
                        bmRspBO.setContractTypeStr("框架协议合同");
                    }else if(rspBO.getContractType().equals(4)){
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
                if(rspBO.getPayRatio()!=null){
                    if(rspBO.getPayRatio().equals(1)){
                        bmRspBO.setPayRatioStr("");
                    }else if(rspBO.getPayRatio().equals(2)){
                        bmRspBO.setPayRatioStr("");
                    }
                }
                // The else branch covers every code other than 1 and 2, so 0 or 3 both get the
                // combined label.
                if(rspBO.getSupplierType()!=null){
                    if(rspBO.getSupplierType().equals(1)){
                        bmRspBO.setSupplierTypeStr("供应商");
                    }else if(rspBO.getSupplierType().equals(2)){
                        bmRspBO.setSupplierTypeStr("采购商");
                    }else{
                        bmRspBO.setSupplierTypeStr("供应商+采购商");
                    }
                }

                //修改申请单ID
                Long updateApplyIdL = rspBO.getUpdateApplyId();
                // A null update apply ID throws here, before the template, term and attachment
                // lookups.
                updateApplyId=updateApplyIdL.toString();

                //查询合同模板名称
                Long contractTemplateId=rspBO.getContractTemplateId();
                ContractTemplateConfigReqBO contractTemplateConfigReqBO=new ContractTemplateConfigReqBO();
                contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                // The template ID is sent even if it is null. A null result only skips setting
                // templateName.
                ContractTemplateConfigBO contractTemplateConfigBO= queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
                if(contractTemplateConfigBO!=null){
                    bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
                }
                //条款名称
                Long contractTermId=rspBO.getContractTermId();
                // The term ID and term name are filled only when a term ID is present.
                if(contractTermId!=null){
                    bmRspBO.setContractTermId(contractTermId.toString());
                    ContractTermsReqBO contractTermsReqBO=new ContractTermsReqBO();
                    contractTermsReqBO.setContractTermId(contractTermId);
                    ContractTermsDetailRspBO contractTermsDetailRspBO=queryContractTermsService.queryTermsByID(contractTermsReqBO);
                    if(contractTermsDetailRspBO!=null){
                        bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
                    }
                }
            }
            // This runs outside the null check, so the response always carries an ID string,
            // possibly empty.
            bmRspBO.setUpdateApplyId(updateApplyId);

            //修改附件
            QueryContractAccessoryRspBO uRspBOList=querycontractAccessoryService.queryContratAccessoryByUpdateApplyId(aReqBO);
            //获取合同ID
            BeanUtils.copyProperties(rspBO,aReqBO);
            //合同附件信息
            QueryContractAccessoryRspBO cRspBOList=querycontractAccessoryService.queryContratAccessoryByContractId(aReqBO);
            // Attachments already on the contract go to contractAccessoryList.
            List<BmQueryContractAccessoryRspBO> boList=new ArrayList<>();
            // The list is set only when rows exist. With no rows this code leaves
            // contractAccessoryList unset instead of setting an empty list.
            if(!CollectionUtils.isEmpty(cRspBOList.getRows())){
                for(QueryContractAccessoryRspBO item:cRspBOList.getRows()){
                    BmQueryContractAccessoryRspBO bo=new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }
                bmRspBO.setContractAccessoryList(boList);
            }
            List<BmQueryContractAccessoryRspBO> updateBoList=new ArrayList<>();
            // Attachments from the modification query go to a separate list, again set only when
            // rows exist.
            if(!CollectionUtils.isEmpty(uRspBOList.getRows())){
                for(QueryContractAccessoryRspBO item:uRspBOList.getRows()){
                    BmQueryContractAccessoryRspBO bo=new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    updateBoList.add(bo);
                }
                bmRspBO.setContractUpdateAccessoryList(updateBoList);
            }
        }catch(Exception e){
            // The original exception is kept as the cause. Being a RuntimeException, it also
            // triggers rollback under the rollbackFor setting above.
            throw new RuntimeException("查询合同变更申请失败", e);
        }
        return bmRspBO;
    }



}
