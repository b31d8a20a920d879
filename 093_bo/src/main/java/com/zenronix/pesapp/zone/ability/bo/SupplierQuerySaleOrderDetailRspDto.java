/*
 * Carries the result of a supplier's sale-order detail lookup back to the caller as a plain data
 * holder built on RspBaseBO. It holds order header values, purchaser and supplier contact data,
 * agreement terms, money totals, and two nested lists for logistics entries and goods lines.
 * Several coded values travel beside a separate text field (state, source, payment type, pay type,
 * currency), and nothing here derives one from the other, so whoever fills the object must set
 * both. Setters store what they receive and getters return the same references. equals, hashCode
 * and toString read every field declared here through the getters, in declaration order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商销售订单详情查询服务出参Dto
 */
public class SupplierQuerySaleOrderDetailRspDto extends RspBaseBO {

    /**
     * This only matters if RspBaseBO makes the class Serializable. In that case Java serialization
     * compares this value on read, and changing it makes streams written with the old value fail
     * with InvalidClassException, so keep it fixed across compatible field edits.
     */
    private static final long serialVersionUID = -2361637189682213506L;
    /**
     * 销售订单ID
     */
    private String orderId;

    /**
     * 销售订单号
     */
    private String orderCode;

    /**
     * 销售订单名
     */
    private String orderName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 订单状态
     */
    private String saleState;

    /**
     * 订单状态文本状态转换
     */
    private String saleStateStr;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源文本转换
     */
    private String orderSourceStr;

    /**
     * 销售订单总金额
     */
    private BigDecimal saleMoney;

    /**
     * 采购单总金额
     */
    private BigDecimal purchaseMoney;

    /**
     * 支付方式类型
     */
    private String purchaserPaymentType;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付方式类型文本转换
     */
    private String purchaserPaymentTypeStr;

    /**
     * 支付方式文本转换
     */
    private String payTypeStr;

    /**
     * 物流信息
     */
    private List<OrderOrdLogisticsRelaRspDto> orderOrdLogisticsRelaRspDtoList;

    /**
     * 备注
     */
    private String remark;

    /**
     * 附件
     */
    private String adjunct;

    /**
     * 采购人单位ID
     */
    private String purAccountOwn;

    /**
     * 采购人单位联系人
     */
    private String purRelaName;

    /**
     * 采购人单位联系电话
     */
    private String purRelaMobile;

    /**
     * 收货人名称
     */
    private String purName;

    /**
     * 收货人地址
     */
    private String purAddress;

    /**
     * 采购人单位名称
     */
    private String purAccountOwnName;

    /**
     * 收货人电话
     */
    private String purMobile;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 供应商协议编号
     */
    private String supAgreementCode;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 币种
     */
    private String currencyType;

    /**
     * 币种类型转换
     */
    private String currencyTypeStr;

    /**
     * 调价机制
     */
    private String adjustMechanism;

    /**
     * 商品信息
     */
    private List<SupplierSaleGoodsInfoBO> supplierSaleGoodsInfoBOs;

    /**
     * 实际运费
     */
    private BigDecimal totalTransMoney;

    /**
     * 购销模式
     */
    private Integer tradeMode;

    /**
     * 销售单位名称
     */
    private String supAccountName;

    /**
     * 供应商账户联系人
     */
    private String supRelaName;

    /**
     * 供应商账户联系人电话
     */
    private String supRelaMobile;

    /**
     * The order identifier is kept as a String. It is the first field equals compares and the
     * first folded into hashCode, and equals returns at the first mismatch, so responses for
     * different orders are usually told apart on this check alone.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * The code is stored and compared independently of orderId, so two responses with the same ID
     * but different codes are unequal; nothing here checks that the two agree.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderName() {
        return orderName;
    }

    /**
     * Returns the stored Date itself, not a copy. Date is mutable, so calling setTime on the
     * returned value changes this object and therefore its equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the raw state value; the readable form is kept separately in saleStateStr and is not
     * derived from this one.
     */
    public String getSaleState() {
        return saleState;
    }

    /**
     * Holds only what the caller stored. If saleState is changed without also updating this field,
     * the two can disagree, and equals will still compare them as separate values.
     */
    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * The raw source value; its display text lives in orderSourceStr and is filled independently.
     */
    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    /**
     * BigDecimal equality depends on scale, so 10.0 and 10.00 make two otherwise identical
     * responses unequal and give them different hash codes. Use compareTo on the returned values
     * when only the amount matters.
     */
    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    /**
     * Stored separately from saleMoney; no code here relates the two totals or checks one against
     * the other.
     */
    public BigDecimal getPurchaseMoney() {
        return purchaseMoney;
    }

    /**
     * This value and payType are two distinct payment fields, each with its own text companion,
     * and all four are compared separately by equals.
     */
    public String getPurchaserPaymentType() {
        return purchaserPaymentType;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * Text form of purchaserPaymentType, set by the caller; it is not computed from the code
     * value.
     */
    public String getPurchaserPaymentTypeStr() {
        return purchaserPaymentTypeStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    /**
     * Returns the stored list itself, possibly null. A null list and an empty list are not
     * interchangeable: equals treats them as different, and hashCode adds 43 for null but 1 for an
     * empty List.
     */
    public List<OrderOrdLogisticsRelaRspDto> getOrderOrdLogisticsRelaRspDtoList() {
        return orderOrdLogisticsRelaRspDtoList;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returned exactly as stored; this class applies no format or parsing to the value.
     */
    public String getAdjunct() {
        return adjunct;
    }

    /**
     * The purchaser unit identifier; its display name is held in purAccountOwnName and is set
     * independently.
     */
    public String getPurAccountOwn() {
        return purAccountOwn;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    /**
     * The recipient fields (purName, purAddress, purMobile) are separate from the purchaser-unit
     * contact fields (purRelaName, purRelaMobile); none is derived from another.
     */
    public String getPurName() {
        return purName;
    }

    public String getPurAddress() {
        return purAddress;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    /**
     * Platform and supplier agreement codes are two independent strings, and both must match for
     * equals to succeed.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getSupAgreementCode() {
        return supAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    /**
     * Tax rate is a String, so comparisons are textual: "0.13" and "0.130" are unequal here even
     * though they are numerically the same.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Text form of currencyType, stored as given rather than looked up from the code.
     */
    public String getCurrencyTypeStr() {
        return currencyTypeStr;
    }

    public String getAdjustMechanism() {
        return adjustMechanism;
    }

    /**
     * Returns the same goods list instance that was set, possibly null. Changes made through it
     * show up in this object's equals, hashCode and toString.
     */
    public List<SupplierSaleGoodsInfoBO> getSupplierSaleGoodsInfoBOs() {
        return supplierSaleGoodsInfoBOs;
    }

    /**
     * A BigDecimal with the same scale-sensitive equality as saleMoney and purchaseMoney.
     */
    public BigDecimal getTotalTransMoney() {
        return totalTransMoney;
    }

    /**
     * Boxed and possibly null; assigning the result to an int unboxes it and throws
     * NullPointerException when no mode was set.
     */
    public Integer getTradeMode() {
        return tradeMode;
    }

    /**
     * Supplier-side name and contacts are separate from the purchaser-side fields above and are
     * compared one by one.
     */
    public String getSupAccountName() {
        return supAccountName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    /**
     * The setters do no validation or trimming; null is accepted and later counts as equal only to
     * another null in equals.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    /**
     * Keeps the caller's Date reference. Modifying that Date afterwards also changes this object,
     * which matters if the response sits in a hash-based collection.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Setting the state leaves saleStateStr as it was; update both together to keep them
     * consistent.
     */
    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    /**
     * The amount is stored without any scale normalisation, so the scale chosen by the caller
     * carries through to equality and hashing.
     */
    public void setSaleMoney(final BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    public void setPurchaseMoney(final BigDecimal purchaseMoney) {
        this.purchaseMoney = purchaseMoney;
    }

    public void setPurchaserPaymentType(final String purchaserPaymentType) {
        this.purchaserPaymentType = purchaserPaymentType;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPurchaserPaymentTypeStr(final String purchaserPaymentTypeStr) {
        this.purchaserPaymentTypeStr = purchaserPaymentTypeStr;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * Stores the list reference, so later additions to the caller's list are visible through this
     * object.
     */
    public void setOrderOrdLogisticsRelaRspDtoList(
            final List<OrderOrdLogisticsRelaRspDto> orderOrdLogisticsRelaRspDtoList) {
        this.orderOrdLogisticsRelaRspDtoList = orderOrdLogisticsRelaRspDtoList;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAdjunct(final String adjunct) {
        this.adjunct = adjunct;
    }

    public void setPurAccountOwn(final String purAccountOwn) {
        this.purAccountOwn = purAccountOwn;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAddress(final String purAddress) {
        this.purAddress = purAddress;
    }

    public void setPurAccountOwnName(final String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setSupAgreementCode(final String supAgreementCode) {
        this.supAgreementCode = supAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * Stored verbatim; the text is not converted to a number or checked against a range.
     */
    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setCurrencyType(final String currencyType) {
        this.currencyType = currencyType;
    }

    public void setCurrencyTypeStr(final String currencyTypeStr) {
        this.currencyTypeStr = currencyTypeStr;
    }

    public void setAdjustMechanism(final String adjustMechanism) {
        this.adjustMechanism = adjustMechanism;
    }

    /**
     * As with the logistics list, the reference is kept rather than copied, and null is allowed.
     */
    public void setSupplierSaleGoodsInfoBOs(final List<SupplierSaleGoodsInfoBO> supplierSaleGoodsInfoBOs) {
        this.supplierSaleGoodsInfoBOs = supplierSaleGoodsInfoBOs;
    }

    public void setTotalTransMoney(final BigDecimal totalTransMoney) {
        this.totalTransMoney = totalTransMoney;
    }

    /**
     * Null is allowed and is distinct from any numeric mode value.
     */
    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setSupAccountName(final String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public void setSupRelaName(final String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    /**
     * Starts with identity, type and canEqual checks, then compares every field declared in this
     * class through its getter, returning false at the first mismatch. Two null fields count as
     * equal. State inherited from RspBaseBO is not consulted, so responses that differ only there
     * compare as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing the same instance with itself returns at once, without walking the nested
        // lists.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of failing on
        // the cast below.
        if (!(o instanceof SupplierQuerySaleOrderDetailRspDto)) {
            return false;
        }
        final SupplierQuerySaleOrderDetailRspDto other = (SupplierQuerySaleOrderDetailRspDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // If this side is null, the fields match only when the other side is also null. Otherwise
        // this value's equals decides, and it returns false for a null argument: null versus "A"
        // fails on the first branch, "A" versus null on the second.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) {
            return false;
        }
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values returned by getTime.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null
                : !this$orderSourceStr.equals(other$orderSourceStr)) {
            return false;
        }
        final Object this$saleMoney = this.getSaleMoney();
        final Object other$saleMoney = other.getSaleMoney();
        // BigDecimal.equals also compares scale, so amounts such as 5.0 and 5.00 stop the
        // comparison here.
        if (this$saleMoney == null ? other$saleMoney != null : !this$saleMoney.equals(other$saleMoney)) {
            return false;
        }
        final Object this$purchaseMoney = this.getPurchaseMoney();
        final Object other$purchaseMoney = other.getPurchaseMoney();
        if (this$purchaseMoney == null ? other$purchaseMoney != null : !this$purchaseMoney.equals(other$purchaseMoney)) {
            return false;
        }
        final Object this$purchaserPaymentType = this.getPurchaserPaymentType();
        final Object other$purchaserPaymentType = other.getPurchaserPaymentType();
        if (this$purchaserPaymentType == null ? other$purchaserPaymentType != null
                : !this$purchaserPaymentType.equals(other$purchaserPaymentType)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$purchaserPaymentTypeStr = this.getPurchaserPaymentTypeStr();
        final Object other$purchaserPaymentTypeStr = other.getPurchaserPaymentTypeStr();
        if (this$purchaserPaymentTypeStr == null ? other$purchaserPaymentTypeStr != null
                : !this$purchaserPaymentTypeStr.equals(other$purchaserPaymentTypeStr)) {
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        final Object this$orderOrdLogisticsRelaRspDtoList = this.getOrderOrdLogisticsRelaRspDtoList();
        final Object other$orderOrdLogisticsRelaRspDtoList = other.getOrderOrdLogisticsRelaRspDtoList();
        // List.equals compares elements pairwise in order, so identical entries in a different
        // order make the responses unequal, and each element's own equals decides each pair.
        if (this$orderOrdLogisticsRelaRspDtoList == null ? other$orderOrdLogisticsRelaRspDtoList != null
                : !this$orderOrdLogisticsRelaRspDtoList.equals(other$orderOrdLogisticsRelaRspDtoList)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$adjunct = this.getAdjunct();
        final Object other$adjunct = other.getAdjunct();
        if (this$adjunct == null ? other$adjunct != null : !this$adjunct.equals(other$adjunct)) {
            return false;
        }
        final Object this$purAccountOwn = this.getPurAccountOwn();
        final Object other$purAccountOwn = other.getPurAccountOwn();
        if (this$purAccountOwn == null ? other$purAccountOwn != null : !this$purAccountOwn.equals(other$purAccountOwn)) {
            return false;
        }
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName)) {
            return false;
        }
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$purAddress = this.getPurAddress();
        final Object other$purAddress = other.getPurAddress();
        if (this$purAddress == null ? other$purAddress != null : !this$purAddress.equals(other$purAddress)) {
            return false;
        }
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null
                : !this$purAccountOwnName.equals(other$purAccountOwnName)) {
            return false;
        }
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null
                : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$supAgreementCode = this.getSupAgreementCode();
        final Object other$supAgreementCode = other.getSupAgreementCode();
        if (this$supAgreementCode == null ? other$supAgreementCode != null
                : !this$supAgreementCode.equals(other$supAgreementCode)) {
            return false;
        }
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // A plain string comparison, so differing textual forms of the same rate fail here.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType)) {
            return false;
        }
        final Object this$currencyTypeStr = this.getCurrencyTypeStr();
        final Object other$currencyTypeStr = other.getCurrencyTypeStr();
        if (this$currencyTypeStr == null ? other$currencyTypeStr != null
                : !this$currencyTypeStr.equals(other$currencyTypeStr)) {
            return false;
        }
        final Object this$adjustMechanism = this.getAdjustMechanism();
        final Object other$adjustMechanism = other.getAdjustMechanism();
        if (this$adjustMechanism == null ? other$adjustMechanism != null
                : !this$adjustMechanism.equals(other$adjustMechanism)) {
            return false;
        }
        final Object this$supplierSaleGoodsInfoBOs = this.getSupplierSaleGoodsInfoBOs();
        final Object other$supplierSaleGoodsInfoBOs = other.getSupplierSaleGoodsInfoBOs();
        if (this$supplierSaleGoodsInfoBOs == null ? other$supplierSaleGoodsInfoBOs != null
                : !this$supplierSaleGoodsInfoBOs.equals(other$supplierSaleGoodsInfoBOs)) {
            return false;
        }
        final Object this$totalTransMoney = this.getTotalTransMoney();
        final Object other$totalTransMoney = other.getTotalTransMoney();
        if (this$totalTransMoney == null ? other$totalTransMoney != null
                : !this$totalTransMoney.equals(other$totalTransMoney)) {
            return false;
        }
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // Integer.equals compares values, so two distinct Integer objects holding the same number
        // still match.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        final Object this$supAccountName = this.getSupAccountName();
        final Object other$supAccountName = other.getSupAccountName();
        if (this$supAccountName == null ? other$supAccountName != null
                : !this$supAccountName.equals(other$supAccountName)) {
            return false;
        }
        final Object this$supRelaName = this.getSupRelaName();
        final Object other$supRelaName = other.getSupRelaName();
        if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName)) {
            return false;
        }
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile)) {
            return false;
        }
        // Reached only when every field compared above has matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this together with equals to test for their own
     * type. Otherwise a subclass instance could compare equal to a base instance with the same
     * base fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierQuerySaleOrderDetailRspDto;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects get equal
     * hash codes. The fold starts from 1 and, for each field, multiplies by 59 and adds the
     * field's hash, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked case with every field null: after orderId, 1*59+43=102; after orderCode,
        // 102*59+43=6061; the same step repeats for each remaining field.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Sums quickly exceed int range and wrap around silently, which is acceptable for hashing;
        // the final result can be negative.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date's hash comes from its millisecond value, so mutating the stored Date after the
        // object has been put into a HashSet or HashMap leaves the entry filed under its old hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $saleMoney = this.getSaleMoney();
        // BigDecimal's hash depends on scale as well as value, which keeps it consistent with the
        // scale-sensitive equals.
        result = result * PRIME + ($saleMoney == null ? 43 : $saleMoney.hashCode());
        final Object $purchaseMoney = this.getPurchaseMoney();
        result = result * PRIME + ($purchaseMoney == null ? 43 : $purchaseMoney.hashCode());
        final Object $purchaserPaymentType = this.getPurchaserPaymentType();
        result = result * PRIME + ($purchaserPaymentType == null ? 43 : $purchaserPaymentType.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $purchaserPaymentTypeStr = this.getPurchaserPaymentTypeStr();
        result = result * PRIME + ($purchaserPaymentTypeStr == null ? 43 : $purchaserPaymentTypeStr.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $orderOrdLogisticsRelaRspDtoList = this.getOrderOrdLogisticsRelaRspDtoList();
        // An empty list contributes 1 and a null list contributes 43, mirroring the distinction
        // equals makes between them.
        result = result * PRIME
                + ($orderOrdLogisticsRelaRspDtoList == null ? 43 : $orderOrdLogisticsRelaRspDtoList.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $adjunct = this.getAdjunct();
        result = result * PRIME + ($adjunct == null ? 43 : $adjunct.hashCode());
        final Object $purAccountOwn = this.getPurAccountOwn();
        result = result * PRIME + ($purAccountOwn == null ? 43 : $purAccountOwn.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAddress = this.getPurAddress();
        result = result * PRIME + ($purAddress == null ? 43 : $purAddress.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $supAgreementCode = this.getSupAgreementCode();
        result = result * PRIME + ($supAgreementCode == null ? 43 : $supAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $currencyTypeStr = this.getCurrencyTypeStr();
        result = result * PRIME + ($currencyTypeStr == null ? 43 : $currencyTypeStr.hashCode());
        final Object $adjustMechanism = this.getAdjustMechanism();
        result = result * PRIME + ($adjustMechanism == null ? 43 : $adjustMechanism.hashCode());
        final Object $supplierSaleGoodsInfoBOs = this.getSupplierSaleGoodsInfoBOs();
        // List.hashCode is computed from the elements in order, so reordering goods lines changes
        // the result.
        result = result * PRIME + ($supplierSaleGoodsInfoBOs == null ? 43 : $supplierSaleGoodsInfoBOs.hashCode());
        final Object $totalTransMoney = this.getTotalTransMoney();
        result = result * PRIME + ($totalTransMoney == null ? 43 : $totalTransMoney.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $supAccountName = this.getSupAccountName();
        result = result * PRIME + ($supAccountName == null ? 43 : $supAccountName.hashCode());
        final Object $supRelaName = this.getSupRelaName();
        result = result * PRIME + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        // Inherited RspBaseBO state is not included, matching equals.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as "null".
     */
    @Override
    public String toString() {
        // Nested lists print through their own toString, and createTime through Date.toString in
        // the JVM's default time zone. The output includes contact names, phone numbers and
        // addresses, so wherever it is logged those values appear as well. RspBaseBO fields are
        // not part of the text.
        return "SupplierQuerySaleOrderDetailRspDto(orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode()
                + ", orderName=" + this.getOrderName() + ", createTime=" + this.getCreateTime() + ", saleState="
                + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", orderSource="
                + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleMoney="
                + this.getSaleMoney() + ", purchaseMoney=" + this.getPurchaseMoney() + ", purchaserPaymentType="
                + this.getPurchaserPaymentType() + ", payType=" + this.getPayType() + ", purchaserPaymentTypeStr="
                + this.getPurchaserPaymentTypeStr() + ", payTypeStr=" + this.getPayTypeStr() + ", orderOrdLogisticsRelaRspDtoList="
                + this.getOrderOrdLogisticsRelaRspDtoList() + ", remark=" + this.getRemark() + ", adjunct="
                + this.getAdjunct() + ", purAccountOwn=" + this.getPurAccountOwn() + ", purRelaName="
                + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", purName=" + this.getPurName()
                + ", purAddress=" + this.getPurAddress() + ", purAccountOwnName=" + this.getPurAccountOwnName()
                + ", purMobile=" + this.getPurMobile() + ", plaAgreementCode=" + this.getPlaAgreementCode()
                + ", supAgreementCode=" + this.getSupAgreementCode() + ", protocolName=" + this.getProtocolName()
                + ", taxRate=" + this.getTaxRate() + ", currencyType=" + this.getCurrencyType() + ", currencyTypeStr="
                + this.getCurrencyTypeStr() + ", adjustMechanism=" + this.getAdjustMechanism() + ", supplierSaleGoodsInfoBOs="
                + this.getSupplierSaleGoodsInfoBOs() + ", totalTransMoney=" + this.getTotalTransMoney() + ", tradeMode="
                + this.getTradeMode() + ", supAccountName=" + this.getSupAccountName() + ", supRelaName="
                + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ")";
    }
}
