/*
 * Carries the parameters for an operation on the order search index, on top of the common request
 * fields inherited from ReqInfoBO, and gives it value semantics. equals first lets the other
 * object veto through canEqual, then defers to the superclass, then compares the eleven own fields
 * null-safely in declaration order. hashCode folds the same eleven fields in the same order onto
 * the superclass hash, so equal objects always hash alike. Nothing here validates input: the
 * threading and time-range rules in the field comments are left to whoever consumes the request.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 订单ES索引操作入参
 *
 */
public class CnncExtensionOperationOrderEsReqBO extends ReqInfoBO {

	/**
	 * Fixed explicitly so the serialized form stays readable across recompiles as long as the
	 * field set is compatible.
	 */
	private static final long serialVersionUID = 3745436151968876041L;
	/**
	 * 主订单id,非必填
	 */
	private Long orderId;
    /**
     * 对象类型,非必填
     */
	private Integer objType;
	/**
	 * 对象id，非必填
	 */
    private Long objId;
	/**
	 * 采方索引是否建立 0未 1已
	 */
    private Integer purIdxFlag;
	/**
	 * 卖方索引是否建立 0未 1已
	 */
    private Integer supIdxFlag;
	/**
	 * 是否全量更新
	 */
	private Boolean isAll = false;
	/**
	 * 订单创建时间查询区间（开始）
	 * 格式：yyyy-MM-dd HH:mm:ss
	 */
    private String createTimeEff;
	/**
	 * 订单创建时间查询区间（结束）
	 * 格式：yyyy-MM-dd HH:mm:ss
	 */
    private String createTimeExp;
	/**
	 * 是否启用多线程
	 */
	private Boolean isThreads = false;
	/**
	 * 启用线程数（isThreads为true时必填）
	 */
	private Integer threadNum;
	/**
	 * 线程备注（isThreads为true时必填）
	 */
	private String threadRemark;
	
	/**
	 * Any field added to the class must be added here and in hashCode in the same way, or equal
	 * objects could hash differently.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit: comparing an instance with itself skips every field check.
		if (o == this) return true;
		if (!(o instanceof CnncExtensionOperationOrderEsReqBO)) return false;
		CnncExtensionOperationOrderEsReqBO other = (CnncExtensionOperationOrderEsReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse instances of this base type.
		if (!other.canEqual(this)) return false;
		// Inherited request fields must also match, so two requests with identical own fields but
		// different base state compare unequal.
		if (!super.equals(o)) return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		// Null-safe pattern used for every field: both null counts as equal, exactly one null as
		// unequal, otherwise the wrapper's equals decides; two distinct Long objects holding 5
		// compare equal.
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$objType = this.getObjType();
		Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		Object this$objId = this.getObjId();
		Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		Object this$purIdxFlag = this.getPurIdxFlag();
		Object other$purIdxFlag = other.getPurIdxFlag();
		if (this$purIdxFlag == null ? other$purIdxFlag != null : !this$purIdxFlag.equals(other$purIdxFlag))
			return false;
		Object this$supIdxFlag = this.getSupIdxFlag();
		Object other$supIdxFlag = other.getSupIdxFlag();
		if (this$supIdxFlag == null ? other$supIdxFlag != null : !this$supIdxFlag.equals(other$supIdxFlag))
			return false;
		Object this$isAll = this.getIsAll();
		Object other$isAll = other.getIsAll();
		// isAll starts as false, but after setIsAll(null) it is null, which this check treats as
		// different from false.
		if (this$isAll == null ? other$isAll != null : !this$isAll.equals(other$isAll)) return false;
		Object this$createTimeEff = this.getCreateTimeEff();
		Object other$createTimeEff = other.getCreateTimeEff();
		// The time bounds are compared as raw strings, so the same moment written with different
		// spacing or precision counts as a different request.
		if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
			return false;
		Object this$createTimeExp = this.getCreateTimeExp();
		Object other$createTimeExp = other.getCreateTimeExp();
		if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
			return false;
		Object this$isThreads = this.getIsThreads();
		Object other$isThreads = other.getIsThreads();
		if (this$isThreads == null ? other$isThreads != null : !this$isThreads.equals(other$isThreads)) return false;
		Object this$threadNum = this.getThreadNum();
		Object other$threadNum = other.getThreadNum();
		// threadNum is compared even when isThreads is false, so a leftover thread count still
		// makes two requests unequal.
		if (this$threadNum == null ? other$threadNum != null : !this$threadNum.equals(other$threadNum)) return false;
		Object this$threadRemark = this.getThreadRemark();
		Object other$threadRemark = other.getThreadRemark();
		if (this$threadRemark == null ? other$threadRemark != null : !this$threadRemark.equals(other$threadRemark))
			return false;
		return true;
	}

	/**
	 * Returning true only for this type or its subclasses lets equals reject unrelated classes
	 * that happen to share field names.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncExtensionOperationOrderEsReqBO;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59, and a null field contributes 43 in place
		// of a hash.
		int PRIME = 59;
		// Seeding from the superclass hash matches the super.equals call in equals, so inherited
		// fields influence the hash as well.
		int result = super.hashCode();
		Object $orderId = this.getOrderId();
		// Worked example: with orderId 7 the value becomes result * 59 + 7, with orderId null it
		// becomes result * 59 + 43; int overflow simply wraps.
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		Object $purIdxFlag = this.getPurIdxFlag();
		result = result * PRIME + ($purIdxFlag == null ? 43 : $purIdxFlag.hashCode());
		Object $supIdxFlag = this.getSupIdxFlag();
		result = result * PRIME + ($supIdxFlag == null ? 43 : $supIdxFlag.hashCode());
		Object $isAll = this.getIsAll();
		// With the default false, this adds Boolean.hashCode(false), which is 1237; true adds 1231
		// and null adds 43.
		result = result * PRIME + ($isAll == null ? 43 : $isAll.hashCode());
		Object $createTimeEff = this.getCreateTimeEff();
		result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
		Object $createTimeExp = this.getCreateTimeExp();
		result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
		Object $isThreads = this.getIsThreads();
		result = result * PRIME + ($isThreads == null ? 43 : $isThreads.hashCode());
		Object $threadNum = this.getThreadNum();
		result = result * PRIME + ($threadNum == null ? 43 : $threadNum.hashCode());
		Object $threadRemark = this.getThreadRemark();
		result = result * PRIME + ($threadRemark == null ? 43 : $threadRemark.hashCode());
		return result;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Integer getObjType() {
		return this.objType;
	}

	public Long getObjId() {
		return this.objId;
	}

	public Integer getPurIdxFlag() {
		return this.purIdxFlag;
	}

	public Integer getSupIdxFlag() {
		return this.supIdxFlag;
	}

	public Boolean getIsAll() {
		return this.isAll;
	}

	public String getCreateTimeEff() {
		return this.createTimeEff;
	}

	public String getCreateTimeExp() {
		return this.createTimeExp;
	}

	public Boolean getIsThreads() {
		return this.isThreads;
	}

	public Integer getThreadNum() {
		return this.threadNum;
	}

	public String getThreadRemark() {
		return this.threadRemark;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setObjType(final Integer objType) {
		this.objType = objType;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setPurIdxFlag(final Integer purIdxFlag) {
		this.purIdxFlag = purIdxFlag;
	}

	public void setSupIdxFlag(final Integer supIdxFlag) {
		this.supIdxFlag = supIdxFlag;
	}

	/**
	 * Accepts null, which replaces the false default and changes both equality and the hash
	 * contribution.
	 */
	public void setIsAll(final Boolean isAll) {
		this.isAll = isAll;
	}

	public void setCreateTimeEff(final String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public void setCreateTimeExp(final String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	/**
	 * Like setIsAll, null is accepted here and overrides the false default.
	 */
	public void setIsThreads(final Boolean isThreads) {
		this.isThreads = isThreads;
	}

	/**
	 * No check ties this value to isThreads or requires it to be positive.
	 */
	public void setThreadNum(final Integer threadNum) {
		this.threadNum = threadNum;
	}

	public void setThreadRemark(final String threadRemark) {
		this.threadRemark = threadRemark;
	}

	@Override
	public String toString() {
		// Prefixes the superclass text and prints unset fields as "null", so log lines show
		// exactly which values were supplied.
		return "CnncExtensionOperationOrderEsReqBO(super=" + super.toString() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", purIdxFlag=" + this.getPurIdxFlag() + ", supIdxFlag=" + this.getSupIdxFlag() + ", isAll=" + this.getIsAll() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", isThreads=" + this.getIsThreads() + ", threadNum=" + this.getThreadNum() + ", threadRemark=" + this.getThreadRemark() + ")";
	}
}
