/*
 * Converts a caller's contract order change request into the contract service's request type,
 * turning the text amount into a whole number scaled by 100 on the way. It then submits the
 * request through one remote call and maps the reply back. A reply with no apply id or a code
 * other than "0000" is returned at once. Only a successful reply leads to the second remote call,
 * which sets the contract's status to 6.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.contract.api.order.bo.CreateContractOrderModifyApplyReqBO;
import com.zenronix.contract.api.order.bo.CreateContractOrderModifyApplyRspBO;
import com.zenronix.contract.api.order.bo.UpdateContractOrderReqBO;
import com.zenronix.contract.api.order.service.CreateContractOrderModifyApplyService;
import com.zenronix.contract.api.order.service.UpdateContractOrderUpdateService;
import com.zenronix.pesapp.contract.ability.BmCreateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmCreateContractOrderModifyApplyServiceImpl implements BmCreateContractOrderModifyApplyService{

    private static final Logger log = LoggerFactory.getLogger(BmCreateContractOrderModifyApplyServiceImpl.class);
    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private CreateContractOrderModifyApplyService createContractOrderModifyApplyService;

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private UpdateContractOrderUpdateService updateContractOrderUpdateService;
    /**
     * 合同订单变更申请-创建变更申请
     * @param bmCreateContractOrderModifyApplyReqBO
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmCreateContractOrderModifyApplyRspBO createContractOrderModifyApply(BmCreateContractOrderModifyApplyReqBO bmCreateContractOrderModifyApplyReqBO) {
        BmCreateContractOrderModifyApplyRspBO bmCreateContractOrderModifyApplyRspBO = new BmCreateContractOrderModifyApplyRspBO();


        CreateContractOrderModifyApplyReqBO createContractOrderModifyApplyReqBO = new CreateContractOrderModifyApplyReqBO();
        // copyProperties skips properties whose names or types differ. That is why the applicant
        // fields and the converted amount are set by hand below.
        BeanUtils.copyProperties(bmCreateContractOrderModifyApplyReqBO,createContractOrderModifyApplyReqBO);
        // The caller's userId and name fill the applicant fields on the downstream request.
        createContractOrderModifyApplyReqBO.setApplyUserId(bmCreateContractOrderModifyApplyReqBO.getUserId());
        createContractOrderModifyApplyReqBO.setApplyUserName(bmCreateContractOrderModifyApplyReqBO.getName());
        // A null or empty amount skips conversion and leaves the downstream amount as the copy
        // left it. Other text is parsed, multiplied by 100 and rounded: "12.5" gives 1250, and
        // "12.34" gives 1234 whatever small error the double product carries. Text that does not
        // parse throws NumberFormatException out of the method.
        if(bmCreateContractOrderModifyApplyReqBO.getQuaAmount()!=null
                &&!bmCreateContractOrderModifyApplyReqBO.getQuaAmount().equals("")){
            Double quaAmountDouble = Double.parseDouble(bmCreateContractOrderModifyApplyReqBO.getQuaAmount());
            Long quaAmount=Math.round(quaAmountDouble*100);
            createContractOrderModifyApplyReqBO.setQuaAmount(quaAmount);
        }

        // A new list is always set, empty for null or empty input, with one converted attachment
        // per input kept in order.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if(bmCreateContractOrderModifyApplyReqBO.getContractAccessoryList()!=null
                &&bmCreateContractOrderModifyApplyReqBO.getContractAccessoryList().size()>0){
            for(BmContractAccessoryReqBO bmContractAccessoryReqBO:bmCreateContractOrderModifyApplyReqBO.getContractAccessoryList()){
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractOrderModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);


        // The same conversion for the attachments tied to the change itself, kept separate from
        // the list above.
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<>();
        if(bmCreateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList()!=null
                    &&bmCreateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList().size()>0){
            for(BmContractAccessoryReqBO bmContractAccessoryReqBO:bmCreateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList()){
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractOrderModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);



        // The status update below runs only when this call reports "0000" with an apply id.
        CreateContractOrderModifyApplyRspBO createContractOrderModifyApplyRspBO = createContractOrderModifyApplyService.createOrderModifyApply(createContractOrderModifyApplyReqBO);


        // Contract code and id are copied before the success check, so they reach the caller on
        // the failure path too.
        bmCreateContractOrderModifyApplyRspBO.setContractCode(createContractOrderModifyApplyRspBO.getContractCode());
        bmCreateContractOrderModifyApplyRspBO.setContractId(createContractOrderModifyApplyRspBO.getContractId());
        // This response type holds the apply id as a String. If the downstream response returns
        // no apply id or a code other than "0000", its code and message are returned as they are.
        if(createContractOrderModifyApplyRspBO.getUpdateApplyId()==null||!"0000".equals(createContractOrderModifyApplyRspBO.getCode())){
            bmCreateContractOrderModifyApplyRspBO.setCode(createContractOrderModifyApplyRspBO.getCode());
            bmCreateContractOrderModifyApplyRspBO.setMessage(createContractOrderModifyApplyRspBO.getMessage());
            return bmCreateContractOrderModifyApplyRspBO;
        }
        // toString runs only after the null check above has passed, so the id is present here.
        bmCreateContractOrderModifyApplyRspBO.setUpdateApplyId(createContractOrderModifyApplyRspBO.getUpdateApplyId().toString());
        bmCreateContractOrderModifyApplyRspBO.setCode(createContractOrderModifyApplyRspBO.getCode());
        bmCreateContractOrderModifyApplyRspBO.setMessage(createContractOrderModifyApplyRspBO.getMessage());


        //更新合同状态  变更申请中 status=6  update
        UpdateContractOrderReqBO updateContractOrderReqBO = new UpdateContractOrderReqBO();
        // The status update targets the contract id from the caller's request, not the one in the
        // reply.
        updateContractOrderReqBO.setContractId(bmCreateContractOrderModifyApplyReqBO.getContractId());
        updateContractOrderReqBO.setContractStatus(6);

        // Reached only on success, so a failed create never changes the contract status. Unlike
        // the agreement flow, a missing apply id also counts as failure here.
        updateContractOrderUpdateService.updateContractOrder(updateContractOrderReqBO);
        return bmCreateContractOrderModifyApplyRspBO;
    }
}
