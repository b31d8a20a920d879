/*
 * Request for listing catalogs a personal customer has not been authorized for, carrying the
 * logged-in userId and a catalog name condition on top of ReqInfoBO. Unlike the other request
 * beans here, equals and hashCode fold in the superclass through super.equals and super.hashCode.
 * Inherited fields therefore count toward equality as far as ReqInfoBO's own methods compare them.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 8470584262422180967L;
	/**
	 * 登录的个人客户ID
	 * */
	private Long userId;
	/**
	 * 目录名称 查询条件
	 */
	private String catalogName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO))
            return false;
        final CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO other = (CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        // canEqual runs first so a subclass can decline before the superclass comparison is
        // reached.
        if (!super.equals(o)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash consistent with equals, which also defers
        // to the superclass.
        int result = super.hashCode();
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    /**
     * Overrides ReqInfoBO's accessor, so code reading userId through the base type gets this
     * class's field.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        // Includes super.toString() so inherited request data shows before userId and catalogName.
        return "CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO(super=" + super.toString() + ", userId=" + this.getUserId() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
