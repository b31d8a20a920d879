/*
 * Adapts a paged supplier sales-category query for the ability layer. The request is bean-copied
 * into the contract service's request type and the remote HSF service is called. Each returned row
 * is copied into the ability-layer row type, with ids turned into strings and the rate given a
 * percent suffix. Paging totals are carried over from the remote page, and code "0000" is set only
 * when rows come back. Any failure is logged and replaced by a ZTBusinessException.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.pesapp.contract.ability.BmQryContractSupplierListSaleService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 1、拷贝接口服务入参内容
 *               2、调用服务，接收返回值信息
 *               3、拷贝相对于返回对象信息
 *               4、出参封装返回值信息
 */
@Service
public class BmQryContractSupplierListSaleServiceImpl implements BmQryContractSupplierListSaleService {
    private static final Logger log = LoggerFactory.getLogger(BmQryContractSupplierListSaleServiceImpl.class);

    /**
     * Remote HSF proxy, injected by version and group; it is the only collaborator and is called
     * once per query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspPage<BmContractSupplierSaleRspBO> selecContractSupplierList(BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO) {
        RspPage<BmContractSupplierSaleRspBO> rspPage = new RspPage<>();
        try {
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            BeanUtils.copyProperties(bmContractSupplierSaleReqBO, contractSupplierSaleReqBO);
            RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
            // When the remote page is null or has no rows, this block is skipped and the caller
            // gets a blank page with no rows, totals, code or message set.
            if (contractSupplierSalePage != null && contractSupplierSalePage.getRows() != null && contractSupplierSalePage.getRows().size() > 0) {
                // 遍历进行拷贝
                List<BmContractSupplierSaleRspBO> bmContractSupplierSaleRspBOs = contractSupplierSalePage.getRows().stream().map(contractSupplierSaleRsp -> {
                    BmContractSupplierSaleRspBO bmContractSupplierSaleRspBO = new BmContractSupplierSaleRspBO();
                    BeanUtils.copyProperties(contractSupplierSaleRsp, bmContractSupplierSaleRspBO);
                    // The rate is concatenated as it is, so a rate of 5 becomes "5%" and 12.5
                    // becomes "12.5%".
                    bmContractSupplierSaleRspBO.setRateFeeStr(contractSupplierSaleRsp.getRateFee() + "%");
                    // Ids are set explicitly because the ability row takes them as strings, so an
                    // id of 123 reaches the response as "123".
                    if (contractSupplierSaleRsp.getCategoryId() != null) {
                        bmContractSupplierSaleRspBO.setCategoryId(contractSupplierSaleRsp.getCategoryId().toString());
                    }
                    if (contractSupplierSaleRsp.getContractId() != null) {
                        bmContractSupplierSaleRspBO.setContractId(contractSupplierSaleRsp.getContractId().toString());
                    }
                    if (contractSupplierSaleRsp.getUpdateApplyId() != null) {
                        bmContractSupplierSaleRspBO.setUpdateApplyId(contractSupplierSaleRsp.getUpdateApplyId().toString());
                    }
                    return bmContractSupplierSaleRspBO;
                }).collect(Collectors.toList());
                // Paging metadata comes from the remote page rather than from the mapped list, so
                // the totals are whatever the remote service reports.
                rspPage.setPageNo(contractSupplierSalePage.getPageNo());
                rspPage.setRows(bmContractSupplierSaleRspBOs);
                rspPage.setTotal(contractSupplierSalePage.getTotal());
                rspPage.setRecordsTotal(contractSupplierSalePage.getRecordsTotal());
                rspPage.setCode("0000");
                rspPage.setMessage("成功");
            }
        } catch (Exception e) {
            // The original exception is only logged here; the thrown business exception carries
            // just the message, not the cause.
            log.error("查询供货商1销售品类列表失败", e);
            throw new ZTBusinessException("查询供货商1销售品类列表失败");
        }
        return rspPage;
    }
}
