/*
 * Serializable record of eight nullable fields: Long id, auditOrderId, orderId and batchId, an
 * Integer objType, and String objId, objCode and objName. The getters and setters only read and
 * assign, with no checks. equals compares all eight fields, with null equal only to null. hashCode
 * folds the same eight fields in the same order, so equal instances always hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunApprovalObjBO implements Serializable{
	private static final long serialVersionUID = 125642370947891684L;
	
	
	/**
	 * The id takes part in equals and hashCode, so two records that differ only in id are not
	 * equal.
	 */
	private Long id;
	
	/**审批单表主键，关联审批单表*/
	private Long auditOrderId;
	
	/**审批对象关联单据*/
	private Long orderId;
	
	/**审批对象类型*/
	private Integer objType;
	
	/**批次id*/
	private Long batchId;
	
	/**审批对象ID*/
	private String objId;
	
	/**审批对象编码*/
	private String objCode;
	
	/**审批对象名称*/
	private String objName;
	
	
	public Long getId() {
		return id;
	}

	public Long getAuditOrderId() {
		return auditOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Integer getObjType() {
		return objType;
	}

	public Long getBatchId() {
		return batchId;
	}

	public String getObjId() {
		return objId;
	}

	public String getObjCode() {
		return objCode;
	}

	public String getObjName() {
		return objName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setAuditOrderId(Long auditOrderId) {
		this.auditOrderId = auditOrderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public void setObjCode(String objCode) {
		this.objCode = objCode;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof PesappSelfrunApprovalObjBO)) return false;
		PesappSelfrunApprovalObjBO other = (PesappSelfrunApprovalObjBO) o;
		// canEqual is asked of the other object, so a subclass that overrides it can refuse
		// equality and keep equals symmetric.
		if(!other.canEqual(this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Each comparison returns false at the first field pair that differs, and later fields are
		// not read.
		if(this$id == null? other$id != null: !this$id.equals(other$id)) return false;
		Object this$auditOrderId = this.getAuditOrderId();
		Object other$auditOrderId = other.getAuditOrderId();
		if(this$auditOrderId == null? other$auditOrderId != null: !this$auditOrderId.equals(other$auditOrderId)) return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if(this$orderId == null? other$orderId != null: !this$orderId.equals(other$orderId)) return false;
		Object this$objType = this.getObjType();
		Object other$objType = other.getObjType();
		if(this$objType == null? other$objType != null: !this$objType.equals(other$objType)) return false;
		Object this$batchId = this.getBatchId();
		Object other$batchId = other.getBatchId();
		if(this$batchId == null? other$batchId != null: !this$batchId.equals(other$batchId)) return false;
		Object this$objId = this.getObjId();
		Object other$objId = other.getObjId();
		// objId is a String, so ids here compare as text. "007" and "7" differ, whereas the Long
		// fields above compare numerically.
		if(this$objId == null? other$objId != null: !this$objId.equals(other$objId)) return false;
		Object this$objCode = this.getObjCode();
		Object other$objCode = other.getObjCode();
		if(this$objCode == null? other$objCode != null: !this$objCode.equals(other$objCode)) return false;
		Object this$objName = this.getObjName();
		Object other$objName = other.getObjName();
		if(this$objName == null? other$objName != null: !this$objName.equals(other$objName)) return false;
		return true;
	}
	
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunApprovalObjBO;
	}
	
	
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Example with only id 4 set: the first step gives 59+4 = 63. Each of the seven null
		// fields then applies result*59+43, and the int value wraps on overflow.
		result = result * PRIME + ($id == null? 43: $id.hashCode());
		Object $auditOrderId = this.getAuditOrderId();
		result = result * PRIME + ($auditOrderId == null? 43: $auditOrderId.hashCode());
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null? 43: $orderId.hashCode());
		Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null? 43: $objType.hashCode());
		Object $batchId = this.getBatchId();
		result = result * PRIME + ($batchId == null? 43: $batchId.hashCode());
		Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null? 43: $objId.hashCode());
		Object $objCode = this.getObjCode();
		result = result * PRIME + ($objCode == null? 43: $objCode.hashCode());
		Object $objName = this.getObjName();
		result = result * PRIME + ($objName == null? 43: $objName.hashCode());
		return result;
	}
	
	
	@Override
	public String toString() {
		// All eight fields are printed in declaration order, and null fields appear as the text
		// null.
		return "PesappSelfrunApprovalObjBO(id="+ this.getId()+", auditOrderId="+ this.getAuditOrderId()+", orderId="+ this.getOrderId()+", objType="+ this.getObjType()+", batchId="+ this.getBatchId()+", objId="+ this.getObjId()+", objCode="+ this.getObjCode()+", objName="+ this.getObjName()+")";
	}
	
}
