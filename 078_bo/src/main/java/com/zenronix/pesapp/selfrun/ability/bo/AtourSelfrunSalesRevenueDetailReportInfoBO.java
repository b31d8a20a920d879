/*
 * A serializable bean holding one row of a sales revenue detail report, with every value,
 * including dates, counts and money amounts, kept as a String. Callers fill it through the setters
 * and read it back through the getters; the class computes nothing and checks no value. The
 * equals, hashCode and toString methods all read state through the getters and cover the same 27
 * fields in declaration order, so two rows with identical text in every field compare equal and
 * hash alike. Because every field can be changed through a setter, the equality and hash of an
 * instance can change after it is created.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class AtourSelfrunSalesRevenueDetailReportInfoBO implements Serializable {


    /**
     * A fixed serialization ID lets Java serialization accept streams written by an earlier layout
     * of this class as long as the ID is unchanged; fields absent from such a stream come back as
     * null, and fields present in the stream but no longer declared are skipped.
     */
    private static final long serialVersionUID = 7594645156842465976L;
    /**
     * 分司中文名
     */
    private String invoiceTitle;

    /**
     * 业务类型 入库,出库
     */
    private String detailTypeName;

    /**
     * 销售订单编号(订单编号)
     */
    private String saleVoucherNo;

    /**
     * 销售订单子编号(订单子编号.与上下游系统关联)
     */
    private String saleChildVoucherNo;

    /**
     * 出入库单顺序号
     */
    private String detailType;

    /**
     * 销售出库单号
     */
    private String documentNumber;

    /**
     * Has no descriptive comment, and nothing in this class reads or interprets it: it is stored
     * and returned as given, and it takes part in equals, hashCode and toString like every other
     * field.
     */
    private String purchaseStateStr;

    /**
     * 下单时间
     */
    private String orderTime;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 发货时间
     */
    private String shipTime;

    /**
     * 验收时间
     */
    private String inspectionTime;

    /**
     * 商品编码(采购单号)
     */
    private String purCode;

    /**
     * 商品名称（采购单名称）
     */
    private String purName;

    /**
     * 采购类型
     */
    private String purTypeStr;

    /**
     * 物资编码(物料编码)
     */
    private String skuMaterialTypeName;

    /**
     * 全量目录编码:3级目录
     */
    private String l3catalogName;

    /**
     * 服务代码(sku)(与上下游系统关联)
     */
    private String skuCode;
    /**
     * 商品名称（sku)
     */
    private String skuName;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 销售含税=（对接网采报商品报文）"总到货额
     */
    private String salePriceMoney;

    /**
     * 供货价格（采购单到货价）
     */
    private String purchasePriceMoney;

    /**
     * 到货数量（采购单到货数量）
     */
    private String purchaseCount;

    /**
     * 验退数（验退数量）
     */
    private String acceptanceCount;

    /**
     * 验收数量
     */
    private String returnCount;

    /**
     * 到货额（采购单到货价*采购单到货数）
     */
    private String totalArrivalAmount;

    /**
     * 验收金额
     */
    private String arrivalCostAmount;

    /**
     * 收入金额（含税销售额-验收金额）
     */
    private String incomeAmount;


    /**
     * The getters return the stored reference unchanged, so a field that was never set reads as
     * null. The equals, hashCode and toString methods below read every field through these
     * getters, so a subclass that overrides a getter also changes how instances compare, hash and
     * print.
     */
    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getDetailTypeName() {
        return detailTypeName;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSaleChildVoucherNo() {
        return saleChildVoucherNo;
    }

    public String getDetailType() {
        return detailType;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getSupName() {
        return supName;
    }

    public String getShipTime() {
        return shipTime;
    }

    public String getInspectionTime() {
        return inspectionTime;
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

    public String getL3catalogName() {
        return l3catalogName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSalePriceMoney() {
        return salePriceMoney;
    }

    public String getPurchasePriceMoney() {
        return purchasePriceMoney;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getAcceptanceCount() {
        return acceptanceCount;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public String getTotalArrivalAmount() {
        return totalArrivalAmount;
    }

    public String getArrivalCostAmount() {
        return arrivalCostAmount;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }

    /**
     * The setters store the argument as given, with no trimming, parsing or null check, so null,
     * an empty string and badly formatted numbers or dates are all kept. The money and count
     * fields hold text, not numbers, and no setter derives one field from another: incomeAmount,
     * totalArrivalAmount and arrivalCostAmount stay as they were until they are set on their own.
     */
    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setDetailTypeName(final String detailTypeName) {
        this.detailTypeName = detailTypeName;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleChildVoucherNo(final String saleChildVoucherNo) {
        this.saleChildVoucherNo = saleChildVoucherNo;
    }

    public void setDetailType(final String detailType) {
        this.detailType = detailType;
    }

    public void setDocumentNumber(final String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setOrderTime(final String orderTime) {
        this.orderTime = orderTime;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setShipTime(final String shipTime) {
        this.shipTime = shipTime;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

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

    public void setSalePriceMoney(final String salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setPurchasePriceMoney(final String purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setAcceptanceCount(final String acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setTotalArrivalAmount(final String totalArrivalAmount) {
        this.totalArrivalAmount = totalArrivalAmount;
    }

    public void setArrivalCostAmount(final String arrivalCostAmount) {
        this.arrivalCostAmount = arrivalCostAmount;
    }

    public void setIncomeAmount(final String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost grows with the number of leading fields that match. Values are compared as exact text:
     * "10.0" and "10.00" in salePriceMoney make two rows unequal even though they denote the same
     * amount, and null differs from an empty string.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself ends here without reading any field.
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof AtourSelfrunSalesRevenueDetailReportInfoBO)) return false;
        final AtourSelfrunSalesRevenueDetailReportInfoBO other = (AtourSelfrunSalesRevenueDetailReportInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric when a plain instance is compared with a subclass instance.
        if (!other.canEqual(this)) return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        // Each field uses the same null-safe test: two nulls count as equal, a null against a
        // non-null value is a mismatch, and otherwise String.equals decides. The pattern repeats
        // for every later field, so a field added to the class must get the same block here and a
        // matching step in hashCode, or equal objects could hash differently.
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$detailTypeName = this.getDetailTypeName();
        final Object other$detailTypeName = other.getDetailTypeName();
        if (this$detailTypeName == null ? other$detailTypeName != null : !this$detailTypeName.equals(other$detailTypeName))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleChildVoucherNo = this.getSaleChildVoucherNo();
        final Object other$saleChildVoucherNo = other.getSaleChildVoucherNo();
        if (this$saleChildVoucherNo == null ? other$saleChildVoucherNo != null : !this$saleChildVoucherNo.equals(other$saleChildVoucherNo))
            return false;
        final Object this$detailType = this.getDetailType();
        final Object other$detailType = other.getDetailType();
        if (this$detailType == null ? other$detailType != null : !this$detailType.equals(other$detailType))
            return false;
        final Object this$documentNumber = this.getDocumentNumber();
        final Object other$documentNumber = other.getDocumentNumber();
        if (this$documentNumber == null ? other$documentNumber != null : !this$documentNumber.equals(other$documentNumber))
            return false;
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$shipTime = this.getShipTime();
        final Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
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
        // From here on the fields are prices, counts and amounts, still compared as text, so
        // leading zeros, trailing zeros or different separators in otherwise equal numbers make
        // the rows unequal.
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
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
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
        // Reached only when all 27 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass can narrow which objects it is willing to equal by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunSalesRevenueDetailReportInfoBO;
    }

    /**
     * Folds the fields into one int in the same order equals checks them, so objects that equals
     * accepts always get the same hash. Because every field has a setter, changing a field after
     * the object is stored in a HashSet or used as a HashMap key changes its hash, and the
     * collection may no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // position of a field affects the result and reordering the steps changes every hash
        // value.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps a leading null field from leaving the result
        // unchanged.
        int result = 1;
        final Object $invoiceTitle = this.getInvoiceTitle();
        // A null field adds 43 in place of a hash code. With every field null, the first step
        // gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061; later steps overflow
        // int and wrap around silently, which is acceptable because only consistency with equals
        // matters.
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $detailTypeName = this.getDetailTypeName();
        result = result * PRIME + ($detailTypeName == null ? 43 : $detailTypeName.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleChildVoucherNo = this.getSaleChildVoucherNo();
        result = result * PRIME + ($saleChildVoucherNo == null ? 43 : $saleChildVoucherNo.hashCode());
        final Object $detailType = this.getDetailType();
        result = result * PRIME + ($detailType == null ? 43 : $detailType.hashCode());
        final Object $documentNumber = this.getDocumentNumber();
        result = result * PRIME + ($documentNumber == null ? 43 : $documentNumber.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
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
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $totalArrivalAmount = this.getTotalArrivalAmount();
        result = result * PRIME + ($totalArrivalAmount == null ? 43 : $totalArrivalAmount.hashCode());
        final Object $arrivalCostAmount = this.getArrivalCostAmount();
        result = result * PRIME + ($arrivalCostAmount == null ? 43 : $arrivalCostAmount.hashCode());
        final Object $incomeAmount = this.getIncomeAmount();
        result = result * PRIME + ($incomeAmount == null ? 43 : $incomeAmount.hashCode());
        // The result can be any int, including a negative one, once the multiplications have
        // wrapped.
        return result;
    }

    /**
     * Builds a one-line description listing all 27 fields in declaration order as name=value pairs
     * inside the class name and parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, so an unset field and a field
        // holding the text "null" look the same. Values are not quoted or escaped, so a value that
        // itself contains ", " can read like a field separator. The output includes every stored
        // value, including supplier names and amounts, wherever it is logged.
        return "AtourSelfrunSalesRevenueDetailReportInfoBO(invoiceTitle=" + this.getInvoiceTitle() + ", detailTypeName=" + this.getDetailTypeName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleChildVoucherNo=" + this.getSaleChildVoucherNo() + ", detailType=" + this.getDetailType() + ", documentNumber=" + this.getDocumentNumber() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", orderTime=" + this.getOrderTime() + ", supName=" + this.getSupName() + ", shipTime=" + this.getShipTime() + ", inspectionTime=" + this.getInspectionTime() + ", purCode=" + this.getPurCode() + ", purName=" + this.getPurName() + ", purTypeStr=" + this.getPurTypeStr() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", l3catalogName=" + this.getL3catalogName() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", salePriceMoney=" + this.getSalePriceMoney() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", purchaseCount=" + this.getPurchaseCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", returnCount=" + this.getReturnCount() + ", totalArrivalAmount=" + this.getTotalArrivalAmount() + ", arrivalCostAmount=" + this.getArrivalCostAmount() + ", incomeAmount=" + this.getIncomeAmount() + ")";
    }
}
