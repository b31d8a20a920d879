/*
 * Holds the filter and paging input for a query that lists shipping orders, extending
 * ReqPageInfoBO, from which it also takes the paging part and the overridden supplier-name
 * accessors. A caller fills the fields through setters and passes the object on; nothing in this
 * class requires, validates or normalises any field, so each one may be null. Each time range is a
 * pair of raw strings, an "Eff" start and an "Exp" end, stored as given with no parsing. equals
 * and hashCode both start from the superclass result and then cover every field declared here in
 * declaration order, so two requests match only when the inherited state and all of these filters
 * match. toString lists only the fields declared here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * 鼎当自营查询发货单列表 入参
 *
 */
public class DingdangSelfrunQueryShipOrderListReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization version id; under Java serialization, changing it makes streams written
     * with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -4172607359172524113L;
    //下单渠道
    private String ownChannel;
    /**
     * Sale voucher number filter, compared by plain String equals in equals, so case and
     * whitespace differences make two requests unequal.
     */
    private String saleVoucherNo;
    //外部订单号
    private String outOrderNo;
    //供应商单位编码
    private String supNo;
    //销售单状态
    private Integer saleState;
    /**
     * SKU id filter kept as a String, next to outSkuId; this class treats the two as separate
     * criteria and neither derives the other.
     */
    private String skuId;
    private String outSkuId;
    //物料名称
    private String skuName;
    //列表tab切换
    private Integer tabId;
    //发货状态
    private Integer shipStatus;
    /**
     * List of tab ids, held apart from the single tabId above; equals and hashCode treat the two
     * fields independently, so setting one never fills the other.
     */
    private List<Integer> tabIdList;
    /**
     * List of order sources; stored by reference, so a caller who mutates the list after setting
     * it also changes this request's equality and hash.
     */
    private List<String> orderSourceList;

    /**
     * Order category as a nullable Integer; null is a distinct value here and is not treated as
     * zero.
     */
    private Integer orderCategory;

    //购买人账号
    private String purAccount;
    //客户订单号
    private String customOrderNo;
    /**
     * Material id filter for the ordered item, a String like the other material fields below it.
     */
    private String skuMaterialId;
    //下单物料名称
    private String skuMaterialName;
    //客户物料编码
    private String custMaterialNo;
    //型号
    private String model;
    //品牌名
    private String skuBrandName;
    //客户联系人
    private String contactName;
    //购买人
    private String purName;
    private String supName;
    //下单时间起
    private String createTimeEff;
    //下单时间止
    private String createTimeExp;
    //发运单号
    private String shipVoucherCode;
    //发货时间起
    private String shipTimeEff;
    //发货时间止
    private String shipTimeExp;
    //协议名称
    private String agreementName;
    //协议编码
    private String plaAgreementCode;
    //协议起始时间
    private String agreementTimeEff;
    //协议截止时间
    private String agreementTimeExp;
    //采购协议编码
    private String purAgreementCode;
    //企业协议编码
    private String entAgreementCode;
    //采购开始时间
    private String purPlanDateEff;
    //采购结束时间
    private String purPlanDateExp;
    //采购计划申报单号
    private String purPlanNo;
    //采购计划申报名称
    private String purPlanName;
    /**
     * List field named chnlTypeList; like the other lists it is kept by reference, and its element
     * order matters to equals.
     */
    private List<Integer> chnlTypeList;

    /**
     * Equality runs cheap checks first (identity, type, canEqual, superclass) and then compares
     * each field declared here in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        }
        // Null and unrelated types fail here, since instanceof is false for null, so the cast on
        // the next lines cannot throw.
        if (!(o instanceof DingdangSelfrunQueryShipOrderListReqBO)) {
            return false;
        }
        DingdangSelfrunQueryShipOrderListReqBO other = (DingdangSelfrunQueryShipOrderListReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match as the superclass's equals decides; a false there stops the
        // comparison before any field here is read.
        if (!super.equals(o)) {
            return false;
        }
        // Each block reads both values through the getters, so an overriding getter in a subclass
        // is what gets compared.
        Object thisOwnChannel = getOwnChannel();
        Object otherOwnChannel = other.getOwnChannel();
        // Null-safe rule used for every field: null matches only null, otherwise String, Integer
        // or List equals decides. For example, an empty string and null count as different.
        if (thisOwnChannel == null ? otherOwnChannel != null : !thisOwnChannel.equals(otherOwnChannel)) {
            return false;
        }
        Object thisSaleVoucherNo = getSaleVoucherNo();
        Object otherSaleVoucherNo = other.getSaleVoucherNo();
        if (thisSaleVoucherNo == null ? otherSaleVoucherNo != null : !thisSaleVoucherNo.equals(otherSaleVoucherNo)) {
            return false;
        }
        Object thisOutOrderNo = getOutOrderNo();
        Object otherOutOrderNo = other.getOutOrderNo();
        if (thisOutOrderNo == null ? otherOutOrderNo != null : !thisOutOrderNo.equals(otherOutOrderNo)) {
            return false;
        }
        Object thisSupNo = getSupNo();
        Object otherSupNo = other.getSupNo();
        if (thisSupNo == null ? otherSupNo != null : !thisSupNo.equals(otherSupNo)) {
            return false;
        }
        Object thisSaleState = getSaleState();
        Object otherSaleState = other.getSaleState();
        if (thisSaleState == null ? otherSaleState != null : !thisSaleState.equals(otherSaleState)) {
            return false;
        }
        Object thisSkuId = getSkuId();
        Object otherSkuId = other.getSkuId();
        if (thisSkuId == null ? otherSkuId != null : !thisSkuId.equals(otherSkuId)) {
            return false;
        }
        Object thisOutSkuId = getOutSkuId();
        Object otherOutSkuId = other.getOutSkuId();
        if (thisOutSkuId == null ? otherOutSkuId != null : !thisOutSkuId.equals(otherOutSkuId)) {
            return false;
        }
        Object thisSkuName = getSkuName();
        Object otherSkuName = other.getSkuName();
        if (thisSkuName == null ? otherSkuName != null : !thisSkuName.equals(otherSkuName)) {
            return false;
        }
        Object thisTabId = getTabId();
        Object otherTabId = other.getTabId();
        if (thisTabId == null ? otherTabId != null : !thisTabId.equals(otherTabId)) {
            return false;
        }
        Object thisShipStatus = getShipStatus();
        Object otherShipStatus = other.getShipStatus();
        if (thisShipStatus == null ? otherShipStatus != null : !thisShipStatus.equals(otherShipStatus)) {
            return false;
        }
        // List fields go through List equals, which compares elements pairwise in order; [1, 2]
        // and [2, 1] differ, and an empty list does not match null.
        Object thisTabIdList = getTabIdList();
        Object otherTabIdList = other.getTabIdList();
        if (thisTabIdList == null ? otherTabIdList != null : !thisTabIdList.equals(otherTabIdList)) {
            return false;
        }
        // Same ordered comparison for the order source list; duplicates count, so ["A", "A"] and
        // ["A"] differ.
        Object thisOrderSourceList = getOrderSourceList();
        Object otherOrderSourceList = other.getOrderSourceList();
        if (thisOrderSourceList == null ? otherOrderSourceList != null : !thisOrderSourceList.equals(otherOrderSourceList)) {
            return false;
        }
        Object thisOrderCategory = getOrderCategory();
        Object otherOrderCategory = other.getOrderCategory();
        if (thisOrderCategory == null ? otherOrderCategory != null : !thisOrderCategory.equals(otherOrderCategory)) {
            return false;
        }
        Object thisPurAccount = getPurAccount();
        Object otherPurAccount = other.getPurAccount();
        if (thisPurAccount == null ? otherPurAccount != null : !thisPurAccount.equals(otherPurAccount)) {
            return false;
        }
        Object thisCustomOrderNo = getCustomOrderNo();
        Object otherCustomOrderNo = other.getCustomOrderNo();
        if (thisCustomOrderNo == null ? otherCustomOrderNo != null : !thisCustomOrderNo.equals(otherCustomOrderNo)) {
            return false;
        }
        Object thisSkuMaterialId = getSkuMaterialId();
        Object otherSkuMaterialId = other.getSkuMaterialId();
        if (thisSkuMaterialId == null ? otherSkuMaterialId != null : !thisSkuMaterialId.equals(otherSkuMaterialId)) {
            return false;
        }
        Object thisSkuMaterialName = getSkuMaterialName();
        Object otherSkuMaterialName = other.getSkuMaterialName();
        if (thisSkuMaterialName == null ? otherSkuMaterialName != null : !thisSkuMaterialName.equals(otherSkuMaterialName)) {
            return false;
        }
        Object thisCustMaterialNo = getCustMaterialNo();
        Object otherCustMaterialNo = other.getCustMaterialNo();
        if (thisCustMaterialNo == null ? otherCustMaterialNo != null : !thisCustMaterialNo.equals(otherCustMaterialNo)) {
            return false;
        }
        Object thisModel = getModel();
        Object otherModel = other.getModel();
        if (thisModel == null ? otherModel != null : !thisModel.equals(otherModel)) {
            return false;
        }
        Object thisSkuBrandName = getSkuBrandName();
        Object otherSkuBrandName = other.getSkuBrandName();
        if (thisSkuBrandName == null ? otherSkuBrandName != null : !thisSkuBrandName.equals(otherSkuBrandName)) {
            return false;
        }
        Object thisContactName = getContactName();
        Object otherContactName = other.getContactName();
        if (thisContactName == null ? otherContactName != null : !thisContactName.equals(otherContactName)) {
            return false;
        }
        Object thisPurName = getPurName();
        Object otherPurName = other.getPurName();
        if (thisPurName == null ? otherPurName != null : !thisPurName.equals(otherPurName)) {
            return false;
        }
        // Uses getSupName, which this class overrides, so this field's value is what is compared.
        Object thisSupName = getSupName();
        Object otherSupName = other.getSupName();
        if (thisSupName == null ? otherSupName != null : !thisSupName.equals(otherSupName)) {
            return false;
        }
        // Time bounds are compared as raw strings, so two values naming the same instant in
        // different formats are unequal.
        Object thisCreateTimeEff = getCreateTimeEff();
        Object otherCreateTimeEff = other.getCreateTimeEff();
        if (thisCreateTimeEff == null ? otherCreateTimeEff != null : !thisCreateTimeEff.equals(otherCreateTimeEff)) {
            return false;
        }
        Object thisCreateTimeExp = getCreateTimeExp();
        Object otherCreateTimeExp = other.getCreateTimeExp();
        if (thisCreateTimeExp == null ? otherCreateTimeExp != null : !thisCreateTimeExp.equals(otherCreateTimeExp)) {
            return false;
        }
        Object thisShipVoucherCode = getShipVoucherCode();
        Object otherShipVoucherCode = other.getShipVoucherCode();
        if (thisShipVoucherCode == null ? otherShipVoucherCode != null : !thisShipVoucherCode.equals(otherShipVoucherCode)) {
            return false;
        }
        Object thisShipTimeEff = getShipTimeEff();
        Object otherShipTimeEff = other.getShipTimeEff();
        if (thisShipTimeEff == null ? otherShipTimeEff != null : !thisShipTimeEff.equals(otherShipTimeEff)) {
            return false;
        }
        Object thisShipTimeExp = getShipTimeExp();
        Object otherShipTimeExp = other.getShipTimeExp();
        if (thisShipTimeExp == null ? otherShipTimeExp != null : !thisShipTimeExp.equals(otherShipTimeExp)) {
            return false;
        }
        Object thisAgreementName = getAgreementName();
        Object otherAgreementName = other.getAgreementName();
        if (thisAgreementName == null ? otherAgreementName != null : !thisAgreementName.equals(otherAgreementName)) {
            return false;
        }
        Object thisPlaAgreementCode = getPlaAgreementCode();
        Object otherPlaAgreementCode = other.getPlaAgreementCode();
        if (thisPlaAgreementCode == null ? otherPlaAgreementCode != null : !thisPlaAgreementCode.equals(otherPlaAgreementCode)) {
            return false;
        }
        Object thisAgreementTimeEff = getAgreementTimeEff();
        Object otherAgreementTimeEff = other.getAgreementTimeEff();
        if (thisAgreementTimeEff == null ? otherAgreementTimeEff != null : !thisAgreementTimeEff.equals(otherAgreementTimeEff)) {
            return false;
        }
        Object thisAgreementTimeExp = getAgreementTimeExp();
        Object otherAgreementTimeExp = other.getAgreementTimeExp();
        if (thisAgreementTimeExp == null ? otherAgreementTimeExp != null : !thisAgreementTimeExp.equals(otherAgreementTimeExp)) {
            return false;
        }
        Object thisPurAgreementCode = getPurAgreementCode();
        Object otherPurAgreementCode = other.getPurAgreementCode();
        if (thisPurAgreementCode == null ? otherPurAgreementCode != null : !thisPurAgreementCode.equals(otherPurAgreementCode)) {
            return false;
        }
        Object thisEntAgreementCode = getEntAgreementCode();
        Object otherEntAgreementCode = other.getEntAgreementCode();
        if (thisEntAgreementCode == null ? otherEntAgreementCode != null : !thisEntAgreementCode.equals(otherEntAgreementCode)) {
            return false;
        }
        Object thisPurPlanDateEff = getPurPlanDateEff();
        Object otherPurPlanDateEff = other.getPurPlanDateEff();
        if (thisPurPlanDateEff == null ? otherPurPlanDateEff != null : !thisPurPlanDateEff.equals(otherPurPlanDateEff)) {
            return false;
        }
        Object thisPurPlanDateExp = getPurPlanDateExp();
        Object otherPurPlanDateExp = other.getPurPlanDateExp();
        if (thisPurPlanDateExp == null ? otherPurPlanDateExp != null : !thisPurPlanDateExp.equals(otherPurPlanDateExp)) {
            return false;
        }
        Object thisPurPlanNo = getPurPlanNo();
        Object otherPurPlanNo = other.getPurPlanNo();
        if (thisPurPlanNo == null ? otherPurPlanNo != null : !thisPurPlanNo.equals(otherPurPlanNo)) {
            return false;
        }
        Object thisPurPlanName = getPurPlanName();
        Object otherPurPlanName = other.getPurPlanName();
        if (thisPurPlanName == null ? otherPurPlanName != null : !thisPurPlanName.equals(otherPurPlanName)) {
            return false;
        }
        // Last field checked; a new field added to the class must also get a block here and a step
        // in hashCode, or equal objects could differ in hash.
        Object thisChnlTypeList = getChnlTypeList();
        Object otherChnlTypeList = other.getChnlTypeList();
        if (thisChnlTypeList == null ? otherChnlTypeList != null : !thisChnlTypeList.equals(otherChnlTypeList)) {
            return false;
        }
        // Reached only when the superclass check and every field comparison above have passed.
        return true;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object to keep equality
     * symmetric across the hierarchy.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryShipOrderListReqBO;
    }

    /**
     * Folds the superclass hash and every field into one int, in the same order and over the same
     * fields as equals, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; because each step multiplies the running
        // result, swapping two fields' values usually changes the hash.
        final int PRIME = 59;
        // Seeded with the superclass hash, matching the super.equals check, so inherited state
        // also feeds the result.
        int result = super.hashCode();
        Object $ownChannel = getOwnChannel();
        // A null field adds the constant 43 rather than a hash. Example: with a superclass hash of
        // 1 and ownChannel null, result becomes 1 * 59 + 43 = 102; if saleVoucherNo is also null,
        // it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        Object $saleVoucherNo = getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $outOrderNo = getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        Object $supNo = getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $saleState = getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $outSkuId = getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        Object $skuName = getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $tabId = getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $shipStatus = getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        Object $tabIdList = getTabIdList();
        // A list's hash is computed from its current elements, so mutating a list after the object
        // is stored in a hash-based collection leaves the entry under a stale hash.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        Object $orderSourceList = getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        Object $orderCategory = getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        Object $purAccount = getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        Object $customOrderNo = getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        Object $skuMaterialId = getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        Object $skuMaterialName = getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        Object $custMaterialNo = getCustMaterialNo();
        result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
        Object $model = getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $skuBrandName = getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        Object $contactName = getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        Object $purName = getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $supName = getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $createTimeEff = getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        Object $createTimeExp = getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        Object $shipVoucherCode = getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        Object $shipTimeEff = getShipTimeEff();
        result = result * PRIME + ($shipTimeEff == null ? 43 : $shipTimeEff.hashCode());
        Object $shipTimeExp = getShipTimeExp();
        result = result * PRIME + ($shipTimeExp == null ? 43 : $shipTimeExp.hashCode());
        Object $agreementName = getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $plaAgreementCode = getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $agreementTimeEff = getAgreementTimeEff();
        result = result * PRIME + ($agreementTimeEff == null ? 43 : $agreementTimeEff.hashCode());
        Object $agreementTimeExp = getAgreementTimeExp();
        result = result * PRIME + ($agreementTimeExp == null ? 43 : $agreementTimeExp.hashCode());
        Object $purAgreementCode = getPurAgreementCode();
        result = result * PRIME + ($purAgreementCode == null ? 43 : $purAgreementCode.hashCode());
        Object $entAgreementCode = getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $purPlanDateEff = getPurPlanDateEff();
        result = result * PRIME + ($purPlanDateEff == null ? 43 : $purPlanDateEff.hashCode());
        Object $purPlanDateExp = getPurPlanDateExp();
        result = result * PRIME + ($purPlanDateExp == null ? 43 : $purPlanDateExp.hashCode());
        Object $purPlanNo = getPurPlanNo();
        result = result * PRIME + ($purPlanNo == null ? 43 : $purPlanNo.hashCode());
        Object $purPlanName = getPurPlanName();
        result = result * PRIME + ($purPlanName == null ? 43 : $purPlanName.hashCode());
        Object $chnlTypeList = getChnlTypeList();
        result = result * PRIME + ($chnlTypeList == null ? 43 : $chnlTypeList.hashCode());
        // Int arithmetic wraps on overflow without error, so the returned hash can be negative,
        // which is valid for any hash-based collection.
        return result;
    }

    /**
     * Getters return fields directly with no defaults, so a filter that was never set comes back
     * as null.
     */
    public String getOwnChannel() {
        return this.ownChannel;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Integer getTabId() {
        return this.tabId;
    }

    public Integer getShipStatus() {
        return this.shipStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * alter this request.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    /**
     * Also returns the live list reference; equals and hashCode see any later edits to it.
     */
    public List<String> getOrderSourceList() { return orderSourceList; }

    public Integer getOrderCategory() {
        return orderCategory;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getCustomOrderNo() {
        return this.customOrderNo;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getCustMaterialNo() {
        return this.custMaterialNo;
    }

    public String getModel() {
        return this.model;
    }

    public String getSkuBrandName() {
        return this.skuBrandName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getPurName() {
        return this.purName;
    }

    /**
     * Overrides the inherited getter so that superclass code which reads the supplier name through
     * getSupName sees this class's field.
     */
    @Override
    public String getSupName() {
        return this.supName;
    }

    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getShipVoucherCode() {
        return this.shipVoucherCode;
    }

    public String getShipTimeEff() {
        return this.shipTimeEff;
    }

    public String getShipTimeExp() {
        return this.shipTimeExp;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getAgreementTimeEff() {
        return this.agreementTimeEff;
    }

    public String getAgreementTimeExp() {
        return this.agreementTimeExp;
    }

    public String getPurAgreementCode() {
        return this.purAgreementCode;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getPurPlanDateEff() {
        return this.purPlanDateEff;
    }

    public String getPurPlanDateExp() {
        return this.purPlanDateExp;
    }

    public String getPurPlanNo() {
        return this.purPlanNo;
    }

    public String getPurPlanName() {
        return this.purPlanName;
    }

    public List<Integer> getChnlTypeList() {
        return this.chnlTypeList;
    }

    /**
     * Setters assign as given with no trimming or checks, so blank strings are stored and take
     * part in equals as they are.
     */
    public void setOwnChannel(final String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setShipStatus(final Integer shipStatus) {
        this.shipStatus = shipStatus;
    }

    /**
     * Keeps the caller's list reference; the caller and this object share one list from here on.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    /**
     * Stores the reference as given, like the other list setters; null is accepted and prints as
     * "null" in toString.
     */
    public void setOrderSourceList(List<String> orderSourceList) { this.orderSourceList = orderSourceList; }

    public void setOrderCategory(Integer orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setCustomOrderNo(final String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setCustMaterialNo(final String custMaterialNo) {
        this.custMaterialNo = custMaterialNo;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    /**
     * Overrides the inherited setter so that a supplier name set through the superclass type lands
     * in this class's field.
     */
    @Override
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * Start bound of the creation time range; nothing here checks that it precedes createTimeExp
     * or that it parses as a date.
     */
    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    /**
     * Ship time start bound, stored as a raw string like the other range bounds.
     */
    public void setShipTimeEff(final String shipTimeEff) {
        this.shipTimeEff = shipTimeEff;
    }

    public void setShipTimeExp(final String shipTimeExp) {
        this.shipTimeExp = shipTimeExp;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Agreement start bound; like every pair here, start and end are set independently, so either
     * one alone may be present.
     */
    public void setAgreementTimeEff(final String agreementTimeEff) {
        this.agreementTimeEff = agreementTimeEff;
    }

    public void setAgreementTimeExp(final String agreementTimeExp) {
        this.agreementTimeExp = agreementTimeExp;
    }

    public void setPurAgreementCode(final String purAgreementCode) {
        this.purAgreementCode = purAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Purchase plan date start bound, kept as a string with no format check.
     */
    public void setPurPlanDateEff(final String purPlanDateEff) {
        this.purPlanDateEff = purPlanDateEff;
    }

    public void setPurPlanDateExp(final String purPlanDateExp) {
        this.purPlanDateExp = purPlanDateExp;
    }

    public void setPurPlanNo(final String purPlanNo) {
        this.purPlanNo = purPlanNo;
    }

    public void setPurPlanName(final String purPlanName) {
        this.purPlanName = purPlanName;
    }

    /**
     * Stores the list reference directly, like the other list setters.
     */
    public void setChnlTypeList(final List<Integer> chnlTypeList) {
        this.chnlTypeList = chnlTypeList;
    }

    /**
     * Builds a readable dump of the filters by calling each getter, so an overriding getter in a
     * subclass affects the text.
     */
    @Override
    public String toString() {
        // Lists only the fields declared here, in declaration order, and does not call
        // super.toString(), so inherited values do not appear. Null fields print as "null" and
        // lists print through their own toString, such as [1, 2].
        return "DingdangSelfrunQueryShipOrderListReqBO(ownChannel=" + getOwnChannel() + ", saleVoucherNo=" + getSaleVoucherNo() + ", outOrderNo=" + getOutOrderNo() + ", supNo=" + getSupNo() + ", saleState=" + getSaleState() + ", skuId=" + getSkuId() + ", outSkuId=" + getOutSkuId() + ", skuName=" + getSkuName() + ", tabId=" + getTabId() + ", shipStatus=" + getShipStatus() + ", tabIdList=" + getTabIdList() + ", orderSourceList=" + getOrderSourceList() + ", orderCategory=" + getOrderCategory() + ", purAccount=" + getPurAccount() + ", customOrderNo=" + getCustomOrderNo() + ", skuMaterialId=" + getSkuMaterialId() + ", skuMaterialName=" + getSkuMaterialName() + ", custMaterialNo=" + getCustMaterialNo() + ", model=" + getModel() + ", skuBrandName=" + getSkuBrandName() + ", contactName=" + getContactName() + ", purName=" + getPurName() + ", supName=" + getSupName() + ", createTimeEff=" + getCreateTimeEff() + ", createTimeExp=" + getCreateTimeExp() + ", shipVoucherCode=" + getShipVoucherCode() + ", shipTimeEff=" + getShipTimeEff() + ", shipTimeExp=" + getShipTimeExp() + ", agreementName=" + getAgreementName() + ", plaAgreementCode=" + getPlaAgreementCode() + ", agreementTimeEff=" + getAgreementTimeEff() + ", agreementTimeExp=" + getAgreementTimeExp() + ", purAgreementCode=" + getPurAgreementCode() + ", entAgreementCode=" + getEntAgreementCode() + ", purPlanDateEff=" + getPurPlanDateEff() + ", purPlanDateExp=" + getPurPlanDateExp() + ", purPlanNo=" + getPurPlanNo() + ", purPlanName=" + getPurPlanName() + ", chnlTypeList=" + getChnlTypeList() + ")";
    }
}
