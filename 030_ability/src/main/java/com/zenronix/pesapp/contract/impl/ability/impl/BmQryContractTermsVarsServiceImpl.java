/*
 * Fetches contract term variables from the contract template service and maps them for the ability
 * layer. The request is bean-copied across, the remote result supplies status and paging, and each
 * returned variable is copied into the ability-layer item type.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.template.bo.ContractTermVarsBO;
import com.zenronix.contract.api.template.bo.ContractTermVarsReqBO;
import com.zenronix.contract.api.template.bo.ContractTermVarsRspBO;
import com.zenronix.contract.api.template.service.QueryContractTermsVarsService;
import com.zenronix.pesapp.contract.ability.BmQryContractTermsVarsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermVarsBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermVarsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermVarsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 查询条款变量列表
 **/
@Service
public class BmQryContractTermsVarsServiceImpl implements BmQryContractTermsVarsService {

    private static final Logger log = LoggerFactory.getLogger(BmQryContractTermsVarsServiceImpl.class);

    /**
     * The single remote dependency, resolved by HSF version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsVarsService queryContractTermsVarsService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmContractTermVarsRspBO queryTermsVars(BmContractTermVarsReqBO bmReqBO) {
        // Failures here are logged and rethrown, so the caller never receives an empty response
        // as if successful.
        BmContractTermVarsRspBO rspBO = new BmContractTermVarsRspBO();
        try {
            ContractTermVarsReqBO reqBO = new ContractTermVarsReqBO();
            BeanUtils.copyProperties(bmReqBO,reqBO);
            ContractTermVarsRspBO list = queryContractTermsVarsService.query(reqBO);
            // A null result from the remote call makes this copy throw, which the catch below logs
            // and rethrows.
            BeanUtils.copyProperties(list,rspBO);
            List<BmContractTermVarsBO> rows = new ArrayList<>();
            // Only non-empty row lists are walked, and each item is copied by matching property
            // names.
            if (null != list.getRows() && list.getRows().size() > 0) {
                for (ContractTermVarsBO item : list.getRows()) {
                    BmContractTermVarsBO bo = new BmContractTermVarsBO();
                    BeanUtils.copyProperties(item,bo);
                    rows.add(bo);
                }
            }
            // On success, rows are set to a fresh list, so a result without rows still gives the
            // caller an empty list and never null.
            rspBO.setRows(rows);
        } catch (Exception e) {
            log.error("查询条款变量列表失败", e);
            throw new RuntimeException("查询条款变量列表失败", e);
        }
        return rspBO;
    }
}
