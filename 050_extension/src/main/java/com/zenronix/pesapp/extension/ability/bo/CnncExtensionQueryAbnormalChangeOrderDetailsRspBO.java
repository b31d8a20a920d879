/*
 * Holds the result of a detail lookup for one abnormal change order: scalar fields for the order,
 * its applicant, state and amounts, plus four lists of nested records. Values are put in through
 * setters and read back through getters, and no method here checks, converts or derives a value,
 * so every field starts as null and may stay null. The equals, hashCode and toString methods walk
 * all 21 declared fields in declaration order. Only toString reaches inherited state, through
 * super.toString(); equals and hashCode ignore anything RspBaseBO holds.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
  * @Description 异常变更单详情查询接口出参BO
 **/
public class CnncExtensionQueryAbnormalChangeOrderDetailsRspBO extends RspBaseBO{
	/**
	 * Pins the version Java serialization checks when this object is written and read back, so
	 * adding a field does not by itself change the identity; keep the value unchanged unless old
	 * serialized copies must be rejected.
	 */
	private static final long serialVersionUID = -4878155388240039542L;
	/**
	 * 业务类型
	 */
	private Integer busiType;

	/**
	 * 业务类型名称
	 */
	private String busiTypeStr;

	/**
	 * 申请人名称
	 */
	private String createOperName;

	/**
	 * 申请人id
	 */
	private String createOperid;
	/**
	 * 异常申请原因
	 */
	private  String abnormalRemark;

	/**
	 * 异常单号
	 */
	private Long abnormalVoucherNo;

	/**
	 *异常主键
	 */
	private Long abnormalVoucherId;

	/**
	 * 扣罚金额
	 */
	private BigDecimal changeFeeMoney;

	/**
	 * 异常单状态
	 */
	private Integer abnormalState;
	/**
	 * 异常单状态名称
	 */
	private String abnormalStateStr;
	/**
	 * 最终行为
	 */
	private Integer finalInterType;

	/**
	 * 最终行为名称
	 */
	private String finalInterTypeStr;
	/**
	 * 申请时间
	 */
	private Date createTime;
	/**
	 * 手机号码
	 */
	private String  mobile;

	/**
	 * 寻源金额
	 */
	private Long purchaseFee;

    /**
     * 采购阶段金额
     */
	private BigDecimal purchaseChangeMoney;

    /**
     * 订单金额明细记录集合
     */
	private List<CnncExtensionAbnormalChangeOrderDetailsAccountStreamBO> ordAccountStreamList;

    /**
     * 申请行为信息集合
     */
	private List<CnncExtensionAbnormalChangeOrderDetailsAbnormalShipBO> abnormalShipList;

    /**
     * 申请审批信息
     */
	private List<CnncExtensionAbnormalChangeOrderDetailsApproveLogBO> approveLogList;

    /**
     * Starts as null, not as an empty list, like the other three lists, so code that reads it must
     * check for null before iterating.
     */
    private List<CnncExtensionAbnormalChangeOrderDetailsImgUrlInfoBO> imgUrlList;

    /**
     * Kept as a String and compared with String.equals, so case and any surrounding spaces count
     * when two responses are compared.
     */
    private String stepId;

	/**
	 * The getters return the stored value or reference as it is, with no default put in place of
	 * null.
	 */
	public Integer getBusiType() {
		return busiType;
	}

	public String getBusiTypeStr() {
		return busiTypeStr;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public String getCreateOperid() {
		return createOperid;
	}

	public String getAbnormalRemark() {
		return abnormalRemark;
	}

	public Long getAbnormalVoucherNo() {
		return abnormalVoucherNo;
	}

	public Long getAbnormalVoucherId() {
		return abnormalVoucherId;
	}

	public BigDecimal getChangeFeeMoney() {
		return changeFeeMoney;
	}

	public Integer getAbnormalState() {
		return abnormalState;
	}

	public String getAbnormalStateStr() {
		return abnormalStateStr;
	}

	public Integer getFinalInterType() {
		return finalInterType;
	}

	public String getFinalInterTypeStr() {
		return finalInterTypeStr;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getMobile() {
		return mobile;
	}

	public Long getPurchaseFee() {
		return purchaseFee;
	}

	public BigDecimal getPurchaseChangeMoney() {
		return purchaseChangeMoney;
	}

	/**
	 * Returns the same list object this response holds, so adding or removing entries through it
	 * changes this response, its equals result and its hashCode.
	 */
	public List<CnncExtensionAbnormalChangeOrderDetailsAccountStreamBO> getOrdAccountStreamList() {
		return ordAccountStreamList;
	}

	public List<CnncExtensionAbnormalChangeOrderDetailsAbnormalShipBO> getAbnormalShipList() {
		return abnormalShipList;
	}

	public List<CnncExtensionAbnormalChangeOrderDetailsApproveLogBO> getApproveLogList() {
		return approveLogList;
	}

    public List<CnncExtensionAbnormalChangeOrderDetailsImgUrlInfoBO> getImgUrlList() {
        return imgUrlList;
    }

    public String getStepId() {
        return stepId;
    }

    /**
     * Sets only the numeric code; busiTypeStr is a separate field that nothing here fills from it,
     * so a caller that changes one must also set the other or the two will disagree.
     */
    public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}

	public void setBusiTypeStr(String busiTypeStr) {
		this.busiTypeStr = busiTypeStr;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateOperid(String createOperid) {
		this.createOperid = createOperid;
	}

	public void setAbnormalRemark(String abnormalRemark) {
		this.abnormalRemark = abnormalRemark;
	}

	public void setAbnormalVoucherNo(Long abnormalVoucherNo) {
		this.abnormalVoucherNo = abnormalVoucherNo;
	}

	public void setAbnormalVoucherId(Long abnormalVoucherId) {
		this.abnormalVoucherId = abnormalVoucherId;
	}

	public void setChangeFeeMoney(BigDecimal changeFeeMoney) {
		this.changeFeeMoney = changeFeeMoney;
	}

	/**
	 * The state code and abnormalStateStr are independent fields, and the same holds for
	 * finalInterType and finalInterTypeStr; no setter keeps a code and its name in step.
	 */
	public void setAbnormalState(Integer abnormalState) {
		this.abnormalState = abnormalState;
	}

	public void setAbnormalStateStr(String abnormalStateStr) {
		this.abnormalStateStr = abnormalStateStr;
	}

	public void setFinalInterType(Integer finalInterType) {
		this.finalInterType = finalInterType;
	}

	public void setFinalInterTypeStr(String finalInterTypeStr) {
		this.finalInterTypeStr = finalInterTypeStr;
	}

	/**
	 * Stores the caller's Date object itself, so a later setTime on that object changes this
	 * response and its hash code.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public void setPurchaseChangeMoney(BigDecimal purchaseChangeMoney) {
		this.purchaseChangeMoney = purchaseChangeMoney;
	}

	/**
	 * Stores the caller's list as given; a null stays null, and equals treats null as different
	 * from an empty list.
	 */
	public void setOrdAccountStreamList(List<CnncExtensionAbnormalChangeOrderDetailsAccountStreamBO> ordAccountStreamList) {
		this.ordAccountStreamList = ordAccountStreamList;
	}

	public void setAbnormalShipList(List<CnncExtensionAbnormalChangeOrderDetailsAbnormalShipBO> abnormalShipList) {
		this.abnormalShipList = abnormalShipList;
	}

	public void setApproveLogList(List<CnncExtensionAbnormalChangeOrderDetailsApproveLogBO> approveLogList) {
		this.approveLogList = approveLogList;
	}

    public void setImgUrlList(List<CnncExtensionAbnormalChangeOrderDetailsImgUrlInfoBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    /**
     * Returns true only when both objects pass the type checks and all 21 fields match pairwise,
     * stopping at the first field that differs.
     */
    @Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// A null argument also ends here, because instanceof is false for null.
		if (!(o instanceof CnncExtensionQueryAbnormalChangeOrderDetailsRspBO)) return false;
		CnncExtensionQueryAbnormalChangeOrderDetailsRspBO other = (CnncExtensionQueryAbnormalChangeOrderDetailsRspBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that overrides canEqual to accept only its own type makes base.equals(sub) and
		// sub.equals(base) both false.
		if (!other.canEqual(this)) return false;
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		// Each field uses this null-safe pattern: two nulls match, null against a non-null value
		// does not, and otherwise the field's own equals decides.
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
		final Object this$busiTypeStr = this.getBusiTypeStr();
		final Object other$busiTypeStr = other.getBusiTypeStr();
		if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$createOperid = this.getCreateOperid();
		final Object other$createOperid = other.getCreateOperid();
		if (this$createOperid == null ? other$createOperid != null : !this$createOperid.equals(other$createOperid))
			return false;
		final Object this$abnormalRemark = this.getAbnormalRemark();
		final Object other$abnormalRemark = other.getAbnormalRemark();
		if (this$abnormalRemark == null ? other$abnormalRemark != null : !this$abnormalRemark.equals(other$abnormalRemark))
			return false;
		final Object this$abnormalVoucherNo = this.getAbnormalVoucherNo();
		final Object other$abnormalVoucherNo = other.getAbnormalVoucherNo();
		if (this$abnormalVoucherNo == null ? other$abnormalVoucherNo != null : !this$abnormalVoucherNo.equals(other$abnormalVoucherNo))
			return false;
		final Object this$abnormalVoucherId = this.getAbnormalVoucherId();
		final Object other$abnormalVoucherId = other.getAbnormalVoucherId();
		if (this$abnormalVoucherId == null ? other$abnormalVoucherId != null : !this$abnormalVoucherId.equals(other$abnormalVoucherId))
			return false;
		final Object this$changeFeeMoney = this.getChangeFeeMoney();
		final Object other$changeFeeMoney = other.getChangeFeeMoney();
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different amounts here
		// even though compareTo would call them equal; the same holds for purchaseChangeMoney.
		if (this$changeFeeMoney == null ? other$changeFeeMoney != null : !this$changeFeeMoney.equals(other$changeFeeMoney))
			return false;
		final Object this$abnormalState = this.getAbnormalState();
		final Object other$abnormalState = other.getAbnormalState();
		if (this$abnormalState == null ? other$abnormalState != null : !this$abnormalState.equals(other$abnormalState))
			return false;
		final Object this$abnormalStateStr = this.getAbnormalStateStr();
		final Object other$abnormalStateStr = other.getAbnormalStateStr();
		if (this$abnormalStateStr == null ? other$abnormalStateStr != null : !this$abnormalStateStr.equals(other$abnormalStateStr))
			return false;
		final Object this$finalInterType = this.getFinalInterType();
		final Object other$finalInterType = other.getFinalInterType();
		if (this$finalInterType == null ? other$finalInterType != null : !this$finalInterType.equals(other$finalInterType))
			return false;
		final Object this$finalInterTypeStr = this.getFinalInterTypeStr();
		final Object other$finalInterTypeStr = other.getFinalInterTypeStr();
		if (this$finalInterTypeStr == null ? other$finalInterTypeStr != null : !this$finalInterTypeStr.equals(other$finalInterTypeStr))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond value, so two dates for the same instant match even
		// when they are separate objects.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$mobile = this.getMobile();
		final Object other$mobile = other.getMobile();
		if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
		final Object this$purchaseFee = this.getPurchaseFee();
		final Object other$purchaseFee = other.getPurchaseFee();
		if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee))
			return false;
		final Object this$purchaseChangeMoney = this.getPurchaseChangeMoney();
		final Object other$purchaseChangeMoney = other.getPurchaseChangeMoney();
		if (this$purchaseChangeMoney == null ? other$purchaseChangeMoney != null : !this$purchaseChangeMoney.equals(other$purchaseChangeMoney))
			return false;
		final Object this$ordAccountStreamList = this.getOrdAccountStreamList();
		final Object other$ordAccountStreamList = other.getOrdAccountStreamList();
		// List.equals needs the same size and equal elements in the same order, so equality of
		// each nested list also depends on the element classes' own equals.
		if (this$ordAccountStreamList == null ? other$ordAccountStreamList != null : !this$ordAccountStreamList.equals(other$ordAccountStreamList))
			return false;
		final Object this$abnormalShipList = this.getAbnormalShipList();
		final Object other$abnormalShipList = other.getAbnormalShipList();
		if (this$abnormalShipList == null ? other$abnormalShipList != null : !this$abnormalShipList.equals(other$abnormalShipList))
			return false;
		final Object this$approveLogList = this.getApproveLogList();
		final Object other$approveLogList = other.getApproveLogList();
		if (this$approveLogList == null ? other$approveLogList != null : !this$approveLogList.equals(other$approveLogList))
			return false;
		final Object this$imgUrlList = this.getImgUrlList();
		final Object other$imgUrlList = other.getImgUrlList();
		if (this$imgUrlList == null ? other$imgUrlList != null : !this$imgUrlList.equals(other$imgUrlList))
			return false;
		final Object this$stepId = this.getStepId();
		final Object other$stepId = other.getStepId();
		if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
		// Reached only when every declared field matched; anything inherited from RspBaseBO was
		// never compared.
		return true;
	}

	/**
	 * Subclasses that add fields should override this so that their instances are not judged equal
	 * to plain instances of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CnncExtensionQueryAbnormalChangeOrderDetailsRspBO;
	}

	/**
	 * Folds the same 21 fields that equals compares, in the same order, so objects that are equal
	 * always get equal hash codes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $busiType = this.getBusiType();
		// A null field adds the constant 43. With every field null, result goes 1*59+43 = 102,
		// then 102*59+43 = 6061, and so on for each remaining field.
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $busiTypeStr = this.getBusiTypeStr();
		result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createOperid = this.getCreateOperid();
		result = result * PRIME + ($createOperid == null ? 43 : $createOperid.hashCode());
		final Object $abnormalRemark = this.getAbnormalRemark();
		result = result * PRIME + ($abnormalRemark == null ? 43 : $abnormalRemark.hashCode());
		final Object $abnormalVoucherNo = this.getAbnormalVoucherNo();
		result = result * PRIME + ($abnormalVoucherNo == null ? 43 : $abnormalVoucherNo.hashCode());
		final Object $abnormalVoucherId = this.getAbnormalVoucherId();
		result = result * PRIME + ($abnormalVoucherId == null ? 43 : $abnormalVoucherId.hashCode());
		final Object $changeFeeMoney = this.getChangeFeeMoney();
		result = result * PRIME + ($changeFeeMoney == null ? 43 : $changeFeeMoney.hashCode());
		final Object $abnormalState = this.getAbnormalState();
		result = result * PRIME + ($abnormalState == null ? 43 : $abnormalState.hashCode());
		final Object $abnormalStateStr = this.getAbnormalStateStr();
		result = result * PRIME + ($abnormalStateStr == null ? 43 : $abnormalStateStr.hashCode());
		final Object $finalInterType = this.getFinalInterType();
		result = result * PRIME + ($finalInterType == null ? 43 : $finalInterType.hashCode());
		final Object $finalInterTypeStr = this.getFinalInterTypeStr();
		result = result * PRIME + ($finalInterTypeStr == null ? 43 : $finalInterTypeStr.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $mobile = this.getMobile();
		result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
		final Object $purchaseFee = this.getPurchaseFee();
		result = result * PRIME + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
		final Object $purchaseChangeMoney = this.getPurchaseChangeMoney();
		result = result * PRIME + ($purchaseChangeMoney == null ? 43 : $purchaseChangeMoney.hashCode());
		final Object $ordAccountStreamList = this.getOrdAccountStreamList();
		result = result * PRIME + ($ordAccountStreamList == null ? 43 : $ordAccountStreamList.hashCode());
		final Object $abnormalShipList = this.getAbnormalShipList();
		result = result * PRIME + ($abnormalShipList == null ? 43 : $abnormalShipList.hashCode());
		final Object $approveLogList = this.getApproveLogList();
		result = result * PRIME + ($approveLogList == null ? 43 : $approveLogList.hashCode());
		final Object $imgUrlList = this.getImgUrlList();
		result = result * PRIME + ($imgUrlList == null ? 43 : $imgUrlList.hashCode());
		final Object $stepId = this.getStepId();
		result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
		// The int arithmetic wraps silently on overflow, so the result can be negative; only its
		// agreement with equals matters.
		return result;
	}

	/**
	 * Prints super.toString() first, then each field as name=value in declaration order; nulls
	 * print as null, and nested lists print through their own toString.
	 */
	@Override
	public String toString() {
		return "CnncExtensionQueryAbnormalChangeOrderDetailsRspBO(super=" + super.toString() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", createOperName=" + this.getCreateOperName() + ", createOperid=" + this.getCreateOperid() + ", abnormalRemark=" + this.getAbnormalRemark() + ", abnormalVoucherNo=" + this.getAbnormalVoucherNo() + ", abnormalVoucherId=" + this.getAbnormalVoucherId() + ", changeFeeMoney=" + this.getChangeFeeMoney() + ", abnormalState=" + this.getAbnormalState() + ", abnormalStateStr=" + this.getAbnormalStateStr() + ", finalInterType=" + this.getFinalInterType() + ", finalInterTypeStr=" + this.getFinalInterTypeStr() + ", createTime=" + this.getCreateTime() + ", mobile=" + this.getMobile() + ", purchaseFee=" + this.getPurchaseFee() + ", purchaseChangeMoney=" + this.getPurchaseChangeMoney() + ", ordAccountStreamList=" + this.getOrdAccountStreamList() + ", abnormalShipList=" + this.getAbnormalShipList() + ", approveLogList=" + this.getApproveLogList() + ", imgUrlList=" + this.getImgUrlList() + ", stepId=" + this.getStepId() + ")";
	}
}
