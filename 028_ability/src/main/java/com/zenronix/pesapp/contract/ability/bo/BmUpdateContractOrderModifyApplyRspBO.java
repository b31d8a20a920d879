/*
 * Carries one contract modification application back to a caller as a response object built on
 * RspBaseBO. It holds the application's own fields, the contract header it targets, the purchase
 * or sale order line and material it concerns, framework agreement references and two attachment
 * lists. Values come in through the setters or through direct package access to the two list
 * fields. They go out through the getters, JSON serialization and toString. equals, hashCode and
 * toString all read every field declared here through its getter, in declaration order, so the
 * three stay consistent with each other; fields inherited from RspBaseBO take no part in any of
 * them.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Holds no logic beyond storage. No field is validated, defaulted or derived from another, so
 * every field stays null until set, and orderAmount is not computed here from buyCount and
 * orderPrice.
 */
public class BmUpdateContractOrderModifyApplyRspBO extends RspBaseBO {

    // 修改申请表
    private Long updateApplyId;
    private String updateApplyCode;
    private String applyUserName;
    private Long applyUserId;
    /**
     * Jackson writes applyTime as text in this pattern, converted to GMT+8 whatever the server's
     * zone, and reads the same pattern back. For example, an instant at 16:30 UTC is written as
     * 00:30 of the next day. The text carries no offset, so a reader of the JSON must assume GMT+8
     * and gets only whole seconds.
     */
    @JsonFormat(locale="zh",timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;
    private String modifyDesc;
    private Long contractItemId;
    // 合同主表
    private Long contractId;
    private String contractCode;
    private String contractName;
    private Integer contractType;
    // 采购订单行
    private Long purchaseOrderItemId;
    // 销售订单行
    private Long saleOrderItemId;
    /**
     * Purchase order and sale order references sit side by side, and each may be null
     * independently of the other; nothing here requires that exactly one side be filled.
     */
    private Long purchaseOrderId;
    private String purchaseOrderCode;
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
     * Kept as free text, unlike applyTime and createTime, which are Date values; nothing here
     * parses it or checks its format.
     */
    private String requireDateText;
    /**
     * Quantity, unit price and amount are whole Long values; this class applies no scale, rounding
     * or conversion to them and stores whatever the setters receive.
     */
    private Long buyCount;
    private Long orderPrice;
    private Long orderAmount;
    private Long planDetailNumber;
    /**
     * Unlike the other ids, materialClassId is a String, so equality on it is an exact text match:
     * "01" and "1" count as different.
     */
    private String materialClassId;
    private String remark;
    private Date createTime;
    private Integer validDate;
    // 框架协议相关字段
    private Long agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private Integer agreementType;
    private Long agreementSkuId;

    /**
     * The two attachment lists have package access, so classes in this package can read or replace
     * them without the accessors. They stay null until set, and equals, hashCode and toString
     * treat null as distinct from an empty list, so null on one object and an empty list on
     * another make the two unequal.
     */
    List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;
    List<BmQueryContractAccessoryRspBO> contractAccessoryList;

    public Long getUpdateApplyId() {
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
     * Returns the same mutable Date this object holds. Calling setTime on the result changes
     * applyTime here too, and with it the results of equals and hashCode for this object.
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

    /**
     * Same sharing as getApplyTime: the returned Date is the stored instance, not a copy.
     */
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
     * Returns the stored list itself, or null if never set. Adding to or removing from it changes
     * this object's contents, hash and string form.
     */
    public List<BmQueryContractAccessoryRspBO> getContractUpdateAccessoryList() {
        return contractUpdateAccessoryList;
    }

    public List<BmQueryContractAccessoryRspBO> getContractAccessoryList() {
        return contractAccessoryList;
    }

    /**
     * Setters assign without any checks, so every field accepts null, and passing null clears a
     * field that was set before.
     */
    public void setUpdateApplyId(final Long updateApplyId) {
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
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
     * that Date show up here.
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

    /**
     * No rule ties buyCount, orderPrice and orderAmount together; setting one leaves the other two
     * as they were.
     */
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
     * Stores the caller's list reference. Attachments the caller adds to it afterwards appear
     * here, and an instance already placed in a hash-based collection may then no longer be found
     * there because its hash has moved.
     */
    public void setContractUpdateAccessoryList(final List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList) {
        this.contractUpdateAccessoryList = contractUpdateAccessoryList;
    }

    /**
     * Same reference sharing as setContractUpdateAccessoryList; passing null makes equals,
     * hashCode and toString treat this list as null.
     */
    public void setContractAccessoryList(final List<BmQueryContractAccessoryRspBO> contractAccessoryList) {
        this.contractAccessoryList = contractAccessoryList;
    }

    /**
     * Equality is checked field by field over every field declared in this class, using each
     * value's own equals, with two nulls counting as a match. The first mismatch returns false at
     * once, so the order of the checks affects only how soon a difference is found, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance equals itself without any getter being read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any getter runs.
        if (!(o instanceof BmUpdateContractOrderModifyApplyRspBO)) {
            return false;
        }
        final BmUpdateContractOrderModifyApplyRspBO other = (BmUpdateContractOrderModifyApplyRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance. Without this step, a.equals(b) and b.equals(a) could
        // disagree when only one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        // Each check means: if this value is null the other must also be null; otherwise the two
        // must be equal by equals. Long values compare by number, so two separate Long objects
        // holding 1000 are equal even where == on them would be false.
        if (this$updateApplyId == null ?
                other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId)) {
            return false;
        }
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ?
                other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode)) {
            return false;
        }
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ?
                other$applyUserName != null : !this$applyUserName.equals(other$applyUserName)) {
            return false;
        }
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ?
                other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) {
            return false;
        }
        // Date.equals compares the full millisecond instant. Two applyTime values that differ only
        // in milliseconds make the objects unequal, even though both are written the same in the
        // JSON pattern.
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ?
                other$applyTime != null : !this$applyTime.equals(other$applyTime)) {
            return false;
        }
        final Object this$modifyDesc = this.getModifyDesc();
        final Object other$modifyDesc = other.getModifyDesc();
        if (this$modifyDesc == null ?
                other$modifyDesc != null : !this$modifyDesc.equals(other$modifyDesc)) {
            return false;
        }
        final Object this$contractItemId = this.getContractItemId();
        final Object other$contractItemId = other.getContractItemId();
        if (this$contractItemId == null ?
                other$contractItemId != null : !this$contractItemId.equals(other$contractItemId)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ?
                other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ?
                other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ?
                other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        // Integer codes compare by value, and a null contractType does not match a contractType of
        // 0.
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ?
                other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$purchaseOrderItemId = this.getPurchaseOrderItemId();
        final Object other$purchaseOrderItemId = other.getPurchaseOrderItemId();
        if (this$purchaseOrderItemId == null ?
                other$purchaseOrderItemId != null : !this$purchaseOrderItemId.equals(other$purchaseOrderItemId)) {
            return false;
        }
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ?
                other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId)) {
            return false;
        }
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ?
                other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId)) {
            return false;
        }
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ?
                other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ?
                other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ?
                other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode)) {
            return false;
        }
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ?
                other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        // String fields compare with String.equals, which is case-sensitive and does not trim, so
        // codes that differ only in letter case or in trailing spaces make the objects unequal.
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ?
                other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ?
                other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ?
                other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ?
                other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$figureNo = this.getFigureNo();
        final Object other$figureNo = other.getFigureNo();
        if (this$figureNo == null ?
                other$figureNo != null : !this$figureNo.equals(other$figureNo)) {
            return false;
        }
        final Object this$materialsQuality = this.getMaterialsQuality();
        final Object other$materialsQuality = other.getMaterialsQuality();
        if (this$materialsQuality == null ?
                other$materialsQuality != null : !this$materialsQuality.equals(other$materialsQuality)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ?
                other$brand != null : !this$brand.equals(other$brand)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ?
                other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ?
                other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$requireDateText = this.getRequireDateText();
        final Object other$requireDateText = other.getRequireDateText();
        if (this$requireDateText == null ?
                other$requireDateText != null : !this$requireDateText.equals(other$requireDateText)) {
            return false;
        }
        // Numeric fields compare exactly: 0L and null are different, so one side holding a zero
        // where the other holds null breaks equality.
        final Object this$buyCount = this.getBuyCount();
        final Object other$buyCount = other.getBuyCount();
        if (this$buyCount == null ?
                other$buyCount != null : !this$buyCount.equals(other$buyCount)) {
            return false;
        }
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ?
                other$orderPrice != null : !this$orderPrice.equals(other$orderPrice)) {
            return false;
        }
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ?
                other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) {
            return false;
        }
        final Object this$planDetailNumber = this.getPlanDetailNumber();
        final Object other$planDetailNumber = other.getPlanDetailNumber();
        if (this$planDetailNumber == null ?
                other$planDetailNumber != null : !this$planDetailNumber.equals(other$planDetailNumber)) {
            return false;
        }
        final Object this$materialClassId = this.getMaterialClassId();
        final Object other$materialClassId = other.getMaterialClassId();
        if (this$materialClassId == null ?
                other$materialClassId != null : !this$materialClassId.equals(other$materialClassId)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ?
                other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ?
                other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ?
                other$validDate != null : !this$validDate.equals(other$validDate)) {
            return false;
        }
        // When neither side has agreement data, all six agreement checks pass through the
        // both-null branch and do not affect the result.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ?
                other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ?
                other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ?
                other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ?
                other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ?
                other$agreementType != null : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ?
                other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        // List.equals compares size and then the elements pairwise in order, using the element
        // type's equals. The same attachments in a different order therefore make two objects
        // unequal.
        final Object this$contractUpdateAccessoryList = this.getContractUpdateAccessoryList();
        final Object other$contractUpdateAccessoryList = other.getContractUpdateAccessoryList();
        if (this$contractUpdateAccessoryList == null ?
                other$contractUpdateAccessoryList != null
                        : !this$contractUpdateAccessoryList.equals(other$contractUpdateAccessoryList)) {
            return false;
        }
        final Object this$contractAccessoryList = this.getContractAccessoryList();
        final Object other$contractAccessoryList = other.getContractAccessoryList();
        if (this$contractAccessoryList == null ?
                other$contractAccessoryList != null
                        : !this$contractAccessoryList.equals(other$contractAccessoryList)) {
            return false;
        }
        // Reached only when every field matched. Fields of RspBaseBO were never compared, so two
        // responses that differ only in those inherited fields still count as equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that compares extra fields in its
     * own equals would need to override this so that its instances refuse equality with instances
     * of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmUpdateContractOrderModifyApplyRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals into one int, with the same null handling, so objects
        // that are equal always get equal hashes. The running value starts at 1, is multiplied by
        // 59 before each field is added, and a null field adds 43.
        final int PRIME = 59;
        int result = 1;
        // With updateApplyId 5L the first step gives 1 * 59 + 5 = 64, since a Long's hash is its
        // low 32 bits XOR its high 32 bits, which for 5 is 5. With updateApplyId null the step
        // gives 1 * 59 + 43 = 102.
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        // Continuing from 102, a null updateApplyCode gives 102 * 59 + 43 = 6061. Each later field
        // multiplies the running value by 59 again, so where a field sits in the sequence changes
        // how it shifts the final hash.
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        // Date hashes from its millisecond value, so changing a stored Date through its getter
        // changes the hash while the object sits in a HashMap or HashSet.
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
        // By this point the int product has long since overflowed and wrapped around. Java int
        // arithmetic does this silently, so the result can be negative; only consistency between
        // calls matters for hashing.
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
        // A list's hashCode depends on every element and their order, matching the order-sensitive
        // List.equals above. An empty list hashes to 1, not to the 43 used for null.
        final Object $contractUpdateAccessoryList = this.getContractUpdateAccessoryList();
        result = result * PRIME + ($contractUpdateAccessoryList == null ? 43 : $contractUpdateAccessoryList.hashCode());
        final Object $contractAccessoryList = this.getContractAccessoryList();
        result = result * PRIME + ($contractAccessoryList == null ? 43 : $contractAccessoryList.hashCode());
        // The hash is computed fresh on each call, not cached, so it always reflects the current
        // field values.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line naming every field in declaration order, with null fields printed as
        // null. Dates print through Date.toString in the JVM's default zone, not in the GMT+8 JSON
        // pattern, and the lists print each element through its own toString. RspBaseBO fields are
        // not included.
        return "BmUpdateContractOrderModifyApplyRspBO(updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", applyUserName=" + this.getApplyUserName() + ", applyUserId=" + this.getApplyUserId() + ", applyTime=" + this.getApplyTime() + ", modifyDesc=" + this.getModifyDesc() + ", contractItemId=" + this.getContractItemId() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractType=" + this.getContractType() + ", purchaseOrderItemId=" + this.getPurchaseOrderItemId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", orderName=" + this.getOrderName() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figureNo=" + this.getFigureNo() + ", materialsQuality=" + this.getMaterialsQuality() + ", brand=" + this.getBrand() + ", manufacturer=" + this.getManufacturer() + ", unitName=" + this.getUnitName() + ", requireDateText=" + this.getRequireDateText() + ", buyCount=" + this.getBuyCount() + ", orderPrice=" + this.getOrderPrice() + ", orderAmount=" + this.getOrderAmount() + ", planDetailNumber=" + this.getPlanDetailNumber() + ", materialClassId=" + this.getMaterialClassId() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", validDate=" + this.getValidDate() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementType=" + this.getAgreementType() + ", agreementSkuId=" + this.getAgreementSkuId() + ", contractUpdateAccessoryList=" + this.getContractUpdateAccessoryList() + ", contractAccessoryList=" + this.getContractAccessoryList() + ")";
    }
}
