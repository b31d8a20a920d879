/*
 * Request bean carrying a brand's descriptive data: code, Chinese and English names, logo,
 * validity start and end, a numeric status, a description, trademark details and creator fields,
 * all stored as given. It implements Serializable directly rather than extending a shared request
 * base, and it holds no brand id; the paired response bean in this package is the one that carries
 * a brandId. equals, hashCode and toString each walk the fourteen fields through their getters in
 * declaration order, so they agree with one another. No value is checked or parsed here, and every
 * field may be null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 品牌基础信息 请求参数
 */
public class CnncSelfrunAddMallBrandReqBO implements Serializable {
    /**
     * Explicit serialization id: changing the field list does not alter it, so streams written
     * with a different field set still deserialize, leaving fields the stream lacks as null.
     */
    private static final long serialVersionUID = -1021491981422934436L;
    private String brandCode;

    private String brandEnName;

    private String brandName;

    /**
     * Logo is a plain string; this class neither loads nor checks what it refers to.
     */
    private String brandLogo;

    /**
     * Validity start and end are free text; this class does not parse them or compare one with the
     * other.
     */
    private String effTime;

    private String expTime;

    /**
     * Numeric status code with no accompanying description field here, unlike the stock bean in
     * the same package.
     */
    private Integer brandStatus;

    private String brandDesc;

    /**
     * Trademark number, owner and card are three independent strings; filling one does not require
     * the others in this class.
     */
    private String trademarkNum;

    private String brandOwner;

    private String trademarkCard;

    private String createOperId;

    private String createTime;

    private String remark;

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getEffTime() {
        return effTime;
    }

    public String getExpTime() {
        return expTime;
    }

    public Integer getBrandStatus() {
        return brandStatus;
    }

    public String getBrandDesc() {
        return brandDesc;
    }

    public String getTrademarkNum() {
        return trademarkNum;
    }

    public String getBrandOwner() {
        return brandOwner;
    }

    public String getTrademarkCard() {
        return trademarkCard;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandEnName(final String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandLogo(final String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setEffTime(final String effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final String expTime) {
        this.expTime = expTime;
    }

    public void setBrandStatus(final Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setBrandDesc(final String brandDesc) {
        this.brandDesc = brandDesc;
    }

    public void setTrademarkNum(final String trademarkNum) {
        this.trademarkNum = trademarkNum;
    }

    public void setBrandOwner(final String brandOwner) {
        this.brandOwner = brandOwner;
    }

    public void setTrademarkCard(final String trademarkCard) {
        this.trademarkCard = trademarkCard;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncSelfrunAddMallBrandReqBO)) {
            return false;
        }
        final CnncSelfrunAddMallBrandReqBO other = (CnncSelfrunAddMallBrandReqBO) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        // Pattern reused for every field below: both null matches, one null fails, otherwise
        // String or Integer equals decides. String comparison is exact, so case or surrounding
        // spaces in a code or name make two beans unequal.
        if (this$brandCode == null) {
            if (other$brandCode != null) {
                return false;
            }
        } else if (!this$brandCode.equals(other$brandCode)) {
            return false;
        }
        final Object this$brandEnName = this.getBrandEnName();
        final Object other$brandEnName = other.getBrandEnName();
        if (this$brandEnName == null) {
            if (other$brandEnName != null) {
                return false;
            }
        } else if (!this$brandEnName.equals(other$brandEnName)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null) {
            if (other$brandName != null) {
                return false;
            }
        } else if (!this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$brandLogo = this.getBrandLogo();
        final Object other$brandLogo = other.getBrandLogo();
        if (this$brandLogo == null) {
            if (other$brandLogo != null) {
                return false;
            }
        } else if (!this$brandLogo.equals(other$brandLogo)) {
            return false;
        }
        // Time fields compare as text too, so two strings for the same moment in different layouts
        // do not match.
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null) {
            if (other$effTime != null) {
                return false;
            }
        } else if (!this$effTime.equals(other$effTime)) {
            return false;
        }
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null) {
            if (other$expTime != null) {
                return false;
            }
        } else if (!this$expTime.equals(other$expTime)) {
            return false;
        }
        // Status is an Integer, compared by value through Integer.equals rather than by reference.
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        if (this$brandStatus == null) {
            if (other$brandStatus != null) {
                return false;
            }
        } else if (!this$brandStatus.equals(other$brandStatus)) {
            return false;
        }
        final Object this$brandDesc = this.getBrandDesc();
        final Object other$brandDesc = other.getBrandDesc();
        if (this$brandDesc == null) {
            if (other$brandDesc != null) {
                return false;
            }
        } else if (!this$brandDesc.equals(other$brandDesc)) {
            return false;
        }
        final Object this$trademarkNum = this.getTrademarkNum();
        final Object other$trademarkNum = other.getTrademarkNum();
        if (this$trademarkNum == null) {
            if (other$trademarkNum != null) {
                return false;
            }
        } else if (!this$trademarkNum.equals(other$trademarkNum)) {
            return false;
        }
        final Object this$brandOwner = this.getBrandOwner();
        final Object other$brandOwner = other.getBrandOwner();
        if (this$brandOwner == null) {
            if (other$brandOwner != null) {
                return false;
            }
        } else if (!this$brandOwner.equals(other$brandOwner)) {
            return false;
        }
        final Object this$trademarkCard = this.getTrademarkCard();
        final Object other$trademarkCard = other.getTrademarkCard();
        if (this$trademarkCard == null) {
            if (other$trademarkCard != null) {
                return false;
            }
        } else if (!this$trademarkCard.equals(other$trademarkCard)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null) {
            if (other$createOperId != null) {
                return false;
            }
        } else if (!this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * Called by equals on the other object; a subclass can override it to return false so it never
     * equals a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunAddMallBrandReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandEnName = this.getBrandEnName();
        result = result * PRIME + ($brandEnName == null ? 43 : $brandEnName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandLogo = this.getBrandLogo();
        result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        final Object $brandDesc = this.getBrandDesc();
        result = result * PRIME + ($brandDesc == null ? 43 : $brandDesc.hashCode());
        final Object $trademarkNum = this.getTrademarkNum();
        result = result * PRIME + ($trademarkNum == null ? 43 : $trademarkNum.hashCode());
        final Object $brandOwner = this.getBrandOwner();
        result = result * PRIME + ($brandOwner == null ? 43 : $brandOwner.hashCode());
        final Object $trademarkCard = this.getTrademarkCard();
        result = result * PRIME + ($trademarkCard == null ? 43 : $trademarkCard.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields as name=value in declaration order, showing null fields as
        // the text null; nothing is truncated or escaped.
        return "CnncSelfrunAddMallBrandReqBO(brandCode=" + this.getBrandCode() + ", brandEnName=" + this.getBrandEnName() + ", brandName=" + this.getBrandName() + ", brandLogo=" + this.getBrandLogo() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", brandStatus=" + this.getBrandStatus() + ", brandDesc=" + this.getBrandDesc() + ", trademarkNum=" + this.getTrademarkNum() + ", brandOwner=" + this.getBrandOwner() + ", trademarkCard=" + this.getTrademarkCard() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ")";
    }
}
