/*
 * Turns a front-layer agreement modification request into the contract service's request, calls
 * that remote service, and maps its reply back. The one method copies matching scalar properties
 * in bulk and fills the creator fields from the caller's id and name. It then rebuilds both
 * attachment lists element by element before the remote call. A reply code of "8888" becomes a
 * ZTBusinessException carrying the remote message. Any other code is passed through with the
 * contract id, modification apply id and contract code.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.agreement.bo.UpdateContractAgreementModifyApplyReqBO;
import com.zenronix.contract.api.agreement.bo.UpdateContractAgreementModifyApplyRspBO;
import com.zenronix.contract.api.agreement.service.UpdateContractAgreementModifyApplyService;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.BmUpdateContractAgreementModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service

public class BmUpdateContractAgreementModifyApplyServiceImpl implements BmUpdateContractAgreementModifyApplyService {

    private static final Logger log = LoggerFactory.getLogger(BmUpdateContractAgreementModifyApplyServiceImpl.class);

    /**
     * Remote proxy injected by the HSF consumer annotation; calls go only to a provider registered
     * under version 1.0.0 in this group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private UpdateContractAgreementModifyApplyService updateContractAgreementModifyApplyService;

    /**
     * Rollback is requested for any Exception, checked ones included, so the business exception
     * thrown on a failure code undoes work done in the local transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmUpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(BmUpdateContractAgreementModifyApplyReqBO bmUpdateContractAgreementModifyApplyReqBO) {
        BmUpdateContractAgreementModifyApplyRspBO bmUpdateContractAgreementModifyApplyRspBO = new BmUpdateContractAgreementModifyApplyRspBO();

        UpdateContractAgreementModifyApplyReqBO updateContractAgreementModifyApplyReqBO=new UpdateContractAgreementModifyApplyReqBO();
        // The bulk copy moves only properties whose names and types match. The creator fields come
        // from differently named source properties (userId, name), so they are set by hand right
        // after.
        BeanUtils.copyProperties(bmUpdateContractAgreementModifyApplyReqBO,updateContractAgreementModifyApplyReqBO);
        updateContractAgreementModifyApplyReqBO.setCreateUserId(bmUpdateContractAgreementModifyApplyReqBO.getUserId());
        updateContractAgreementModifyApplyReqBO.setCreateUserName(bmUpdateContractAgreementModifyApplyReqBO.getName());
        /**
         * 合同附件信息列表入参
         */
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<ContractAccessoryReqBO>();
        // A null or empty source list yields an empty list rather than null, so the remote request
        // always carries a non-null attachment list. Each element becomes a new target object
        // filled by its own property copy.
        if (bmUpdateContractAgreementModifyApplyReqBO.getContractAccessoryList() != null && bmUpdateContractAgreementModifyApplyReqBO.getContractAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractAgreementModifyApplyReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        // Setting the list after the bulk copy replaces whatever the copy left in this field with
        // the converted elements.
        updateContractAgreementModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);

        /**
         * 待更新合同附件信息列表入参
         */
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<ContractAccessoryReqBO>();
        // Attachments to update follow the same rule: null or empty in, empty list out, and one
        // converted element for each source element.
        if (bmUpdateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList() != null && bmUpdateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        updateContractAgreementModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);

        UpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApplyRspBO = updateContractAgreementModifyApplyService.updateContractAgreementModifyApply(updateContractAgreementModifyApplyReqBO);
        // Code "8888" marks a failed call, and the remote message becomes the exception message.
        // For example, a reply of code 8888 with message "M" raises an exception with message "M",
        // the transaction rolls back and no response object is returned.
        if(updateContractAgreementModifyApplyRspBO.getCode().equals("8888")){
            throw new ZTBusinessException(updateContractAgreementModifyApplyRspBO.getMessage());
        }

        // Any other code is returned as is, together with the message and the three identifiers of
        // the contract and its modification apply.
        bmUpdateContractAgreementModifyApplyRspBO.setCode(updateContractAgreementModifyApplyRspBO.getCode());
        bmUpdateContractAgreementModifyApplyRspBO.setMessage(updateContractAgreementModifyApplyRspBO.getMessage());
        bmUpdateContractAgreementModifyApplyRspBO.setContractId(updateContractAgreementModifyApplyRspBO.getContractId());
        bmUpdateContractAgreementModifyApplyRspBO.setUpdateApplyId(updateContractAgreementModifyApplyRspBO.getUpdateApplyId());
        bmUpdateContractAgreementModifyApplyRspBO.setContractCode(updateContractAgreementModifyApplyRspBO.getContractCode());

        return bmUpdateContractAgreementModifyApplyRspBO;
    }
}
