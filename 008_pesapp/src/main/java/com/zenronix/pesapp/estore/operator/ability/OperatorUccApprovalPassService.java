/*
 * Declares one approval operation, shelves. Its request type comes from the operator bo package
 * but its response type comes from the estore ability bo package, so a change to either means
 * looking in a different package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorApprovalPassRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF } )
public interface OperatorUccApprovalPassService {

    /**
     * 审核上架
     *
     * @param approvalPassReqBO 请求实体Bean
     * @return 是否成功标记
     */
    OperatorApprovalPassRspBO shelves(OperatorApprovalPassReqBO approvalPassReqBO);
}
