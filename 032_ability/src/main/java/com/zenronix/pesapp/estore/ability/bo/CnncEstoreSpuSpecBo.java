/*
 * Holds one specification entry of a library commodity as a mutable, serializable bean: ids and
 * names for the property group, the property definition and its value, plus audit strings and an
 * operation type. Each field has a plain getter and setter with no validation or conversion. Every
 * field is null after the no-argument constructor and keeps whatever a caller stores, including
 * null or empty strings. Times and the operator id are plain strings, so any format they follow is
 * set by the code that fills them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * 库商品规格请求实体
 */
public class CnncEstoreSpuSpecBo implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized forms of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1235678866612119372L;

    /**
     * 商品规格id
     */
    private Long commoditySpecId;
    /**
     * 商品属性分组
     */
    private Long commodityPropGrpId;
    /**
     * 商品属性分组名称
     */
    private String commodityPropGrpName;
    /**
     * 商品属性
     */
    private Long commodityPropDefId;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 属性展示的名称
     */
    private String propShowName;
    /**
     * 属性值
     */
    private Long propValueListId;
    /**
     * 属性值 （定义的属性值为文本时，取该字段值）
     */
    private String propValue;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 最后修改操作员ID
     */
    private String updateOperId;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * Explicit no-argument constructor that leaves every field null, so reflection-based tools can
     * create an empty instance and fill it through the setters.
     */
    public CnncEstoreSpuSpecBo() {
    }

    /**
     * The operation type is a free string; no set of accepted values is checked here.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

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

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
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

    /**
     * Either this text value or the value list id may be filled; nothing in this class keeps the
     * two consistent or requires one of them.
     */
    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /**
     * Returned exactly as stored; no date parsing or formatting happens in this class.
     */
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
