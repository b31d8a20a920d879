/*
 * Holds one specification attribute of a SKU, namely its property group, property definition and
 * chosen value with display names, plus a remark, audit fields and an operation type, as a
 * serializable bean of plain getters and setters. Nothing links or checks the fields, and the
 * times are kept as Strings, so any formatting or parsing happens outside this class. It does not
 * override equals or hashCode, so two instances holding the same values are still unequal and hash
 * by identity.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreSkuSpecBo implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -4783505954669834953L;

    // sku规格id
    private Long skuSpecId;

    //属性组id
    private Long commodityPropGrpId;
    //属性组名称
    private String commodityPropGrpName;
    //商品属性id
    private Long commodityPropDefId;
    //页面显示的规格名
    private String propName;
    //系统显示的规格名
    private String propShowName;
    //规格值id
    private Long propValueListId;
    //页面显示的规格值
    private String propValue;

    private String remark;

    /**
     * Stored as text like updateTime, unlike the Date times of the scope bean in the same package,
     * so callers must agree on its format themselves.
     */
    private String createTime;

    //更新人id
    private String updateOperId;
    //更新时间
    private String updateTime;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * Accessors are plain pass-throughs; null is accepted and returned unchanged for every field.
     */
    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * operType is free text; any value, including null, is stored unchecked.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

}
