/*
 * Carries one row of a payment-configuration detail listing as a plain serializable bean: ids,
 * code fields and their separate text fields, ratios, quotas, update audit data and a nested list
 * of pay-type configs. Callers fill it through setters and read it through getters; no method
 * computes or checks a value, so every field holds exactly what was last set and starts as null.
 * The hand-written equals, hashCode and toString use the same field set in the same order, which
 * keeps equal objects hashing alike. The two list fields declared after toString are outside that
 * set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with a fixed serialVersionUID, so Java serialization keeps accepting
 * older streams after fields are added or removed. There is no explicit constructor, only the
 * implicit no-argument one, which reflective mappers such as fastjson can use to build instances
 * before calling the setters.
 */
public class PayConfigDetailEstoreQryListRspBo  implements Serializable {
    /**
     * fastjson writes this one id as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so readers that parse numbers as doubles keep all digits above 2^53.
     * The other Long fields, such as payConfigId and supplierId, still serialize as JSON numbers.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long	payConfigDetailId;
    private Long	payConfigId;
    private String	payBusiType;
    private String	payBusiTypeStr;
    private String	paySubClass;
    private String	paySubClassStr;
    private String	paySubType;
    private String	paySubTypeStr;
    private Long	exceptId;
    private String	exceptName;
    /**
     * Stored as an Integer, while isOverdraft below is a String; a maintainer comparing the two
     * flags must convert, since Integer 1 never equals String "1".
     */
    private Integer	isExcept;
    private String	isExceptStr;
    private String	payType;
    private String	payTypeStr;
    /**
     * Both ratios are BigDecimal, so their equality in equals is scale-sensitive: 0.5 and 0.50
     * count as different values there.
     */
    private BigDecimal	dwnPaymentRatio;
    private BigDecimal	checkPaymentRatio;
    private Integer	days;
    /**
     * Kept as the caller's list reference; the getter hands that same list back, so edits through
     * either side change this object and its hashCode.
     */
    private List<String> dayTypes;
    /**
     * overdraftQuota, usedQuota and balance are set independently; nothing here derives balance
     * from the other two, so a caller changing one must update the others itself.
     */
    private BigDecimal	overdraftQuota;
    private BigDecimal	usedQuota;
    private BigDecimal	balance;
    /**
     * java.util.Date is mutable and compared by epoch milliseconds in equals, so mutating a shared
     * Date after setting it changes equality and hash.
     */
    private Date	updateTime;
    private Long	updateUserId;
    private String	updateUserName;

    /**
     * Element type is PayTypeConfigEstoreQryListRspBo; equals and hashCode on this list defer to
     * that class's own equals and hashCode for each element, and list order matters.
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;
    private String	remark;
    private Integer	isDelete;
    /**
     * Each code field here has a separate text partner (isOverdraft and isOverdraftStr, payType
     * and payTypeStr); no method keeps the pair in step, so setting one leaves the other
     * unchanged.
     */
    private String	isOverdraft;
    private String isOverdraftStr;
    /**
     * payTypeString is a separate field from payTypeStr and from payTypeStrList at the end, and
     * each is set and compared on its own.
     */
    private String payTypeString;
    /**
     * Held as a String rather than BigDecimal, so equals compares the text exactly: "5" and "5.0"
     * differ.
     */
    private String overdueRate;
    private Long supplierId;
    /**
     * Static, so it belongs to the class and is neither serialized per instance nor part of
     * equals, hashCode or toString.
     */
    private static final long serialVersionUID = 1L;

    public Long getPayConfigDetailId() {
        return payConfigDetailId;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    public String getPayBusiType() {
        return payBusiType;
    }

    public String getPayBusiTypeStr() {
        return payBusiTypeStr;
    }

    public String getPaySubClass() {
        return paySubClass;
    }

    public String getPaySubClassStr() {
        return paySubClassStr;
    }

    public String getPaySubType() {
        return paySubType;
    }

    public String getPaySubTypeStr() {
        return paySubTypeStr;
    }

    public Long getExceptId() {
        return exceptId;
    }

    public String getExceptName() {
        return exceptName;
    }

    public Integer getIsExcept() {
        return isExcept;
    }

    public String getIsExceptStr() {
        return isExceptStr;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public BigDecimal getDwnPaymentRatio() {
        return dwnPaymentRatio;
    }

    public BigDecimal getCheckPaymentRatio() {
        return checkPaymentRatio;
    }

    public Integer getDays() {
        return days;
    }

    /**
     * Returns the stored reference directly, and null when no list was set; callers must
     * null-check before iterating.
     */
    public List<String> getDayTypes() {
        return dayTypes;
    }

    public BigDecimal getOverdraftQuota() {
        return overdraftQuota;
    }

    public BigDecimal getUsedQuota() {
        return usedQuota;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns null until set; an empty list and null are distinct both here and in equals.
     */
    public List<PayTypeConfigEstoreQryListRspBo> getPayTypeConfigFscQryListRspBoList() {
        return payTypeConfigFscQryListRspBoList;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getIsOverdraft() {
        return isOverdraft;
    }

    public String getIsOverdraftStr() {
        return isOverdraftStr;
    }

    public String getPayTypeString() {
        return payTypeString;
    }

    public String getOverdueRate() {
        return overdueRate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setPayConfigDetailId(Long payConfigDetailId) {
        this.payConfigDetailId = payConfigDetailId;
    }

    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setPayBusiType(String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPayBusiTypeStr(String payBusiTypeStr) {
        this.payBusiTypeStr = payBusiTypeStr;
    }

    public void setPaySubClass(String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubClassStr(String paySubClassStr) {
        this.paySubClassStr = paySubClassStr;
    }

    public void setPaySubType(String paySubType) {
        this.paySubType = paySubType;
    }

    public void setPaySubTypeStr(String paySubTypeStr) {
        this.paySubTypeStr = paySubTypeStr;
    }

    public void setExceptId(Long exceptId) {
        this.exceptId = exceptId;
    }

    public void setExceptName(String exceptName) {
        this.exceptName = exceptName;
    }

    public void setIsExcept(Integer isExcept) {
        this.isExcept = isExcept;
    }

    public void setIsExceptStr(String isExceptStr) {
        this.isExceptStr = isExceptStr;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setDwnPaymentRatio(BigDecimal dwnPaymentRatio) {
        this.dwnPaymentRatio = dwnPaymentRatio;
    }

    public void setCheckPaymentRatio(BigDecimal checkPaymentRatio) {
        this.checkPaymentRatio = checkPaymentRatio;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    /**
     * Stores the given list without copying, so later changes the caller makes to it show through
     * this object.
     */
    public void setDayTypes(List<String> dayTypes) {
        this.dayTypes = dayTypes;
    }

    public void setOverdraftQuota(BigDecimal overdraftQuota) {
        this.overdraftQuota = overdraftQuota;
    }

    public void setUsedQuota(BigDecimal usedQuota) {
        this.usedQuota = usedQuota;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Same reference-storing rule as the other list setters; the list's contents take part in both
     * equals and hashCode.
     */
    public void setPayTypeConfigFscQryListRspBoList(List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList) {
        this.payTypeConfigFscQryListRspBoList = payTypeConfigFscQryListRspBoList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsOverdraft(String isOverdraft) {
        this.isOverdraft = isOverdraft;
    }

    public void setIsOverdraftStr(String isOverdraftStr) {
        this.isOverdraftStr = isOverdraftStr;
    }

    public void setPayTypeString(String payTypeString) {
        this.payTypeString = payTypeString;
    }

    public void setOverdueRate(String overdueRate) {
        this.overdueRate = overdueRate;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Compares the fields one after another through their getters and returns false at the first
     * pair that differs; two nulls count as equal, and a null against a value counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PayConfigDetailEstoreQryListRspBo)) return false;
        PayConfigDetailEstoreQryListRspBo other = (PayConfigDetailEstoreQryListRspBo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps the relation symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$payConfigDetailId = this.getPayConfigDetailId();
        Object other$payConfigDetailId = other.getPayConfigDetailId();
        // Each check has the same shape: if this side is null, the other must be null; otherwise
        // this side's equals decides. For example, payConfigDetailId 7 against 7 passes, 7 against
        // null fails.
        if (this$payConfigDetailId == null ? other$payConfigDetailId != null : !this$payConfigDetailId.equals(other$payConfigDetailId))
            return false;
        Object this$payConfigId = this.getPayConfigId();
        Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        Object this$payBusiType = this.getPayBusiType();
        Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr))
            return false;
        Object this$paySubClass = this.getPaySubClass();
        Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        Object this$paySubClassStr = this.getPaySubClassStr();
        Object other$paySubClassStr = other.getPaySubClassStr();
        if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr))
            return false;
        Object this$paySubType = this.getPaySubType();
        Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        Object this$paySubTypeStr = this.getPaySubTypeStr();
        Object other$paySubTypeStr = other.getPaySubTypeStr();
        if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr))
            return false;
        Object this$exceptId = this.getExceptId();
        Object other$exceptId = other.getExceptId();
        if (this$exceptId == null ? other$exceptId != null : !this$exceptId.equals(other$exceptId))
            return false;
        Object this$exceptName = this.getExceptName();
        Object other$exceptName = other.getExceptName();
        if (this$exceptName == null ? other$exceptName != null : !this$exceptName.equals(other$exceptName))
            return false;
        Object this$isExcept = this.getIsExcept();
        Object other$isExcept = other.getIsExcept();
        if (this$isExcept == null ? other$isExcept != null : !this$isExcept.equals(other$isExcept))
            return false;
        Object this$isExceptStr = this.getIsExceptStr();
        Object other$isExceptStr = other.getIsExceptStr();
        if (this$isExceptStr == null ? other$isExceptStr != null : !this$isExceptStr.equals(other$isExceptStr))
            return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
            return false;
        Object this$payTypeStr = this.getPayTypeStr();
        Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        Object this$dwnPaymentRatio = this.getDwnPaymentRatio();
        Object other$dwnPaymentRatio = other.getDwnPaymentRatio();
        // BigDecimal.equals compares scale too, so a ratio set from new BigDecimal("0.3") is not
        // equal to one set from new BigDecimal("0.30").
        if (this$dwnPaymentRatio == null ? other$dwnPaymentRatio != null : !this$dwnPaymentRatio.equals(other$dwnPaymentRatio))
            return false;
        Object this$checkPaymentRatio = this.getCheckPaymentRatio();
        Object other$checkPaymentRatio = other.getCheckPaymentRatio();
        if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio))
            return false;
        Object this$days = this.getDays();
        Object other$days = other.getDays();
        // Integer.equals compares boxed values, so days 30 matches 30 regardless of whether the
        // two Integer objects are the same instance.
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        Object this$dayTypes = this.getDayTypes();
        Object other$dayTypes = other.getDayTypes();
        // List.equals requires the same size and equal elements in the same order, so ["A","B"]
        // and ["B","A"] are unequal.
        if (this$dayTypes == null ? other$dayTypes != null : !this$dayTypes.equals(other$dayTypes))
            return false;
        Object this$overdraftQuota = this.getOverdraftQuota();
        Object other$overdraftQuota = other.getOverdraftQuota();
        if (this$overdraftQuota == null ? other$overdraftQuota != null : !this$overdraftQuota.equals(other$overdraftQuota))
            return false;
        Object this$usedQuota = this.getUsedQuota();
        Object other$usedQuota = other.getUsedQuota();
        if (this$usedQuota == null ? other$usedQuota != null : !this$usedQuota.equals(other$usedQuota))
            return false;
        Object this$balance = this.getBalance();
        Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        // Date.equals compares getTime() values, so two dates one millisecond apart are unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
        Object other$payTypeConfigFscQryListRspBoList = other.getPayTypeConfigFscQryListRspBoList();
        // Recurses into each nested element's equals, so the cost grows with the nested list's
        // length.
        if (this$payTypeConfigFscQryListRspBoList == null ? other$payTypeConfigFscQryListRspBoList != null : !this$payTypeConfigFscQryListRspBoList.equals(other$payTypeConfigFscQryListRspBoList))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
            return false;
        Object this$isOverdraft = this.getIsOverdraft();
        Object other$isOverdraft = other.getIsOverdraft();
        if (this$isOverdraft == null ? other$isOverdraft != null : !this$isOverdraft.equals(other$isOverdraft))
            return false;
        Object this$isOverdraftStr = this.getIsOverdraftStr();
        Object other$isOverdraftStr = other.getIsOverdraftStr();
        if (this$isOverdraftStr == null ? other$isOverdraftStr != null : !this$isOverdraftStr.equals(other$isOverdraftStr))
            return false;
        Object this$payTypeString = this.getPayTypeString();
        Object other$payTypeString = other.getPayTypeString();
        if (this$payTypeString == null ? other$payTypeString != null : !this$payTypeString.equals(other$payTypeString))
            return false;
        Object this$overdueRate = this.getOverdueRate();
        Object other$overdueRate = other.getOverdueRate();
        if (this$overdueRate == null ? other$overdueRate != null : !this$overdueRate.equals(other$overdueRate))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // Reached only when every compared field matched; payTypeList and payTypeStrList, declared
        // after toString, are never consulted here.
        return true;
    }

    /**
     * Any instance of this class or a subclass passes; a subclass adding its own fields would
     * override this to narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayConfigDetailEstoreQryListRspBo;
    }

    /**
     * Mixes the same fields equals compares, in the same order, so objects that are equal always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null; int overflow wraps silently, which is harmless for hashing.
        int PRIME = 59;
        int result = 1;
        Object $payConfigDetailId = this.getPayConfigDetailId();
        // Worked start with both ids null: 1 × 59 + 43 = 102, then 102 × 59 + 43 = 6061 after
        // payConfigId; with payConfigDetailId 5 instead, the first step gives 59 +
        // Long.hashCode(5) = 64.
        result = result * PRIME + ($payConfigDetailId == null ? 43 : $payConfigDetailId.hashCode());
        Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        Object $payBusiTypeStr = this.getPayBusiTypeStr();
        result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
        Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        Object $paySubClassStr = this.getPaySubClassStr();
        result = result * PRIME + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
        Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        Object $paySubTypeStr = this.getPaySubTypeStr();
        result = result * PRIME + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
        Object $exceptId = this.getExceptId();
        result = result * PRIME + ($exceptId == null ? 43 : $exceptId.hashCode());
        Object $exceptName = this.getExceptName();
        result = result * PRIME + ($exceptName == null ? 43 : $exceptName.hashCode());
        Object $isExcept = this.getIsExcept();
        result = result * PRIME + ($isExcept == null ? 43 : $isExcept.hashCode());
        Object $isExceptStr = this.getIsExceptStr();
        result = result * PRIME + ($isExceptStr == null ? 43 : $isExceptStr.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $dwnPaymentRatio = this.getDwnPaymentRatio();
        result = result * PRIME + ($dwnPaymentRatio == null ? 43 : $dwnPaymentRatio.hashCode());
        Object $checkPaymentRatio = this.getCheckPaymentRatio();
        result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
        Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        Object $dayTypes = this.getDayTypes();
        result = result * PRIME + ($dayTypes == null ? 43 : $dayTypes.hashCode());
        Object $overdraftQuota = this.getOverdraftQuota();
        result = result * PRIME + ($overdraftQuota == null ? 43 : $overdraftQuota.hashCode());
        Object $usedQuota = this.getUsedQuota();
        result = result * PRIME + ($usedQuota == null ? 43 : $usedQuota.hashCode());
        Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
        result = result * PRIME + ($payTypeConfigFscQryListRspBoList == null ? 43 : $payTypeConfigFscQryListRspBoList.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $isOverdraft = this.getIsOverdraft();
        result = result * PRIME + ($isOverdraft == null ? 43 : $isOverdraft.hashCode());
        Object $isOverdraftStr = this.getIsOverdraftStr();
        result = result * PRIME + ($isOverdraftStr == null ? 43 : $isOverdraftStr.hashCode());
        Object $payTypeString = this.getPayTypeString();
        result = result * PRIME + ($payTypeString == null ? 43 : $payTypeString.hashCode());
        Object $overdueRate = this.getOverdueRate();
        result = result * PRIME + ($overdueRate == null ? 43 : $overdueRate.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        // Because the hash reads the mutable fields, changing any of them after the object is
        // placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Builds the text by string concatenation over the getters; null fields print as "null", and
     * nested lists print through their elements' toString.
     */
    @Override
    public String toString() {
        // Lists the fields in declaration order and leaves out payTypeList and payTypeStrList, so
        // those two never show up in logs built from this text.
        return "PayConfigDetailEstoreQryListRspBo(payConfigDetailId=" + this.getPayConfigDetailId() + ", payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", exceptId=" + this.getExceptId() + ", exceptName=" + this.getExceptName() + ", isExcept=" + this.getIsExcept() + ", isExceptStr=" + this.getIsExceptStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", dayTypes=" + this.getDayTypes() + ", overdraftQuota=" + this.getOverdraftQuota() + ", usedQuota=" + this.getUsedQuota() + ", balance=" + this.getBalance() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", payTypeConfigFscQryListRspBoList=" + this.getPayTypeConfigFscQryListRspBoList() + ", remark=" + this.getRemark() + ", isDelete=" + this.getIsDelete() + ", isOverdraft=" + this.getIsOverdraft() + ", isOverdraftStr=" + this.getIsOverdraftStr() + ", payTypeString=" + this.getPayTypeString() + ", overdueRate=" + this.getOverdueRate() + ", supplierId=" + this.getSupplierId() + ")";
    }

    /**
     * Declared after the generated-style methods, so it takes no part in equals, hashCode or
     * toString; two objects differing only here compare equal.
     */
    private List<String> payTypeList;

    public List<String> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<String> payTypeList) {
        this.payTypeList = payTypeList;
    }

    /**
     * Like payTypeList, held by reference and excluded from equality and the text form; no code
     * here keeps its entries aligned with payTypeList.
     */
    private List<String> payTypeStrList;

    public List<String> getPayTypeStrList() {
        return payTypeStrList;
    }

    /**
     * Stores the caller's list as given; a null argument clears the field.
     */
    public void setPayTypeStrList(List<String> payTypeStrList) {
        this.payTypeStrList = payTypeStrList;
    }
}
