/*
 * Builds the contract service's supplier change request from the caller's request and submits it
 * through one remote call. Besides two attachment lists, it rebuilds two optional nested sections:
 * sale categories and ladder entries. A present sale section must carry at least one item, and an
 * empty ladder list is padded with one entry. Unlike the order flow, which returns a failure code,
 * a code other than "0000" is thrown as a ZTBusinessException. Only then, after success, does the
 * second remote call set the contract's status to 6.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierLadderReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.supplier.bo.CreateContractSupplierModifyApplyReqBO;
import com.zenronix.contract.api.supplier.bo.CreateContractSupplierModifyApplyRspBO;
import com.zenronix.contract.api.supplier.bo.UpdateContractSupplierReqBO;
import com.zenronix.contract.api.supplier.service.CreateContractSupplierModifyApplyService;
import com.zenronix.contract.api.supplier.service.UpdateContractSupplierUpdateService;
import com.zenronix.pesapp.contract.ability.BmCreateContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderListReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleListReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmCreateContractSupplierModifyApplyServiceImpl implements BmCreateContractSupplierModifyApplyService{


    private static final Logger log = LoggerFactory.getLogger(BmCreateContractSupplierModifyApplyServiceImpl.class);

    /**
     * Proxy for the remote create call; the update proxy below names the same group and version.
     */
    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private CreateContractSupplierModifyApplyService createContractSupplierModifyApplyService;

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private UpdateContractSupplierUpdateService updateContractSupplierUpdateService;

    /**
     * Failures surface as ZTBusinessException rather than as a returned code. Because rollbackFor
     * covers every Exception, any throw here marks the Spring transaction for rollback.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmCreateContractSupplierModifyApplyRspBO createContractSupplierModifyApply(BmCreateContractSupplierModifyApplyReqBO bmCreateContractSupplierModifyApplyReqBO) {
        BmCreateContractSupplierModifyApplyRspBO bmCreateContractSupplierModifyApplyRspBO = new BmCreateContractSupplierModifyApplyRspBO();


        CreateContractSupplierModifyApplyReqBO createContractSupplierModifyApplyReqBO = new CreateContractSupplierModifyApplyReqBO();
        // copyProperties only fills properties whose names and types match. The nested sections
        // are named with a "Bm" prefix on the caller's side, so they are skipped here and rebuilt
        // by hand below.
        BeanUtils.copyProperties(bmCreateContractSupplierModifyApplyReqBO,createContractSupplierModifyApplyReqBO);

        // The caller's name and userId fill both the update-user and the create-user fields.
        createContractSupplierModifyApplyReqBO.setUpdateUserName(bmCreateContractSupplierModifyApplyReqBO.getName());
        createContractSupplierModifyApplyReqBO.setUpdateUserId(bmCreateContractSupplierModifyApplyReqBO.getUserId());
        createContractSupplierModifyApplyReqBO.setCreateUserId(bmCreateContractSupplierModifyApplyReqBO.getUserId());
        createContractSupplierModifyApplyReqBO.setCreateUserName(bmCreateContractSupplierModifyApplyReqBO.getName());
        
        // A new list is always set, empty for null or empty input, with one converted attachment
        // per input kept in order.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if(bmCreateContractSupplierModifyApplyReqBO.getContractAccessoryList()!=null&&bmCreateContractSupplierModifyApplyReqBO.getContractAccessoryList().size()>0){
            for(BmContractAccessoryReqBO bmContractAccessoryReqBO:bmCreateContractSupplierModifyApplyReqBO.getContractAccessoryList()){
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractSupplierModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);

        // The same conversion for the attachments tied to the change itself, kept apart from the
        // list above.
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<>();
        if(bmCreateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList()!=null
                    &&bmCreateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList().size()>0){
            for(BmContractAccessoryReqBO bmContractAccessoryReqBO:bmCreateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList()){
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractSupplierModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);

        // The sale section is optional, but once present its item list must hold at least one
        // entry. Otherwise the method throws before any remote call is made.
        if(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO()!= null ){
            if(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()==null
                    || bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList().size() <=0){
                throw new ZTBusinessException("销售品类不可为空！");
            }
            // Only isServiceFee, serviceFeeNode and the item list are carried into the new
            // section; nothing else from the caller's sale section is copied.
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();

            contractSupplierSaleReqBO.setIsServiceFee(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getIsServiceFee());
            contractSupplierSaleReqBO.setServiceFeeNode(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getServiceFeeNode());
            List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList = new ArrayList<>();
            // Each sale item is copied by matching properties, one output per input, in order.
            for(BmContractSupplierSaleListReqBO bmContractSupplierSaleListReqBO:bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()){
                ContractSupplierSaleListReqBO contractSupplierSaleListReqBO = new ContractSupplierSaleListReqBO();
                BeanUtils.copyProperties(bmContractSupplierSaleListReqBO,contractSupplierSaleListReqBO);
                contractSupplierSaleListReqBOList.add(contractSupplierSaleListReqBO);
            }
            contractSupplierSaleReqBO.setContractSupplierSaleListReqBOList(contractSupplierSaleListReqBOList);
            createContractSupplierModifyApplyReqBO.setContractSupplierSaleReqBO(contractSupplierSaleReqBO);
        }


        // The ladder section is optional and carries only isServiceFee and its entry list across.
        if(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO()!= null){
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
            contractSupplierLadderReqBO.setIsServiceFee(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
            List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList = new ArrayList<>();
            // Each ladder entry is copied by matching properties, one output per input, in order.
            for(BmContractSupplierLadderListReqBO bmContractSupplierLadderListReqBO:bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList()){
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
                BeanUtils.copyProperties(bmContractSupplierLadderListReqBO,contractSupplierLadderListReqBO);
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
            }
            // The size check runs after the loop; for an empty list the loop has added nothing. An
            // empty list is replaced by a single entry with only isServiceFee set, so the
            // downstream request always gets at least one ladder row. Zero input rows yield one
            // row, and three input rows yield three copies.
            if(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList().size()==0){
                contractSupplierLadderListReqBOList = new ArrayList<>();
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
                contractSupplierLadderListReqBO.setIsServiceFee(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
            }
            contractSupplierLadderReqBO.setContractSupplierLadderListReqBOList(contractSupplierLadderListReqBOList);
            createContractSupplierModifyApplyReqBO.setContractSupplierLadderReqBO(contractSupplierLadderReqBO);
        }

        // The result code is checked before the status update below.
        CreateContractSupplierModifyApplyRspBO createContractSupplierModifyApplyRspBO = createContractSupplierModifyApplyService.createSupplierModifyApply(createContractSupplierModifyApplyReqBO);

        // The reply is copied into the caller's response first, and the success check below reads
        // the code from that copy.
        bmCreateContractSupplierModifyApplyRspBO.setContractCode(createContractSupplierModifyApplyRspBO.getContractCode());
        bmCreateContractSupplierModifyApplyRspBO.setContractId(createContractSupplierModifyApplyRspBO.getContractId());
        bmCreateContractSupplierModifyApplyRspBO.setUpdateApplyId(createContractSupplierModifyApplyRspBO.getUpdateApplyId());
        bmCreateContractSupplierModifyApplyRspBO.setCode(createContractSupplierModifyApplyRspBO.getCode());
        bmCreateContractSupplierModifyApplyRspBO.setMessage(createContractSupplierModifyApplyRspBO.getMessage());

        //更新合同状态  变更申请中 status=6  update
        UpdateContractSupplierReqBO updateContractSupplierReqBO = new UpdateContractSupplierReqBO();
        // The status update targets the contract id from the caller's request, not the id returned
        // in the reply.
        updateContractSupplierReqBO.setContractId(bmCreateContractSupplierModifyApplyReqBO.getContractId());
        updateContractSupplierReqBO.setContractStatus(6);

        // "0000" is the only code treated as success. Any other code, including null, is rethrown
        // with the downstream message before the status is changed.
        if(!"0000".equals(bmCreateContractSupplierModifyApplyRspBO.getCode())){
            // The downstream message becomes the exception text; a null message gives an exception
            // without text.
            throw new ZTBusinessException(createContractSupplierModifyApplyRspBO.getMessage());
        }
        // This call runs only after the create call reports success.
        updateContractSupplierUpdateService.updateContractSupplier(updateContractSupplierReqBO);
        return bmCreateContractSupplierModifyApplyRspBO;
    }
}
