package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.order.bo.QryContractTaskHisReqBO;
import com.zenronix.contract.api.order.bo.QryContractTaskHisRspBO;
import com.zenronix.contract.api.order.service.QryContractTaskHisService;
import com.zenronix.pesapp.contract.ability.BmQryContractTaskHisService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class BmQryContractTaskHisServiceImpl implements BmQryContractTaskHisService {
    private static final Logger log = LoggerFactory.getLogger(BmQryContractTaskHisServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QryContractTaskHisService qryContractTaskHisService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmQryContractTaskHisRspBO qryContractTaskHis(BmQryContractTaskHisReqBO reqBO){
        // On any failure the exception is logged and rethrown, so the caller does not receive
        // an empty response.
        BmQryContractTaskHisRspBO rsp = new BmQryContractTaskHisRspBO();
        try {
            List<BmQryContractTaskHisBO> taskHisBOS = new ArrayList<>();
            QryContractTaskHisReqBO hisReqBO = new QryContractTaskHisReqBO();
            BeanUtils.copyProperties(reqBO,hisReqBO);
            // Id strings are parsed to Long after the bean copy; a non-numeric id throws
            // NumberFormatException, which is logged and rethrown by the catch.
            if (reqBO.getContractId() !=null ) {
              hisReqBO.setContractId(Long.parseLong(reqBO.getContractId())) ;
            }
            if (reqBO.getUpdateApplyId() !=null ) {
                hisReqBO.setUpdateApplyId(Long.parseLong(reqBO.getUpdateApplyId())) ;
            }
            log.error("合同审批流转信息查询"+reqBO);
            RspPage<QryContractTaskHisRspBO> rspListInfoBO = qryContractTaskHisService.qryContractTaskHis(hisReqBO) ;
            // Code, message and paging are copied from the remote page; a null page throws here
            // and is logged and rethrown by the catch.
            BeanUtils.copyProperties(rspListInfoBO,rsp);

            // Rows are rebuilt only for code "0000" with a non-empty list, so any other code
            // returns without converted rows.
            if ("0000".equals(rsp.getCode()) && !CollectionUtils.isEmpty(rspListInfoBO.getRows())) {
                for (QryContractTaskHisRspBO bo: rspListInfoBO.getRows()) {
                    BmQryContractTaskHisBO qryBO = new BmQryContractTaskHisBO();
                    BeanUtils.copyProperties(bo,qryBO);
                    taskHisBOS.add(qryBO);
                }
                rsp.setRows(taskHisBOS);
            }
        } catch (Exception e) {
            log.error("合同审批流转信息查询异常", e);
            throw new RuntimeException("合同审批流转信息查询异常", e);
        }
        return rsp;
    }

}
