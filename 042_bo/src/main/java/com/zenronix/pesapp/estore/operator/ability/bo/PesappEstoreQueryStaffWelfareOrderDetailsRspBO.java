/*
 * Holds the result of a staff welfare order detail lookup. It joins the purchase plan side (id,
 * number, state) and the staff order side (voucher id and number, sale state) with freight and
 * sale amounts, the creation time, nested recipient and extra-information objects, and lists of
 * goods and attachments. Each state and source code sits next to a separate description string,
 * and the two are stored and compared independently. Callers fill the object through setters and
 * read it through getters. equals and hashCode run over all 18 fields in the same order, after the
 * state inherited from RspInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商城员工福利订单详情查询接口  出参bo
 */
public class PesappEstoreQueryStaffWelfareOrderDetailsRspBO extends RspInfoBO {
    /**
     * Fixes the Java serialization version, so changing it makes previously serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = -8260238461734783388L;
    /**
     * 采购计划主键
     */
    private Long orderId;
    /**
     * 采购计划单号
     */
    private String orderNo;
    /**
     * 采购计划状态
     */
    private Integer orderState;
    /**
     * 采购计划状态描述
     */
    private String orderStateStr;
    /**
     * 员工订单主键
     */
    private Long saleVoucherId;
    /**
     * 来源
     */
    private String orderSource;
    /**
     * 来源描述
     */
    private String orderSourceStr;
    /**
     * 销售凭证编号
     */
    private String saleVoucherNo;
    /**
     * 员工订单状态
     */
    private Integer saleState;
    /**
     * 员工订单状态描述
     */
    private String saleStateStr;
    /**
     * 运费
     */
    private Long totalTransFee;
    /**
     * 实际运费
     */
    private BigDecimal totalTransMoney;
    /**
     * 销售价格
     */
    private BigDecimal totalSaleMoney;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 订单收件人信息
     */
    private PesappEstoreStaffWelfareOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;
    /**
     * 订单周边信息
     */
    private PesappEstoreStaffWelfareOrderDetailsOtherInfoBO orderOtherInfo;
    /**
     * 订单商品信息
     */
    private List<PesappEstoreStaffWelfareOrderDetailsGoodsInfoBO> orderGoodsInfo;
    /**
     * 订单附件信息
     */
    private List<PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO> accessoryInfoBOS;

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, so a
     * result of true means every field matched.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryStaffWelfareOrderDetailsRspBO)) return false;
        PesappEstoreQueryStaffWelfareOrderDetailsRspBO other = (PesappEstoreQueryStaffWelfareOrderDetailsRspBO) o;
        // Asking the other object's canEqual keeps the check symmetric when one side is a subclass
        // that narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Inherited response state must match as well, as decided by RspInfoBO's own equals.
        if (!super.equals(o)) return false;
        // Uses the same null-safe pattern for every field: two nulls are equal, null against a
        // value is unequal, and otherwise the field's own equals decides.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        // A state code and its description are checked separately. The same orderState with a
        // different orderStateStr therefore makes the two objects unequal.
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        // totalTransFee is a Long while the other amounts are BigDecimal. Long.equals matches only
        // another Long with the same value.
        final Object this$totalTransFee = this.getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee))
            return false;
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 count as different amounts here
        // even though compareTo would call them equal.
        final Object this$totalTransMoney = this.getTotalTransMoney();
        final Object other$totalTransMoney = other.getTotalTransMoney();
        if (this$totalTransMoney == null ? other$totalTransMoney != null : !this$totalTransMoney.equals(other$totalTransMoney))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        // Date.equals compares the millisecond instants, so two dates that differ only in
        // milliseconds are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // The nested recipient and other-information objects are compared through their own equals
        // methods.
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo))
            return false;
        final Object this$orderOtherInfo = this.getOrderOtherInfo();
        final Object other$orderOtherInfo = other.getOrderOtherInfo();
        if (this$orderOtherInfo == null ? other$orderOtherInfo != null : !this$orderOtherInfo.equals(other$orderOtherInfo))
            return false;
        // List equality is element by element and in order. [a, b] does not equal [b, a], and an
        // empty list does not equal null.
        final Object this$orderGoodsInfo = this.getOrderGoodsInfo();
        final Object other$orderGoodsInfo = other.getOrderGoodsInfo();
        if (this$orderGoodsInfo == null ? other$orderGoodsInfo != null : !this$orderGoodsInfo.equals(other$orderGoodsInfo))
            return false;
        final Object this$accessoryInfoBOS = this.getAccessoryInfoBOS();
        final Object other$accessoryInfoBOS = other.getAccessoryInfoBOS();
        if (this$accessoryInfoBOS == null ? other$accessoryInfoBOS != null : !this$accessoryInfoBOS.equals(other$accessoryInfoBOS))
            return false;
        return true;
    }

    /**
     * Any subclass instance passes this check, so a subclass that adds fields should override
     * canEqual to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryStaffWelfareOrderDetailsRspBO;
    }

    /**
     * Uses the same field order as equals, so objects that are equal always get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the inherited hash. Each step below computes result*59 plus the field's
        // hash, or 43 when the field is null, and int overflow wraps silently.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // For example, with a seed of 1 and a null orderId, this step gives 1*59+43 = 102. A null
        // orderNo then gives 102*59+43 = 6061.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $totalTransFee = this.getTotalTransFee();
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        final Object $totalTransMoney = this.getTotalTransMoney();
        // BigDecimal.hashCode depends on scale too, so 10.0 and 10.00 hash differently, which
        // matches equals.
        result = result * PRIME + ($totalTransMoney == null ? 43 : $totalTransMoney.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, so mutating the stored Date after it is set
        // changes this hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderOtherInfo = this.getOrderOtherInfo();
        result = result * PRIME + ($orderOtherInfo == null ? 43 : $orderOtherInfo.hashCode());
        // An empty list hashes to 1 under the List contract, while a null list adds 43. The two
        // cases therefore give different results.
        final Object $orderGoodsInfo = this.getOrderGoodsInfo();
        result = result * PRIME + ($orderGoodsInfo == null ? 43 : $orderGoodsInfo.hashCode());
        final Object $accessoryInfoBOS = this.getAccessoryInfoBOS();
        // The attachment list is the last field folded in, and it is read live each time hashCode
        // runs.
        result = result * PRIME + ($accessoryInfoBOS == null ? 43 : $accessoryInfoBOS.hashCode());
        return result;
    }

    /**
     * Getters return the stored references as they are, with no copy or default for null.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Integer getOrderState() {
        return this.orderState;
    }

    public String getOrderStateStr() {
        return this.orderStateStr;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceStr() {
        return this.orderSourceStr;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public Long getTotalTransFee() {
        return this.totalTransFee;
    }

    public BigDecimal getTotalTransMoney() {
        return this.totalTransMoney;
    }

    public BigDecimal getTotalSaleMoney() {
        return this.totalSaleMoney;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public PesappEstoreStaffWelfareOrderDetailsTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return this.orderTakeDeliveryInfo;
    }

    public PesappEstoreStaffWelfareOrderDetailsOtherInfoBO getOrderOtherInfo() {
        return this.orderOtherInfo;
    }

    /**
     * Returns the list itself. Adding or removing goods through it changes this object's equals
     * and hashCode results.
     */
    public List<PesappEstoreStaffWelfareOrderDetailsGoodsInfoBO> getOrderGoodsInfo() {
        return this.orderGoodsInfo;
    }

    /**
     * Returns the live attachment list, which can be null if it was never set.
     */
    public List<PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO> getAccessoryInfoBOS() {
        return this.accessoryInfoBOS;
    }

    /**
     * Setters accept null and do no validation, leaving consistency between codes and descriptions
     * to the caller.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setTotalTransFee(final Long totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public void setTotalTransMoney(final BigDecimal totalTransMoney) {
        this.totalTransMoney = totalTransMoney;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    /**
     * Stores the caller's Date reference. Later changes to that Date show up in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the nested object by reference, so later changes to it affect this response's
     * equality.
     */
    public void setOrderTakeDeliveryInfo(final PesappEstoreStaffWelfareOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderOtherInfo(final PesappEstoreStaffWelfareOrderDetailsOtherInfoBO orderOtherInfo) {
        this.orderOtherInfo = orderOtherInfo;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setOrderGoodsInfo(final List<PesappEstoreStaffWelfareOrderDetailsGoodsInfoBO> orderGoodsInfo) {
        this.orderGoodsInfo = orderGoodsInfo;
    }

    public void setAccessoryInfoBOS(final List<PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO> accessoryInfoBOS) {
        this.accessoryInfoBOS = accessoryInfoBOS;
    }

    /**
     * Lists all 18 fields, and uses the nested objects' and lists' own toString output. Null
     * fields print as "null", and inherited fields are not included.
     */
    public String toString() {
        return "PesappEstoreQueryStaffWelfareOrderDetailsRspBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", totalTransFee=" + this.getTotalTransFee() + ", totalTransMoney=" + this.getTotalTransMoney() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", createTime=" + this.getCreateTime() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderOtherInfo=" + this.getOrderOtherInfo() + ", orderGoodsInfo=" + this.getOrderGoodsInfo() + ", accessoryInfoBOS=" + this.getAccessoryInfoBOS() + ")";
    }
}
