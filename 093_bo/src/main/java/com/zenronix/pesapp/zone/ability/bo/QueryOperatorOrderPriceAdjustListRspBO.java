/*
 * Holds one row of an operator's order price-adjust list as a plain carrier of text and number
 * fields. Each field is read and written through its own getter and setter, with no checks,
 * defaults or conversion. No field is derived from another. The equals, hashCode and toString
 * methods are all built from the same sixteen fields declared here, taken in one order, so they
 * agree: two objects with equal fields compare equal and hash alike. State inherited from RspPage
 * takes no part in any of the three.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * Extends RspPage with this same class as its type argument; none of the superclass state enters
 * the equality, hash or text form below.
 */
public class QueryOperatorOrderPriceAdjustListRspBO extends RspPage<QueryOperatorOrderPriceAdjustListRspBO> {
    /**
     * Fixed serialization id: if instances are serialized, a stream written with a different id
     * fails to deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 6511187860079313399L;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议ID
     */
    private String plaAgreementId;
    
    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * Text held next to the numeric orderState; nothing in this class links the two, so setting
     * orderState leaves this field unchanged and each must be set on its own.
     */
    private String orderStateStr;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 分销单单号
     */
    private String saleVoucherNo;

    /**
     * 订单编码
     */
    private String orderId;

    /**
     * 分销单ID
     */
    private String saleVoucherId;

    /**
     * 供应商店铺
     */
    private String supName;

    /**
     * 供应商直营账号
     */
    private String supAccountName;

    /**
     * 客户名称
     */
    private String purName;

    /**
     * 金额
     */
    private String saleMoney;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * Paired text for orderSource, set separately; both take part in equals, so two rows with the
     * same orderSource but different orderSourceStr are not equal.
     */
    private String orderSourceStr;

    /**
     * 创单时间
     */
    private String createTime;

    /**
     * Leaves every field null; equals treats two such untouched objects as equal and hashCode
     * gives them the same value.
     */
    public QueryOperatorOrderPriceAdjustListRspBO() {
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getPlaAgreementId() {
        return this.plaAgreementId;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    /**
     * Returns the boxed Integer, which is null when never set; unboxing it into an int at that
     * point throws NullPointerException.
     */
    public Integer getOrderState() {
        return this.orderState;
    }

    public String getOrderStateStr() {
        return this.orderStateStr;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getSupAccountName() {
        return this.supAccountName;
    }

    public String getPurName() {
        return this.purName;
    }

    /**
     * The amount is kept as text with no numeric parsing, so equals compares it character by
     * character: "10.0" and "10.00" count as different values.
     */
    public String getSaleMoney() {
        return this.saleMoney;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceStr() {
        return this.orderSourceStr;
    }

    /**
     * Creation time is held as raw text; equals and hashCode treat it only as a string, never as a
     * point in time.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, with no
     * trimming or validation, and changes the result of equals and hashCode from then on.
     */
    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setPlaAgreementId(final String plaAgreementId) {
        this.plaAgreementId = plaAgreementId;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupAccountName(final String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setSaleMoney(final String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns true for the same reference and false for anything that is not this type. Otherwise
     * it compares all sixteen fields in declaration order and stops at the first mismatch. A null
     * field matches only a null field on the other side, and non-null values decide through their
     * own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryOperatorOrderPriceAdjustListRspBO)) return false;
        final QueryOperatorOrderPriceAdjustListRspBO other = (QueryOperatorOrderPriceAdjustListRspBO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$plaAgreementId = this.getPlaAgreementId();
        final Object other$plaAgreementId = other.getPlaAgreementId();
        if (this$plaAgreementId == null ? other$plaAgreementId != null : !this$plaAgreementId.equals(other$plaAgreementId))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        // Integer.equals compares numeric value, so two separately boxed Integer 3 values match
        // even when they are different objects.
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supAccountName = this.getSupAccountName();
        final Object other$supAccountName = other.getSupAccountName();
        if (this$supAccountName == null ? other$supAccountName != null : !this$supAccountName.equals(other$supAccountName))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$saleMoney = this.getSaleMoney();
        final Object other$saleMoney = other.getSaleMoney();
        // A blank saleMoney "" and a null saleMoney are treated as different here, since the null
        // branch only accepts null.
        if (this$saleMoney == null ? other$saleMoney != null : !this$saleMoney.equals(other$saleMoney)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when every one of the sixteen fields matched.
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type stops its instances from equalling
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryOperatorOrderPriceAdjustListRspBO;
    }

    /**
     * Folds each field into result in the same order equals uses: multiply by 59, then add the
     * field's hash, or 43 when the field is null. With every field null, the first two steps give
     * 1*59+43 = 102 and 102*59+43 = 6061. Later steps overflow int and wrap silently, which still
     * yields a stable hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $plaAgreementId = this.getPlaAgreementId();
        result = result * PRIME + ($plaAgreementId == null ? 43 : $plaAgreementId.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supAccountName = this.getSupAccountName();
        result = result * PRIME + ($supAccountName == null ? 43 : $supAccountName.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $saleMoney = this.getSaleMoney();
        result = result * PRIME + ($saleMoney == null ? 43 : $saleMoney.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Concatenates every field as name=value in declaration order. Null fields print as the text
     * null, and inherited state is not printed.
     */
    public String toString() {
        return "QueryOperatorOrderPriceAdjustListRspBO(plaAgreementCode=" + this.getPlaAgreementCode() + ", plaAgreementId=" + this.getPlaAgreementId() + ", protocolName=" + this.getProtocolName() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", orderName=" + this.getOrderName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", supName=" + this.getSupName() + ", supAccountName=" + this.getSupAccountName() + ", purName=" + this.getPurName() + ", saleMoney=" + this.getSaleMoney() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", createTime=" + this.getCreateTime() + ")";
    }
}
