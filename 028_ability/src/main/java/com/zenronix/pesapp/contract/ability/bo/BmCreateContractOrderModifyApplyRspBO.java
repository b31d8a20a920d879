/*
 * Holds the data returned after a modification request on a contract order line: who applied and
 * when, the contract and the purchase and sale orders it touches, the material and quantity data,
 * the linked agreement, and two lists of attachments. It extends RspBaseBO, so it travels as a
 * response object, and it has no logic beyond plain accessors. Callers fill it through the setters
 * and read it through the getters. equals, hashCode and toString all read the fields through those
 * getters, in declaration order. The two Date fields carry Jackson formatting, so they reach JSON
 * as formatted text rather than epoch numbers.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Mutable bean with only the implicit no-argument constructor, so every field declared here starts
 * as null and is filled one setter at a time. Nothing checks that a field is set before the object
 * is compared, hashed, printed or serialized.
 */
public class BmCreateContractOrderModifyApplyRspBO extends RspBaseBO {
    /**
     * Kept as a String although most other identifiers here are Long, so it compares by exact
     * text: "007" and "7" are different values in equals and hashCode.
     */
    private String updateApplyId;
    private String updateApplyCode;
    private String applyUserName;
    private Long applyUserId;
    /**
     * Jackson writes applyTime as text in this pattern, shifted to GMT+8, so a Date at epoch zero
     * comes out as "1970-01-01 08:00:00". When JSON is read back, the text is parsed against the
     * same pattern and zone.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;
    private String modifyDesc;
    private Long contractItemId;
    private Long contractId;
    private String contractCode;
    private String contractName;
    /**
     * contractType is an Integer code that this class never interprets, and agreementType below is
     * the same. Any meaning for their values lives with the callers.
     */
    private Integer contractType;
    private Long purchaseOrderItemId;
    private Long saleOrderItemId;
    private Long purchaseOrderId;
    private String purchaseOrderCode;
    /**
     * The sale order identifiers sit beside the purchase order ones. Both sets are optional, and
     * nothing here requires either set to be present or to agree with the contract fields.
     */
    private Long saleOrderId;
    private String saleOrderCode;
    private String orderName;
    private String materialCode;
    private String materialName;
    private String model;
    private String spec;
    private String figureNo;
    private String materialsQuality;
    private String brand;
    private String manufacturer;
    private String unitName;
    /**
     * The required date is held as free text rather than a Date, so no JsonFormat rule applies to
     * it and it passes through serialization exactly as set.
     */
    private String requireDateText;
    /**
     * buyCount and the three figures after it are boxed Long. A missing value therefore stays null
     * instead of becoming zero, and equals treats null and 0L as different.
     */
    private Long buyCount;
    private Long orderPrice;
    private Long orderAmount;
    private Long planDetailNumber;
    private String materialClassId;
    private String remark;
    /**
     * createTime uses the same pattern and fixed GMT+8 zone as applyTime, so its JSON text does
     * not depend on the server's default time zone.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * validDate is an Integer, not a Date, so the JsonFormat rule above does not reach it and it
     * serializes as a plain number.
     */
    private Integer validDate;

    /**
     * The agreement fields are set independently of the contract and order fields above. Nothing
     * in this class keeps agreementId, the codes, the name and agreementSkuId consistent with one
     * another.
     */
    private Long agreementId;

    /**
     * plaAgreementCode and entAgreementCode below are separate strings, and equals requires both
     * to match. Two objects that differ in only one of them are therefore unequal.
     */
    private String plaAgreementCode;

    private String entAgreementCode;// 协议合同编号
    private String agreementName;
    private Integer agreementType;// 框架协议类型
    private Long agreementSkuId;

    /**
     * This field and the next have no access modifier, so classes in the same package can read or
     * replace them directly without the setter. Either way, the stored value is the caller's own
     * list reference.
     */
    List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;//合同校正附件
    List<BmQueryContractAccessoryRspBO> contractAccessoryList;// 合同条款附件

    /**
     * Each getter returns its field exactly as stored. equals, hashCode and toString call these
     * getters rather than reading the fields, so a subclass that overrides a getter also changes
     * how instances compare, hash and print.
     */
    public String getUpdateApplyId() {
        return updateApplyId;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    /**
     * Returns the stored Date itself. A caller that calls setTime on the result changes this
     * object, its equality and its hashCode.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public String getModifyDesc() {
        return modifyDesc;
    }

    public Long getContractItemId() {
        return contractItemId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public Integer getContractType() {
        return contractType;
    }

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public String getMaterialsQuality() {
        return materialsQuality;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getRequireDateText() {
        return requireDateText;
    }

    public Long getBuyCount() {
        return buyCount;
    }

    public Long getOrderPrice() {
        return orderPrice;
    }

    /**
     * Returned as stored. Nothing here derives orderAmount from buyCount and orderPrice, so the
     * three values stay exactly as each setter left them.
     */
    public Long getOrderAmount() {
        return orderAmount;
    }

    public Long getPlanDetailNumber() {
        return planDetailNumber;
    }

    public String getMaterialClassId() {
        return materialClassId;
    }

    public String getRemark() {
        return remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getValidDate() {
        return validDate;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Returns the live list. Adding or removing attachments through it changes this object's
     * equals and hashCode results.
     */
    public List<BmQueryContractAccessoryRspBO> getContractUpdateAccessoryList() {
        return contractUpdateAccessoryList;
    }

    public List<BmQueryContractAccessoryRspBO> getContractAccessoryList() {
        return contractAccessoryList;
    }

    /**
     * Setters accept any value, including null, and do no checks or trimming. A field set to null
     * compares equal only to another null field in equals.
     */
    public void setUpdateApplyId(final String updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setApplyUserId(final Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * in this object.
     */
    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setModifyDesc(final String modifyDesc) {
        this.modifyDesc = modifyDesc;
    }

    public void setContractItemId(final Long contractItemId) {
        this.contractItemId = contractItemId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setPurchaseOrderItemId(final Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setPurchaseOrderId(final Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setPurchaseOrderCode(final String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigureNo(final String figureNo) {
        this.figureNo = figureNo;
    }

    public void setMaterialsQuality(final String materialsQuality) {
        this.materialsQuality = materialsQuality;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setRequireDateText(final String requireDateText) {
        this.requireDateText = requireDateText;
    }

    public void setBuyCount(final Long buyCount) {
        this.buyCount = buyCount;
    }

    public void setOrderPrice(final Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderAmount(final Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPlanDetailNumber(final Long planDetailNumber) {
        this.planDetailNumber = planDetailNumber;
    }

    public void setMaterialClassId(final String materialClassId) {
        this.materialClassId = materialClassId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setValidDate(final Integer validDate) {
        this.validDate = validDate;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementType(final Integer agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Keeps the given list reference. If this object is already a key in a HashMap or a member of
     * a HashSet, changing the list afterwards changes its hash, and the entry can no longer be
     * found by lookup.
     */
    public void setContractUpdateAccessoryList(final List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList) {
        this.contractUpdateAccessoryList = contractUpdateAccessoryList;
    }

    public void setContractAccessoryList(final List<BmQueryContractAccessoryRspBO> contractAccessoryList) {
        this.contractAccessoryList = contractAccessoryList;
    }

    /**
     * Value equality over every field declared in this class, checked in declaration order and
     * stopping at the first mismatch. State held in RspBaseBO takes no part, because super.equals
     * is never called.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object compared with itself returns true without walking any
        // field.
        if (o == this) {
            return true;
        }
        // Also rejects null, since null instanceof anything is false, so equals(null) returns
        // false before any getter is called.
        if (!(o instanceof BmCreateContractOrderModifyApplyRspBO)) {
            return false;
        }
        final BmCreateContractOrderModifyApplyRspBO other = (BmCreateContractOrderModifyApplyRspBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false, matching sub.equals(base), so
        // equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is read through its getter into an Object local, then compared with the
        // null-safe rule repeated for every field below.
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        // Null matches only null; otherwise the field's own equals decides. For example, null on
        // both sides passes, null against "A1" fails, and "A1" against "A1" passes.
        if (this$updateApplyId == null ? other$updateApplyId != null
                : !this$updateApplyId.equals(other$updateApplyId)) {
            return false;
        }
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null
                : !this$updateApplyCode.equals(other$updateApplyCode)) {
            return false;
        }
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null
                : !this$applyUserName.equals(other$applyUserName)) {
            return false;
        }
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) {
            return false;
        }
        // Date equality is by millisecond instant. Two Dates that print the same under the JSON
        // pattern, which drops milliseconds, still fail here if their milliseconds differ.
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) {
            return false;
        }
        final Object this$modifyDesc = this.getModifyDesc();
        final Object other$modifyDesc = other.getModifyDesc();
        if (this$modifyDesc == null ? other$modifyDesc != null : !this$modifyDesc.equals(other$modifyDesc)) {
            return false;
        }
        final Object this$contractItemId = this.getContractItemId();
        final Object other$contractItemId = other.getContractItemId();
        if (this$contractItemId == null ? other$contractItemId != null
                : !this$contractItemId.equals(other$contractItemId)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$purchaseOrderItemId = this.getPurchaseOrderItemId();
        final Object other$purchaseOrderItemId = other.getPurchaseOrderItemId();
        if (this$purchaseOrderItemId == null ? other$purchaseOrderItemId != null
                : !this$purchaseOrderItemId.equals(other$purchaseOrderItemId)) {
            return false;
        }
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null
                : !this$saleOrderItemId.equals(other$saleOrderItemId)) {
            return false;
        }
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null
                : !this$purchaseOrderId.equals(other$purchaseOrderId)) {
            return false;
        }
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null
                : !this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode)) {
            return false;
        }
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$figureNo = this.getFigureNo();
        final Object other$figureNo = other.getFigureNo();
        if (this$figureNo == null ? other$figureNo != null : !this$figureNo.equals(other$figureNo)) {
            return false;
        }
        final Object this$materialsQuality = this.getMaterialsQuality();
        final Object other$materialsQuality = other.getMaterialsQuality();
        if (this$materialsQuality == null ? other$materialsQuality != null
                : !this$materialsQuality.equals(other$materialsQuality)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$requireDateText = this.getRequireDateText();
        final Object other$requireDateText = other.getRequireDateText();
        if (this$requireDateText == null ? other$requireDateText != null
                : !this$requireDateText.equals(other$requireDateText)) {
            return false;
        }
        final Object this$buyCount = this.getBuyCount();
        final Object other$buyCount = other.getBuyCount();
        // Boxed Long values are compared with equals, not ==. Two separately boxed 1000L values
        // therefore match even though they are different objects outside the small-value cache.
        if (this$buyCount == null ? other$buyCount != null : !this$buyCount.equals(other$buyCount)) {
            return false;
        }
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice)) {
            return false;
        }
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) {
            return false;
        }
        final Object this$planDetailNumber = this.getPlanDetailNumber();
        final Object other$planDetailNumber = other.getPlanDetailNumber();
        if (this$planDetailNumber == null ? other$planDetailNumber != null
                : !this$planDetailNumber.equals(other$planDetailNumber)) {
            return false;
        }
        final Object this$materialClassId = this.getMaterialClassId();
        final Object other$materialClassId = other.getMaterialClassId();
        if (this$materialClassId == null ? other$materialClassId != null
                : !this$materialClassId.equals(other$materialClassId)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null
                : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null
                : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null
                : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        // List equality follows the List contract: same size and equal elements in the same
        // positions. The same attachments in a different order make the objects unequal, and each
        // element pair is judged by BmQueryContractAccessoryRspBO's own equals.
        final Object this$contractUpdateAccessoryList = this.getContractUpdateAccessoryList();
        final Object other$contractUpdateAccessoryList = other.getContractUpdateAccessoryList();
        if (this$contractUpdateAccessoryList == null ? other$contractUpdateAccessoryList != null
                : !this$contractUpdateAccessoryList.equals(other$contractUpdateAccessoryList)) {
            return false;
        }
        // An empty list and a null list are not equal under this rule, so code that turns one into
        // the other changes whether two objects are equal.
        final Object this$contractAccessoryList = this.getContractAccessoryList();
        final Object other$contractAccessoryList = other.getContractAccessoryList();
        if (this$contractAccessoryList == null ? other$contractAccessoryList != null
                : !this$contractAccessoryList.equals(other$contractAccessoryList)) {
            return false;
        }
        // Reached only when every field compared above has matched.
        return true;
    }

    /**
     * Returns true for an instance of this class or of any subclass that does not override it.
     * equals calls it on the other object, not on this one, so the other side's override is the
     * one that decides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmCreateContractOrderModifyApplyRspBO;
    }

    /**
     * Folds every field into one int, in the same order equals checks them. Objects that equals
     * calls equal therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // 59 is multiplied into the running result before each field's hash is added. 43 is added
        // in place of a null field so that a null still changes the result.
        final int PRIME = 59;
        // Worked start: with updateApplyId and updateApplyCode both null, result goes 1*59+43 =
        // 102, then 102*59+43 = 6061. Later steps exceed the int range and wrap around without
        // error.
        int result = 1;
        final Object $updateApplyId = this.getUpdateApplyId();
        // Position matters. Each earlier term is multiplied by 59 once more for every later field,
        // so swapping the same two non-null values between two fields normally gives a different
        // hash.
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $modifyDesc = this.getModifyDesc();
        result = result * PRIME + ($modifyDesc == null ? 43 : $modifyDesc.hashCode());
        final Object $contractItemId = this.getContractItemId();
        result = result * PRIME + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $purchaseOrderItemId = this.getPurchaseOrderItemId();
        result = result * PRIME + ($purchaseOrderItemId == null ? 43 : $purchaseOrderItemId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figureNo = this.getFigureNo();
        result = result * PRIME + ($figureNo == null ? 43 : $figureNo.hashCode());
        final Object $materialsQuality = this.getMaterialsQuality();
        result = result * PRIME + ($materialsQuality == null ? 43 : $materialsQuality.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $requireDateText = this.getRequireDateText();
        result = result * PRIME + ($requireDateText == null ? 43 : $requireDateText.hashCode());
        final Object $buyCount = this.getBuyCount();
        result = result * PRIME + ($buyCount == null ? 43 : $buyCount.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $planDetailNumber = this.getPlanDetailNumber();
        result = result * PRIME + ($planDetailNumber == null ? 43 : $planDetailNumber.hashCode());
        final Object $materialClassId = this.getMaterialClassId();
        result = result * PRIME + ($materialClassId == null ? 43 : $materialClassId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $validDate = this.getValidDate();
        // A null validDate adds 43 just as a null String field does. A hash alone therefore cannot
        // tell which fields were null, and equals remains the only exact test.
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $contractUpdateAccessoryList = this.getContractUpdateAccessoryList();
        // A list's hash is rebuilt from its elements on every call. A long attachment list costs a
        // full pass over its items each time hashCode runs.
        result = result * PRIME + ($contractUpdateAccessoryList == null ? 43 : $contractUpdateAccessoryList.hashCode());
        final Object $contractAccessoryList = this.getContractAccessoryList();
        result = result * PRIME + ($contractAccessoryList == null ? 43 : $contractAccessoryList.hashCode());
        // The wrapped int goes back as is and may be negative.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order through the getters. A null field
     * prints as the word null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default zone, not through the JsonFormat
        // pattern, so this text can differ from the JSON form. Lists print each attachment's own
        // toString, so the output can grow long when logged.
        return "BmCreateContractOrderModifyApplyRspBO(updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", applyUserName=" + this.getApplyUserName() + ", applyUserId=" + this.getApplyUserId() + ", applyTime=" + this.getApplyTime() + ", modifyDesc=" + this.getModifyDesc() + ", contractItemId=" + this.getContractItemId() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractType=" + this.getContractType() + ", purchaseOrderItemId=" + this.getPurchaseOrderItemId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", orderName=" + this.getOrderName() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figureNo=" + this.getFigureNo() + ", materialsQuality=" + this.getMaterialsQuality() + ", brand=" + this.getBrand() + ", manufacturer=" + this.getManufacturer() + ", unitName=" + this.getUnitName() + ", requireDateText=" + this.getRequireDateText() + ", buyCount=" + this.getBuyCount() + ", orderPrice=" + this.getOrderPrice() + ", orderAmount=" + this.getOrderAmount() + ", planDetailNumber=" + this.getPlanDetailNumber() + ", materialClassId=" + this.getMaterialClassId() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", validDate=" + this.getValidDate() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementType=" + this.getAgreementType() + ", agreementSkuId=" + this.getAgreementSkuId() + ", contractUpdateAccessoryList=" + this.getContractUpdateAccessoryList() + ", contractAccessoryList=" + this.getContractAccessoryList() + ")";
    }
}
