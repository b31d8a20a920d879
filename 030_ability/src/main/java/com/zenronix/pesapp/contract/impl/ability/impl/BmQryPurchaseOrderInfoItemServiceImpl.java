/*
 * Runs a paged query for the ladder-quote detail lines of one contract against a remote contract
 * service and turns the result into this layer's page type. The request is checked for a contract
 * id and copied property by property into the remote request. Each returned row is copied the same
 * way, and then its id fields are set again as strings. Paging numbers come straight from the
 * remote page. Any failure inside the try block is logged and replaced by a business exception
 * that carries only a fixed message.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.contract.api.agreement.bo.ContractOrderInfoItemRspBO;
import com.zenronix.contract.api.agreement.service.QryContractOrderInfoItemService;
import com.zenronix.pesapp.contract.ability.BmQryPurchaseOrderInfoItemService;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Description: 查询采购合同明细列表<br>
 */
@Service
public class BmQryPurchaseOrderInfoItemServiceImpl implements BmQryPurchaseOrderInfoItemService {

    private static final Logger log = LoggerFactory.getLogger(BmQryPurchaseOrderInfoItemServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QryContractOrderInfoItemService qryContractOrderInfoItemService;

    /**
     * 查询采购合同明细梯度报价列表
     *
     * @param bmPurchaseOrderInfoItemReqBO
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspPage<BmPurchaseOrderInfoItemRspBO> selectContractSupplierLadderList(BmPurchaseOrderInfoItemReqBO bmPurchaseOrderInfoItemReqBO) {
        //参数校验
        if(bmPurchaseOrderInfoItemReqBO.getContractId() == null){
            // The check runs before the try block, so this exception reaches the caller unchanged
            // rather than being replaced at the catch below.
            throw new ZTBusinessException("合同编码不能为空");
        }

        // Filled in exactly one of the two branches below; if the remote call throws, it is
        // discarded.
        RspPage<BmPurchaseOrderInfoItemRspBO> rspPage = new RspPage<>();

        try{
            ContractOrderInfoItemReqBO contractOrderInfoItemReqBO = new ContractOrderInfoItemReqBO();
            // BeanUtils.copyProperties copies only readable/writable properties with matching
            // names and compatible types; anything else in the remote request stays at its
            // default.
            BeanUtils.copyProperties(bmPurchaseOrderInfoItemReqBO, contractOrderInfoItemReqBO);
            //调用查询采购合同明细梯度报价列表能力
            RspPage<ContractOrderInfoItemRspBO> rspPageContractOrderInfoItem = qryContractOrderInfoItemService.selectContractSupplierLadderList(contractOrderInfoItemReqBO);

            // When the remote page is null or has no rows, a successful page with an empty
            // row list is returned.
            if(rspPageContractOrderInfoItem != null && rspPageContractOrderInfoItem.getRows() != null && rspPageContractOrderInfoItem.getRows().size() > 0){
                List<BmPurchaseOrderInfoItemRspBO> bmPurchaseOrderInfoItemRspBOs = rspPageContractOrderInfoItem.getRows().stream().map(contractOrderInfoItemRspBO -> {
                    BmPurchaseOrderInfoItemRspBO bmPurchaseOrderInfoItemRspBO = new BmPurchaseOrderInfoItemRspBO();
                    // After the by-name copy, each non-null id is set from its toString form, e.g.
                    // contractId 1024 becomes "1024"; a null id keeps whatever the copy left.
                    BeanUtils.copyProperties(contractOrderInfoItemRspBO, bmPurchaseOrderInfoItemRspBO);
                    if(contractOrderInfoItemRspBO.getContractId() != null){
                        bmPurchaseOrderInfoItemRspBO.setContractId(contractOrderInfoItemRspBO.getContractId().toString());
                    }
                    if(contractOrderInfoItemRspBO.getContractItemId() != null){
                        bmPurchaseOrderInfoItemRspBO.setContractItemId(contractOrderInfoItemRspBO.getContractItemId().toString());
                    }
                    if(contractOrderInfoItemRspBO.getPurchaseOrderId() != null){
                        bmPurchaseOrderInfoItemRspBO.setPurchaseOrderId(contractOrderInfoItemRspBO.getPurchaseOrderId().toString());
                    }
                    if(contractOrderInfoItemRspBO.getPurchaseOrderItemId() != null){
                        bmPurchaseOrderInfoItemRspBO.setPurchaseOrderItemId(contractOrderInfoItemRspBO.getPurchaseOrderItemId().toString());
                    }
                    if(contractOrderInfoItemRspBO.getSaleOrderId() != null){
                        bmPurchaseOrderInfoItemRspBO.setSaleOrderId(contractOrderInfoItemRspBO.getSaleOrderId().toString());
                    }
                    if(contractOrderInfoItemRspBO.getSaleOrderItemId() != null){
                        bmPurchaseOrderInfoItemRspBO.setSaleOrderItemId(contractOrderInfoItemRspBO.getSaleOrderItemId().toString());
                    }
                    return bmPurchaseOrderInfoItemRspBO;
                }).collect(Collectors.toList());

                //赋值通用返回参数
                rspPage.setPageNo(rspPageContractOrderInfoItem.getPageNo());
                rspPage.setRows(bmPurchaseOrderInfoItemRspBOs);
                rspPage.setTotal(rspPageContractOrderInfoItem.getTotal());
                rspPage.setRecordsTotal(rspPageContractOrderInfoItem.getRecordsTotal());
                rspPage.setCode("0000");
                rspPage.setMessage("成功");
            } else {
                // An empty list rather than null, so callers can iterate the rows without a null
                // check; paging numbers are still copied whenever the remote page itself exists.
                rspPage.setRows(new ArrayList<>());
                if(rspPageContractOrderInfoItem != null){
                    rspPage.setPageNo(rspPageContractOrderInfoItem.getPageNo());
                    rspPage.setTotal(rspPageContractOrderInfoItem.getTotal());
                    rspPage.setRecordsTotal(rspPageContractOrderInfoItem.getRecordsTotal());
                }
                rspPage.setCode("0000");
                rspPage.setMessage("成功");
            }

            return rspPage;
        }catch(Exception e){
            // Catches remote-call and copy failures alike; the cause is only logged here, and the
            // thrown exception carries just the message.
            log.error("查询采购合同明细列表列表失败",e);
            throw new ZTBusinessException("查询采购合同明细列表列表失败");
        }
    }
}
