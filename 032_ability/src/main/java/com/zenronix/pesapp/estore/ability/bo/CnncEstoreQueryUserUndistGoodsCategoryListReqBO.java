/*
 * Request object that adds userId, catalogName and uccUserId to what ReqInfoBO already holds.
 * equals, hashCode and toString each build on the parent's result and then add userId and
 * catalogName, so any state compared by ReqInfoBO also counts.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncEstoreQueryUserUndistGoodsCategoryListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 895954863300226384L;

    /**
     * 用户id
     */
    private Long userId;
    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * Returns this class's own field and is paired with the overriding setter below, so reads and
     * writes both use the userId declared here.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        return "CnncEstoreQueryUserUndistGoodsCategoryListReqBO(super=" + super.toString() + ", userId=" + getUserId() + ", catalogName=" + getCatalogName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryUserUndistGoodsCategoryListReqBO)) return false;
        final CnncEstoreQueryUserUndistGoodsCategoryListReqBO other = (CnncEstoreQueryUserUndistGoodsCategoryListReqBO) o;
        // Asks the other object's canEqual first, so a subclass that narrows canEqual is never
        // equal to an instance of this class and equals stays symmetric; only then is super.equals
        // consulted.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryUserUndistGoodsCategoryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding the hash with super.hashCode matches equals deferring to super.equals, so
        // objects that compare equal also hash alike.
        int result = super.hashCode();
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    /**
     * Not part of equals, hashCode or toString, so two requests that differ only in uccUserId
     * compare equal and print the same.
     */
    private Long uccUserId;

    public Long getUccUserId() {
        return uccUserId;
    }

    public void setUccUserId(Long uccUserId) {
        this.uccUserId = uccUserId;
    }
}
