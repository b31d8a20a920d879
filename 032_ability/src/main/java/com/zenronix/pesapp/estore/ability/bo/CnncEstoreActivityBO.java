/*
 * Holds one promotional activity record as a mutable, serializable bean: sixty private fields,
 * each with a plain getter and setter that read or assign it with no checks, conversion or side
 * effects. Several coded values sit beside a separate String ending in Str, and BigDecimal prices
 * sit beside Long counterparts, but no method links the two members of a pair, so whoever fills
 * the object must keep them consistent. The equals, hashCode and toString methods walk the same
 * sixty fields in declaration order through the getters, so two instances are equal only when
 * every field matches, display strings and audit data included.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written with Java object serialization; every field
 * type used here (Long, String, Integer, Date, BigDecimal) is itself serializable, so the whole
 * object serializes without custom hooks. The class is not final and has only the implicit
 * no-argument constructor, so callers create it empty and fill it through setters.
 */
public class CnncEstoreActivityBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Bytes written by one build deserialize in
     * another only if this number matches; changing it makes older serialized instances fail with
     * InvalidClassException, while adding a field and keeping the number lets old streams load
     * with that field left null.
     */
    private static final long serialVersionUID = 6668126535774880794L;

    /**
     * Boxed Long, so an unset record carries null rather than 0. Equality does not rest on this id
     * alone: two objects with the same activeId still differ if any other field differs.
     */
    private Long activeId;
    /**
     * Free-form text; nothing here checks its format, length or uniqueness against other
     * activities.
     */
    private String activeCode;
    /**
     * Stored as given; null and an empty string are both accepted and count as different values in
     * equals.
     */
    private String activeName;
    /**
     * Kept as a String, unlike activeStatus and activeTarget which are Integer, so callers compare
     * it as text.
     */
    private String activeType;
    /**
     * Display text paired with activeType. No method derives one from the other, so after changing
     * activeType the caller must also reset this field or the two disagree; both take part in
     * equals, so a stale label alone makes otherwise identical objects unequal.
     */
    private String activeTypeStr;
    //活动状态0所有 1 未开始 2进行中 3 已结束
    private Integer activeStatus;
    /**
     * Label for activeStatus, stored independently. Setting activeStatus to 2 leaves this text
     * untouched, so whatever filled it earlier stays until setActiveStatusStr is called.
     */
    private String activeStatusStr;
    //活动参与对象0所有 1个人 2集团
    private Integer activeTarget;
    /**
     * Label for activeTarget, filled separately by the caller in the same way as the other Str
     * fields.
     */
    private String activeTargetStr;
    private String activeDesc;
    /**
     * Creation audit pair: login id as text and time as Date. Both are plain values the caller
     * supplies; the class never stamps them itself.
     */
    private String createLoginId;
    private Date createTime;
    /**
     * Update audit pair, changed only by explicit setter calls; setting any other field does not
     * touch updateLoginId or updateTime.
     */
    private String updateLoginId;
    private Date updateTime;
    /**
     * Free text with no length check; like every other field it takes part in equals and hashCode.
     */
    private String remark;
    //参与活动的数量
    private Integer actCount;
    //总销售量
    private Integer saleCount;
    /**
     * Integer flag with no values fixed in this class; being boxed it may be null, which equals
     * treats as different from any number, including 0.
     */
    private Integer isDelete;
    //会员等级
    private Integer memLevel;
    /**
     * Start and end of the activity window as java.util.Date. Nothing here checks that startTime
     * precedes endTime, and activeStatus is not computed from them, so a record may carry a status
     * its dates contradict.
     */
    private Date startTime;
    private Date endTime;
    //折扣方式 0 按预设值百分比 1按预设值 2按固定金额
    private Integer discountMode;
    /**
     * Text form of discountMode, not derived from it.
     */
    private String discountModeStr;
    //折扣参数 0 所有商品 1 选定商品
    private Integer discountSkuRange;
    /**
     * Text form of discountSkuRange, set independently of the code.
     */
    private String discountSkuRangeStr;
    //是否与协议营销案同时参加
    private Integer isRelationDiscount;
    /**
     * Kept as a String even though its name ends in Id, unlike activeId and memId which are Long.
     */
    private String admOrgId;
    //活动参与者的值
    private String rangeId;
    /**
     * Integer partner of rangeId; no rule in this class ties a given rangeType to the shape of the
     * rangeId text.
     */
    private Integer rangeType;
    /**
     * Three generic extension slots, each with a Str companion, all Strings with no fixed meaning
     * in this class; as with the other pairs, value and text are stored and compared separately.
     */
    private String activeField1;
    private String activeField1Str;
    private String activeField2;
    private String activeField2Str;
    private String activeField3;
    private String activeField3Str;
    /**
     * Three BigDecimal amounts. BigDecimal.equals and hashCode depend on scale, so 5.0 in one
     * object and 5.00 in another make two otherwise identical activities unequal here.
     */
    private BigDecimal discountPrice;
    private BigDecimal discountPrice1;
    private BigDecimal discountPrice2;
    /**
     * Long counterparts of the three discountPrice fields. No method converts between the
     * BigDecimal and Long forms or checks that they agree, so each is set on its own; a Long
     * carries no fractional part, and both forms take part in equals.
     */
    private Long discountPriceLong;
    private Long discountPriceLong1;
    private Long discountPriceLong2;
    /**
     * Plain String; no URL parsing or validation happens when it is set.
     */
    private String activeUrl;
    //活动参与时间0 所有 1 周末可用
    private String activeTimeFlag;
    /**
     * Its code partner activeTimeFlag is a String even though its codes are numeric, so tests
     * against it must use text such as "1", not the Integer 1, since
     * Integer.valueOf(1).equals("1") is false. This field holds the matching display text and is
     * set independently.
     */
    private String activeTimeFlagStr;
    /**
     * Extension slots four to six are bare Strings with no Str companions, unlike slots one to
     * three.
     */
    private String activeField4;
    private String activeField5;
    private String activeField6;

    //扩展属性账户
    private Long memId;
    /**
     * Stored alongside memId; the class does not check that this name belongs to that member.
     */
    private String accountName;
    //活动仅限会员类型，传数据字典 ACTIVE_MEM_TYPE
    private String activeMemType;
    /**
     * Display text for activeMemType, which carries a dictionary code; this class does no lookup,
     * so the caller fills this text itself.
     */
    private String activeMemTypeStr;
    //活动开展区域
    private String activeArea;
    //-----限时工单字段--------
    //EC单位编号
    private String ecpCode;
    //单位名称（或个人姓名）
    private String companyName;
    //计划编号
    private String zxlsjhbh;
    //所属计划
    private String planId;
    //---------------------------
    //是否支持跨店铺
    private Integer isAcrossShop;
    //活动接待时间
    private Date receptionTime;
    //抢购商品最高价格
    private BigDecimal highestPrice;
    //联系方式
    private String contactPhone;

    /**
     * Returns the stored Long as is, null included; unboxing the result to long throws
     * NullPointerException when the id is unset.
     */
    public Long getActiveId() {
        return activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    public String getActiveTypeStr() {
        return activeTypeStr;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public String getActiveStatusStr() {
        return activeStatusStr;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public String getActiveTargetStr() {
        return activeTargetStr;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the same Date instance the object holds, not a copy, so calling setTime on the
     * result changes this object's createTime and its hashCode; getUpdateTime, getStartTime,
     * getEndTime and getReceptionTime behave the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getActCount() {
        return actCount;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getDiscountMode() {
        return discountMode;
    }

    public String getDiscountModeStr() {
        return discountModeStr;
    }

    public Integer getDiscountSkuRange() {
        return discountSkuRange;
    }

    public String getDiscountSkuRangeStr() {
        return discountSkuRangeStr;
    }

    public Integer getIsRelationDiscount() {
        return isRelationDiscount;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public String getRangeId() {
        return rangeId;
    }

    public Integer getRangeType() {
        return rangeType;
    }

    public String getActiveField1() {
        return activeField1;
    }

    public String getActiveField1Str() {
        return activeField1Str;
    }

    public String getActiveField2() {
        return activeField2;
    }

    public String getActiveField2Str() {
        return activeField2Str;
    }

    public String getActiveField3() {
        return activeField3;
    }

    public String getActiveField3Str() {
        return activeField3Str;
    }

    /**
     * Returns the stored BigDecimal reference; BigDecimal is immutable, so sharing it cannot
     * change this object.
     */
    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public BigDecimal getDiscountPrice1() {
        return discountPrice1;
    }

    public BigDecimal getDiscountPrice2() {
        return discountPrice2;
    }

    public Long getDiscountPriceLong() {
        return discountPriceLong;
    }

    public Long getDiscountPriceLong1() {
        return discountPriceLong1;
    }

    public Long getDiscountPriceLong2() {
        return discountPriceLong2;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    /**
     * Returns the flag as a String; comparisons with it have to be textual, as noted on the field.
     */
    public String getActiveTimeFlag() {
        return activeTimeFlag;
    }

    public String getActiveTimeFlagStr() {
        return activeTimeFlagStr;
    }

    public String getActiveField4() {
        return activeField4;
    }

    public String getActiveField5() {
        return activeField5;
    }

    public String getActiveField6() {
        return activeField6;
    }

    public Long getMemId() {
        return memId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getActiveMemType() {
        return activeMemType;
    }

    public String getActiveMemTypeStr() {
        return activeMemTypeStr;
    }

    public String getActiveArea() {
        return activeArea;
    }

    public String getEcpCode() {
        return ecpCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public String getPlanId() {
        return planId;
    }

    public Integer getIsAcrossShop() {
        return isAcrossShop;
    }

    public Date getReceptionTime() {
        return receptionTime;
    }

    public BigDecimal getHighestPrice() {
        return highestPrice;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Assigns the argument without validation; null is accepted and clears the id. Every setter
     * below works the same way: none checks ranges, trims text or touches any other field.
     */
    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    public void setActiveType(final String activeType) {
        this.activeType = activeType;
    }

    public void setActiveTypeStr(final String activeTypeStr) {
        this.activeTypeStr = activeTypeStr;
    }

    /**
     * Any Integer is stored, including values outside the codes listed on the field, such as 7 or
     * -1; activeStatusStr is left as it was.
     */
    public void setActiveStatus(final Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setActiveStatusStr(final String activeStatusStr) {
        this.activeStatusStr = activeStatusStr;
    }

    public void setActiveTarget(final Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public void setActiveTargetStr(final String activeTargetStr) {
        this.activeTargetStr = activeTargetStr;
    }

    public void setActiveDesc(final String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public void setCreateLoginId(final String createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that Date show
     * through this object; the other Date setters behave the same.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setActCount(final Integer actCount) {
        this.actCount = actCount;
    }

    public void setSaleCount(final Integer saleCount) {
        this.saleCount = saleCount;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * startTime and endTime are set by separate calls and never compared, so a state with the
     * start after the end is accepted.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Stores the mode code only; no discount is computed and the price fields are not adjusted.
     */
    public void setDiscountMode(final Integer discountMode) {
        this.discountMode = discountMode;
    }

    public void setDiscountModeStr(final String discountModeStr) {
        this.discountModeStr = discountModeStr;
    }

    public void setDiscountSkuRange(final Integer discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    public void setDiscountSkuRangeStr(final String discountSkuRangeStr) {
        this.discountSkuRangeStr = discountSkuRangeStr;
    }

    public void setIsRelationDiscount(final Integer isRelationDiscount) {
        this.isRelationDiscount = isRelationDiscount;
    }

    public void setAdmOrgId(final String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setRangeId(final String rangeId) {
        this.rangeId = rangeId;
    }

    public void setRangeType(final Integer rangeType) {
        this.rangeType = rangeType;
    }

    public void setActiveField1(final String activeField1) {
        this.activeField1 = activeField1;
    }

    public void setActiveField1Str(final String activeField1Str) {
        this.activeField1Str = activeField1Str;
    }

    public void setActiveField2(final String activeField2) {
        this.activeField2 = activeField2;
    }

    public void setActiveField2Str(final String activeField2Str) {
        this.activeField2Str = activeField2Str;
    }

    public void setActiveField3(final String activeField3) {
        this.activeField3 = activeField3;
    }

    public void setActiveField3Str(final String activeField3Str) {
        this.activeField3Str = activeField3Str;
    }

    /**
     * Stores the amount with whatever scale it arrives with; that scale then affects equals and
     * hashCode.
     */
    public void setDiscountPrice(final BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setDiscountPrice1(final BigDecimal discountPrice1) {
        this.discountPrice1 = discountPrice1;
    }

    public void setDiscountPrice2(final BigDecimal discountPrice2) {
        this.discountPrice2 = discountPrice2;
    }

    /**
     * Takes the Long form independently of setDiscountPrice; setting one leaves the other
     * unchanged.
     */
    public void setDiscountPriceLong(final Long discountPriceLong) {
        this.discountPriceLong = discountPriceLong;
    }

    public void setDiscountPriceLong1(final Long discountPriceLong1) {
        this.discountPriceLong1 = discountPriceLong1;
    }

    public void setDiscountPriceLong2(final Long discountPriceLong2) {
        this.discountPriceLong2 = discountPriceLong2;
    }

    public void setActiveUrl(final String activeUrl) {
        this.activeUrl = activeUrl;
    }

    /**
     * Accepts any String, so "01" or " 1" is stored as given and will not equal "1" under
     * String.equals.
     */
    public void setActiveTimeFlag(final String activeTimeFlag) {
        this.activeTimeFlag = activeTimeFlag;
    }

    public void setActiveTimeFlagStr(final String activeTimeFlagStr) {
        this.activeTimeFlagStr = activeTimeFlagStr;
    }

    public void setActiveField4(final String activeField4) {
        this.activeField4 = activeField4;
    }

    public void setActiveField5(final String activeField5) {
        this.activeField5 = activeField5;
    }

    public void setActiveField6(final String activeField6) {
        this.activeField6 = activeField6;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setActiveMemType(final String activeMemType) {
        this.activeMemType = activeMemType;
    }

    public void setActiveMemTypeStr(final String activeMemTypeStr) {
        this.activeMemTypeStr = activeMemTypeStr;
    }

    public void setActiveArea(final String activeArea) {
        this.activeArea = activeArea;
    }

    public void setEcpCode(final String ecpCode) {
        this.ecpCode = ecpCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setPlanId(final String planId) {
        this.planId = planId;
    }

    public void setIsAcrossShop(final Integer isAcrossShop) {
        this.isAcrossShop = isAcrossShop;
    }

    public void setReceptionTime(final Date receptionTime) {
        this.receptionTime = receptionTime;
    }

    /**
     * Stores the BigDecimal unchanged; it is not compared with any of the discount prices.
     */
    public void setHighestPrice(final BigDecimal highestPrice) {
        this.highestPrice = highestPrice;
    }

    /**
     * Last setter; like the rest it only assigns the field.
     */
    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Field-by-field equality across all sixty fields in declaration order, returning false at the
     * first mismatch. Values are read through the getters, so a subclass that overrides a getter
     * changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read, so x.equals(x) holds without
        // walking the fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, as does any object of an unrelated class.
        if (!(o instanceof CnncEstoreActivityBO)) {
            return false;
        }
        final CnncEstoreActivityBO other = (CnncEstoreActivityBO) o;
        // Asks the other object whether it accepts this one. A subclass that adds state and
        // overrides canEqual to require its own type refuses a plain CnncEstoreActivityBO here,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are held as Object so one pattern serves every field type; the comparison
        // dispatches to the runtime class's own equals.
        final Object this$activeId = getActiveId();
        final Object other$activeId = other.getActiveId();
        // Null-safe check: two nulls match, null against a value does not, otherwise the field's
        // equals decides. For example, activeId 5L on both sides passes, while null on one side
        // and 5L on the other returns false.
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) {
            return false;
        }
        final Object this$activeCode = getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode)) {
            return false;
        }
        final Object this$activeName = getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName)) {
            return false;
        }
        final Object this$activeType = getActiveType();
        final Object other$activeType = other.getActiveType();
        if (this$activeType == null ? other$activeType != null : !this$activeType.equals(other$activeType)) {
            return false;
        }
        final Object this$activeTypeStr = getActiveTypeStr();
        final Object other$activeTypeStr = other.getActiveTypeStr();
        if (this$activeTypeStr == null ? other$activeTypeStr != null : !this$activeTypeStr.equals(other$activeTypeStr)) {
            return false;
        }
        final Object this$activeStatus = getActiveStatus();
        final Object other$activeStatus = other.getActiveStatus();
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus)) {
            return false;
        }
        final Object this$activeStatusStr = getActiveStatusStr();
        final Object other$activeStatusStr = other.getActiveStatusStr();
        if (this$activeStatusStr == null ? other$activeStatusStr != null : !this$activeStatusStr.equals(other$activeStatusStr)) {
            return false;
        }
        final Object this$activeTarget = getActiveTarget();
        final Object other$activeTarget = other.getActiveTarget();
        if (this$activeTarget == null ? other$activeTarget != null : !this$activeTarget.equals(other$activeTarget)) {
            return false;
        }
        final Object this$activeTargetStr = getActiveTargetStr();
        final Object other$activeTargetStr = other.getActiveTargetStr();
        if (this$activeTargetStr == null ? other$activeTargetStr != null : !this$activeTargetStr.equals(other$activeTargetStr)) {
            return false;
        }
        final Object this$activeDesc = getActiveDesc();
        final Object other$activeDesc = other.getActiveDesc();
        if (this$activeDesc == null ? other$activeDesc != null : !this$activeDesc.equals(other$activeDesc)) {
            return false;
        }
        final Object this$createLoginId = getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal here.
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateLoginId = getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$actCount = getActCount();
        final Object other$actCount = other.getActCount();
        if (this$actCount == null ? other$actCount != null : !this$actCount.equals(other$actCount)) {
            return false;
        }
        final Object this$saleCount = getSaleCount();
        final Object other$saleCount = other.getSaleCount();
        if (this$saleCount == null ? other$saleCount != null : !this$saleCount.equals(other$saleCount)) {
            return false;
        }
        final Object this$isDelete = getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$memLevel = getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) {
            return false;
        }
        final Object this$startTime = getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$discountMode = getDiscountMode();
        final Object other$discountMode = other.getDiscountMode();
        if (this$discountMode == null ? other$discountMode != null : !this$discountMode.equals(other$discountMode)) {
            return false;
        }
        final Object this$discountModeStr = getDiscountModeStr();
        final Object other$discountModeStr = other.getDiscountModeStr();
        if (this$discountModeStr == null ? other$discountModeStr != null : !this$discountModeStr.equals(other$discountModeStr)) {
            return false;
        }
        final Object this$discountSkuRange = getDiscountSkuRange();
        final Object other$discountSkuRange = other.getDiscountSkuRange();
        if (this$discountSkuRange == null ? other$discountSkuRange != null : !this$discountSkuRange.equals(other$discountSkuRange)) {
            return false;
        }
        final Object this$discountSkuRangeStr = getDiscountSkuRangeStr();
        final Object other$discountSkuRangeStr = other.getDiscountSkuRangeStr();
        if (this$discountSkuRangeStr == null ? other$discountSkuRangeStr != null : !this$discountSkuRangeStr.equals(other$discountSkuRangeStr)) {
            return false;
        }
        final Object this$isRelationDiscount = getIsRelationDiscount();
        final Object other$isRelationDiscount = other.getIsRelationDiscount();
        if (this$isRelationDiscount == null ? other$isRelationDiscount != null : !this$isRelationDiscount.equals(other$isRelationDiscount)) {
            return false;
        }
        final Object this$admOrgId = getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) {
            return false;
        }
        final Object this$rangeId = getRangeId();
        final Object other$rangeId = other.getRangeId();
        if (this$rangeId == null ? other$rangeId != null : !this$rangeId.equals(other$rangeId)) {
            return false;
        }
        final Object this$rangeType = getRangeType();
        final Object other$rangeType = other.getRangeType();
        if (this$rangeType == null ? other$rangeType != null : !this$rangeType.equals(other$rangeType)) {
            return false;
        }
        final Object this$activeField1 = getActiveField1();
        final Object other$activeField1 = other.getActiveField1();
        if (this$activeField1 == null ? other$activeField1 != null : !this$activeField1.equals(other$activeField1)) {
            return false;
        }
        final Object this$activeField1Str = getActiveField1Str();
        final Object other$activeField1Str = other.getActiveField1Str();
        if (this$activeField1Str == null ? other$activeField1Str != null : !this$activeField1Str.equals(other$activeField1Str)) {
            return false;
        }
        final Object this$activeField2 = getActiveField2();
        final Object other$activeField2 = other.getActiveField2();
        if (this$activeField2 == null ? other$activeField2 != null : !this$activeField2.equals(other$activeField2)) {
            return false;
        }
        final Object this$activeField2Str = getActiveField2Str();
        final Object other$activeField2Str = other.getActiveField2Str();
        if (this$activeField2Str == null ? other$activeField2Str != null : !this$activeField2Str.equals(other$activeField2Str)) {
            return false;
        }
        final Object this$activeField3 = getActiveField3();
        final Object other$activeField3 = other.getActiveField3();
        if (this$activeField3 == null ? other$activeField3 != null : !this$activeField3.equals(other$activeField3)) {
            return false;
        }
        final Object this$activeField3Str = getActiveField3Str();
        final Object other$activeField3Str = other.getActiveField3Str();
        if (this$activeField3Str == null ? other$activeField3Str != null : !this$activeField3Str.equals(other$activeField3Str)) {
            return false;
        }
        // BigDecimal.equals compares value and scale, so 10.5 and 10.50 fail this check even
        // though compareTo would treat them as equal.
        final Object this$discountPrice = getDiscountPrice();
        final Object other$discountPrice = other.getDiscountPrice();
        if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice)) {
            return false;
        }
        final Object this$discountPrice1 = getDiscountPrice1();
        final Object other$discountPrice1 = other.getDiscountPrice1();
        if (this$discountPrice1 == null ? other$discountPrice1 != null : !this$discountPrice1.equals(other$discountPrice1)) {
            return false;
        }
        final Object this$discountPrice2 = getDiscountPrice2();
        final Object other$discountPrice2 = other.getDiscountPrice2();
        if (this$discountPrice2 == null ? other$discountPrice2 != null : !this$discountPrice2.equals(other$discountPrice2)) {
            return false;
        }
        // Long.equals needs both sides to be Long; the BigDecimal and Long price forms are never
        // compared with each other.
        final Object this$discountPriceLong = getDiscountPriceLong();
        final Object other$discountPriceLong = other.getDiscountPriceLong();
        if (this$discountPriceLong == null ? other$discountPriceLong != null : !this$discountPriceLong.equals(other$discountPriceLong)) {
            return false;
        }
        final Object this$discountPriceLong1 = getDiscountPriceLong1();
        final Object other$discountPriceLong1 = other.getDiscountPriceLong1();
        if (this$discountPriceLong1 == null ? other$discountPriceLong1 != null : !this$discountPriceLong1.equals(other$discountPriceLong1)) {
            return false;
        }
        final Object this$discountPriceLong2 = getDiscountPriceLong2();
        final Object other$discountPriceLong2 = other.getDiscountPriceLong2();
        if (this$discountPriceLong2 == null ? other$discountPriceLong2 != null : !this$discountPriceLong2.equals(other$discountPriceLong2)) {
            return false;
        }
        final Object this$activeUrl = getActiveUrl();
        final Object other$activeUrl = other.getActiveUrl();
        if (this$activeUrl == null ? other$activeUrl != null : !this$activeUrl.equals(other$activeUrl)) {
            return false;
        }
        // String comparison is exact and case-sensitive, so "1" and " 1" differ.
        final Object this$activeTimeFlag = getActiveTimeFlag();
        final Object other$activeTimeFlag = other.getActiveTimeFlag();
        if (this$activeTimeFlag == null ? other$activeTimeFlag != null : !this$activeTimeFlag.equals(other$activeTimeFlag)) {
            return false;
        }
        final Object this$activeTimeFlagStr = getActiveTimeFlagStr();
        final Object other$activeTimeFlagStr = other.getActiveTimeFlagStr();
        if (this$activeTimeFlagStr == null ? other$activeTimeFlagStr != null : !this$activeTimeFlagStr.equals(other$activeTimeFlagStr)) {
            return false;
        }
        final Object this$activeField4 = getActiveField4();
        final Object other$activeField4 = other.getActiveField4();
        if (this$activeField4 == null ? other$activeField4 != null : !this$activeField4.equals(other$activeField4)) {
            return false;
        }
        final Object this$activeField5 = getActiveField5();
        final Object other$activeField5 = other.getActiveField5();
        if (this$activeField5 == null ? other$activeField5 != null : !this$activeField5.equals(other$activeField5)) {
            return false;
        }
        final Object this$activeField6 = getActiveField6();
        final Object other$activeField6 = other.getActiveField6();
        if (this$activeField6 == null ? other$activeField6 != null : !this$activeField6.equals(other$activeField6)) {
            return false;
        }
        final Object this$memId = getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$accountName = getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName)) {
            return false;
        }
        final Object this$activeMemType = getActiveMemType();
        final Object other$activeMemType = other.getActiveMemType();
        if (this$activeMemType == null ? other$activeMemType != null : !this$activeMemType.equals(other$activeMemType)) {
            return false;
        }
        final Object this$activeMemTypeStr = getActiveMemTypeStr();
        final Object other$activeMemTypeStr = other.getActiveMemTypeStr();
        if (this$activeMemTypeStr == null ? other$activeMemTypeStr != null : !this$activeMemTypeStr.equals(other$activeMemTypeStr)) {
            return false;
        }
        final Object this$activeArea = getActiveArea();
        final Object other$activeArea = other.getActiveArea();
        if (this$activeArea == null ? other$activeArea != null : !this$activeArea.equals(other$activeArea)) {
            return false;
        }
        final Object this$ecpCode = getEcpCode();
        final Object other$ecpCode = other.getEcpCode();
        if (this$ecpCode == null ? other$ecpCode != null : !this$ecpCode.equals(other$ecpCode)) {
            return false;
        }
        final Object this$companyName = getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$zxlsjhbh = getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) {
            return false;
        }
        final Object this$planId = getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$isAcrossShop = getIsAcrossShop();
        final Object other$isAcrossShop = other.getIsAcrossShop();
        if (this$isAcrossShop == null ? other$isAcrossShop != null : !this$isAcrossShop.equals(other$isAcrossShop)) {
            return false;
        }
        final Object this$receptionTime = getReceptionTime();
        final Object other$receptionTime = other.getReceptionTime();
        if (this$receptionTime == null ? other$receptionTime != null : !this$receptionTime.equals(other$receptionTime)) {
            return false;
        }
        final Object this$highestPrice = getHighestPrice();
        final Object other$highestPrice = other.getHighestPrice();
        if (this$highestPrice == null ? other$highestPrice != null : !this$highestPrice.equals(other$highestPrice)) {
            return false;
        }
        // Last field checked; a field added to the class takes no part in equality unless a
        // matching block is added here and a matching step in hashCode.
        final Object this$contactPhone = getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
            return false;
        }
        // Reached only when all sixty fields matched.
        return true;
    }

    /**
     * Symmetry hook used by equals: true for any instance of this class or a subclass, false for
     * null. A subclass overriding it narrows which objects it will be equal to.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreActivityBO;
    }

    /**
     * Hash built from the same sixty fields equals compares, so equal objects always get equal
     * hashes. Since every field, mutable Dates and Str labels included, feeds in, changing any
     * field after the object is placed in a HashSet or used as a HashMap key leaves it filed under
     * its old hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; the running result is an int and overflow
        // wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        // Seed value. With every field null the first step gives 1 * 59 + 43 = 102, the second 102
        // * 59 + 43 = 6061, and so on through all sixty fields.
        int result = 1;
        final Object $activeId = getActiveId();
        // A null field adds the constant 43 instead of calling hashCode. With activeId 7L,
        // Long.hashCode gives 7 and this step yields 1 * 59 + 7 = 66.
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $activeCode = getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeName = getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $activeType = getActiveType();
        result = result * PRIME + ($activeType == null ? 43 : $activeType.hashCode());
        final Object $activeTypeStr = getActiveTypeStr();
        result = result * PRIME + ($activeTypeStr == null ? 43 : $activeTypeStr.hashCode());
        final Object $activeStatus = getActiveStatus();
        result = result * PRIME + ($activeStatus == null ? 43 : $activeStatus.hashCode());
        final Object $activeStatusStr = getActiveStatusStr();
        result = result * PRIME + ($activeStatusStr == null ? 43 : $activeStatusStr.hashCode());
        final Object $activeTarget = getActiveTarget();
        result = result * PRIME + ($activeTarget == null ? 43 : $activeTarget.hashCode());
        final Object $activeTargetStr = getActiveTargetStr();
        result = result * PRIME + ($activeTargetStr == null ? 43 : $activeTargetStr.hashCode());
        final Object $activeDesc = getActiveDesc();
        result = result * PRIME + ($activeDesc == null ? 43 : $activeDesc.hashCode());
        final Object $createLoginId = getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        // Date.hashCode comes from its millisecond value, matching Date.equals, so two Date
        // objects for the same instant hash alike.
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $actCount = getActCount();
        result = result * PRIME + ($actCount == null ? 43 : $actCount.hashCode());
        final Object $saleCount = getSaleCount();
        result = result * PRIME + ($saleCount == null ? 43 : $saleCount.hashCode());
        final Object $isDelete = getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $memLevel = getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $startTime = getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $discountMode = getDiscountMode();
        result = result * PRIME + ($discountMode == null ? 43 : $discountMode.hashCode());
        final Object $discountModeStr = getDiscountModeStr();
        result = result * PRIME + ($discountModeStr == null ? 43 : $discountModeStr.hashCode());
        final Object $discountSkuRange = getDiscountSkuRange();
        result = result * PRIME + ($discountSkuRange == null ? 43 : $discountSkuRange.hashCode());
        final Object $discountSkuRangeStr = getDiscountSkuRangeStr();
        result = result * PRIME + ($discountSkuRangeStr == null ? 43 : $discountSkuRangeStr.hashCode());
        final Object $isRelationDiscount = getIsRelationDiscount();
        result = result * PRIME + ($isRelationDiscount == null ? 43 : $isRelationDiscount.hashCode());
        final Object $admOrgId = getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $rangeId = getRangeId();
        result = result * PRIME + ($rangeId == null ? 43 : $rangeId.hashCode());
        final Object $rangeType = getRangeType();
        result = result * PRIME + ($rangeType == null ? 43 : $rangeType.hashCode());
        final Object $activeField1 = getActiveField1();
        result = result * PRIME + ($activeField1 == null ? 43 : $activeField1.hashCode());
        final Object $activeField1Str = getActiveField1Str();
        result = result * PRIME + ($activeField1Str == null ? 43 : $activeField1Str.hashCode());
        final Object $activeField2 = getActiveField2();
        result = result * PRIME + ($activeField2 == null ? 43 : $activeField2.hashCode());
        final Object $activeField2Str = getActiveField2Str();
        result = result * PRIME + ($activeField2Str == null ? 43 : $activeField2Str.hashCode());
        final Object $activeField3 = getActiveField3();
        result = result * PRIME + ($activeField3 == null ? 43 : $activeField3.hashCode());
        final Object $activeField3Str = getActiveField3Str();
        result = result * PRIME + ($activeField3Str == null ? 43 : $activeField3Str.hashCode());
        // BigDecimal.hashCode depends on scale just as its equals does, so 1.0 and 1.00 usually
        // hash differently, consistent with the equals check above.
        final Object $discountPrice = getDiscountPrice();
        result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
        final Object $discountPrice1 = getDiscountPrice1();
        result = result * PRIME + ($discountPrice1 == null ? 43 : $discountPrice1.hashCode());
        final Object $discountPrice2 = getDiscountPrice2();
        result = result * PRIME + ($discountPrice2 == null ? 43 : $discountPrice2.hashCode());
        final Object $discountPriceLong = getDiscountPriceLong();
        result = result * PRIME + ($discountPriceLong == null ? 43 : $discountPriceLong.hashCode());
        final Object $discountPriceLong1 = getDiscountPriceLong1();
        result = result * PRIME + ($discountPriceLong1 == null ? 43 : $discountPriceLong1.hashCode());
        final Object $discountPriceLong2 = getDiscountPriceLong2();
        result = result * PRIME + ($discountPriceLong2 == null ? 43 : $discountPriceLong2.hashCode());
        final Object $activeUrl = getActiveUrl();
        result = result * PRIME + ($activeUrl == null ? 43 : $activeUrl.hashCode());
        final Object $activeTimeFlag = getActiveTimeFlag();
        result = result * PRIME + ($activeTimeFlag == null ? 43 : $activeTimeFlag.hashCode());
        final Object $activeTimeFlagStr = getActiveTimeFlagStr();
        result = result * PRIME + ($activeTimeFlagStr == null ? 43 : $activeTimeFlagStr.hashCode());
        final Object $activeField4 = getActiveField4();
        result = result * PRIME + ($activeField4 == null ? 43 : $activeField4.hashCode());
        final Object $activeField5 = getActiveField5();
        result = result * PRIME + ($activeField5 == null ? 43 : $activeField5.hashCode());
        final Object $activeField6 = getActiveField6();
        result = result * PRIME + ($activeField6 == null ? 43 : $activeField6.hashCode());
        final Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $accountName = getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $activeMemType = getActiveMemType();
        result = result * PRIME + ($activeMemType == null ? 43 : $activeMemType.hashCode());
        final Object $activeMemTypeStr = getActiveMemTypeStr();
        result = result * PRIME + ($activeMemTypeStr == null ? 43 : $activeMemTypeStr.hashCode());
        final Object $activeArea = getActiveArea();
        result = result * PRIME + ($activeArea == null ? 43 : $activeArea.hashCode());
        final Object $ecpCode = getEcpCode();
        result = result * PRIME + ($ecpCode == null ? 43 : $ecpCode.hashCode());
        final Object $companyName = getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $zxlsjhbh = getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $planId = getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $isAcrossShop = getIsAcrossShop();
        result = result * PRIME + ($isAcrossShop == null ? 43 : $isAcrossShop.hashCode());
        final Object $receptionTime = getReceptionTime();
        result = result * PRIME + ($receptionTime == null ? 43 : $receptionTime.hashCode());
        final Object $highestPrice = getHighestPrice();
        result = result * PRIME + ($highestPrice == null ? 43 : $highestPrice.hashCode());
        final Object $contactPhone = getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        // After wraparound the result may be negative, so callers must not assume a positive hash.
        return result;
    }

    /**
     * Builds a readable dump of all sixty fields in declaration order, each as name=value, wrapped
     * in the class name and parentheses.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null and uses each value's own
        // toString, so Dates print in Date.toString form and BigDecimals keep their scale, as in
        // 10.50. Every field appears, accountName and contactPhone included, so anything that logs
        // this object records them too.
        return "CnncEstoreActivityBO(activeId=" + this.getActiveId() + ", activeCode=" + this.getActiveCode() + ", activeName=" + this.getActiveName() + ", activeType=" + this.getActiveType() + ", activeTypeStr=" + this.getActiveTypeStr() + ", activeStatus=" + this.getActiveStatus() + ", activeStatusStr=" + this.getActiveStatusStr() + ", activeTarget=" + this.getActiveTarget() + ", activeTargetStr=" + this.getActiveTargetStr() + ", activeDesc=" + this.getActiveDesc() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", actCount=" + this.getActCount() + ", saleCount=" + this.getSaleCount() + ", isDelete=" + this.getIsDelete() + ", memLevel=" + this.getMemLevel() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", discountMode=" + this.getDiscountMode() + ", discountModeStr=" + this.getDiscountModeStr() + ", discountSkuRange=" + this.getDiscountSkuRange() + ", discountSkuRangeStr=" + this.getDiscountSkuRangeStr() + ", isRelationDiscount=" + this.getIsRelationDiscount() + ", admOrgId=" + this.getAdmOrgId() + ", rangeId=" + this.getRangeId() + ", rangeType=" + this.getRangeType() + ", activeField1=" + this.getActiveField1() + ", activeField1Str=" + this.getActiveField1Str() + ", activeField2=" + this.getActiveField2() + ", activeField2Str=" + this.getActiveField2Str() + ", activeField3=" + this.getActiveField3() + ", activeField3Str=" + this.getActiveField3Str() + ", discountPrice=" + this.getDiscountPrice() + ", discountPrice1=" + this.getDiscountPrice1() + ", discountPrice2=" + this.getDiscountPrice2() + ", discountPriceLong=" + this.getDiscountPriceLong() + ", discountPriceLong1=" + this.getDiscountPriceLong1() + ", discountPriceLong2=" + this.getDiscountPriceLong2() + ", activeUrl=" + this.getActiveUrl() + ", activeTimeFlag=" + this.getActiveTimeFlag() + ", activeTimeFlagStr=" + this.getActiveTimeFlagStr() + ", activeField4=" + this.getActiveField4() + ", activeField5=" + this.getActiveField5() + ", activeField6=" + this.getActiveField6() + ", memId=" + this.getMemId() + ", accountName=" + this.getAccountName() + ", activeMemType=" + this.getActiveMemType() + ", activeMemTypeStr=" + this.getActiveMemTypeStr() + ", activeArea=" + this.getActiveArea() + ", ecpCode=" + this.getEcpCode() + ", companyName=" + this.getCompanyName() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", planId=" + this.getPlanId() + ", isAcrossShop=" + this.getIsAcrossShop() + ", receptionTime=" + this.getReceptionTime() + ", highestPrice=" + this.getHighestPrice() + ", contactPhone=" + this.getContactPhone() + ")";
    }
}
