/*
 * Carries the filter and paging input for a paged query of agreement detail lines. Paging values
 * come from the ReqPage superclass, and this class adds agreement, supplier, SKU id and status
 * filters, together with material, brand, manufacturer and vendor filters. Several attributes come
 * as an exact field paired with a separate Like field. It only stores what callers set. Every
 * accessor assigns or returns the reference unchanged, and toString renders this class's own
 * fields for logging.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * 查询协议明细
 */
public class CommQueryAgreementItemListReqDto extends ReqPage {
    /**
     * Serialization version for this subclass. It is separate from whatever ReqPage declares for
     * itself.
     */
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * A Boolean, so it has three states: null, true and false. Unboxing it in a plain if statement
     * throws NullPointerException when it was never set.
     */
    private Boolean pageQueryFlag;

    /**
     * 协议主键ID
     */
    private String agreementId;

    /**
     * 协议版本号
     */
    private String agreementVersion;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 协议明细ID
     */
    private List<Long> agreementSkuIds;

    /**
     * 物料编码
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料名称(模糊查询)
     */
    private String materialNameLike;

    /**
     * 商品自定义信息 物料名称
     */
    private String materialLongName;

    /**
     * 商品自定义信息 物料名称(模糊查询)
     */
    private String materialLongNameLike;
    /**
     * 型号
     */
    private String model;
    /**
     * 图号
     */
    private String figure;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌名称(模糊查询)
     */
    private String brandNameLike;
    /**
     * 制造厂商
     */
    private String manufacturer;
    /**
     * 制造厂商(模糊查询)
     */
    private String manufacturerLike;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商名称(模糊查询)
     */
    private String vendorNameLike;

    /**
     * SKU状态
     */
    private List<Byte> skuStatus;
    /**
     * 排除SKU状态
     */
    private List<Byte> skuStatusNotIn;

    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * agreementId, agreementVersion and supplierId are typed as String and stored as given.
     * Nothing here checks that they parse as numbers.
     */
    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The list reference is stored and returned without copying. Adding to the caller's list after
     * setting it changes this request. A null list and an empty list stay distinct.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Each Like field is independent of its exact counterpart. Setting materialNameLike leaves
     * materialName untouched, so one request can carry both values at once.
     */
    public String getMaterialNameLike() {
        return materialNameLike;
    }

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public String getMaterialLongNameLike() {
        return materialLongNameLike;
    }

    public void setMaterialLongNameLike(String materialLongNameLike) {
        this.materialLongNameLike = materialLongNameLike;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandNameLike() {
        return brandNameLike;
    }

    public void setBrandNameLike(String brandNameLike) {
        this.brandNameLike = brandNameLike;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturerLike() {
        return manufacturerLike;
    }

    public void setManufacturerLike(String manufacturerLike) {
        this.manufacturerLike = manufacturerLike;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorNameLike() {
        return vendorNameLike;
    }

    public void setVendorNameLike(String vendorNameLike) {
        this.vendorNameLike = vendorNameLike;
    }

    public List<Byte> getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * skuStatus and skuStatusNotIn are separate lists. Nothing here stops the same status value
     * appearing in both.
     */
    public List<Byte> getSkuStatusNotIn() {
        return skuStatusNotIn;
    }

    public void setSkuStatusNotIn(List<Byte> skuStatusNotIn) {
        this.skuStatusNotIn = skuStatusNotIn;
    }

    /**
     * Lists only the fields declared here. It does not call super.toString(), so the paging values
     * from ReqPage never appear.
     */
    @Override
    public String toString() {
        // The prefix is fixed text, not getClass().getSimpleName(), so it does not match this
        // class's name. String fields are wrapped in single quotes except agreementId and
        // supplierId, and nulls print literally, so an unset materialName appears as
        // materialName='null'.
        return "QueryAgreementItemListReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", agreementId=" + agreementId +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", supplierId=" + supplierId +
                ", agreementSkuIds=" + agreementSkuIds +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", materialNameLike='" + materialNameLike + '\'' +
                ", materialLongName='" + materialLongName + '\'' +
                ", materialLongNameLike='" + materialLongNameLike + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", spec='" + spec + '\'' +
                ", texture='" + texture + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", brandNameLike='" + brandNameLike + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", manufacturerLike='" + manufacturerLike + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", vendorNameLike='" + vendorNameLike + '\'' +
                ", skuStatus=" + skuStatus +
                ", skuStatusNotIn=" + skuStatusNotIn +
                '}';
    }
}
