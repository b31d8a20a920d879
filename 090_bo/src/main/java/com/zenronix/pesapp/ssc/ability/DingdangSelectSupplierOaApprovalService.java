/*
 * Contract with one method, dealSelectSupplierOaApproval, which turns a
 * DingdangSelectSupplierOaApprovalReqBO into its response object; implementing classes supply the
 * logic.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSelectSupplierOaApprovalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSelectSupplierOaApprovalRspBO;

public interface DingdangSelectSupplierOaApprovalService {
    DingdangSelectSupplierOaApprovalRspBO dealSelectSupplierOaApproval(DingdangSelectSupplierOaApprovalReqBO reqBO);
}
