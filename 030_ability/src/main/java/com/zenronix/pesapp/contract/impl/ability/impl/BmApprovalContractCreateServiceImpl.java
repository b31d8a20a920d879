/*
 * Passes a contract creation approval to the remote contract service. For requests whose audit
 * result is 0 and contract type is 3, it also informs the supplier sign-contract service about
 * each contract. String contract ids from the caller are parsed into Long values before the call.
 * After a success code, each matching id triggers a supplier contract lookup for its contract and
 * sign application codes, then a modify call. The remote approval response is copied into this
 * layer's response at the end, whatever its code.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.contract.api.agreement.service.QueryContractAgreementService;
import com.zenronix.contract.api.order.bo.ApprovalContractCreateReqBO;
import com.zenronix.contract.api.order.bo.ApprovalContractCreateRspBO;
import com.zenronix.contract.api.order.service.ApprovalContractCreateService;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierService;
import com.zenronix.pesapp.contract.ability.BmApprovalContractCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractCreateRspBO;
import com.zenronix.pesapp.contract.impl.ability.constant.BmConstant;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmApprovalContractCreateServiceImpl implements BmApprovalContractCreateService{

    private static final Logger log = LoggerFactory.getLogger(BmApprovalContractCreateServiceImpl.class);

    @HSFConsumer(serviceVersion  = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private ApprovalContractCreateService approvalContractCreateService;


    @HSFConsumer(serviceVersion  = "1.0.0", serviceGroup = "service")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;
    //合同查询
    @HSFConsumer(serviceVersion  = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractSupplierService queryContractSupplierService;

    @HSFConsumer(serviceVersion  = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrUpdateContractStatusAbilityService agrUpdateContractStatusAbilityService;

    @HSFConsumer(serviceVersion  = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAgreementService queryContractAgreementService;
    @Override
    public BmApprovalContractCreateRspBO approvalContractCreate(BmApprovalContractCreateReqBO bmApprovalContractCreateReqBO) {
        BmApprovalContractCreateRspBO bmApprovalContractCreateRspBO = new BmApprovalContractCreateRspBO();

        ApprovalContractCreateReqBO approvalContractCreateReqBO = new ApprovalContractCreateReqBO();
        // The parsed Long list set below replaces whatever this copy left in contractId.
        BeanUtils.copyProperties(bmApprovalContractCreateReqBO,approvalContractCreateReqBO);
        List<Long> contractIdList = new ArrayList<>();
        // A null or empty id list leaves contractIdList empty. Each string goes through
        // Long.valueOf, so "12" becomes 12L, while "12a" throws NumberFormatException before any
        // remote call.
        if (bmApprovalContractCreateReqBO.getContractId() != null && bmApprovalContractCreateReqBO.getContractId().size() > 0) {
            for (String contract : bmApprovalContractCreateReqBO.getContractId()) {
                Long contractId = Long.valueOf(contract);

                contractIdList.add(contractId);
            }
        }
        approvalContractCreateReqBO.setContractId(contractIdList);

        ApprovalContractCreateRspBO approvalContractCreateRspBO = approvalContractCreateService.approvalContractCreate(approvalContractCreateReqBO);
        // The per-contract modify calls run only after a success code; any other code skips them
        // and is passed back in the response rather than thrown.
        if (BmConstant.RESP_CODE_SUCCESS.equals(approvalContractCreateRspBO.getCode())) {
            for (Long contractId : approvalContractCreateReqBO.getContractId()){
                //审批通过时
                if (approvalContractCreateReqBO.getAuditResult() == 0 && approvalContractCreateReqBO.getContractType().equals(3)){
                    UmcSupSignContractModifyAbilityReqBO umcReqBO = new UmcSupSignContractModifyAbilityReqBO();
                    umcReqBO.setContractId(contractId);
                    //合同查询获取合同编号和签约申请编号
                    QueryContractSupplierInfoReqBO reqBO = new QueryContractSupplierInfoReqBO();
                    reqBO.setContractId(contractId);
                    // Looks up the supplier contract by id for its contract code and sign
                    // application code; a null result skips this id without error.
                    QueryContractSupplierInfoRspBO rspBO =  queryContractSupplierService.queryContratSupplierByContractId(reqBO);

                    if (rspBO != null) {
                        // The sign application code is sent as the sign contract code, together
                        // with the contract code and status 2.
                        umcReqBO.setSignContractCode(rspBO.getSignApplicationCode());
                        umcReqBO.setStatus(2);
                        umcReqBO.setContractCode(rspBO.getContractCode());

                        System.out.println("++++++++++"+umcReqBO.toString());
                        // A failed modify result ends the call with an exception carrying its
                        // description.
                        UmcSupSignContractModifyAbilityRspBO umcSupSignContractModifyAbilityRspBO = umcSupSignContractAbilityService.modifySupSignContract(umcReqBO);
                        System.out.println("++++++++++"+umcSupSignContractModifyAbilityRspBO.getRespCode());
                        System.out.println("++++++++++"+umcSupSignContractModifyAbilityRspBO.getRespDesc());
                        // Throwing here stops the loop, so later ids are not processed while
                        // earlier ones were already modified.
                        if (!BmConstant.RESP_CODE_SUCCESS.equals(umcSupSignContractModifyAbilityRspBO.getRespCode())) {
                            throw new ZTBusinessException(umcSupSignContractModifyAbilityRspBO.getRespDesc());
                        }
                    }
                }
        }

        }
        // Copies code, message and other matching fields from the remote approval response,
        // including a non-success code.
        BeanUtils.copyProperties(approvalContractCreateRspBO,bmApprovalContractCreateRspBO);
        return bmApprovalContractCreateRspBO;
    }



}
