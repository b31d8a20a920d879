/*
 * Builds the contract service's agreement change request from the caller's request and submits it
 * through one remote call. It then copies the contract code, contract id, apply id, code and
 * message from the reply into the caller's response. Two remote proxies are used in order: the
 * first creates the change application, and the second sets the contract's status to 6 only when
 * the create call returned "0000". Attachment lists are rebuilt element by element because the two
 * sides use different attachment classes.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.agreement.bo.CreateContractAgreementModifyApplyReqBO;
import com.zenronix.contract.api.agreement.bo.CreateContractAgreementModifyApplyRspBO;
import com.zenronix.contract.api.agreement.bo.UpdateContractAgreementReqBO;
import com.zenronix.contract.api.agreement.service.CreateContractAgreementModifyApplyService;
import com.zenronix.contract.api.agreement.service.UpdateContractAgreementUpdateService;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.BmCreateContractAgreementModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmCreateContractAgreementModifyApplyServiceImpl implements BmCreateContractAgreementModifyApplyService{

    private static final Logger log = LoggerFactory.getLogger(BmCreateContractAgreementModifyApplyServiceImpl.class);
    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private CreateContractAgreementModifyApplyService createContractAgreementModifyApplyService;

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private UpdateContractAgreementUpdateService updateContractAgreementUpdateService;
    /**
     * 协议采购变更申请-创建变更申请
     * @param bmCreateContractAgreementModifyApplyReqBO
     * @return
     */

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmCreateContractAgreementModifyApplyRspBO createContractAgreementModifyApply(BmCreateContractAgreementModifyApplyReqBO bmCreateContractAgreementModifyApplyReqBO) {
        BmCreateContractAgreementModifyApplyRspBO bmCreateContractAgreementModifyApplyRspBO = new BmCreateContractAgreementModifyApplyRspBO();


        CreateContractAgreementModifyApplyReqBO createContractAgreementModifyApplyReqBO = new CreateContractAgreementModifyApplyReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable.
        // Fields that are named differently on the two sides, such as the caller's id and name,
        // are therefore set by hand just below.
        BeanUtils.copyProperties(bmCreateContractAgreementModifyApplyReqBO,createContractAgreementModifyApplyReqBO);
        // Drops any update time the copy may have brought over, so the downstream request leaves
        // it unset.
        createContractAgreementModifyApplyReqBO.setUpdateTime(null);
        // The caller's userId and name become the creator fields, because the property names
        // differ and the copy above skips them.
        createContractAgreementModifyApplyReqBO.setCreateUserId(bmCreateContractAgreementModifyApplyReqBO.getUserId());
        createContractAgreementModifyApplyReqBO.setCreateUserName(bmCreateContractAgreementModifyApplyReqBO.getName());

        // A new list is built even for null or empty input, so the downstream request always holds
        // a non-null list. Each caller attachment becomes one ContractAccessoryReqBO, in the same
        // order: two inputs give two outputs, and null gives an empty list.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if(bmCreateContractAgreementModifyApplyReqBO.getContractAccessoryList()!=null&&bmCreateContractAgreementModifyApplyReqBO.getContractAccessoryList().size()>0){
            for(BmContractAccessoryReqBO bmContractAccessoryReqBO:bmCreateContractAgreementModifyApplyReqBO.getContractAccessoryList()){
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractAgreementModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);


        // The same conversion, applied to the attachments that belong to the change itself, kept
        // apart from the list above.
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<>();
        if(bmCreateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList()!=null&&bmCreateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList().size()>0){
            for(BmContractAccessoryReqBO bmContractAccessoryReqBO:bmCreateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList()){
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractAgreementModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);
        // The response is read below without a null check. The status update further down runs
        // only when this call reports "0000".
        CreateContractAgreementModifyApplyRspBO createContractAgreementModifyApplyRspBO = createContractAgreementModifyApplyService.createAgreementModifyApply(createContractAgreementModifyApplyReqBO);


        // The reply's code and message are passed through unchanged, so the caller sees the same
        // success or failure code the create call returned.
        bmCreateContractAgreementModifyApplyRspBO.setContractCode(createContractAgreementModifyApplyRspBO.getContractCode());
        bmCreateContractAgreementModifyApplyRspBO.setContractId(createContractAgreementModifyApplyRspBO.getContractId());
        bmCreateContractAgreementModifyApplyRspBO.setUpdateApplyId(createContractAgreementModifyApplyRspBO.getUpdateApplyId());
        bmCreateContractAgreementModifyApplyRspBO.setCode(createContractAgreementModifyApplyRspBO.getCode());
        bmCreateContractAgreementModifyApplyRspBO.setMessage(createContractAgreementModifyApplyRspBO.getMessage());

        //更新合同状态  变更申请中 status=6  update
        UpdateContractAgreementReqBO updateContractAgreementReqBO = new UpdateContractAgreementReqBO();
        // The status update targets the contract id from the caller's request, not the id returned
        // by the create call.
        updateContractAgreementReqBO.setContractId(bmCreateContractAgreementModifyApplyReqBO.getContractId());
        updateContractAgreementReqBO.setContractStatus(6);

        // Any other code, including null, skips the update, and the method still returns normally.
        // For example, a failure code comes back to the caller with its message, and the contract
        // status is untouched.
        if("0000".equals(createContractAgreementModifyApplyRspBO.getCode())){
            updateContractAgreementUpdateService.updateContractAgreement(updateContractAgreementReqBO);
        }
        return bmCreateContractAgreementModifyApplyRspBO;
    }
}
