/*
 * Holds one SKU's shelving record: a state, planned and actual times for going on and off the
 * shelf, how each move happened, and audit fields. Each numeric code (state, uptype, downType) has
 * a matching description string that is set separately, and nothing in the class keeps a code and
 * its description in step. All times are plain strings, so their format is whatever the caller
 * writes. Accessors are hand-written rather than generated, and the class defines no equals,
 * hashCode or toString of its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so retyping a field breaks reading instances
 * serialized before the change.
 */
public class CnncEstoreSkuPutCirBo implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 255803367975689029L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 商品类型
     */
    private Integer state;
    /**
     * 产品类型状态描述
     */
    private String putCirStateDesc;

    /**
     * 上架时间
     */
    private String preUpTime;

    /**
     * 实际上架时间
     */
    private String realUpTime;

    /**
     * 上架方式
     */
    private Integer uptype;
    /**
     * 上架方式描述
     */
    private String upTypeDesc;

    /**
     * 下架时间
     */
    private String preDownTime;

    /**
     * 实际下架时间
     */
    private String realDownTime;

    /**
     * 下架方式
     */
    private Integer downType;
    /**
     * 下架方式描述
     */
    private String downTypeDesc;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * State code only; set putCirStateDesc alongside it, since the description is not derived from
     * the code.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Returned exactly as stored; no parsing or validation of the time text happens here.
     */
    public String getPreUpTime() {
        return preUpTime;
    }

    public void setPreUpTime(String preUpTime) {
        this.preUpTime = preUpTime;
    }

    public String getRealUpTime() {
        return realUpTime;
    }

    public void setRealUpTime(String realUpTime) {
        this.realUpTime = realUpTime;
    }

    /**
     * The lowercase t makes the bean property name uptype, unlike upTypeDesc; mappers that match
     * by property name depend on this spelling.
     */
    public Integer getUptype() {
        return uptype;
    }

    public void setUptype(Integer uptype) {
        this.uptype = uptype;
    }

    public String getPreDownTime() {
        return preDownTime;
    }

    public void setPreDownTime(String preDownTime) {
        this.preDownTime = preDownTime;
    }

    public String getRealDownTime() {
        return realDownTime;
    }

    public void setRealDownTime(String realDownTime) {
        this.realDownTime = realDownTime;
    }

    /**
     * Code for how the SKU left the shelf; its text lives in downTypeDesc.
     */
    public Integer getDownType() {
        return downType;
    }

    public void setDownType(Integer downType) {
        this.downType = downType;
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

    /**
     * Description for the state code, kept in a separate field and set independently of it.
     */
    public String getPutCirStateDesc() {
        return putCirStateDesc;
    }

    public void setPutCirStateDesc(String putCirStateDesc) {
        this.putCirStateDesc = putCirStateDesc;
    }

    public String getUpTypeDesc() {
        return upTypeDesc;
    }

    public void setUpTypeDesc(String upTypeDesc) {
        this.upTypeDesc = upTypeDesc;
    }

    public String getDownTypeDesc() {
        return downTypeDesc;
    }

    public void setDownTypeDesc(String downTypeDesc) {
        this.downTypeDesc = downTypeDesc;
    }
}
