/*
 * Turns a front-layer order contract modification request into the contract service's request,
 * calls the remote service, and maps its reply back. Alongside the bulk property copy and the
 * creator fields, it converts the amount from a decimal string into a whole number scaled by 100.
 * It rebuilds the two attachment lists element by element. A reply code of "8888" is rethrown as a
 * ZTBusinessException with the remote message. Any other reply is copied field by field into the
 * returned object.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.contract.api.order.bo.UpdateContractOrderModifyApplyReqBO;
import com.zenronix.contract.api.order.bo.UpdateContractOrderModifyApplyRspBO;
import com.zenronix.contract.api.order.service.UpdateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmUpdateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service

public class BmUpdateContractOrderModifyApplyServiceImpl implements BmUpdateContractOrderModifyApplyService {

    private static final Logger log = LoggerFactory.getLogger(BmUpdateContractOrderModifyApplyServiceImpl.class);

    /**
     * Remote proxy injected by the HSF consumer annotation; only a provider registered under
     * version 1.0.0 in this group receives the calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private UpdateContractOrderModifyApplyService updateContractOrderModifyApplyService;

    /**
     * Rollback covers any Exception, so a parse failure on the amount or the business exception on
     * code "8888" both roll back the local transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmUpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(BmUpdateContractOrderModifyApplyReqBO bmUpdateContractOrderModifyApplyReqBO) {

        BmUpdateContractOrderModifyApplyRspBO bmUpdateContractOrderModifyApplyRspBO=new BmUpdateContractOrderModifyApplyRspBO();

        UpdateContractOrderModifyApplyReqBO updateContractOrderModifyApplyReqBO=new UpdateContractOrderModifyApplyReqBO();
        // Only same-named properties with assignable types are copied. The amount is a String on
        // the source and a Long on the target, so it is skipped here and set after conversion. The
        // creator fields differ in name and are set next.
        BeanUtils.copyProperties(bmUpdateContractOrderModifyApplyReqBO,updateContractOrderModifyApplyReqBO);
        updateContractOrderModifyApplyReqBO.setCreateUserId(bmUpdateContractOrderModifyApplyReqBO.getUserId());
        updateContractOrderModifyApplyReqBO.setCreateUserName(bmUpdateContractOrderModifyApplyReqBO.getName());

        /**
         * 转换合同金额字符串
         */
        BigDecimal quaAmountDouble=new BigDecimal(bmUpdateContractOrderModifyApplyReqBO.getQuaAmount().trim()).multiply(new BigDecimal(100));

        // The amount string is parsed, multiplied by 100 in exact decimal arithmetic and truncated
        // toward zero. For example, "12.345" becomes 1234.5 and then 1234, and "0.29" gives 29.
        // A null or non-numeric string makes the parse throw, which aborts the call.
        Long quaAmount=quaAmountDouble.longValue();

        // The scaled value is set on the service request built above.
        updateContractOrderModifyApplyReqBO.setQuaAmount(quaAmount);

        /**
         * 合同附件信息列表入参
         */
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<ContractAccessoryReqBO>();
        // Null or empty input gives an empty list, never null. Each source attachment is copied
        // into a new target object in the same order.
        if (bmUpdateContractOrderModifyApplyReqBO.getContractAccessoryList() != null && bmUpdateContractOrderModifyApplyReqBO.getContractAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractOrderModifyApplyReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        // Set after the bulk copy so the converted list replaces whatever that copy left in the
        // field.
        updateContractOrderModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);

        /**
         * 待更新合同附件信息列表入参
         */
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<ContractAccessoryReqBO>();
        // Same conversion for attachments to update: one new target object for each source
        // element, and an empty list when the source is null or empty.
        if (bmUpdateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList() != null && bmUpdateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        updateContractOrderModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);

        // The remote call runs only after the amount parse has succeeded, because a bad amount
        // string throws before this point.
        UpdateContractOrderModifyApplyRspBO updateContractOrderModifyApplyRspBO=updateContractOrderModifyApplyService.updateContractOrderModifyApply(updateContractOrderModifyApplyReqBO);

        // "8888" signals failure. Its message is rethrown, so the caller receives an exception
        // instead of a response and the transaction rolls back.
        if(updateContractOrderModifyApplyRspBO.getCode().equals("8888")){
            throw new ZTBusinessException(updateContractOrderModifyApplyRspBO.getMessage());
        }

        // Other codes pass through unchanged with the message, contract id, modification apply id
        // and contract code.
        bmUpdateContractOrderModifyApplyRspBO.setCode(updateContractOrderModifyApplyRspBO.getCode());
        bmUpdateContractOrderModifyApplyRspBO.setMessage(updateContractOrderModifyApplyRspBO.getMessage());
        bmUpdateContractOrderModifyApplyRspBO.setContractId(updateContractOrderModifyApplyRspBO.getContractId());
        bmUpdateContractOrderModifyApplyRspBO.setUpdateApplyId(updateContractOrderModifyApplyRspBO.getUpdateApplyId());
        bmUpdateContractOrderModifyApplyRspBO.setContractCode(updateContractOrderModifyApplyRspBO.getContractCode());

        return bmUpdateContractOrderModifyApplyRspBO;
    }
}
