/*
 * Carries the query filters for a paged purchaser order list. It extends the paging request base
 * class and adds order, SKU, supplier, operator, time-range and status criteria. Many criteria
 * come as both a single value and a list, for example tabId and tabIds, or purNo and purNoList.
 * The class holds these side by side and does not reconcile them. Accessors read and write fields
 * directly. Value equality, hashing and the string form cover the fields declared before toString,
 * plus the inherited state in toString only. The two fields declared after toString take part in
 * none of them.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.List;

/**
 * Setters accept any value, including null or empty lists, and the class does no validation.
 * Checks such as a start time coming before an end time, or both forms of a criterion being set at
 * once, are left to whatever consumes the request.
 */
public class PurchaserUocPebPurOrdListAbilityReqBO extends PurchaserCustomReqPageBO {

	/**
	 * A fixed serialVersionUID keeps the serialized form compatible when fields are added.
	 * Changing it makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4738524176123639126L;
	

	/** 标签颖 */
    private Integer tabId;
    /** 标签多个 */
    private List<Integer> tabIds;

    /** 销售单id */
    private Long saleVoucherId;

    /** 商城销售单号 */
    private String saleVoucherNo;

    /** 外部订单号 */
    private String outOrderNo;

    /** 货品名称 */
    private String skuName;

    /** 提交人 */
    private String createUserName;

    /** 创建开始时间 */
    private String createTimeEff;

    /** 创建结束时间 */
    private String createTimeExp;

    /** 供应商编码 */
    private String supNo;

    /** 追加逆向标颖 */
    private Integer returnFlag;

    /** 订单状态颖 */
    private Integer saleState;

    /** 订单来源 */
    private String orderSource;

    /** 待审批筛选条件 */
    private boolean ApporveFlag = false;
    /*采购员账号*/
    private String purAccount;
    /*采购员账号多个*/
    private List<String> purAccountList;

    /**
     * Single-value counterpart of purNoList. Each is stored on its own, and either may be null.
     */
    private String purNo;

    /**外部skuId*/
    private String outSkuId;

    /**skuId*/
    private String skuId;

    /**订单创建人id*/
    private String createOperId;

    /** 经办人ID  **/
    private String ownOperId;
    /**外部订单号 多个**/
    private List<String> outOrderNoList;

    /**ERP订单号**/
    private String erpOrder;

    /** 计划出库状态  **/
    private String planWarehouseStatus;
    /** 经办人ID 多个 **/
    List<String> taskOperIdList;
    /** 采购单号（多个）  **/
    private List<String> purNoList;
    /** 订单来源（多个） **/
    private List<String> orderSourceList;
    /** 提交人名称 */
    private String createOperName;

    public Integer getTabId() {
        return tabId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it also changes this
     * request.
     */
    public List<Integer> getTabIds() {
        return tabIds;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Both time bounds are kept as plain strings and never parsed here. Their format and their
     * order relative to createTimeExp are not checked by this class.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getSupNo() {
        return supNo;
    }

    public Integer getReturnFlag() {
        return returnFlag;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getOrderSource() {
        return orderSource;
    }

    /**
     * The field is a primitive boolean that starts false. An unset request therefore looks the
     * same as one explicitly set to false, and the value can never be null, unlike the boxed
     * Integer flags.
     */
    public boolean isApporveFlag() {
        return ApporveFlag;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getOwnOperId() {
        return ownOperId;
    }

    public List<String> getOutOrderNoList() {
        return outOrderNoList;
    }

    public String getErpOrder() {
        return erpOrder;
    }

    public String getPlanWarehouseStatus() {
        return planWarehouseStatus;
    }

    /**
     * The backing field has no access modifier, so code in the same package can read or replace it
     * without going through this getter or its setter.
     */
    public List<String> getTaskOperIdList() {
        return taskOperIdList;
    }

    public List<String> getPurNoList() {
        return purNoList;
    }

    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes to that list show
     * through in this request and in its equals and hashCode.
     */
    public void setTabIds(final List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setReturnFlag(final Integer returnFlag) {
        this.returnFlag = returnFlag;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setApporveFlag(final boolean ApporveFlag) {
        this.ApporveFlag = ApporveFlag;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setOwnOperId(final String ownOperId) {
        this.ownOperId = ownOperId;
    }

    public void setOutOrderNoList(final List<String> outOrderNoList) {
        this.outOrderNoList = outOrderNoList;
    }

    public void setErpOrder(final String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public void setPlanWarehouseStatus(final String planWarehouseStatus) {
        this.planWarehouseStatus = planWarehouseStatus;
    }

    public void setTaskOperIdList(final List<String> taskOperIdList) {
        this.taskOperIdList = taskOperIdList;
    }

    public void setPurNoList(final List<String> purNoList) {
        this.purNoList = purNoList;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual to accept this one.
     * After that it compares each field declared before toString in declaration order and returns
     * false at the first difference. It does not call super.equals, so the inherited paging fields
     * play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, so a null argument never reaches the
        // casts below.
        if (!(o instanceof PurchaserUocPebPurOrdListAbilityReqBO)) {
            return false;
        }
        final PurchaserUocPebPurOrdListAbilityReqBO other = (PurchaserUocPebPurOrdListAbilityReqBO) o;
        // Asking other.canEqual(this) keeps equality symmetric. A subclass that overrides canEqual
        // to accept only its own type rejects a plain instance here, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe comparison: two nulls count as equal, null against non-null as different, and
        // otherwise the field's own equals decides. Each reference field below follows the same
        // pattern.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$tabIds = this.getTabIds();
        final Object other$tabIds = other.getTabIds();
        // List equality compares elements pairwise in order, so tabIds of [1, 2] and [2, 1] make
        // two requests unequal.
        if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
                : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff)) {
            return false;
        }
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$returnFlag = this.getReturnFlag();
        final Object other$returnFlag = other.getReturnFlag();
        if (this$returnFlag == null ? other$returnFlag != null : !this$returnFlag.equals(other$returnFlag)) {
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        // The flag is a primitive, so it is compared with != and needs no null handling.
        if (this.isApporveFlag() != other.isApporveFlag()) {
            return false;
        }
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) {
            return false;
        }
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null
                : !this$purAccountList.equals(other$purAccountList)) {
            return false;
        }
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$ownOperId = this.getOwnOperId();
        final Object other$ownOperId = other.getOwnOperId();
        if (this$ownOperId == null ? other$ownOperId != null : !this$ownOperId.equals(other$ownOperId)) {
            return false;
        }
        final Object this$outOrderNoList = this.getOutOrderNoList();
        final Object other$outOrderNoList = other.getOutOrderNoList();
        if (this$outOrderNoList == null ? other$outOrderNoList != null
                : !this$outOrderNoList.equals(other$outOrderNoList)) {
            return false;
        }
        final Object this$erpOrder = this.getErpOrder();
        final Object other$erpOrder = other.getErpOrder();
        if (this$erpOrder == null ? other$erpOrder != null : !this$erpOrder.equals(other$erpOrder)) {
            return false;
        }
        final Object this$planWarehouseStatus = this.getPlanWarehouseStatus();
        final Object other$planWarehouseStatus = other.getPlanWarehouseStatus();
        if (this$planWarehouseStatus == null ? other$planWarehouseStatus != null
                : !this$planWarehouseStatus.equals(other$planWarehouseStatus)) {
            return false;
        }
        final Object this$taskOperIdList = this.getTaskOperIdList();
        final Object other$taskOperIdList = other.getTaskOperIdList();
        if (this$taskOperIdList == null ? other$taskOperIdList != null
                : !this$taskOperIdList.equals(other$taskOperIdList)) {
            return false;
        }
        final Object this$purNoList = this.getPurNoList();
        final Object other$purNoList = other.getPurNoList();
        if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList)) {
            return false;
        }
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null
                : !this$orderSourceList.equals(other$orderSourceList)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        // Reached only when every compared field matched. umcStationsListWebExt and userId are
        // never examined, so two requests that differ only in those fields are equal.
        return true;
    }

    /**
     * Overrides the parent's hook, so only instances of this class or its subclasses pass the
     * check in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserUocPebPurOrdListAbilityReqBO;
    }

    /**
     * Builds the hash from the same fields equals compares, in the same order, so equal requests
     * always get equal hash codes. Each step multiplies the running result by 59 and adds the next
     * field's contribution.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        // A null field contributes 43. With tabId null, the first step gives 1 * 59 + 43 = 102.
        // With tabId = 5 it gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIds = this.getTabIds();
        result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $returnFlag = this.getReturnFlag();
        result = result * PRIME + ($returnFlag == null ? 43 : $returnFlag.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        // The boolean contributes 79 when true and 97 when false. Neither value is zero, so the
        // flag always shifts the hash.
        result = result * PRIME + (this.isApporveFlag() ? 79 : 97);
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $ownOperId = this.getOwnOperId();
        result = result * PRIME + ($ownOperId == null ? 43 : $ownOperId.hashCode());
        final Object $outOrderNoList = this.getOutOrderNoList();
        result = result * PRIME + ($outOrderNoList == null ? 43 : $outOrderNoList.hashCode());
        final Object $erpOrder = this.getErpOrder();
        result = result * PRIME + ($erpOrder == null ? 43 : $erpOrder.hashCode());
        final Object $planWarehouseStatus = this.getPlanWarehouseStatus();
        result = result * PRIME + ($planWarehouseStatus == null ? 43 : $planWarehouseStatus.hashCode());
        final Object $taskOperIdList = this.getTaskOperIdList();
        result = result * PRIME + ($taskOperIdList == null ? 43 : $taskOperIdList.hashCode());
        final Object $purNoList = this.getPurNoList();
        result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // The repeated multiplications wrap around silently on int overflow. A negative result is
        // normal, and no exception is thrown.
        return result;
    }

    @Override
    public String toString() {
        // Prints super.toString() first, then each field in declaration order. Lists appear
        // through their own toString, and nulls appear as "null". umcStationsListWebExt and userId
        // are not included.
        return "PurchaserUocPebPurOrdListAbilityReqBO(super=" + super.toString() + ", tabId=" + this.getTabId()
                + ", tabIds=" + this.getTabIds() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo="
                + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuName=" + this.getSkuName()
                + ", createUserName=" + this.getCreateUserName() + ", createTimeEff=" + this.getCreateTimeEff()
                + ", createTimeExp=" + this.getCreateTimeExp() + ", supNo=" + this.getSupNo()
                + ", returnFlag=" + this.getReturnFlag() + ", saleState=" + this.getSaleState() + ", orderSource="
                + this.getOrderSource() + ", ApporveFlag=" + this.isApporveFlag() + ", purAccount="
                + this.getPurAccount() + ", purAccountList=" + this.getPurAccountList() + ", purNo=" + this.getPurNo()
                + ", outSkuId=" + this.getOutSkuId() + ", skuId=" + this.getSkuId() + ", createOperId="
                + this.getCreateOperId() + ", ownOperId=" + this.getOwnOperId() + ", outOrderNoList="
                + this.getOutOrderNoList() + ", erpOrder=" + this.getErpOrder() + ", planWarehouseStatus="
                + this.getPlanWarehouseStatus() + ", taskOperIdList=" + this.getTaskOperIdList() + ", purNoList="
                + this.getPurNoList() + ", orderSourceList=" + this.getOrderSourceList() + ", createOperName="
                + this.getCreateOperName() + ")";
    }

    /**
     * Declared after the generated methods, so it is left out of equals, hashCode and toString.
     * The setter stores the caller's list reference as is.
     */
    private List<PurchaserUmcStationWebBO> umcStationsListWebExt;

    public List<PurchaserUmcStationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    public void setUmcStationsListWebExt(List<PurchaserUmcStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    /**
     * Boxed, so it may be null. Like umcStationsListWebExt, it has no effect on equality, hashing
     * or the string form.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
