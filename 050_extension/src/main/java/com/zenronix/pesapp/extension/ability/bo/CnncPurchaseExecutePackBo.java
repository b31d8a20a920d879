/*
 * Holds one purchase-execution pack as a mutable, serializable value: its ids, code and name,
 * budget and lowest quoted amounts, item count, generation time, status, delete flag and the list
 * of items inside it. Callers fill it through the setters and read it back through the getters.
 * Nothing is validated or defaulted, so every field starts as null until set. equals, hashCode and
 * toString walk the same eleven fields in the same order, which keeps equal objects hashing alike,
 * so a new field has to be added to all three.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 采购执行包基础Bo
 */
public class CnncPurchaseExecutePackBo implements Serializable {
    /** 定义序列化ID */
    private static final long serialVersionUID = 6006877313792856194L;
    // 唯一标识
    private Long packId;
    // 关联的采购执行ID
    private Long executeId;
    // 包编码
    private String packCode;
    // 包名称
    private String packName;
    // 包预算金额
    private BigDecimal packBudgetMoney;
    // 商品数
    private Integer itemCount;
    // 生成时间
    private Date generateTime;
    // 单据状态
    private String executeStatus;
    // 最低报价(元)
    private BigDecimal lowestQuotedMoney;
    // 删除标记
    private Byte deleteFlag;
    // 采购清单项集合Bo
    private List<CnncPurchaseExecuteItemBO> itemBOList;
    
    public Long getPackId() {
        return packId;
    }
    public Long getExecuteId() {
        return executeId;
    }
    public String getPackCode() {
        return packCode;
    }
    public String getPackName() {
        return packName;
    }
    public BigDecimal getPackBudgetMoney() {
        return packBudgetMoney;
    }
    public Integer getItemCount() {
        return itemCount;
    }
    public Date getGenerateTime() {
        return generateTime;
    }
    public String getExecuteStatus() {
        return executeStatus;
    }
    public BigDecimal getLowestQuotedMoney() {
        return lowestQuotedMoney;
    }
    public Byte getDeleteFlag() {
        return deleteFlag;
    }
    /**
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * object's equals and hashCode results.
     */
    public List<CnncPurchaseExecuteItemBO> getItemBOList() {
        return itemBOList;
    }
    public void setPackId(final Long packId) {
        this.packId = packId;
    }
    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }
    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }
    public void setPackName(final String packName) {
        this.packName = packName;
    }
    public void setPackBudgetMoney(final BigDecimal packBudgetMoney) {
        this.packBudgetMoney = packBudgetMoney;
    }
    public void setItemCount(final Integer itemCount) {
        this.itemCount = itemCount;
    }
    public void setGenerateTime(final Date generateTime) {
        this.generateTime = generateTime;
    }
    public void setExecuteStatus(final String executeStatus) {
        this.executeStatus = executeStatus;
    }
    public void setLowestQuotedMoney(final BigDecimal lowestQuotedMoney) {
        this.lowestQuotedMoney = lowestQuotedMoney;
    }
    public void setDeleteFlag(final Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
    /**
     * Keeps the caller's list reference as given, with no copy and no null check. If the caller
     * later changes that list, this object's hash changes too, which matters while the object sits
     * in a HashSet or is a HashMap key.
     */
    public void setItemBOList(final List<CnncPurchaseExecuteItemBO> itemBOList) {
        this.itemBOList = itemBOList;
    }
    /**
     * Compares field by field and returns false at the first difference. Two null fields count as
     * equal, while null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal without reading any field.
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncPurchaseExecutePackBo)) {
            return false;
        }
        final CnncPurchaseExecutePackBo other = (CnncPurchaseExecutePackBo) o;
        // The check runs on the other object's canEqual, not this one's. A subclass that overrides
        // canEqual can then refuse a plain instance, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
            return false;
        }
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) {
            return false;
        }
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) {
            return false;
        }
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) {
            return false;
        }
        final Object this$packBudgetMoney = this.getPackBudgetMoney();
        final Object other$packBudgetMoney = other.getPackBudgetMoney();
        // BigDecimal.equals also compares scale, so a budget of 100.0 against one of 100.00 makes
        // the packs unequal even though the amounts match. The lowestQuotedMoney check below
        // behaves the same way.
        if (this$packBudgetMoney == null ? other$packBudgetMoney != null : !this$packBudgetMoney.equals(other$packBudgetMoney)) {
            return false;
        }
        final Object this$itemCount = this.getItemCount();
        final Object other$itemCount = other.getItemCount();
        if (this$itemCount == null ? other$itemCount != null : !this$itemCount.equals(other$itemCount)) {
            return false;
        }
        final Object this$generateTime = this.getGenerateTime();
        final Object other$generateTime = other.getGenerateTime();
        // Date.equals compares the millisecond instant, so two times that differ only in
        // milliseconds are unequal.
        if (this$generateTime == null ? other$generateTime != null : !this$generateTime.equals(other$generateTime)) {
            return false;
        }
        final Object this$executeStatus = this.getExecuteStatus();
        final Object other$executeStatus = other.getExecuteStatus();
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus)) {
            return false;
        }
        final Object this$lowestQuotedMoney = this.getLowestQuotedMoney();
        final Object other$lowestQuotedMoney = other.getLowestQuotedMoney();
        if (this$lowestQuotedMoney == null ? other$lowestQuotedMoney != null : !this$lowestQuotedMoney.equals(other$lowestQuotedMoney)) {
            return false;
        }
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
            return false;
        }
        final Object this$itemBOList = this.getItemBOList();
        final Object other$itemBOList = other.getItemBOList();
        // List.equals needs the same size and then compares each element in order with that
        // element's equals. The same items in a different order therefore make the packs unequal.
        if (this$itemBOList == null ? other$itemBOList != null : !this$itemBOList.equals(other$itemBOList)) {
            return false;
        }
        return true;
    }
    /**
     * Accepts any instance of this class or of a subclass. equals calls it on the other object so
     * that a subclass override is honoured from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchaseExecutePackBo;
    }
    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. The int wraps silently on overflow. With every field null the first steps give
        // 1*59+43=102, then 102*59+43=6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packBudgetMoney = this.getPackBudgetMoney();
        // BigDecimal.hashCode also depends on scale, which matches the equals check, so 100.0 and
        // 100.00 may hash differently.
        result = result * PRIME + ($packBudgetMoney == null ? 43 : $packBudgetMoney.hashCode());
        final Object $itemCount = this.getItemCount();
        result = result * PRIME + ($itemCount == null ? 43 : $itemCount.hashCode());
        final Object $generateTime = this.getGenerateTime();
        result = result * PRIME + ($generateTime == null ? 43 : $generateTime.hashCode());
        final Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
        final Object $lowestQuotedMoney = this.getLowestQuotedMoney();
        result = result * PRIME + ($lowestQuotedMoney == null ? 43 : $lowestQuotedMoney.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $itemBOList = this.getItemBOList();
        result = result * PRIME + ($itemBOList == null ? 43 : $itemBOList.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Null fields print as "null", and the item list prints through its elements' own
        // toString, so a pack with many items gives a long string.
        return "CnncPurchaseExecutePackBo(packId=" + this.getPackId() + ", executeId=" + this.getExecuteId() + ", packCode="
                + this.getPackCode() + ", packName=" + this.getPackName() + ", packBudgetMoney=" + this.getPackBudgetMoney()
                + ", itemCount=" + this.getItemCount() + ", generateTime=" + this.getGenerateTime() + ", executeStatus="
                + this.getExecuteStatus() + ", lowestQuotedMoney=" + this.getLowestQuotedMoney() + ", deleteFlag="
                + this.getDeleteFlag() + ", itemBOList=" + this.getItemBOList() + ")";
    }

}
