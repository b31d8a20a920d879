/*
 * Request for a paged list of limited goods categories, filtered by catalog name, that also
 * carries organisation id, organisation path, page number and page size. Only catalogName takes
 * part in equals, hashCode and toString. The four fields declared after toString are left out of
 * all three, so two requests that differ only in them compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @Description
 * 查询限定商品品类列表service
 */

public class PesappEstoreQueryElectLimitedGoodsCategoryListReqBO  extends com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO  {
    /**
     * Serialization version for this request layout; keep it stable so serialized requests remain
     * readable.
     */
    private static final long serialVersionUID = -799739450397609903L;

    /**
     * 目录名称
     */
    private String catalogName;

    public String getCatalogName() {
        return catalogName;
    }
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Equality rests on catalogName alone, and two nulls count as equal; the canEqual check keeps
     * it symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryElectLimitedGoodsCategoryListReqBO)) return false;
        final PesappEstoreQueryElectLimitedGoodsCategoryListReqBO other = (PesappEstoreQueryElectLimitedGoodsCategoryListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryElectLimitedGoodsCategoryListReqBO;
    }

    /**
     * The hash comes from catalogName only: null gives 1*59+43 = 102, and any other value gives 59
     * plus the string's hash, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    /**
     * Shows only catalogName, so orgId, orgPath, pageNo and pageSize never appear in log output
     * built from this.
     */
    public String toString() {
        return "PesappEstoreQueryElectLimitedGoodsCategoryListReqBO(catalogName=" + this.getCatalogName() + ")";
    }

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    private String orgPath;

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    /**
     * The page number is held as a String, unlike the Integer pageSize, so any numeric use of it
     * needs parsing first.
     */
    private String pageNo;

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
