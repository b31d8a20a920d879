/*
 * Holds one row of a purchase order report as 31 String fields: voucher numbers, status, supplier,
 * the time of each stage, material and SKU details, prices, quantities, amounts, invoice title and
 * the person who placed the order. Values go in only through the setters and come out through the
 * getters. Nothing is parsed, computed or checked, so every time, money value and count stays
 * exactly as the caller wrote it. Equality, hash code and toString all read the 31 fields through
 * the getters in one fixed declaration order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null; a row is filled field by field through the setters before it is read, compared or
 * printed, and Serializable lets whole rows go through Java object serialization.
 */
public class AtourSelfrunPurchaseOrderReportInfoBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization: while it stays the same, a stream written
     * before a field was added still reads back with that field left null, and fields no longer
     * declared are skipped; changing the number makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1726089151156135523L;


    /**
     * 销售订单编号
     * 源端订单编号
     */
    private String saleVoucherNo;

    /**
     * 采购单编号
     */
    private String purchaseVoucherNo;

    /**
     * 订单状态
     */
    private String purchaseStateStr;

    /**
     * 厂家名称
     */
    private String supName;

    /**
     * 订单时间
     *
     */
    private String orderTime;


    /**
     * 协议确认时间
     * 物资采购单提交时间
     */
    private String splitTime;

    /**
     * 派单时间
     * 物资派单时间
     */
    private String giveTime;

    /**
     * 发货时间
     * 物资发运时间
     */
    private String shipTime;

    /**
     * 验货时间
     * 物资验收时间
     */
    private String inspectionTime;

    /**
     * 入账时间
     */
    private String afterFinishTime;

    /**
     * 物资编码
     * 物资编码
     */
    private String purCode;

    /**
     * 物资名称
     * 物资名称
     */
    private String purName;

    /**
     * 采购方式
     */
    private String purTypeStr;

    /**
     * 物资类型
     */
    private String skuMaterialTypeName;

    /**
     * 品类
     * 商品三级类目
     */
    private String l3catalogName;

    /**
     * 偏码
     * 物资型号
     */
    private String skuCode;

    /**
     * 商品名称
     * 物资规格
     */
    private String skuName;

    /**
     * 单位
     * 物资单位
     */
    private String unitName;


    /**
     * 销售单价
     * 物资含税售价
     */
    private String salePriceMoney;

    /**
     * 采购单价
     * 物资含税成本价
     */
    private String purchasePriceMoney;

    /**
     * 采购数量
     * 物资采购数量
     */
    private String purchaseCount;


    /**
     * 销售总金额（含税）
     * 物资销售总额
     */
    private String totalSaleMoney;

    /**
     * 采购总金额
     * 物资采购总额
     */
    private String totalPurchaseMoney;


    /**
     * 发货数量
     * 物资发运数量
     */
    private String sendCount;

    /**
     * 退货数量
     * 物资退货数量
     */
    private String returnCount;

    /**
     * 入账数量
     * 物资验收数量
     */
    private String acceptanceCount;

    /**
     * 入账金额
     */
    private String totalArrivalAmount;

    /**
     * 入账成本
     */
    private String arrivalCostAmount;


    /**
     * 利润
     */
    private String incomeAmount;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 下单人
     */
    private String orderPlacer;

    /**
     * Returns the stored text unchanged, or null if it was never set; equals, hashCode and
     * toString read every field through these getters rather than the fields, so a subclass that
     * overrides a getter changes what those three methods see.
     */
    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    /**
     * The state is kept as display text, not as a code or enum, so any check against it is a plain
     * case-sensitive string comparison in which spacing and wording count.
     */
    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * This and the other five time getters return text with no format enforced here; sorting them
     * as strings matches time order only when every value uses the same zero-padded fixed-width
     * layout, since "9:05" sorts after "10:05" as text.
     */
    public String getOrderTime() {
        return orderTime;
    }

    public String getSplitTime() {
        return splitTime;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public String getShipTime() {
        return shipTime;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public String getAfterFinishTime() {
        return afterFinishTime;
    }

    public String getPurCode() {
        return purCode;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    /**
     * Category name is returned as stored; no lookup against any catalogue happens in this class,
     * so a stale or misspelled name passes through unchanged.
     */
    public String getL3catalogName() {
        return l3catalogName;
    }

    /**
     * The SKU code is plain text and plays no part in identity beyond being one of the 31 fields
     * compared in equals; two rows with the same code but a different unit name are unequal.
     */
    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Prices come back as text, so a caller doing arithmetic must parse them, for example with
     * BigDecimal, and must handle null or empty values itself because nothing here supplies a
     * default.
     */
    public String getSalePriceMoney() {
        return salePriceMoney;
    }

    public String getPurchasePriceMoney() {
        return purchasePriceMoney;
    }

    /**
     * The purchase count is text too, so a value such as "4.0" or "4" reaches the caller as
     * written and needs parsing before any comparison with the sent, returned or accepted counts.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Not derived from price and count: with salePriceMoney "12.50" and purchaseCount "4" this
     * still returns whatever was last set, which is "50.00" only if the caller stored that value.
     */
    public String getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public String getTotalPurchaseMoney() {
        return totalPurchaseMoney;
    }

    /**
     * The sent, returned and accepted counts are independent strings; no relation between them,
     * such as accepted not exceeding sent, is checked here.
     */
    public String getSendCount() {
        return sendCount;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public String getAcceptanceCount() {
        return acceptanceCount;
    }

    /**
     * The arrival amount is returned as stored and is not tied to the acceptance count or the
     * purchase price by any calculation in this class.
     */
    public String getTotalArrivalAmount() {
        return totalArrivalAmount;
    }

    public String getArrivalCostAmount() {
        return arrivalCostAmount;
    }

    /**
     * Returned as set, not computed from the arrival amount and arrival cost fields, so it matches
     * their difference only if the caller made it so.
     */
    public String getIncomeAmount() {
        return incomeAmount;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    /**
     * Last of the 31 getters; its value is also the last field folded into equals, hashCode and
     * toString.
     */
    public String getOrderPlacer() {
        return orderPlacer;
    }

    /**
     * Setters store the reference as given: null, empty and whitespace-only strings are all
     * accepted and kept distinct, and equals later treats null and "" as different values.
     */
    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * No parsing or normalisation: "08:00" and "8:00" are stored as different values and make two
     * otherwise identical rows unequal and, almost always, hash differently.
     */
    public void setOrderTime(final String orderTime) {
        this.orderTime = orderTime;
    }

    public void setSplitTime(final String splitTime) {
        this.splitTime = splitTime;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setShipTime(final String shipTime) {
        this.shipTime = shipTime;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setAfterFinishTime(final String afterFinishTime) {
        this.afterFinishTime = afterFinishTime;
    }

    /**
     * Accepts any text, including null; the material code is not checked against the SKU code or
     * name set elsewhere on the row.
     */
    public void setPurCode(final String purCode) {
        this.purCode = purCode;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setL3catalogName(final String l3catalogName) {
        this.l3catalogName = l3catalogName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Money text is compared by characters in equals, so "10" and "10.00" make rows unequal even
     * though the amounts match; keep one scale and format if rows are compared or placed in
     * hash-based collections.
     */
    public void setSalePriceMoney(final String salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setPurchasePriceMoney(final String purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Setting the total does not update or check the unit price or the count, and changing those
     * later leaves this value as it was.
     */
    public void setTotalSaleMoney(final String totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setTotalPurchaseMoney(final String totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    public void setSendCount(final String sendCount) {
        this.sendCount = sendCount;
    }

    /**
     * No check is made that the returned count stays within the sent count; a negative or
     * non-numeric string is stored like any other.
     */
    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setAcceptanceCount(final String acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    /**
     * Stores the arrival amount as given; nothing recalculates the profit field when this or the
     * arrival cost changes.
     */
    public void setTotalArrivalAmount(final String totalArrivalAmount) {
        this.totalArrivalAmount = totalArrivalAmount;
    }

    public void setArrivalCostAmount(final String arrivalCostAmount) {
        this.arrivalCostAmount = arrivalCostAmount;
    }

    /**
     * Setting profit does not touch the arrival amount or arrival cost, so all three must be set
     * together by the caller to stay consistent.
     */
    public void setIncomeAmount(final String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * Any mutation through a setter, this one included, changes the hash code, which matters for
     * rows already stored in hash-based collections.
     */
    public void setOrderPlacer(final String orderPlacer) {
        this.orderPlacer = orderPlacer;
    }

    /**
     * Compares all 31 fields in declaration order and returns false at the first that differs; the
     * same instance returns true at once, and anything not of this type, including null, returns
     * false before any field is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunPurchaseOrderReportInfoBO)) return false;
        final AtourSelfrunPurchaseOrderReportInfoBO other = (AtourSelfrunPurchaseOrderReportInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, then base.equals(sub) and sub.equals(base) both
        // return false instead of only one of them.
        if (!other.canEqual(this)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        // Null-safe test used for every field: two nulls count as equal, null against any string,
        // even "", counts as different, and otherwise case-sensitive String.equals decides.
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$splitTime = this.getSplitTime();
        final Object other$splitTime = other.getSplitTime();
        if (this$splitTime == null ? other$splitTime != null : !this$splitTime.equals(other$splitTime)) return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$shipTime = this.getShipTime();
        final Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$afterFinishTime = this.getAfterFinishTime();
        final Object other$afterFinishTime = other.getAfterFinishTime();
        if (this$afterFinishTime == null ? other$afterFinishTime != null : !this$afterFinishTime.equals(other$afterFinishTime))
            return false;
        final Object this$purCode = this.getPurCode();
        final Object other$purCode = other.getPurCode();
        if (this$purCode == null ? other$purCode != null : !this$purCode.equals(other$purCode)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$l3catalogName = this.getL3catalogName();
        final Object other$l3catalogName = other.getL3catalogName();
        if (this$l3catalogName == null ? other$l3catalogName != null : !this$l3catalogName.equals(other$l3catalogName))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$purchasePriceMoney = this.getPurchasePriceMoney();
        final Object other$purchasePriceMoney = other.getPurchasePriceMoney();
        if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$totalPurchaseMoney = this.getTotalPurchaseMoney();
        final Object other$totalPurchaseMoney = other.getTotalPurchaseMoney();
        if (this$totalPurchaseMoney == null ? other$totalPurchaseMoney != null : !this$totalPurchaseMoney.equals(other$totalPurchaseMoney))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$totalArrivalAmount = this.getTotalArrivalAmount();
        final Object other$totalArrivalAmount = other.getTotalArrivalAmount();
        if (this$totalArrivalAmount == null ? other$totalArrivalAmount != null : !this$totalArrivalAmount.equals(other$totalArrivalAmount))
            return false;
        final Object this$arrivalCostAmount = this.getArrivalCostAmount();
        final Object other$arrivalCostAmount = other.getArrivalCostAmount();
        if (this$arrivalCostAmount == null ? other$arrivalCostAmount != null : !this$arrivalCostAmount.equals(other$arrivalCostAmount))
            return false;
        final Object this$incomeAmount = this.getIncomeAmount();
        final Object other$incomeAmount = other.getIncomeAmount();
        if (this$incomeAmount == null ? other$incomeAmount != null : !this$incomeAmount.equals(other$incomeAmount))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$orderPlacer = this.getOrderPlacer();
        final Object other$orderPlacer = other.getOrderPlacer();
        if (this$orderPlacer == null ? other$orderPlacer != null : !this$orderPlacer.equals(other$orderPlacer))
            return false;
        // Reached only when every one of the 31 pairs matched under the null-safe rule above.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields to equals should override
     * this to test for its own type, otherwise an instance of it may equal a base instance whose
     * 31 fields match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunPurchaseOrderReportInfoBO;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 and the null value 43 are fixed; any field used here must also be
        // compared in equals, or two equal rows could get different hash codes.
        final int PRIME = 59;
        // Worked start: with saleVoucherNo null the first step gives 1*59+43 = 102, and with
        // purchaseVoucherNo also null the next gives 102*59+43 = 6061, continuing the same way
        // through all 31 fields.
        int result = 1;
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        // Each step multiplies the running value by 59 before adding, so position matters and
        // swapping the values of two fields usually changes the hash; int overflow wraps around
        // silently, and only agreement with equals matters.
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $splitTime = this.getSplitTime();
        result = result * PRIME + ($splitTime == null ? 43 : $splitTime.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $afterFinishTime = this.getAfterFinishTime();
        result = result * PRIME + ($afterFinishTime == null ? 43 : $afterFinishTime.hashCode());
        final Object $purCode = this.getPurCode();
        result = result * PRIME + ($purCode == null ? 43 : $purCode.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $l3catalogName = this.getL3catalogName();
        result = result * PRIME + ($l3catalogName == null ? 43 : $l3catalogName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $purchasePriceMoney = this.getPurchasePriceMoney();
        result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $totalPurchaseMoney = this.getTotalPurchaseMoney();
        result = result * PRIME + ($totalPurchaseMoney == null ? 43 : $totalPurchaseMoney.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $totalArrivalAmount = this.getTotalArrivalAmount();
        result = result * PRIME + ($totalArrivalAmount == null ? 43 : $totalArrivalAmount.hashCode());
        final Object $arrivalCostAmount = this.getArrivalCostAmount();
        result = result * PRIME + ($arrivalCostAmount == null ? 43 : $arrivalCostAmount.hashCode());
        final Object $incomeAmount = this.getIncomeAmount();
        result = result * PRIME + ($incomeAmount == null ? 43 : $incomeAmount.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $orderPlacer = this.getOrderPlacer();
        result = result * PRIME + ($orderPlacer == null ? 43 : $orderPlacer.hashCode());
        // Because the result depends on every mutable field, changing a field through a setter
        // while the object is in a HashSet or is a HashMap key leaves it in the wrong bucket, and
        // lookups for it then fail.
        return result;
    }

    /**
     * Concatenates every field in declaration order; a null field prints as the text null, and
     * since every value is already a string nothing is formatted, so the output shows each one
     * exactly as stored, invoice title and order placer included.
     */
    @Override
    public String toString() {
        return "AtourSelfrunPurchaseOrderReportInfoBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", supName=" + this.getSupName() + ", orderTime=" + this.getOrderTime() + ", splitTime=" + this.getSplitTime() + ", giveTime=" + this.getGiveTime() + ", shipTime=" + this.getShipTime() + ", inspectionTime=" + this.getInspectionTime() + ", afterFinishTime=" + this.getAfterFinishTime() + ", purCode=" + this.getPurCode() + ", purName=" + this.getPurName() + ", purTypeStr=" + this.getPurTypeStr() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", l3catalogName=" + this.getL3catalogName() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", salePriceMoney=" + this.getSalePriceMoney() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", purchaseCount=" + this.getPurchaseCount() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", totalPurchaseMoney=" + this.getTotalPurchaseMoney() + ", sendCount=" + this.getSendCount() + ", returnCount=" + this.getReturnCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", totalArrivalAmount=" + this.getTotalArrivalAmount() + ", arrivalCostAmount=" + this.getArrivalCostAmount() + ", incomeAmount=" + this.getIncomeAmount() + ", invoiceTitle=" + this.getInvoiceTitle() + ", orderPlacer=" + this.getOrderPlacer() + ")";
    }
}
