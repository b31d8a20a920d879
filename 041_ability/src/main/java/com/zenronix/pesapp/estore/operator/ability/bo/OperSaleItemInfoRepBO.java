/*
 * Holds one sale-order line item as a mutable bean. Each private field is written by its setter
 * and read by its getter. The equals, hashCode and toString methods read every field through those
 * getters, not directly. Money, rate and quantity fields are BigDecimal and most identifiers are
 * Long, so the comparison rules of those types decide equality. None of the value methods call the
 * superclass, so state inherited from OperatorReqPageBO never affects equality, hashing or the
 * printed text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

/**
 * @Description (销售单列表 行项目)
 */
public class OperSaleItemInfoRepBO extends OperatorReqPageBO {
    /**
     * 销售单行项目SEQ_ID
     */
    private Long seq;
    /**
     * 销售单行项目号
     */
    private Long itemNo;
    /**
     * 采购行项目号
     */
    private Long purchaseItemNo;
    /**
     * 订货号
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 销售单价
     */
    private BigDecimal saleUnitPrice;
    /**
     * 销售数量
     */
    private BigDecimal quantity;
    /**
     * 单位ID
     */
    private Long unitId;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 友商扣点
     */
    private BigDecimal taxRate;
    /**
     * 税额
     */
    private BigDecimal taxAmt;
    /**
     * 金额（不含税）
     */
    private BigDecimal untaxAmt;
    /**
     * 金额（含税）
     */
    private BigDecimal amount;
    /**
     * 采购订单编号(HEAD)
     */
    private Long orderId;
    /**
     * 所属销售单
     */
    private String saleOrderCode;
    /**
     * 所属验收单单号
     */
    private Long inspectionId;
    /**
     * 采购订单号
     */
    private Long purchaseOrderId;
    /**
     * 退货单号
     */
    private String applyNo;
    /**
     * 行项目状态
     */
    private String itemStatus;
    /**
     * 退货锁定
     */
    private Integer refundLock;
    /**
     * 税种
     */
    private Long taxCatCode;
    /**
     * 外部商品编码
     */
    private String extSkuId;
    /**
     * 已售后关闭数量
     */
    private BigDecimal quantityApplied;
    /**
     * 已售后关闭金额
     */
    private BigDecimal amountApplied;
    /**
     * 销售数量
     */
    private BigDecimal quantitySale;
    /**
     * 销售单价
     */
    private BigDecimal saleUnitPriceSale;
    /**
     * 销售单位
     */
    private String unitNameSale;
    /**
     * 订单的结算比例
     */
    private BigDecimal settleRate;
    /**
     * 型号图号
     */
    private String figureNo;
    /**
     * 常规成交服务费(非JD)
     */
    private BigDecimal commDealServiceFee;

    /**
     * Leaves every field null; nothing is defaulted, so any getter returns null until its setter
     * has run, and callers must null-check before unboxing or doing arithmetic.
     */
    public OperSaleItemInfoRepBO() {
    }

    /**
     * Returns the stored value unchanged. Like every getter here, it computes nothing and
     * substitutes no default, so null means the field was never set or was set to null.
     */
    public Long getSeq() {
        return this.seq;
    }

    public Long getItemNo() {
        return this.itemNo;
    }

    public Long getPurchaseItemNo() {
        return this.purchaseItemNo;
    }

    /**
     * skuId and extSkuId are separate fields of different types, Long and String; nothing here
     * maps one to the other.
     */
    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public BigDecimal getSaleUnitPrice() {
        return this.saleUnitPrice;
    }

    /**
     * Returned as stored. This class never relates quantity to quantitySale, quantityApplied or
     * any amount, so a caller that changes one must keep the others in step itself.
     */
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public Long getUnitId() {
        return this.unitId;
    }

    public String getUnitName() {
        return this.unitName;
    }

    /**
     * A plain stored value, not a percentage or fraction the class checks; nothing here uses it to
     * compute taxAmt.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getUntaxAmt() {
        return this.untaxAmt;
    }

    /**
     * Nothing in this class derives amount from saleUnitPrice times quantity, or from untaxAmt
     * plus taxAmt. All three stay as the caller set them, even if they disagree.
     */
    public BigDecimal getAmount() {
        return this.amount;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * saleOrderCode is a String while orderId, purchaseOrderId and inspectionId are Long; the
     * class keeps these references side by side without linking them.
     */
    public String getSaleOrderCode() {
        return this.saleOrderCode;
    }

    public Long getInspectionId() {
        return this.inspectionId;
    }

    public Long getPurchaseOrderId() {
        return this.purchaseOrderId;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getItemStatus() {
        return this.itemStatus;
    }

    /**
     * An Integer that may be null; assigning the result to an int unboxes it and throws
     * NullPointerException when the lock was never set.
     */
    public Integer getRefundLock() {
        return this.refundLock;
    }

    public Long getTaxCatCode() {
        return this.taxCatCode;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public BigDecimal getQuantityApplied() {
        return this.quantityApplied;
    }

    public BigDecimal getAmountApplied() {
        return this.amountApplied;
    }

    /**
     * Independent of quantity even though both describe a sale quantity; equals and hashCode treat
     * them as two distinct fields, so both must match for objects to be equal.
     */
    public BigDecimal getQuantitySale() {
        return this.quantitySale;
    }

    public BigDecimal getSaleUnitPriceSale() {
        return this.saleUnitPriceSale;
    }

    public String getUnitNameSale() {
        return this.unitNameSale;
    }

    /**
     * Stored as given with no range check; a value like 1.05 or a negative number is accepted
     * unchanged.
     */
    public BigDecimal getSettleRate() {
        return this.settleRate;
    }

    public String getFigureNo() {
        return this.figureNo;
    }

    public BigDecimal getCommDealServiceFee() {
        return this.commDealServiceFee;
    }

    /**
     * Stores the argument as given, null included, with no validation. Changing any field after
     * the object is used as a HashMap key or HashSet element changes its hash, and the collection
     * can no longer find it.
     */
    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    public void setItemNo(final Long itemNo) {
        this.itemNo = itemNo;
    }

    public void setPurchaseItemNo(final Long purchaseItemNo) {
        this.purchaseItemNo = purchaseItemNo;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSaleUnitPrice(final BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    /**
     * BigDecimal keeps scale, so setting 2.0 on one object and 2.00 on another makes them unequal
     * under equals and gives them different hashCode values, though compareTo reports the numbers
     * as equal.
     */
    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setUnitId(final Long unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setUntaxAmt(final BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    /**
     * Accepts any BigDecimal, negative or zero included; it does not recompute or check taxAmt or
     * untaxAmt.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setPurchaseOrderId(final Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
    }

    /**
     * Any Integer is accepted without a range check, null included.
     */
    public void setRefundLock(final Integer refundLock) {
        this.refundLock = refundLock;
    }

    public void setTaxCatCode(final Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setQuantityApplied(final BigDecimal quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public void setAmountApplied(final BigDecimal amountApplied) {
        this.amountApplied = amountApplied;
    }

    /**
     * Setting this does not touch quantity, and setting quantity does not touch this.
     */
    public void setQuantitySale(final BigDecimal quantitySale) {
        this.quantitySale = quantitySale;
    }

    public void setSaleUnitPriceSale(final BigDecimal saleUnitPriceSale) {
        this.saleUnitPriceSale = saleUnitPriceSale;
    }

    public void setUnitNameSale(final String unitNameSale) {
        this.unitNameSale = unitNameSale;
    }

    /**
     * No bounds check, so 0, negative and values above 1 are stored as passed.
     */
    public void setSettleRate(final BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public void setFigureNo(final String figureNo) {
        this.figureNo = figureNo;
    }

    /**
     * The last field in declaration order, and so the last one that equals compares, hashCode
     * folds in and toString prints.
     */
    public void setCommDealServiceFee(final BigDecimal commDealServiceFee) {
        this.commDealServiceFee = commDealServiceFee;
    }

    /**
     * Compares the fields in declaration order and returns false at the first pair that differs.
     * Each pair matches when both sides are null, or when this side's equals accepts the other
     * side. Values come from the getters, so a subclass that overrides a getter changes the
     * outcome.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof OperSaleItemInfoRepBO)) {
            // Also reached when o is null, because instanceof is false for null; no
            // NullPointerException can arise here.
            return false;
        } else {
            OperSaleItemInfoRepBO other = (OperSaleItemInfoRepBO)o;
            // canEqual is asked of the other object, not this one. A subclass that narrows
            // canEqual to its own type can then refuse a plain instance, so a.equals(b) and
            // b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled blocks and the plain if chains below apply the same rule. Breaking
                // out of a block means the pair matched; falling through to return false means it
                // did not. Example: seq null on both sides breaks out, but seq 5 against null
                // calls Long.equals(null), which is false, so the method returns false.
                seqEqual: {
                    Object this$seq = this.getSeq();
                    Object other$seq = other.getSeq();
                    if (this$seq == null) {
                        if (other$seq == null) {
                            break seqEqual;
                        }
                    } else if (this$seq.equals(other$seq)) {
                        break seqEqual;
                    }

                    return false;
                }

                // With itemNo null here and 7 on the other side, the inner test returns false. The
                // reverse case, 7 here and null there, is caught by Long.equals receiving null.
                Object this$itemNo = this.getItemNo();
                Object other$itemNo = other.getItemNo();
                if (this$itemNo == null) {
                    if (other$itemNo != null) {
                        return false;
                    }
                } else if (!this$itemNo.equals(other$itemNo)) {
                    return false;
                }

                purchaseItemNoEqual: {
                    Object this$purchaseItemNo = this.getPurchaseItemNo();
                    Object other$purchaseItemNo = other.getPurchaseItemNo();
                    if (this$purchaseItemNo == null) {
                        if (other$purchaseItemNo == null) {
                            break purchaseItemNoEqual;
                        }
                    } else if (this$purchaseItemNo.equals(other$purchaseItemNo)) {
                        break purchaseItemNoEqual;
                    }

                    return false;
                }

                skuIdEqual: {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break skuIdEqual;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break skuIdEqual;
                    }

                    return false;
                }

                // String comparison is exact and case sensitive, and an empty name does not equal
                // a null name.
                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                specEqual: {
                    Object this$spec = this.getSpec();
                    Object other$spec = other.getSpec();
                    if (this$spec == null) {
                        if (other$spec == null) {
                            break specEqual;
                        }
                    } else if (this$spec.equals(other$spec)) {
                        break specEqual;
                    }

                    return false;
                }

                Object this$model = this.getModel();
                Object other$model = other.getModel();
                if (this$model == null) {
                    if (other$model != null) {
                        return false;
                    }
                } else if (!this$model.equals(other$model)) {
                    return false;
                }

                // BigDecimal.equals compares scale as well as value, so a price of 10.5 against
                // 10.50 fails here even though the amounts are numerically the same.
                saleUnitPriceEqual: {
                    Object this$saleUnitPrice = this.getSaleUnitPrice();
                    Object other$saleUnitPrice = other.getSaleUnitPrice();
                    if (this$saleUnitPrice == null) {
                        if (other$saleUnitPrice == null) {
                            break saleUnitPriceEqual;
                        }
                    } else if (this$saleUnitPrice.equals(other$saleUnitPrice)) {
                        break saleUnitPriceEqual;
                    }

                    return false;
                }

                quantityEqual: {
                    Object this$quantity = this.getQuantity();
                    Object other$quantity = other.getQuantity();
                    if (this$quantity == null) {
                        if (other$quantity == null) {
                            break quantityEqual;
                        }
                    } else if (this$quantity.equals(other$quantity)) {
                        break quantityEqual;
                    }

                    return false;
                }

                Object this$unitId = this.getUnitId();
                Object other$unitId = other.getUnitId();
                if (this$unitId == null) {
                    if (other$unitId != null) {
                        return false;
                    }
                } else if (!this$unitId.equals(other$unitId)) {
                    return false;
                }

                unitNameEqual: {
                    Object this$unitName = this.getUnitName();
                    Object other$unitName = other.getUnitName();
                    if (this$unitName == null) {
                        if (other$unitName == null) {
                            break unitNameEqual;
                        }
                    } else if (this$unitName.equals(other$unitName)) {
                        break unitNameEqual;
                    }

                    return false;
                }

                // The same scale rule applies to taxRate: 0.13 and 0.130 are unequal.
                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
                    return false;
                }

                taxAmtEqual: {
                    Object this$taxAmt = this.getTaxAmt();
                    Object other$taxAmt = other.getTaxAmt();
                    if (this$taxAmt == null) {
                        if (other$taxAmt == null) {
                            break taxAmtEqual;
                        }
                    } else if (this$taxAmt.equals(other$taxAmt)) {
                        break taxAmtEqual;
                    }

                    return false;
                }

                untaxAmtEqual: {
                    Object this$untaxAmt = this.getUntaxAmt();
                    Object other$untaxAmt = other.getUntaxAmt();
                    if (this$untaxAmt == null) {
                        if (other$untaxAmt == null) {
                            break untaxAmtEqual;
                        }
                    } else if (this$untaxAmt.equals(other$untaxAmt)) {
                        break untaxAmtEqual;
                    }

                    return false;
                }

                // amount is compared by value and scale only; it is not checked against untaxAmt
                // plus taxAmt.
                Object this$amount = this.getAmount();
                Object other$amount = other.getAmount();
                if (this$amount == null) {
                    if (other$amount != null) {
                        return false;
                    }
                } else if (!this$amount.equals(other$amount)) {
                    return false;
                }

                orderIdEqual: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break orderIdEqual;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break orderIdEqual;
                    }

                    return false;
                }

                Object this$saleOrderCode = this.getSaleOrderCode();
                Object other$saleOrderCode = other.getSaleOrderCode();
                if (this$saleOrderCode == null) {
                    if (other$saleOrderCode != null) {
                        return false;
                    }
                } else if (!this$saleOrderCode.equals(other$saleOrderCode)) {
                    return false;
                }

                inspectionIdEqual: {
                    Object this$inspectionId = this.getInspectionId();
                    Object other$inspectionId = other.getInspectionId();
                    if (this$inspectionId == null) {
                        if (other$inspectionId == null) {
                            break inspectionIdEqual;
                        }
                    } else if (this$inspectionId.equals(other$inspectionId)) {
                        break inspectionIdEqual;
                    }

                    return false;
                }

                purchaseOrderIdEqual: {
                    Object this$purchaseOrderId = this.getPurchaseOrderId();
                    Object other$purchaseOrderId = other.getPurchaseOrderId();
                    if (this$purchaseOrderId == null) {
                        if (other$purchaseOrderId == null) {
                            break purchaseOrderIdEqual;
                        }
                    } else if (this$purchaseOrderId.equals(other$purchaseOrderId)) {
                        break purchaseOrderIdEqual;
                    }

                    return false;
                }

                Object this$applyNo = this.getApplyNo();
                Object other$applyNo = other.getApplyNo();
                if (this$applyNo == null) {
                    if (other$applyNo != null) {
                        return false;
                    }
                } else if (!this$applyNo.equals(other$applyNo)) {
                    return false;
                }

                itemStatusEqual: {
                    Object this$itemStatus = this.getItemStatus();
                    Object other$itemStatus = other.getItemStatus();
                    if (this$itemStatus == null) {
                        if (other$itemStatus == null) {
                            break itemStatusEqual;
                        }
                    } else if (this$itemStatus.equals(other$itemStatus)) {
                        break itemStatusEqual;
                    }

                    return false;
                }

                // Integer.equals compares values, so two separately boxed refundLock values of 1
                // match even when they are different objects.
                Object this$refundLock = this.getRefundLock();
                Object other$refundLock = other.getRefundLock();
                if (this$refundLock == null) {
                    if (other$refundLock != null) {
                        return false;
                    }
                } else if (!this$refundLock.equals(other$refundLock)) {
                    return false;
                }

                taxCatCodeEqual: {
                    Object this$taxCatCode = this.getTaxCatCode();
                    Object other$taxCatCode = other.getTaxCatCode();
                    if (this$taxCatCode == null) {
                        if (other$taxCatCode == null) {
                            break taxCatCodeEqual;
                        }
                    } else if (this$taxCatCode.equals(other$taxCatCode)) {
                        break taxCatCodeEqual;
                    }

                    return false;
                }

                Object this$extSkuId = this.getExtSkuId();
                Object other$extSkuId = other.getExtSkuId();
                if (this$extSkuId == null) {
                    if (other$extSkuId != null) {
                        return false;
                    }
                } else if (!this$extSkuId.equals(other$extSkuId)) {
                    return false;
                }

                quantityAppliedEqual: {
                    Object this$quantityApplied = this.getQuantityApplied();
                    Object other$quantityApplied = other.getQuantityApplied();
                    if (this$quantityApplied == null) {
                        if (other$quantityApplied == null) {
                            break quantityAppliedEqual;
                        }
                    } else if (this$quantityApplied.equals(other$quantityApplied)) {
                        break quantityAppliedEqual;
                    }

                    return false;
                }

                amountAppliedEqual: {
                    Object this$amountApplied = this.getAmountApplied();
                    Object other$amountApplied = other.getAmountApplied();
                    if (this$amountApplied == null) {
                        if (other$amountApplied == null) {
                            break amountAppliedEqual;
                        }
                    } else if (this$amountApplied.equals(other$amountApplied)) {
                        break amountAppliedEqual;
                    }

                    return false;
                }

                // quantitySale is compared on its own; matching quantity does not excuse a
                // differing quantitySale.
                quantitySaleEqual: {
                    Object this$quantitySale = this.getQuantitySale();
                    Object other$quantitySale = other.getQuantitySale();
                    if (this$quantitySale == null) {
                        if (other$quantitySale == null) {
                            break quantitySaleEqual;
                        }
                    } else if (this$quantitySale.equals(other$quantitySale)) {
                        break quantitySaleEqual;
                    }

                    return false;
                }

                Object this$saleUnitPriceSale = this.getSaleUnitPriceSale();
                Object other$saleUnitPriceSale = other.getSaleUnitPriceSale();
                if (this$saleUnitPriceSale == null) {
                    if (other$saleUnitPriceSale != null) {
                        return false;
                    }
                } else if (!this$saleUnitPriceSale.equals(other$saleUnitPriceSale)) {
                    return false;
                }

                unitNameSaleEqual: {
                    Object this$unitNameSale = this.getUnitNameSale();
                    Object other$unitNameSale = other.getUnitNameSale();
                    if (this$unitNameSale == null) {
                        if (other$unitNameSale == null) {
                            break unitNameSaleEqual;
                        }
                    } else if (this$unitNameSale.equals(other$unitNameSale)) {
                        break unitNameSaleEqual;
                    }

                    return false;
                }

                Object this$settleRate = this.getSettleRate();
                Object other$settleRate = other.getSettleRate();
                if (this$settleRate == null) {
                    if (other$settleRate != null) {
                        return false;
                    }
                } else if (!this$settleRate.equals(other$settleRate)) {
                    return false;
                }

                figureNoEqual: {
                    Object this$figureNo = this.getFigureNo();
                    Object other$figureNo = other.getFigureNo();
                    if (this$figureNo == null) {
                        if (other$figureNo == null) {
                            break figureNoEqual;
                        }
                    } else if (this$figureNo.equals(other$figureNo)) {
                        break figureNoEqual;
                    }

                    return false;
                }

                Object this$commDealServiceFee = this.getCommDealServiceFee();
                Object other$commDealServiceFee = other.getCommDealServiceFee();
                if (this$commDealServiceFee == null) {
                    if (other$commDealServiceFee != null) {
                        return false;
                    }
                } else if (!this$commDealServiceFee.equals(other$commDealServiceFee)) {
                    return false;
                }

                // Reached only after every field declared in this class matched.
                return true;
            }
        }
    }

    /**
     * Overrides the superclass hook and accepts this class and any subclass. A subclass that adds
     * fields but keeps this version will have its instances judged equal to plain ones on these
     * fields alone.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperSaleItemInfoRepBO;
    }

    /**
     * Folds each field into a running int with multiplier 59, using 43 for a null field. It covers
     * the same fields in the same order as equals, so equal objects get equal hashes. Example: seq
     * 1 and itemNo 2, with the rest null, give 1*59+1 = 60, then 60*59+2 = 3542, and each null
     * field then multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        // 59 fits in a byte and widens to int in each multiply. Products past the int range wrap
        // silently, which only scrambles the hash value.
        byte PRIME = 59;
        int result = 1;
        Object $seq = this.getSeq();
        // Long.hashCode mixes the high and low 32 bits. A small seq such as 1 contributes 1, while
        // values beyond the int range still yield an int.
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        Object $purchaseItemNo = this.getPurchaseItemNo();
        result = result * PRIME + ($purchaseItemNo == null ? 43 : $purchaseItemNo.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $saleUnitPrice = this.getSaleUnitPrice();
        // BigDecimal.hashCode depends on scale as equals does, so 2.0 and 2.00 contribute
        // different values, consistent with their being unequal.
        result = result * PRIME + ($saleUnitPrice == null ? 43 : $saleUnitPrice.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $unitId = this.getUnitId();
        result = result * PRIME + ($unitId == null ? 43 : $unitId.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $untaxAmt = this.getUntaxAmt();
        result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        Object $refundLock = this.getRefundLock();
        result = result * PRIME + ($refundLock == null ? 43 : $refundLock.hashCode());
        Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $quantityApplied = this.getQuantityApplied();
        result = result * PRIME + ($quantityApplied == null ? 43 : $quantityApplied.hashCode());
        Object $amountApplied = this.getAmountApplied();
        result = result * PRIME + ($amountApplied == null ? 43 : $amountApplied.hashCode());
        Object $quantitySale = this.getQuantitySale();
        result = result * PRIME + ($quantitySale == null ? 43 : $quantitySale.hashCode());
        Object $saleUnitPriceSale = this.getSaleUnitPriceSale();
        result = result * PRIME + ($saleUnitPriceSale == null ? 43 : $saleUnitPriceSale.hashCode());
        Object $unitNameSale = this.getUnitNameSale();
        result = result * PRIME + ($unitNameSale == null ? 43 : $unitNameSale.hashCode());
        Object $settleRate = this.getSettleRate();
        result = result * PRIME + ($settleRate == null ? 43 : $settleRate.hashCode());
        Object $figureNo = this.getFigureNo();
        result = result * PRIME + ($figureNo == null ? 43 : $figureNo.hashCode());
        Object $commDealServiceFee = this.getCommDealServiceFee();
        result = result * PRIME + ($commDealServiceFee == null ? 43 : $commDealServiceFee.hashCode());
        // The result depends only on fields declared here; two objects that differ only in
        // inherited state hash alike.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, with null fields printed as null.
     * BigDecimal values use their own toString, which can produce exponent form, such as 1E+3 for
     * a value with negative scale. Inherited fields are not printed.
     */
    @Override
    public String toString() {
        return "OperSaleItemInfoRepBO(seq=" + this.getSeq() + ", itemNo=" + this.getItemNo() + ", purchaseItemNo=" + this.getPurchaseItemNo() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", saleUnitPrice=" + this.getSaleUnitPrice() + ", quantity=" + this.getQuantity() + ", unitId=" + this.getUnitId() + ", unitName=" + this.getUnitName() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", untaxAmt=" + this.getUntaxAmt() + ", amount=" + this.getAmount() + ", orderId=" + this.getOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", inspectionId=" + this.getInspectionId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", applyNo=" + this.getApplyNo() + ", itemStatus=" + this.getItemStatus() + ", refundLock=" + this.getRefundLock() + ", taxCatCode=" + this.getTaxCatCode() + ", extSkuId=" + this.getExtSkuId() + ", quantityApplied=" + this.getQuantityApplied() + ", amountApplied=" + this.getAmountApplied() + ", quantitySale=" + this.getQuantitySale() + ", saleUnitPriceSale=" + this.getSaleUnitPriceSale() + ", unitNameSale=" + this.getUnitNameSale() + ", settleRate=" + this.getSettleRate() + ", figureNo=" + this.getFigureNo() + ", commDealServiceFee=" + this.getCommDealServiceFee() + ")";
    }
}
