/*
 * Lists contract terms for a purchasing organisation and prepares each row for display and export.
 * The caller's "-"-separated org path becomes a purchaser id filter. The term type picks a
 * timestamped header title. The remote query result is then converted row by row, with string ids,
 * a 1-based serial number, the shared header title and Chinese labels for term and supplier type.
 * Any exception is logged and rethrown, so no partly filled response is returned.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.contract.api.template.bo.ContractTermsBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.bo.ContractTermsRspBO;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.pesapp.contract.ability.BmQueryContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsRspBO;
import com.zenronix.pesapp.contract.impl.ability.constant.BmConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmQueryContractTermsServiceImpl implements BmQueryContractTermsService {

    private static final Logger log = LoggerFactory.getLogger(BmQueryContractTermsServiceImpl.class);

    /**
     * Remote term-list service, looked up through HSF in the contract group.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsService queryContractTermsService;

    @Transactional(rollbackFor = Exception.class)
    @Override
    public BmContractTermsRspBO queryTemplateList(BmContractTermsReqBO bmReqBO) {
        BmContractTermsRspBO bmRspBO = new BmContractTermsRspBO();
        // Default title ("contract terms list") with a yyyyMMddHHmmss suffix; used when no term
        // type is given or the type is unmatched.
        String headerTitle = "合同条款列表"+DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");

        // Exceptions are logged and rethrown, so a failed query reaches the caller as an error
        // instead of a partly filled response.
        try {
            ContractTermsReqBO reqBO = new ContractTermsReqBO();
            BeanUtils.copyProperties(bmReqBO,reqBO);
            //采购单位前端传orgPath
            String orgPath = bmReqBO.getOrgPath();
            List<Long> orgIdList = new ArrayList<>();
            if(orgPath!=null) {
                // Example: "1-100-205" gives [100, 205]; segments equal to "1" are skipped, and
                // any other non-numeric segment makes parseLong throw.
                String[] idOrgTreePathList = orgPath.split("-");
                for (String orgIdStr : idOrgTreePathList) {
                    if(!orgIdStr.equals("1")){
                        long orgId = Long.parseLong(orgIdStr);
                        orgIdList.add(orgId);
                    }
                }
                // The filter is set only if at least one id survives, so a path of just "1"
                // applies no purchaser filter.
                if(orgIdList!=null&&orgIdList.size()>0){
                    reqBO.setPurchaserIdList(orgIdList);
                }
            }

            if(bmReqBO.getTermType() !=null){
                // Types 1, 2 and 3 give purchase order, framework agreement and onboarding service
                // titles; other values fall back to the default.
                switch (bmReqBO.getTermType()) {
                    case 1:
                        headerTitle = "采购订单合同条款列表"+DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");
                        break;
                    case 2:
                        headerTitle = "框架协议合同条款列表"+DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");
                        break;
                    case 3:
                        headerTitle = "入驻服务合同条款列表"+DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");
                        break;
                    default:
                        headerTitle = "合同条款列表"+DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss");
                }
            }

            ContractTermsRspBO rspBO = queryContractTermsService.queryTerms(reqBO);
            // The bean copy may bring a header title or rows from the remote response; both are
            // overwritten below.
            BeanUtils.copyProperties(rspBO,bmRspBO);
            List<BmContractTermsBO> list = new ArrayList<>();
            if(null!=rspBO.getRows() && rspBO.getRows().size()>0){
                int i = 0;
                // Each row must have non-null contractTermId and purchaserId, since both are
                // converted with toString.
                for (ContractTermsBO bo : rspBO.getRows()) {
                    BmContractTermsBO bmContractTermsBO = new BmContractTermsBO();
                    BeanUtils.copyProperties(bo,bmContractTermsBO);
                    bmContractTermsBO.setContractTermId(bo.getContractTermId().toString());
                    bmContractTermsBO.setPurchaserId(bo.getPurchaserId().toString());
                    bmContractTermsBO.setHeaderTitle(headerTitle);
                    // The counter starts at 1 for each response, so serial numbers restart on
                    // every page rather than following the page offset.
                    i++;
                    bmContractTermsBO.setSerialNo(i);

                    if(null!=bo.getTermType()){
                        Integer templateType = bo.getTermType();
                        // Labels here add the word "terms" and differ from the labels used in the
                        // detail query; an unmatched type gives an empty label, and a null type
                        // leaves it unset.
                        if(BmConstant.TERMS_TYPE_ORDER == templateType){
                            bmContractTermsBO.setTermTypeStr("采购订单合同条款");
                        }else if(BmConstant.TERMS_TYPE_AGREEMENT == templateType){
                            bmContractTermsBO.setTermTypeStr("框架协议合同条款");
                        }else if(BmConstant.TERMS_TYPE_SUPPLIER == templateType){
                            bmContractTermsBO.setTermTypeStr("入驻服务合同条款");
                        }else {
                            bmContractTermsBO.setTermTypeStr("");
                        }
                    }

                    Integer supplierType = bo.getSupplierType();
                    if(null!=supplierType){
                        // 1, 2 and 3 become supplier, purchaser, and supplier plus purchaser; any
                        // other value gives an empty label.
                        if(supplierType==1){
                            bmContractTermsBO.setSupplierTypeStr("供应商");
                        }else if(supplierType==2){
                            bmContractTermsBO.setSupplierTypeStr("采购商");
                        }else if(supplierType==3){
                            bmContractTermsBO.setSupplierTypeStr("供应商+采购商");
                        } else {
                            bmContractTermsBO.setSupplierTypeStr("");
                        }
                    }

                    list.add(bmContractTermsBO);
                }
            }
            // An empty or null remote row list still yields an empty list, never null.
            bmRspBO.setRows(list);
        }catch (Exception e){
            log.error("查询合同条款列表失败", e);
            throw new RuntimeException("查询合同条款列表失败", e);
        }
        // Set after the try block so the response title matches the title stamped on every row,
        // replacing any title the bean copy brought in.
        bmRspBO.setHeaderTitle(headerTitle);
        return bmRspBO;
    }


}
