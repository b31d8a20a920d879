/*
 * Carries the filter criteria for a paged query over payment-configuration change logs, on top of
 * the paging and operator state inherited from OperatorPfscExtReqPageBaseBO. Each field is a
 * nullable holder with its own getter and setter, and no method validates or combines values. The
 * three date fields give Jackson and fastjson the same "yyyy-MM-dd HH:mm:ss" text pattern, so
 * dates cross either JSON path as strings of that form. equals, hashCode and toString each take in
 * the superclass result first and then cover all fourteen fields in declaration order, so a new
 * field must be added to all three to keep equal requests hashing alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * 支付配置变更日志 分页查询
 *
 */
public class EstoreFscPayConfigLogQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {

	/**
	 * Read only by Java serialization; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -2501110906785053357L;

	/**
	 * Compared with List.equals, so equality depends on element order: a request holding [1, 2] is
	 * not equal to one holding [2, 1].
	 */
	private List<Long> payLogIdList;

	/**
     * 创建时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

	/**
	 * 创建时间的查询起始
	 */
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date createTimeStart;

	/**
	 * 创建时间的查询截止
	 */
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date createTimeEnd;

    /**
     * 创建人名称
     */
    private String createUserName;

	/**
	 * 创建人名称列表
	 */
	private List<String> createUserNameList;

    /**
     * 支付配置类型
     */
    private String payConfigType;

	/**
	 * 支付业务类型
	 */
	private String payBusiType;

	/**
	 * 支付子类型
	 */
	private String paySubType;

	/**
	 * 子类业务
	 */
	private String paySubClass;

    /**
     * 主单配置异常标识
     */
    private Integer exceptionMain;

    /**
     * 机构配置异常标识
     */
    private Integer exceptionOrg;

    /**
     * 协议配置异常标识
     */
    private Integer exceptionAgr;

    /**
     * 连接配置异常标识
     */
    private Integer exceptionConn;

	/**
	 * Returns the stored list itself, not a copy, so a caller that mutates it also changes this
	 * request's equals and hashCode results.
	 */
	public List<Long> getPayLogIdList() {
		return payLogIdList;
	}

	public Date getCreateTime(){
		return createTime;
	};

	/**
	 * Lower bound of the createTime range; nothing in this class checks it against createTimeEnd,
	 * so any pair of values passes through as set.
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getCreateUserName(){
		return createUserName;
	};

	/**
	 * Returned by reference like payLogIdList, and compared order-sensitively through List.equals.
	 */
	public List<String> getCreateUserNameList() {
		return createUserNameList;
	}

	public String getPayConfigType(){
		return payConfigType;
	};

	public String getPayBusiType() {
		return payBusiType;
	}

	public String getPaySubType(){
		return paySubType;
	};

	public String getPaySubClass() {
		return paySubClass;
	}

	/**
	 * Kept as Integer rather than int, so an unset flag stays null and is not equal to a flag set
	 * to 0.
	 */
	public Integer getExceptionMain(){
		return exceptionMain;
	};

	public Integer getExceptionOrg(){
		return exceptionOrg;
	};

	public Integer getExceptionAgr(){
		return exceptionAgr;
	};

	public Integer getExceptionConn(){
		return exceptionConn;
	};

	/**
	 * Stores the caller's list reference as is; later changes to that list show through this
	 * request.
	 */
	public void setPayLogIdList(List<Long> payLogIdList) {
		this.payLogIdList = payLogIdList;
	}

	/**
	 * Overwrites any earlier value; passing null clears it, and a null field matches only another
	 * null in equals.
	 */
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	};

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setCreateUserName(String createUserName){
		this.createUserName = createUserName;
	};

	public void setCreateUserNameList(List<String> createUserNameList) {
		this.createUserNameList = createUserNameList;
	}

	public void setPayConfigType(String payConfigType){
		this.payConfigType = payConfigType;
	};

	public void setPayBusiType(String payBusiType) {
		this.payBusiType = payBusiType;
	}

	public void setPaySubType(String paySubType){
		this.paySubType = paySubType;
	};

	public void setPaySubClass(String paySubClass) {
		this.paySubClass = paySubClass;
	}

	public void setExceptionMain(Integer exceptionMain){
		this.exceptionMain = exceptionMain;
	};

	public void setExceptionOrg(Integer exceptionOrg){
		this.exceptionOrg = exceptionOrg;
	};

	public void setExceptionAgr(Integer exceptionAgr){
		this.exceptionAgr = exceptionAgr;
	};

	public void setExceptionConn(Integer exceptionConn){
		this.exceptionConn = exceptionConn;
	};

	/**
	 * Two requests are equal only when both pass each other's canEqual, the inherited state
	 * matches and every one of the fourteen local fields matches.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference returns at once, before any field is read.
		if (o == this) return true;
		// Also rejects null, since instanceof is false for null.
		if (!(o instanceof EstoreFscPayConfigLogQryAbilityReqBO)) return false;
		final EstoreFscPayConfigLogQryAbilityReqBO other = (EstoreFscPayConfigLogQryAbilityReqBO) o;
		// Asks the other side's canEqual, so a subclass that narrows canEqual cannot equal a plain
		// instance of this class, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Inherited state is compared before local fields; if the superclass reports unequal, no
		// local field is read.
		if (!super.equals(o)) return false;
		final Object this$payLogIdList = this.getPayLogIdList();
		final Object other$payLogIdList = other.getPayLogIdList();
		// Null matches only null; otherwise the value's own equals decides, so an empty list and
		// null are unequal.
		if (this$payLogIdList == null ? other$payLogIdList != null : !this$payLogIdList.equals(other$payLogIdList))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares milliseconds, so two times that print alike under the
		// second-precision pattern can still be unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$createUserNameList = this.getCreateUserNameList();
		final Object other$createUserNameList = other.getCreateUserNameList();
		if (this$createUserNameList == null ? other$createUserNameList != null : !this$createUserNameList.equals(other$createUserNameList))
			return false;
		final Object this$payConfigType = this.getPayConfigType();
		final Object other$payConfigType = other.getPayConfigType();
		if (this$payConfigType == null ? other$payConfigType != null : !this$payConfigType.equals(other$payConfigType))
			return false;
		final Object this$payBusiType = this.getPayBusiType();
		final Object other$payBusiType = other.getPayBusiType();
		if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
			return false;
		final Object this$paySubType = this.getPaySubType();
		final Object other$paySubType = other.getPaySubType();
		if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
			return false;
		final Object this$paySubClass = this.getPaySubClass();
		final Object other$paySubClass = other.getPaySubClass();
		if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
			return false;
		final Object this$exceptionMain = this.getExceptionMain();
		final Object other$exceptionMain = other.getExceptionMain();
		if (this$exceptionMain == null ? other$exceptionMain != null : !this$exceptionMain.equals(other$exceptionMain))
			return false;
		final Object this$exceptionOrg = this.getExceptionOrg();
		final Object other$exceptionOrg = other.getExceptionOrg();
		if (this$exceptionOrg == null ? other$exceptionOrg != null : !this$exceptionOrg.equals(other$exceptionOrg))
			return false;
		final Object this$exceptionAgr = this.getExceptionAgr();
		final Object other$exceptionAgr = other.getExceptionAgr();
		if (this$exceptionAgr == null ? other$exceptionAgr != null : !this$exceptionAgr.equals(other$exceptionAgr))
			return false;
		final Object this$exceptionConn = this.getExceptionConn();
		final Object other$exceptionConn = other.getExceptionConn();
		if (this$exceptionConn == null ? other$exceptionConn != null : !this$exceptionConn.equals(other$exceptionConn))
			return false;
		// Reached only when all fourteen field pairs matched.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		// Any subclass instance passes this check as well unless that subclass overrides canEqual.
		return other instanceof EstoreFscPayConfigLogQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with super.hashCode() mirrors the super.equals call, so inherited state affects
		// the hash as it affects equality. Example: a superclass hash of 1 with payLogIdList null
		// gives 1 * 59 + 43 = 102 before createTime is folded in.
		int result = super.hashCode();
		final Object $payLogIdList = this.getPayLogIdList();
		// Each field shifts the running value by 59 and adds its own hash, or 43 when null, so the
		// same values in different fields give different results.
		result = result * PRIME + ($payLogIdList == null ? 43 : $payLogIdList.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createUserNameList = this.getCreateUserNameList();
		result = result * PRIME + ($createUserNameList == null ? 43 : $createUserNameList.hashCode());
		final Object $payConfigType = this.getPayConfigType();
		result = result * PRIME + ($payConfigType == null ? 43 : $payConfigType.hashCode());
		final Object $payBusiType = this.getPayBusiType();
		result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
		final Object $paySubType = this.getPaySubType();
		result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
		final Object $paySubClass = this.getPaySubClass();
		result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
		final Object $exceptionMain = this.getExceptionMain();
		result = result * PRIME + ($exceptionMain == null ? 43 : $exceptionMain.hashCode());
		final Object $exceptionOrg = this.getExceptionOrg();
		result = result * PRIME + ($exceptionOrg == null ? 43 : $exceptionOrg.hashCode());
		final Object $exceptionAgr = this.getExceptionAgr();
		result = result * PRIME + ($exceptionAgr == null ? 43 : $exceptionAgr.hashCode());
		final Object $exceptionConn = this.getExceptionConn();
		result = result * PRIME + ($exceptionConn == null ? 43 : $exceptionConn.hashCode());
		// Multiplications wrap around silently in int arithmetic; the result is still the same for
		// requests with equal field values.
		return result;
	}

	@Override
	public String toString() {
		// Dates appear in Date.toString form, not the JSON pattern, and lists print their
		// elements.
		return "EstoreFscPayConfigLogQryAbilityReqBO(super=" + super.toString() + ", payLogIdList=" + this.getPayLogIdList() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createUserName=" + this.getCreateUserName() + ", createUserNameList=" + this.getCreateUserNameList() + ", payConfigType=" + this.getPayConfigType() + ", payBusiType=" + this.getPayBusiType() + ", paySubType=" + this.getPaySubType() + ", paySubClass=" + this.getPaySubClass() + ", exceptionMain=" + this.getExceptionMain() + ", exceptionOrg=" + this.getExceptionOrg() + ", exceptionAgr=" + this.getExceptionAgr() + ", exceptionConn=" + this.getExceptionConn() + ")";
	}
}
