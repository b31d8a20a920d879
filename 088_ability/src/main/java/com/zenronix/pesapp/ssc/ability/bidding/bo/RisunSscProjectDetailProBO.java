/*
 * Holds a flat record of identifier, material, quantity, price, delivery, contact and status
 * values as plain mutable properties. Callers fill it through the setters and read it back through
 * the getters. No method links one field to another, so any consistency between related fields is
 * up to the caller. Lombok generates equals, hashCode and toString from every instance field. Two
 * instances are therefore equal only when all their field values are equal, and the printed form
 * lists each field. Because the class is Serializable, instances can be written out and read back
 * while the field layout and serialVersionUID stay compatible.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 项目管理细表 -> RisunSscProjectDetailProBO
 *
 */
@EqualsAndHashCode
@ToString
public class RisunSscProjectDetailProBO implements Serializable{

    /**
     * Fixed serialization version. Java serialization checks it when reading an instance back, so
     * changing it makes data written under the old value fail to deserialize. As a static field,
     * Lombok leaves it out of equals, hashCode and toString.
     */
    private static final long serialVersionUID = -8809257694217166412L;

    /**
     * Every field is a reference type with no initializer, so it stays null until its setter is
     * called. A fresh instance therefore equals any other fresh instance.
     */
    private Long projectDetailId;

    private Long stageId;

    private Long projectId;

    /**
     * The code and its Str counterpart are independent strings. Setting one never fills or checks
     * the other, so callers must set both to keep them in step.
     */
    private String isPrayBill;

    private String isPrayBillStr;

    /**
     * Stored as a String while projectDetailId, stageId and projectId are Long. Comparing it
     * against a numeric id needs an explicit conversion.
     */
    private String prayBillId;

    private String prayBillCode;

    private String billCode;

    private Long materailId;

    private String materailCode;

    private String materailName;

    private String materailLongName;

    private String catalogId;

    private String catalogName;

    private String spec;

    private String model;

    private String figure;

    private String texture;

    private String brandids;

    private String brandnames;

    /**
     * BigDecimal equality counts scale, so the Lombok equals sees 5.0 and 5.00 as different
     * quantities. Because hashCode comes from the same value, the two also hash differently.
     */
    private BigDecimal purchaseNumber;

    private String measureId;

    private String measureName;

    /**
     * Both budget prices are Long and take no part in any calculation here. Nothing multiplies
     * bugetUnitPrice by purchaseNumber to produce bugetTotalPrice.
     */
    private Long bugetUnitPrice;

    private Long bugetTotalPrice;

    private String standard;

    private String remark;

    private String deliveryAdderss;

    private String deliveryType;

    private String deliveryTypeStr;

    /**
     * A boxed Integer, so null (never set) and 0 are distinct values. They also make two otherwise
     * equal instances compare unequal.
     */
    private Integer deliveryCycle;

    /**
     * No check keeps deliveryStartTime at or before deliveryEndTime. Either date can be set alone
     * or left null.
     */
    private Date deliveryStartTime;

    private Date deliveryEndTime;

    private Long operId;

    private String operName;

    private Date operTime;

    /**
     * Five free-form String slots with no format or meaning fixed by this class. They take part in
     * equals and toString like any other field.
     */
    private String projectDetailExtField1;

    private String projectDetailExtField2;

    private String projectDetailExtField3;

    private String projectDetailExtField4;

    private String projectDetailExtField5;

    private String linkMan;

    private String linkPhone;

    private String linkRemark;

    private String useDepartmentId;

    private String useDepartmentName;

    /**
     * quotationRound, quotationDetailId, taxUnitPrice and supplierId are all boxed and nullable.
     * An instance without quotation data leaves them null rather than zero.
     */
    private Integer quotationRound;

    private Long quotationDetailId;

    private Long taxUnitPrice;

    private Long supplierId;

    private String requirePlanNo;

    private String linkTel;

    private String inspectorId;

    private String inspectorName;

    private String inspectorTel;

    private String materialLinkMan;

    private String materialLinkPhone;

    private String materialLinkTel;

    /**
     * detailStatus and delStatus each sit beside a Str field that nothing here derives. A caller
     * changing a status must also reset the matching Str value, or toString and equals will
     * reflect the stale pair.
     */
    private String detailStatus;

    private String detailStatusStr;

    private String delStatus;

    private String delStatusStr;

    /**
     * Each getter returns the stored field as is, with no defaulting. A field never set comes back
     * as null.
     */
    public Long getProjectDetailId() {
        return projectDetailId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getIsPrayBill() {
        return isPrayBill;
    }

    public String getIsPrayBillStr() {
        return isPrayBillStr;
    }

    public String getPrayBillId() {
        return prayBillId;
    }

    public String getPrayBillCode() {
        return prayBillCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public Long getMaterailId() {
        return materailId;
    }

    public String getMaterailCode() {
        return materailCode;
    }

    public String getMaterailName() {
        return materailName;
    }

    public String getMaterailLongName() {
        return materailLongName;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getTexture() {
        return texture;
    }

    public String getBrandids() {
        return brandids;
    }

    public String getBrandnames() {
        return brandnames;
    }

    /**
     * Returns the same BigDecimal that was stored. Since BigDecimal is immutable, callers cannot
     * change this object's quantity through it.
     */
    public BigDecimal getPurchaseNumber() {
        return purchaseNumber;
    }

    public String getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returns the boxed value. Assigning it to a primitive long while the field is null throws
     * NullPointerException through auto-unboxing.
     */
    public Long getBugetUnitPrice() {
        return bugetUnitPrice;
    }

    public Long getBugetTotalPrice() {
        return bugetTotalPrice;
    }

    public String getStandard() {
        return standard;
    }

    public String getRemark() {
        return remark;
    }

    public String getDeliveryAdderss() {
        return deliveryAdderss;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryTypeStr() {
        return deliveryTypeStr;
    }

    public Integer getDeliveryCycle() {
        return deliveryCycle;
    }

    /**
     * Returns the stored java.util.Date object itself. Calling setTime on the result changes this
     * instance's start time and its hashCode as well.
     */
    public Date getDeliveryStartTime() {
        return deliveryStartTime;
    }

    public Date getDeliveryEndTime() {
        return deliveryEndTime;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public String getProjectDetailExtField1() {
        return projectDetailExtField1;
    }

    public String getProjectDetailExtField2() {
        return projectDetailExtField2;
    }

    public String getProjectDetailExtField3() {
        return projectDetailExtField3;
    }

    public String getProjectDetailExtField4() {
        return projectDetailExtField4;
    }

    public String getProjectDetailExtField5() {
        return projectDetailExtField5;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getLinkRemark() {
        return linkRemark;
    }

    public String getUseDepartmentId() {
        return useDepartmentId;
    }

    public String getUseDepartmentName() {
        return useDepartmentName;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    public Long getQuotationDetailId() {
        return quotationDetailId;
    }

    public Long getTaxUnitPrice() {
        return taxUnitPrice;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getRequirePlanNo() {
        return requirePlanNo;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public String getInspectorId() {
        return inspectorId;
    }

    public String getInspectorName() {
        return inspectorName;
    }

    public String getInspectorTel() {
        return inspectorTel;
    }

    public String getMaterialLinkMan() {
        return materialLinkMan;
    }

    public String getMaterialLinkPhone() {
        return materialLinkPhone;
    }

    public String getMaterialLinkTel() {
        return materialLinkTel;
    }

    public String getDetailStatus() {
        return detailStatus;
    }

    public String getDetailStatusStr() {
        return detailStatusStr;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public String getDelStatusStr() {
        return delStatusStr;
    }

    /**
     * Setters assign the argument directly, with no null or range checks. Changing any field on an
     * instance already used as a HashMap key or HashSet element changes its hashCode, so lookups
     * can then miss it.
     */
    public void setProjectDetailId(final Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setIsPrayBill(final String isPrayBill) {
        this.isPrayBill = isPrayBill;
    }

    public void setIsPrayBillStr(final String isPrayBillStr) {
        this.isPrayBillStr = isPrayBillStr;
    }

    public void setPrayBillId(final String prayBillId) {
        this.prayBillId = prayBillId;
    }

    public void setPrayBillCode(final String prayBillCode) {
        this.prayBillCode = prayBillCode;
    }

    public void setBillCode(final String billCode) {
        this.billCode = billCode;
    }

    public void setMaterailId(final Long materailId) {
        this.materailId = materailId;
    }

    public void setMaterailCode(final String materailCode) {
        this.materailCode = materailCode;
    }

    public void setMaterailName(final String materailName) {
        this.materailName = materailName;
    }

    public void setMaterailLongName(final String materailLongName) {
        this.materailLongName = materailLongName;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandids(final String brandids) {
        this.brandids = brandids;
    }

    public void setBrandnames(final String brandnames) {
        this.brandnames = brandnames;
    }

    /**
     * Whatever scale the caller passes is kept. A caller who wants equality by numeric value
     * should normalise first, for example with stripTrailingZeros, so that 5.0 and 5.00 both
     * become 5.
     */
    public void setPurchaseNumber(final BigDecimal purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    public void setMeasureId(final String measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setBugetUnitPrice(final Long bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    public void setBugetTotalPrice(final Long bugetTotalPrice) {
        this.bugetTotalPrice = bugetTotalPrice;
    }

    public void setStandard(final String standard) {
        this.standard = standard;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDeliveryAdderss(final String deliveryAdderss) {
        this.deliveryAdderss = deliveryAdderss;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryTypeStr(final String deliveryTypeStr) {
        this.deliveryTypeStr = deliveryTypeStr;
    }

    public void setDeliveryCycle(final Integer deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    /**
     * Stores the caller's Date reference rather than a copy. Later changes the caller makes to
     * that Date show up here.
     */
    public void setDeliveryStartTime(final Date deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

    public void setDeliveryEndTime(final Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setProjectDetailExtField1(final String projectDetailExtField1) {
        this.projectDetailExtField1 = projectDetailExtField1;
    }

    public void setProjectDetailExtField2(final String projectDetailExtField2) {
        this.projectDetailExtField2 = projectDetailExtField2;
    }

    public void setProjectDetailExtField3(final String projectDetailExtField3) {
        this.projectDetailExtField3 = projectDetailExtField3;
    }

    public void setProjectDetailExtField4(final String projectDetailExtField4) {
        this.projectDetailExtField4 = projectDetailExtField4;
    }

    public void setProjectDetailExtField5(final String projectDetailExtField5) {
        this.projectDetailExtField5 = projectDetailExtField5;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setLinkRemark(final String linkRemark) {
        this.linkRemark = linkRemark;
    }

    public void setUseDepartmentId(final String useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setUseDepartmentName(final String useDepartmentName) {
        this.useDepartmentName = useDepartmentName;
    }

    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setQuotationDetailId(final Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    public void setTaxUnitPrice(final Long taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRequirePlanNo(final String requirePlanNo) {
        this.requirePlanNo = requirePlanNo;
    }

    public void setLinkTel(final String linkTel) {
        this.linkTel = linkTel;
    }

    public void setInspectorId(final String inspectorId) {
        this.inspectorId = inspectorId;
    }

    public void setInspectorName(final String inspectorName) {
        this.inspectorName = inspectorName;
    }

    public void setInspectorTel(final String inspectorTel) {
        this.inspectorTel = inspectorTel;
    }

    public void setMaterialLinkMan(final String materialLinkMan) {
        this.materialLinkMan = materialLinkMan;
    }

    public void setMaterialLinkPhone(final String materialLinkPhone) {
        this.materialLinkPhone = materialLinkPhone;
    }

    public void setMaterialLinkTel(final String materialLinkTel) {
        this.materialLinkTel = materialLinkTel;
    }

    /**
     * Only detailStatus changes. detailStatusStr keeps its previous value until setDetailStatusStr
     * is called.
     */
    public void setDetailStatus(final String detailStatus) {
        this.detailStatus = detailStatus;
    }

    public void setDetailStatusStr(final String detailStatusStr) {
        this.detailStatusStr = detailStatusStr;
    }

    /**
     * Only delStatus changes. delStatusStr is left as it was, so callers set both when the
     * deletion state changes.
     */
    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    /**
     * Like every setter, this one changes the field set used by the generated equals, hashCode and
     * toString.
     */
    public void setDelStatusStr(final String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }
}
