/*
 * Holds the request an operator sends to review a refund application against a service
 * billing-period application. It names both applications, gives the review comment and sets the
 * resulting review status. The accessors are written by hand, while Lombok supplies equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

/**
 * 运营商-服务账期退款退款申请信息审核Req
 */
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class OperatorFscAuditCancelApplyReqBO extends OperatorFscBaseReqBO {

	private static final long serialVersionUID = -7760031855589329041L;

	/**
	 *   调用审核的退款申请单id
	 */
    private String qxApplyNo;
    
    /**
     *  服务账期申请单id
     */
    private String applyNo;
    
    /**
     *  审批意见
     */
    private String auditDesc;
    
    
    /**
     *  退款申请审核状态
     */
    private String qxApplyStatus;

	/**
	 * Each getter and setter reads or writes its field directly, with no validation or conversion.
	 */
	public String getQxApplyNo() {
		return qxApplyNo;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public String getAuditDesc() {
		return auditDesc;
	}

	public String getQxApplyStatus() {
		return qxApplyStatus;
	}

	public void setQxApplyNo(String qxApplyNo) {
		this.qxApplyNo = qxApplyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public void setAuditDesc(String auditDesc) {
		this.auditDesc = auditDesc;
	}

	public void setQxApplyStatus(String qxApplyStatus) {
		this.qxApplyStatus = qxApplyStatus;
	}
    
    
}
