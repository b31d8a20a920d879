/*
 * A plain serializable value object for one top-level purchase category entry: name, id, an
 * Integer flag and a separate description of that flag. Data goes in through setters and out
 * through getters with no checks. Equality, hashing and the string form all cover the four fields,
 * so instances act as values in collections as long as they are not changed after insertion.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @description: 商家/供应商（渠道方）-签约一级物料采购类目信息
 */
public class PesappEstoreCpLevelOnePurchaseCategoryInfoBO implements Serializable {
    /**
     * Fixed serialization id; altering it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -3893977025932570465L;
    /**
     * 物资一级采购类目名称
     */
    private String catalogName;
    /**
     * 物资一级采购类目Id
     */
    private Long catalogId;
    /**
     * 是否允许一方入驻
     */
    private Integer firstIn;
    /**
     * 是否允许一方入驻描述
     */
    private String firstInDesc;

    public String getCatalogName() {
        return catalogName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public Integer getFirstIn() {
        return firstIn;
    }

    public String getFirstInDesc() {
        return firstInDesc;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Setting the flag does not change firstInDesc; the two are independent fields and both take
     * part in equality.
     */
    public void setFirstIn(final Integer firstIn) {
        this.firstIn = firstIn;
    }

    public void setFirstInDesc(final String firstInDesc) {
        this.firstInDesc = firstInDesc;
    }

    /**
     * Equal only when name, id, flag and description all match, null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreCpLevelOnePurchaseCategoryInfoBO)) return false;
        final PesappEstoreCpLevelOnePurchaseCategoryInfoBO other = (PesappEstoreCpLevelOnePurchaseCategoryInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$firstIn = this.getFirstIn();
        final Object other$firstIn = other.getFirstIn();
        if (this$firstIn == null ? other$firstIn != null : !this$firstIn.equals(other$firstIn)) return false;
        final Object this$firstInDesc = this.getFirstInDesc();
        final Object other$firstInDesc = other.getFirstInDesc();
        if (this$firstInDesc == null ? other$firstInDesc != null : !this$firstInDesc.equals(other$firstInDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreCpLevelOnePurchaseCategoryInfoBO;
    }

    /**
     * With all four fields null the result is 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, and
     * 357642*59+43=21100921, which stays within the int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $firstIn = this.getFirstIn();
        result = result * PRIME + ($firstIn == null ? 43 : $firstIn.hashCode());
        final Object $firstInDesc = this.getFirstInDesc();
        result = result * PRIME + ($firstInDesc == null ? 43 : $firstInDesc.hashCode());
        return result;
    }

    /**
     * Prints the four fields by name; a null shows as "null".
     */
    @Override
    public String toString() {
        return "PesappEstoreCpLevelOnePurchaseCategoryInfoBO(catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", firstIn=" + this.getFirstIn() + ", firstInDesc=" + this.getFirstInDesc() + ")";
    }
}
