/*
 * Turns a front-layer supplier contract modification request into the contract service's request,
 * calls the remote service, and returns selected reply fields. Besides the bulk property copy and
 * the creator fields, it rebuilds both attachment lists. It also builds two optional price blocks:
 * a shared sale block and a ladder block, each with its own item list. Each block is attached only
 * when the caller supplied it with a non-null item list. The reply code and message are copied
 * back with the contract id, modification apply id and contract code.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierLadderReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.supplier.bo.UpdateContractSupplierModifyApplyReqBO;
import com.zenronix.contract.api.supplier.bo.UpdateContractSupplierModifyApplyRspBO;
import com.zenronix.contract.api.supplier.service.UpdateContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmUpdateContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderListReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleListReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service

public class BmUpdateContractSupplierModifyApplyServiceImpl implements BmUpdateContractSupplierModifyApplyService {

    private static final Logger log = LoggerFactory.getLogger(BmUpdateContractSupplierModifyApplyServiceImpl.class);

    /**
     * Remote proxy injected by the HSF consumer annotation, bound to version 1.0.0 and this group;
     * calls reach only a provider registered under both.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private UpdateContractSupplierModifyApplyService updateContractSupplierModifyApplyService;

    /**
     * Rollback covers any Exception, so a failure thrown by the remote call or a property copy
     * undoes local transactional work.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmUpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(BmUpdateContractSupplierModifyApplyReqBO bmUpdateContractSupplierModifyApplyReqBO) {

        BmUpdateContractSupplierModifyApplyRspBO bmUpdateContractSupplierModifyApplyRspBO=new BmUpdateContractSupplierModifyApplyRspBO();

        UpdateContractSupplierModifyApplyReqBO updateContractSupplierModifyApplyReqBO=new UpdateContractSupplierModifyApplyReqBO();
        // The copy maps only same-named, type-compatible properties. The creator fields and the
        // two prefixed price blocks have different source names, so the code below fills them.
        BeanUtils.copyProperties(bmUpdateContractSupplierModifyApplyReqBO,updateContractSupplierModifyApplyReqBO);
        updateContractSupplierModifyApplyReqBO.setCreateUserId(bmUpdateContractSupplierModifyApplyReqBO.getUserId());
        updateContractSupplierModifyApplyReqBO.setCreateUserName(bmUpdateContractSupplierModifyApplyReqBO.getName());

        /**
         * 合同附件信息列表入参
         */
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<ContractAccessoryReqBO>();
        // Null or empty input gives an empty list, so the remote request always carries a non-null
        // attachment list, one new element for each source element.
        if (bmUpdateContractSupplierModifyApplyReqBO.getContractAccessoryList() != null && bmUpdateContractSupplierModifyApplyReqBO.getContractAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractSupplierModifyApplyReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        // Setting the list after the bulk copy replaces whatever that copy left in this field.
        updateContractSupplierModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);

        /**
         * 待更新合同附件信息列表入参
         */
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<ContractAccessoryReqBO>();
        // Attachments to update are converted the same way, with an empty list when the source
        // list is null or empty.
        if (bmUpdateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList() != null && bmUpdateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        // From here on, each price block is built only when its wrapper and its item list are both
        // non-null. Otherwise this method never sets that field on the request.
        updateContractSupplierModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);

        /**
         * 合同共用价格阶梯类商品信息入参
         */
        if (bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO() != null && bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList() != null) {
            // An empty but non-null item list still produces a sale block, with the two service
            // fee settings and an empty item list.
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            // Only the service fee flag and service fee node are taken from the source wrapper; no
            // other wrapper property is carried over.
            contractSupplierSaleReqBO.setIsServiceFee(bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getIsServiceFee());
            contractSupplierSaleReqBO.setServiceFeeNode(bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getServiceFeeNode());
            List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList = new ArrayList<ContractSupplierSaleListReqBO>();
            // Each sale item is copied into a new target item by matching property names, keeping
            // the source order.
            for (BmContractSupplierSaleListReqBO bmContractSupplierSaleListReqBO : bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()) {
                ContractSupplierSaleListReqBO contractSupplierSaleListReqBO = new ContractSupplierSaleListReqBO();
                BeanUtils.copyProperties(bmContractSupplierSaleListReqBO, contractSupplierSaleListReqBO);
                contractSupplierSaleListReqBOList.add(contractSupplierSaleListReqBO);
            }
            contractSupplierSaleReqBO.setContractSupplierSaleListReqBOList(contractSupplierSaleListReqBOList);

            // The sale block is attached only inside this branch, so a missing wrapper or a null
            // item list leaves the request without one.
            updateContractSupplierModifyApplyReqBO.setContractSupplierSaleReqBO(contractSupplierSaleReqBO);
        }


        /**
         * 合同价格阶梯类商品信息入参
         */
        if (bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO() != null && bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList() != null) {
            // The ladder block follows the same rule: wrapper and item list must both be non-null,
            // and an empty item list still produces a block.
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
            // Only the service fee flag is carried over for the ladder block. Unlike the sale
            // block, no service fee node is set.
            contractSupplierLadderReqBO.setIsServiceFee(bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
            List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList = new ArrayList<ContractSupplierLadderListReqBO>();
            // Each ladder item is copied into a new target item by matching property names, in
            // source order.
            for (BmContractSupplierLadderListReqBO bmContractSupplierLadderListReqBO : bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList()) {
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
                BeanUtils.copyProperties(bmContractSupplierLadderListReqBO, contractSupplierLadderListReqBO);
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
            }
            contractSupplierLadderReqBO.setContractSupplierLadderListReqBOList(contractSupplierLadderListReqBOList);
            // Attached only in this branch; without a ladder wrapper or item list, the request
            // carries no ladder block from this method.
            updateContractSupplierModifyApplyReqBO.setContractSupplierLadderReqBO(contractSupplierLadderReqBO);
        }

        // The reply is not checked for a failure code. Whatever code and message it carries are
        // copied into the response unchanged.
        UpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApplyRspBO = updateContractSupplierModifyApplyService.updateContractSupplierModifyApply(updateContractSupplierModifyApplyReqBO);

        // Only these five fields are mapped; anything else in the remote reply is not returned to
        // the caller.
        bmUpdateContractSupplierModifyApplyRspBO.setCode(updateContractSupplierModifyApplyRspBO.getCode());
        bmUpdateContractSupplierModifyApplyRspBO.setMessage(updateContractSupplierModifyApplyRspBO.getMessage());
        bmUpdateContractSupplierModifyApplyRspBO.setContractId(updateContractSupplierModifyApplyRspBO.getContractId());
        bmUpdateContractSupplierModifyApplyRspBO.setUpdateApplyId(updateContractSupplierModifyApplyRspBO.getUpdateApplyId());
        bmUpdateContractSupplierModifyApplyRspBO.setContractCode(updateContractSupplierModifyApplyRspBO.getContractCode());

        return bmUpdateContractSupplierModifyApplyRspBO;
    }
}
