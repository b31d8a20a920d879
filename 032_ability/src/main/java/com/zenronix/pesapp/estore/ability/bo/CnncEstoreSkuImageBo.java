/*
 * One picture of a SKU, mirroring a row of cnnc_estore_sku_pic, with accessors written by hand
 * instead of generated by Lombok. The class defines no equals, hashCode or toString, so two
 * instances with the same values compare unequal and log with the default Object text. Create and
 * update times are held as strings, so any date formatting or parsing is up to the code that fills
 * or reads them. operType records whether the picture is being added, changed or deleted.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * 类功能描述：商品图片信息
 */
public class CnncEstoreSkuImageBo implements Serializable {
    private static final long serialVersionUID = 6275880453724871968L;
    /**
     * 商品图片id
     * table  cnnc_estore_sku_pic
     * column  sku_pic_id
     */
    private Long skuPicId;
    /**
     * 图片类型（1、主图2、详情3、其他）默认为主图
     * table  cnnc_estore_sku_pic
     * column  commodity_pic_type
     */
    private Integer commodityPicType;
    /**
     * 商品图片url
     * table  cnnc_estore_sku_pic
     * column  sku_pic_url
     */
    private String skuPicUrl;
    /**
     * 图片顺序（用于显示顺序）
     * table  cnnc_estore_sku_pic
     * column  pic_order
     */
    private Integer picOrder;
    /**
     * 创建人id
     * table  cnnc_estore_sku_pic
     * column  create_oper_id
     */
    private String createOperId;
    /**
     * 创建时间
     * table  cnnc_estore_sku_pic
     * column  create_time
     */
    private String createTime;
    /**
     * 修改人id
     * table  cnnc_estore_sku_pic
     * column  update_oper_id
     */
    private String updateOperId;
    /**
     * 修改时间
     * table  cnnc_estore_sku_pic
     * column  update_time
     */
    private String updateTime;
    /**
     * 备注
     * table  cnnc_estore_sku_pic
     * column  remark
     */
    private String remark;
    /**
     * 操作类型（1、新增 2、修改 3、删除）
     * table  cnnc_estore_sku_pic
     * column  oper_type
     */
    private String operType;

    /**
     * Returns null until it is set, because the field has no initial value in this class.
     */
    public Integer getCommodityPicType() {
        return commodityPicType;
    }

    public void setCommodityPicType(Integer commodityPicType) {
        this.commodityPicType = commodityPicType;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    /**
     * The value is stored as given, with no range check, so null or negative orders pass through.
     */
    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Kept as a Long wrapper, so it can be null when no id has been assigned.
     */
    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The string is stored unparsed, so any format the caller uses is kept as is.
     */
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

    public String getOperType() {
        return operType;
    }

    /**
     * operType is a String while commodityPicType is an Integer, so the codes 1, 2 and 3 must be
     * passed here as text, for example "3" for delete.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }
}
