/*
 * A serializable value holder for one child order: sale, purchase, payment, supplier, contact and
 * purchase-plan fields, plus a list of item objects. Every field is a reference type that starts
 * null and is read and written only through plain accessors, with no validation or defaults. The
 * equals and hashCode methods go over all thirty fields in the same fixed order and treat a null
 * field as a value of its own. Each field must be added to both methods, or equal objects could
 * hash apart. A canEqual hook keeps equality symmetric when subclasses are involved, and toString
 * prints every field through its getter.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:供应商子订单信息
 */
public class DingdangSelfrunApproveOrderChildOrderInfoBO implements Serializable {
    /**
     * The stream identity for Java serialization. Changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException, even if the fields still line up, so
     * it should only change when old serialized forms are meant to be rejected.
     */
    private static final long serialVersionUID = -7423904554029198640L;
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 销售单状态
     */
    private String saleState;
    /**
     * 销售单状态描述
     */
    private String saleStateStr;
    /**
     * 销售单id
     */
    private String saleVoucherId;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 结算金额
     */
    private String saleFeeMoney;
    /**
     * 采购单编号
     */
    private String purNo;
    /**
     * 采购单名称
     */
    private String purName;

    /**
     * 下单账号名称
     */
    private String purAccountName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 下单类型
     */
    private String vendorOrderTypeStr;
    /**
     * 配送机构
     */
    private String distributionDept;
    /**
     * 付款状态
     */
    private String payStatus;
    /**
     * 付款状态中文描述
     */
    private String payStatusStr;
    /**
     * 子单商品信息列表
     */
    private List<DingdangSelfrunApproveOrderItemInfoBO> orderItemList;
    /**
     * 是否显示审批
     */
    private Boolean isShowApproval;
    /**
     * 收货人
     */
    private String receiver;
    /**
     * 供应商名称
     */
    private String goodsSupplierName;

    /**
     * 合同名称
     */
    private String contactName;

    /**
     * 合同id
     */
    private String contactId;

    /**
     * 合同编码
     */
    private String contactNo;

    /**
     * 供应商id
     */
    private Long goodsSupplierId;

    /**
     * 协议类型
     */
    private String contactType;

    /**
     * 采购侧合同编号
     */
    private String purContactNo;

    /**
     * 供应侧合同编号
     */
    private String supContactNo;

    /**
     * 采购计划名称
     */
    private String purPlanName;
    /**
     * 采购计划编号
     */
    private String purPlanNo;
    /**
     * 采购计划时间
     */
    private String purPlanDate;
    /**
     * 合同时间
     */
    private String contactDate;
    /**
     * 全部到货天数
     */
    private Integer consignLimit;

    /**
     * The getters are what equals, hashCode and toString read, not the fields directly. A subclass
     * that overrides a getter therefore also changes how instances compare, hash and print.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * The raw state code and its description, held in saleStateStr, are separate fields set
     * independently. Nothing here keeps them in step, and equals compares both, so two objects
     * with the same code but different text are unequal.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * The amount is kept as text and never parsed. Equality is string equality, so "10.0" and
     * "10.00" make two objects unequal even though the numbers match; any arithmetic needs the
     * caller to convert first.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * The timestamp is a String with no format enforced here. Comparisons in equals and hashCode
     * are character by character, so the same instant written in two formats counts as different.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    /**
     * As with the sale state, the status code and payStatusStr are independent fields that equals
     * compares separately.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this object's
     * state and its hashCode. It may be null if the setter was never called or was passed null.
     */
    public List<DingdangSelfrunApproveOrderItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * A Boolean wrapper that can be null when unset. Unboxing it into a boolean, for example in an
     * if statement, throws NullPointerException in that case.
     */
    public Boolean getIsShowApproval() {
        return isShowApproval;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactId() {
        return contactId;
    }

    public String getContactNo() {
        return contactNo;
    }

    /**
     * A Long wrapper compared with equals, not ==. Two Long values of 5 are equal even when they
     * are different boxes, but a Long never equals an Integer of the same number.
     */
    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getContactType() {
        return contactType;
    }

    public String getPurContactNo() {
        return purContactNo;
    }

    public String getSupContactNo() {
        return supContactNo;
    }

    public String getPurPlanName() {
        return purPlanName;
    }

    public String getPurPlanNo() {
        return purPlanNo;
    }

    public String getPurPlanDate() {
        return purPlanDate;
    }

    public String getContactDate() {
        return contactDate;
    }

    /**
     * An Integer wrapper that is null when unset. Unboxing it for arithmetic without a null check
     * throws NullPointerException.
     */
    public Integer getConsignLimit() {
        return consignLimit;
    }

    /**
     * The setters store their argument as given, null included, with no checks. Any rule about
     * required or well-formed values has to be enforced by the caller.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * Accepts any text, including non-numeric or empty strings, because the amount is never parsed
     * here.
     */
    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this object. If this object is a key in a hash-based collection, changing the list
     * changes its hash and the entry can no longer be found.
     */
    public void setOrderItemList(final List<DingdangSelfrunApproveOrderItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Accepts null, which leaves the flag in its unknown state rather than false.
     */
    public void setIsShowApproval(final Boolean isShowApproval) {
        this.isShowApproval = isShowApproval;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setGoodsSupplierName(final String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactId(final String contactId) {
        this.contactId = contactId;
    }

    public void setContactNo(final String contactNo) {
        this.contactNo = contactNo;
    }

    /**
     * Stores the boxed id as given. Null is allowed and is treated as a distinct value by equals
     * and hashCode.
     */
    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setContactType(final String contactType) {
        this.contactType = contactType;
    }

    public void setPurContactNo(final String purContactNo) {
        this.purContactNo = purContactNo;
    }

    public void setSupContactNo(final String supContactNo) {
        this.supContactNo = supContactNo;
    }

    public void setPurPlanName(final String purPlanName) {
        this.purPlanName = purPlanName;
    }

    public void setPurPlanNo(final String purPlanNo) {
        this.purPlanNo = purPlanNo;
    }

    public void setPurPlanDate(final String purPlanDate) {
        this.purPlanDate = purPlanDate;
    }

    public void setContactDate(final String contactDate) {
        this.contactDate = contactDate;
    }

    public void setConsignLimit(final Integer consignLimit) {
        this.consignLimit = consignLimit;
    }

    /**
     * Two instances are equal only when every one of the thirty fields matches. Null matches only
     * null, and the item list is compared element by element.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on the same reference skips all field comparisons for the common
        // self-comparison case.
        if (o == this) return true;
        // The instanceof test also rejects a null argument, because null is never an instance of
        // any type.
        if (!(o instanceof DingdangSelfrunApproveOrderChildOrderInfoBO)) return false;
        final DingdangSelfrunApproveOrderChildOrderInfoBO other = (DingdangSelfrunApproveOrderChildOrderInfoBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // demand its own type, a base instance and a subclass instance stay unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // The null-handling pattern used for every field: if this side is null the other must be
        // null too, otherwise equals is delegated to this side's value. So two nulls match, and
        // one null against a value does not.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // List equality compares size and then each element pair in order with the item objects'
        // own equals. The same items in a different order make the orders unequal.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$isShowApproval = this.getIsShowApproval();
        final Object other$isShowApproval = other.getIsShowApproval();
        // Boolean.TRUE against Boolean.TRUE matches, and null against FALSE does not, so an unset
        // flag differs from an explicit false.
        if (this$isShowApproval == null ? other$isShowApproval != null : !this$isShowApproval.equals(other$isShowApproval))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$goodsSupplierName = this.getGoodsSupplierName();
        final Object other$goodsSupplierName = other.getGoodsSupplierName();
        if (this$goodsSupplierName == null ? other$goodsSupplierName != null : !this$goodsSupplierName.equals(other$goodsSupplierName))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        final Object this$contactNo = this.getContactNo();
        final Object other$contactNo = other.getContactNo();
        if (this$contactNo == null ? other$contactNo != null : !this$contactNo.equals(other$contactNo)) return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        // Compared with Long.equals, which matches on the numeric value and type, not on box
        // identity.
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$contactType = this.getContactType();
        final Object other$contactType = other.getContactType();
        if (this$contactType == null ? other$contactType != null : !this$contactType.equals(other$contactType))
            return false;
        final Object this$purContactNo = this.getPurContactNo();
        final Object other$purContactNo = other.getPurContactNo();
        if (this$purContactNo == null ? other$purContactNo != null : !this$purContactNo.equals(other$purContactNo))
            return false;
        final Object this$supContactNo = this.getSupContactNo();
        final Object other$supContactNo = other.getSupContactNo();
        if (this$supContactNo == null ? other$supContactNo != null : !this$supContactNo.equals(other$supContactNo))
            return false;
        final Object this$purPlanName = this.getPurPlanName();
        final Object other$purPlanName = other.getPurPlanName();
        if (this$purPlanName == null ? other$purPlanName != null : !this$purPlanName.equals(other$purPlanName))
            return false;
        final Object this$purPlanNo = this.getPurPlanNo();
        final Object other$purPlanNo = other.getPurPlanNo();
        if (this$purPlanNo == null ? other$purPlanNo != null : !this$purPlanNo.equals(other$purPlanNo)) return false;
        final Object this$purPlanDate = this.getPurPlanDate();
        final Object other$purPlanDate = other.getPurPlanDate();
        if (this$purPlanDate == null ? other$purPlanDate != null : !this$purPlanDate.equals(other$purPlanDate))
            return false;
        final Object this$contactDate = this.getContactDate();
        final Object other$contactDate = other.getContactDate();
        if (this$contactDate == null ? other$contactDate != null : !this$contactDate.equals(other$contactDate))
            return false;
        final Object this$consignLimit = this.getConsignLimit();
        final Object other$consignLimit = other.getConsignLimit();
        // The last field checked. A field added to the class must also be added here and in
        // hashCode, or equal-looking objects could differ in hash.
        if (this$consignLimit == null ? other$consignLimit != null : !this$consignLimit.equals(other$consignLimit))
            return false;
        // Reached only after all thirty field checks have passed.
        return true;
    }

    /**
     * Answers whether the other object may be equal to this class. Subclasses that add fields to
     * equality override this to require their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunApproveOrderChildOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. For example, with all fields null, the first step gives 1*59+43 = 102 and
        // the second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // The multiplication overflows int well before all thirty fields are folded in. Java wraps
        // silently, so the result can be negative; that is fine for hashing but means it carries
        // no numeric meaning.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // The list's hash is built from every element's hash, so adding, removing or reordering
        // items changes this object's hash as well.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $isShowApproval = this.getIsShowApproval();
        result = result * PRIME + ($isShowApproval == null ? 43 : $isShowApproval.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $goodsSupplierName = this.getGoodsSupplierName();
        result = result * PRIME + ($goodsSupplierName == null ? 43 : $goodsSupplierName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $contactNo = this.getContactNo();
        result = result * PRIME + ($contactNo == null ? 43 : $contactNo.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $contactType = this.getContactType();
        result = result * PRIME + ($contactType == null ? 43 : $contactType.hashCode());
        final Object $purContactNo = this.getPurContactNo();
        result = result * PRIME + ($purContactNo == null ? 43 : $purContactNo.hashCode());
        final Object $supContactNo = this.getSupContactNo();
        result = result * PRIME + ($supContactNo == null ? 43 : $supContactNo.hashCode());
        final Object $purPlanName = this.getPurPlanName();
        result = result * PRIME + ($purPlanName == null ? 43 : $purPlanName.hashCode());
        final Object $purPlanNo = this.getPurPlanNo();
        result = result * PRIME + ($purPlanNo == null ? 43 : $purPlanNo.hashCode());
        final Object $purPlanDate = this.getPurPlanDate();
        result = result * PRIME + ($purPlanDate == null ? 43 : $purPlanDate.hashCode());
        final Object $contactDate = this.getContactDate();
        result = result * PRIME + ($contactDate == null ? 43 : $contactDate.hashCode());
        final Object $consignLimit = this.getConsignLimit();
        // A null consignLimit adds 43, while an Integer adds its own int value. So null and the
        // number 43 contribute the same amount at this step, and the two cases are told apart only
        // by equals.
        result = result * PRIME + ($consignLimit == null ? 43 : $consignLimit.hashCode());
        // Returned without further mixing, so the result depends only on the field values and
        // their fixed order.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter in field order. A null prints as "null" and the
        // item list prints through its own toString, so a long item list makes this string long as
        // well.
        return "DingdangSelfrunApproveOrderChildOrderInfoBO(orderId=" + this.getOrderId() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", createTime=" + this.getCreateTime() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", distributionDept=" + this.getDistributionDept() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", orderItemList=" + this.getOrderItemList() + ", isShowApproval=" + this.getIsShowApproval() + ", receiver=" + this.getReceiver() + ", goodsSupplierName=" + this.getGoodsSupplierName() + ", contactName=" + this.getContactName() + ", contactId=" + this.getContactId() + ", contactNo=" + this.getContactNo() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", contactType=" + this.getContactType() + ", purContactNo=" + this.getPurContactNo() + ", supContactNo=" + this.getSupContactNo() + ", purPlanName=" + this.getPurPlanName() + ", purPlanNo=" + this.getPurPlanNo() + ", purPlanDate=" + this.getPurPlanDate() + ", contactDate=" + this.getContactDate() + ", consignLimit=" + this.getConsignLimit() + ")";
    }
}
