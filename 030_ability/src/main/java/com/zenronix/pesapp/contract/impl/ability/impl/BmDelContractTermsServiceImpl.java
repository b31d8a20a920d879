/*
 * Validates a request listing contract term ids as strings, converts them to longs and asks the
 * remote term service to delete them. Missing input is rejected locally with code "1111" and a
 * message. Otherwise the remote reply's code decides whether the first id is echoed back in the
 * term detail response.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.DelContractTermsService;
import com.zenronix.pesapp.contract.ability.BmDelContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelContractTermsReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 删除合同条款的服务接口
 */
@Service
public class BmDelContractTermsServiceImpl implements BmDelContractTermsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private DelContractTermsService delContractTermsService;

    /**
     * 删除合同条款
     * @param bmReqBO
     * @return
     */
    @Override
    public BmContractTermsDetailRspBO delTerms(BmDelContractTermsReqBO bmReqBO){
        BmContractTermsDetailRspBO rspBaseBO = new BmContractTermsDetailRspBO();
        if (null == bmReqBO){
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("入参不能为空");
            return rspBaseBO;
        }
        // A null or empty id list is refused in the same way as a null request, so the remote
        // delete never runs without ids.
        if (null == bmReqBO.getContractTermIds() || bmReqBO.getContractTermIds().size()<1){
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("请先选择一条合同条款！");
            return rspBaseBO;
        }else {
            ContractTermsReqBO reqBO = new ContractTermsReqBO();
            List<Long> contractTermIds = new ArrayList<>();
            for (String contractTermId : bmReqBO.getContractTermIds()){
                // Each id must parse as a long: "12" becomes 12L, while "abc" throws
                // NumberFormatException out of this method.
                contractTermIds.add(Long.valueOf(contractTermId));
            }
            reqBO.setContractTermIds(contractTermIds);
            //根据条款id删除合同条款
            RspBaseBO delete = delContractTermsService.delete(reqBO);
            if (delete.getCode().equals("8888")){
                return rspBaseBO;
            }
            if (delete.getCode().equals("0000")){
                // The first converted id is echoed only on "0000": for example, ids ["7","9"] give
                // contractTermId 7. No code is set on any path after the delete.
                rspBaseBO.setContractTermId(contractTermIds.get(0));
            }
            return rspBaseBO;
        }
    }
}
