/*
 * Holds one row of a category qualification query result: an id for the record, an id and display
 * text for each of its rank and its name, a list of category entries and a creation date. Every
 * setter stores its value as given and every getter returns it as stored, with no checks or
 * conversion. The class passes itself as the type argument of the paging base it extends.
 * Equality, hashing and the text form all walk the same seven fields in declaration order.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.Date;
import java.util.List;

/*供应商二级品类资质信息查询接口rsp bo*/

public class QuerySupplierCategoryQualifRspDto extends RspPage<QuerySupplierCategoryQualifRspDto> {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * bytes written under the old value fail to load.
     */
    private static final long serialVersionUID = 6511187860079313399L;
    /**
     * 供应商二级品类资质主表id
     */
    private String categoryQualifId;
    /**
     * 资质等级id
     */
    private String qualifRankId;
    /**
     * 资质等级name
     */
    private String qualifRankStr;
    /**
     * 资质名称id
     */
    private String qualifNameId;
    /**
     * 资质名称name
     */
    private String qualifNameStr;
    /**
     * 品类项目
     */
    private List<GoodsCategorysDto> goodsCategorys;
    /*创建时间*/
    private Date createDate;

    public String getCategoryQualifId() {
        return categoryQualifId;
    }

    public String getQualifRankId() {
        return qualifRankId;
    }

    public String getQualifRankStr() {
        return qualifRankStr;
    }

    public String getQualifNameId() {
        return qualifNameId;
    }

    public String getQualifNameStr() {
        return qualifNameStr;
    }

    /**
     * Returns the same list object that was set, so changes a caller makes to it later show up in
     * equals, hashCode and toString.
     */
    public List<GoodsCategorysDto> getGoodsCategorys() {
        return goodsCategorys;
    }

    /**
     * Date is mutable and is returned as stored, so calling setTime on the result changes this
     * object's state and its hash.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCategoryQualifId(final String categoryQualifId) {
        this.categoryQualifId = categoryQualifId;
    }

    public void setQualifRankId(final String qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public void setQualifRankStr(final String qualifRankStr) {
        this.qualifRankStr = qualifRankStr;
    }

    public void setQualifNameId(final String qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public void setQualifNameStr(final String qualifNameStr) {
        this.qualifNameStr = qualifNameStr;
    }

    public void setGoodsCategorys(final List<GoodsCategorysDto> goodsCategorys) {
        this.goodsCategorys = goodsCategorys;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Only the seven fields declared here are compared; no superclass method is called, so state
     * inherited from the paging base takes no part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySupplierCategoryQualifRspDto)) return false;
        final QuerySupplierCategoryQualifRspDto other = (QuerySupplierCategoryQualifRspDto) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$categoryQualifId = this.getCategoryQualifId();
        final Object other$categoryQualifId = other.getCategoryQualifId();
        // Two nulls count as equal, while null against a value counts as different; every field
        // check below follows the same rule.
        if (this$categoryQualifId == null ? other$categoryQualifId != null : !this$categoryQualifId.equals(other$categoryQualifId))
            return false;
        final Object this$qualifRankId = this.getQualifRankId();
        final Object other$qualifRankId = other.getQualifRankId();
        if (this$qualifRankId == null ? other$qualifRankId != null : !this$qualifRankId.equals(other$qualifRankId))
            return false;
        final Object this$qualifRankStr = this.getQualifRankStr();
        final Object other$qualifRankStr = other.getQualifRankStr();
        if (this$qualifRankStr == null ? other$qualifRankStr != null : !this$qualifRankStr.equals(other$qualifRankStr))
            return false;
        final Object this$qualifNameId = this.getQualifNameId();
        final Object other$qualifNameId = other.getQualifNameId();
        if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId))
            return false;
        final Object this$qualifNameStr = this.getQualifNameStr();
        final Object other$qualifNameStr = other.getQualifNameStr();
        if (this$qualifNameStr == null ? other$qualifNameStr != null : !this$qualifNameStr.equals(other$qualifNameStr))
            return false;
        final Object this$goodsCategorys = this.getGoodsCategorys();
        final Object other$goodsCategorys = other.getGoodsCategorys();
        // List equality needs the same size and pairwise equal elements in the same order, so the
        // same categories in a different order make the objects unequal.
        if (this$goodsCategorys == null ? other$goodsCategorys != null : !this$goodsCategorys.equals(other$goodsCategorys))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant match.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupplierCategoryQualifRspDto;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for null.
        // Products past int range wrap silently. With every field null, the total reaches 21100921
        // after four fields, wraps on the sixth step and ends at 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $categoryQualifId = this.getCategoryQualifId();
        result = result * PRIME + ($categoryQualifId == null ? 43 : $categoryQualifId.hashCode());
        final Object $qualifRankId = this.getQualifRankId();
        result = result * PRIME + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
        final Object $qualifRankStr = this.getQualifRankStr();
        result = result * PRIME + ($qualifRankStr == null ? 43 : $qualifRankStr.hashCode());
        final Object $qualifNameId = this.getQualifNameId();
        result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
        final Object $qualifNameStr = this.getQualifNameStr();
        result = result * PRIME + ($qualifNameStr == null ? 43 : $qualifNameStr.hashCode());
        final Object $goodsCategorys = this.getGoodsCategorys();
        result = result * PRIME + ($goodsCategorys == null ? 43 : $goodsCategorys.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and the category list prints through its own toString,
     * so its elements need a readable toString too.
     */
    public String toString() {
        return "QuerySupplierCategoryQualifRspDto(categoryQualifId=" + this.getCategoryQualifId() + ", qualifRankId=" + this.getQualifRankId() + ", qualifRankStr=" + this.getQualifRankStr() + ", qualifNameId=" + this.getQualifNameId() + ", qualifNameStr=" + this.getQualifNameStr() + ", goodsCategorys=" + this.getGoodsCategorys() + ", createDate=" + this.getCreateDate() + ")";
    }

}
