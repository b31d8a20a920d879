/*
 * Holds a SKU sales record: a sold quantity and an ecommerce sales figure, both BigDecimal, plus a
 * key and audit fields stored as strings. It uses hand-written accessors and defines no equals,
 * hashCode or toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CnncEstoreSkuSaleNumBo implements Serializable {
    /**
     * Fixed version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -3669990781821415421L;
    /**
     * 主键
     */
    private Long saleId;

    /**
     * 销量
     */
    private BigDecimal soldNumber;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * ecommerceSale
     */
    private BigDecimal ecommerceSale;

    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * The time comes back as the stored text, with no format enforced.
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

    /**
     * BigDecimal keeps the count exact, including fractional quantities; compare values with
     * compareTo, since equals also checks scale (2.0 differs from 2.00).
     */
    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    public void setSoldNumber(BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    /**
     * Separate from soldNumber; nothing here relates or sums the two figures.
     */
    public BigDecimal getEcommerceSale() {
        return ecommerceSale;
    }

    public void setEcommerceSale(BigDecimal ecommerceSale) {
        this.ecommerceSale = ecommerceSale;
    }
}
