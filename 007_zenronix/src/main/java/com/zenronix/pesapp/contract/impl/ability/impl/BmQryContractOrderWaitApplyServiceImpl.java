/*
 * Passes wait-apply contract order queries to the remote contract-order service in two forms,
 * unpaged and paged, copying the request across by property name. Both methods copy each returned
 * row into the caller's row type only when the remote response code is "0000". Both always return
 * the remote response code and description. The unpaged form also fills display names for pay
 * type, pay ratio and contract type from fixed codes. The paged form instead adds the page number
 * and totals.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.ContractOrderInfoBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderRspBO;
import com.zenronix.contract.api.order.service.QryContractOrderWaitApplyService;
import com.zenronix.pesapp.contract.ability.BmQryContractOrderWaitApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购合同待申请新建订单能力接口实现类
 */
@Service
public class BmQryContractOrderWaitApplyServiceImpl implements BmQryContractOrderWaitApplyService {

    private static final Logger log = LoggerFactory.getLogger(BmQryContractOrderWaitApplyServiceImpl.class);

    /**
     * Remote service that backs both methods.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private QryContractOrderWaitApplyService qryContractOrderWaitApplyService;

    @Override
    public BmQueryContractOrderRspBO queryContractOrderWaitApplyNoPage(BmQueryContractOrderReqBO bmQueryContractOrderReqBO){
        // The request's toString is called directly here, so the request object must not be null.
        log.info("bmQueryContractOrderReqBO.toString()="+bmQueryContractOrderReqBO.toString());
        BmQueryContractOrderRspBO bmQueryContractOrderRspBO = new BmQueryContractOrderRspBO();
        QueryContractOrderReqBO queryContractOrderReqBO = new QueryContractOrderReqBO();
        BeanUtils.copyProperties(bmQueryContractOrderReqBO,queryContractOrderReqBO);
        log.info("queryContractOrderReqBO.toString()="+queryContractOrderReqBO.toString());
        QueryContractOrderRspBO queryContractOrderRspBO = qryContractOrderWaitApplyService.queryContractOrderWaitApplyNoPage(queryContractOrderReqBO);
        log.info("queryContractOrderRspBO========="+queryContractOrderRspBO);
        // Rows are mapped only on the success code. Any other code returns a response with no
        // rows, carrying the remote code and description so the caller can see the outcome.
        if("0000".equals(queryContractOrderRspBO.getRespCode())){
            List<BmContractOrderInfoBO> qryList = new ArrayList<>();
            // A success with null or empty rows leaves the rows field unset rather than setting an
            // empty list.
            if (!CollectionUtils.isEmpty(queryContractOrderRspBO.getRows())) {
                for (ContractOrderInfoBO bo : queryContractOrderRspBO.getRows()) {
                    BmContractOrderInfoBO qryBO = new BmContractOrderInfoBO();
                    BeanUtils.copyProperties(bo, qryBO);
                    // Codes are compared as strings with the constant first, so a null code
                    // matches nothing. Codes outside the listed values leave the name unset, and
                    // for pay type only "1" has a name.
                    if ("1".equals(bo.getPayType())) {
                        qryBO.setPayTypeName("预付款");
                    }
                    if ("1".equals(bo.getPayRatio())) {
                        qryBO.setPayRatioName("电汇或承兑汇票");
                    } else if ("2".equals(bo.getPayRatio())) {
                        qryBO.setPayRatioName("预付款10%,投料款10%,进度款10%,到货验收合格后付款70%");
                    }
                    // Contract type codes "1" to "4" each map to one fixed name. For example, "3"
                    // gets the framework agreement contract name.
                    if ("1".equals(bo.getContractType())) {
                        qryBO.setContractTypeName("采购合同");
                    } else if ("2".equals(bo.getContractType())) {
                        qryBO.setContractTypeName("销售合同");
                    } else if ("3".equals(bo.getContractType())) {
                        qryBO.setContractTypeName("框架协议合同");
                    } else if ("4".equals(bo.getContractType())) {
                        qryBO.setContractTypeName("入驻合同");
                    }
                    qryList.add(qryBO);
                }
                bmQueryContractOrderRspBO.setRows(qryList);
            }
        }
        // These are set on every path, so a non-success code from the remote service is passed
        // through unchanged.
        bmQueryContractOrderRspBO.setRespCode(queryContractOrderRspBO.getRespCode());
        bmQueryContractOrderRspBO.setRespDesc(queryContractOrderRspBO.getRespDesc());
        log.info("bmQueryContractOrderRspBO========="+bmQueryContractOrderRspBO);
        return bmQueryContractOrderRspBO;
    }

    @Override
    public BmQueryContractOrderRspBO queryContractOrderWaitApplyPage(BmQueryContractOrderReqBO bmQueryContractOrderReqBO){
        log.info("queryContractOrderWaitApplyPage::bmQueryContractOrderReqBO.toString()="+bmQueryContractOrderReqBO.toString());
        BmQueryContractOrderRspBO bmQueryContractOrderRspBO = new BmQueryContractOrderRspBO();
        QueryContractOrderReqBO queryContractOrderReqBO = new QueryContractOrderReqBO();
        BeanUtils.copyProperties(bmQueryContractOrderReqBO,queryContractOrderReqBO);
        log.info("queryContractOrderWaitApplyPage::queryContractOrderReqBO.toString()="+queryContractOrderReqBO.toString());
        QueryContractOrderRspBO queryContractOrderRspBO = qryContractOrderWaitApplyService.queryContractOrderWaitApplyPage(queryContractOrderReqBO);
        log.info("queryContractOrderWaitApplyPage::queryContractOrderRspBO========="+queryContractOrderRspBO);
        if("0000".equals(queryContractOrderRspBO.getRespCode())){
            List<BmContractOrderInfoBO> qryList = new ArrayList<>();
            // Unlike the unpaged query, rows here are copied without adding any display names.
            if (!CollectionUtils.isEmpty(queryContractOrderRspBO.getRows())){
                for (ContractOrderInfoBO bo:queryContractOrderRspBO.getRows()){
                    BmContractOrderInfoBO qryBO = new BmContractOrderInfoBO();
                    BeanUtils.copyProperties(bo,qryBO);
                    qryList.add(qryBO);
                }
                bmQueryContractOrderRspBO.setRows(qryList);
            }

            // Paging fields are copied only on success, and they are copied even when the page
            // holds no rows.
            bmQueryContractOrderRspBO.setPageNo(queryContractOrderRspBO.getPageNo());
            bmQueryContractOrderRspBO.setTotal(queryContractOrderRspBO.getTotal());
            bmQueryContractOrderRspBO.setRecordsTotal(queryContractOrderRspBO.getRecordsTotal());
        }

        bmQueryContractOrderRspBO.setRespCode(queryContractOrderRspBO.getRespCode());
        bmQueryContractOrderRspBO.setRespDesc(queryContractOrderRspBO.getRespDesc());
        log.info("queryContractOrderWaitApplyPage::bmQueryContractOrderRspBO========="+bmQueryContractOrderRspBO);
        return bmQueryContractOrderRspBO;
    }
}
