/*
 * Response to the refund review, adding nothing to the inherited base response.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 运营商-服务账期退款退款申请信息审核Rsp
 */
public class OperatorFscAuditCancelInfoRspBO extends OperatorFscBaseRspBO {
	
	private static final long serialVersionUID = -4660625454673032639L;

}
