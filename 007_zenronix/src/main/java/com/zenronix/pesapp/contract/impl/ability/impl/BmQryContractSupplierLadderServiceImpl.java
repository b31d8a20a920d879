/*
 * Fetches the year-end rate ladder rows for a contract from the remote contract service and turns
 * each into a display row. Each display row carries a rate percentage text, a sales-range
 * sentence, and string forms of the contract and update-apply ids. The request is copied by
 * property name into the remote request, and the remote paging counts are carried into the
 * returned page. Any failure becomes a business exception with a fixed message.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierLadderReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierLadderRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.BmQryContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 查询年终费率列表接口实现类
 */
@Service
public class BmQryContractSupplierLadderServiceImpl implements BmQryContractSupplierLadderService {

    private static final Logger log = LoggerFactory.getLogger(BmQryContractSupplierLadderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private QryContractSupplierLadderService qryContractSupplierLadderService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspPage<BmContractSupplierLadderRspBO> qryContractSupplierLadderList(BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO) {
        RspPage<BmContractSupplierLadderRspBO> rspPage = new RspPage<>();
        try {
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
            BeanUtils.copyProperties(bmContractSupplierLadderReqBO,contractSupplierLadderReqBO);
            RspPage<ContractSupplierLadderRspBO> contractSupplierLadderRspBOs = qryContractSupplierLadderService.selectContractSupplierLadderList(contractSupplierLadderReqBO);
            // When the remote page is null or has no rows, the page is returned without rows,
            // paging counts, code or message set.
            if (contractSupplierLadderRspBOs != null && contractSupplierLadderRspBOs.getRows() != null && contractSupplierLadderRspBOs.getRows().size() > 0) {
                List<BmContractSupplierLadderRspBO> bmContractSupplierLadderRspBOs = contractSupplierLadderRspBOs.getRows().stream()
                        .map(contractSupplierLadderRspBO -> {
                            BmContractSupplierLadderRspBO bmContractSupplierLadderRspBO = new BmContractSupplierLadderRspBO();
                            // Both texts are built from the remote row before the property copy.
                            // For example, rateFee 3, minFee 100 and maxFee 500 give "3%" and a
                            // sentence saying annual sales are at least 100 and less than 500.
                            // Because copyProperties runs afterwards, a same-named property in the
                            // remote row would replace them.
                            bmContractSupplierLadderRspBO.setYearEndStepRate(contractSupplierLadderRspBO.getRateFee() + "%");
                            bmContractSupplierLadderRspBO.setAnnualSale("年度销售额大于等于" + contractSupplierLadderRspBO.getMinFee() + "且小于" + contractSupplierLadderRspBO.getMaxFee() + "时");
                            BeanUtils.copyProperties(contractSupplierLadderRspBO,bmContractSupplierLadderRspBO);
                            // The ids are set after the copy as their toString text, and they stay
                            // unset when the remote value is null.
                            if (contractSupplierLadderRspBO.getContractId() != null) {
                                bmContractSupplierLadderRspBO.setContractId(contractSupplierLadderRspBO.getContractId().toString());
                            }
                            if (contractSupplierLadderRspBO.getUpdateApplyId() != null) {
                                bmContractSupplierLadderRspBO.setUpdateApplyId(contractSupplierLadderRspBO.getUpdateApplyId().toString());
                            }
                            return bmContractSupplierLadderRspBO;
                        })
                        .collect(Collectors.toList());
                rspPage.setPageNo(contractSupplierLadderRspBOs.getPageNo());
                rspPage.setRows(bmContractSupplierLadderRspBOs);
                rspPage.setTotal(contractSupplierLadderRspBOs.getTotal());
                rspPage.setRecordsTotal(contractSupplierLadderRspBOs.getRecordsTotal());
                rspPage.setCode("0000");
                rspPage.setMessage("成功");
            }
            return rspPage;
        } catch (Exception e) {
            log.error("查询年终费率列表失败",e);
            throw new ZTBusinessException("查询年终费率列表失败");
        }
    }
}
