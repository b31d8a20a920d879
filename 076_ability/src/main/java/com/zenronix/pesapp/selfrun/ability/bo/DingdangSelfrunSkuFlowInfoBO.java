/*
 * Holds one flow record for an SKU as a mutable, serializable bean. It covers a record id,
 * operation time and type, the commodity, SKU and supplier shop concerned, an operation code,
 * audit advice, a download address and the acting user. Fields are filled through setters and read
 * back through getters with no checks, so any of them may be null. Equality, hashing and the text
 * form each walk the 12 fields in declaration order through their getters. This keeps equals and
 * hashCode consistent, provided an instance is not changed while it sits in a hash-based
 * collection.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

/*
* 存管SKU流转基本信息
*/
public class DingdangSelfrunSkuFlowInfoBO implements Serializable {

    /**
     * Serialization identifier: earlier serialized records read back only while this value is
     * unchanged, and a different value makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 6440536558776301980L;
    private Long recordId;// 记录ID
    /**
     * A mutable java.util.Date shared with whoever set it; equals treats two times as equal only
     * when their millisecond values match.
     */
    private Date time;// 操作时间
    /**
     * Boxed, so an unset operation type is null, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer operType;// 操作类型
    private Long commodityId;// 商品编号
    private Long skuId;// SKU编号
    private Long supplierShopId;// 供应商店铺
    private String operatingCode;// 操作编号
    private String auditAdvice;// 审核建议
    private String download;// 附件下载地址
    private Long userId;// 操作用户id
    private String userName;//操作用户名称
    private String operating;// 操作

    public Long getRecordId() {
        return this.recordId;
    }

    /**
     * Returns the held Date instance rather than a copy, so changing it alters this record's
     * equality and hash code.
     */
    public Date getTime() {
        return this.time;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getOperatingCode() {
        return this.operatingCode;
    }

    public String getAuditAdvice() {
        return this.auditAdvice;
    }

    public String getDownload() {
        return this.download;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getOperating() {
        return this.operating;
    }

    public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }

    /**
     * Stores the caller's Date reference as given, null included.
     */
    public void setTime(final Date time) {
        this.time = time;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setOperatingCode(final String operatingCode) {
        this.operatingCode = operatingCode;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setDownload(final String download) {
        this.download = download;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }
    public void setOperating(final String operating) {
        this.operating = operating;
    }

    /**
     * Returns true for the same reference and false for null or another type. It then checks the
     * 12 fields in order and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunSkuFlowInfoBO)) {
            return false;
        }
        final DingdangSelfrunSkuFlowInfoBO other = (DingdangSelfrunSkuFlowInfoBO) o;
        // Lets the other object refuse the comparison through canEqual, so equality stays
        // symmetric when a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        // Each labelled block passes a field when both values are null or equal by equals,
        // breaking past its return false. For example, recordId 10 against 10 passes, while null
        // against 10 returns false before any later field is read.
        recordIdCheck: {
            if (this$recordId == null) {
                if (other$recordId == null) {
                    break recordIdCheck;
                }
            }
            else if (this$recordId.equals(other$recordId)) {
                break recordIdCheck;
            }
            return false;
        }
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        timeCheck: {
            if (this$time == null) {
                if (other$time == null) {
                    break timeCheck;
                }
            }
            else if (this$time.equals(other$time)) {
                break timeCheck;
            }
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        operTypeCheck: {
            if (this$operType == null) {
                if (other$operType == null) {
                    break operTypeCheck;
                }
            }
            else if (this$operType.equals(other$operType)) {
                break operTypeCheck;
            }
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        commodityIdCheck: {
            if (this$commodityId == null) {
                if (other$commodityId == null) {
                    break commodityIdCheck;
                }
            }
            else if (this$commodityId.equals(other$commodityId)) {
                break commodityIdCheck;
            }
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        skuIdCheck: {
            if (this$skuId == null) {
                if (other$skuId == null) {
                    break skuIdCheck;
                }
            }
            else if (this$skuId.equals(other$skuId)) {
                break skuIdCheck;
            }
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        supplierShopIdCheck: {
            if (this$supplierShopId == null) {
                if (other$supplierShopId == null) {
                    break supplierShopIdCheck;
                }
            }
            else if (this$supplierShopId.equals(other$supplierShopId)) {
                break supplierShopIdCheck;
            }
            return false;
        }
        // String fields compare by exact content, so operation codes differing only in case make
        // the records unequal.
        final Object this$operatingCode = this.getOperatingCode();
        final Object other$operatingCode = other.getOperatingCode();
        operatingCodeCheck: {
            if (this$operatingCode == null) {
                if (other$operatingCode == null) {
                    break operatingCodeCheck;
                }
            }
            else if (this$operatingCode.equals(other$operatingCode)) {
                break operatingCodeCheck;
            }
            return false;
        }
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        auditAdviceCheck: {
            if (this$auditAdvice == null) {
                if (other$auditAdvice == null) {
                    break auditAdviceCheck;
                }
            }
            else if (this$auditAdvice.equals(other$auditAdvice)) {
                break auditAdviceCheck;
            }
            return false;
        }
        final Object this$download = this.getDownload();
        final Object other$download = other.getDownload();
        downloadCheck: {
            if (this$download == null) {
                if (other$download == null) {
                    break downloadCheck;
                }
            }
            else if (this$download.equals(other$download)) {
                break downloadCheck;
            }
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        userIdCheck: {
            if (this$userId == null) {
                if (other$userId == null) {
                    break userIdCheck;
                }
            }
            else if (this$userId.equals(other$userId)) {
                break userIdCheck;
            }
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        userNameCheck: {
            if (this$userName == null) {
                if (other$userName == null) {
                    break userNameCheck;
                }
            }
            else if (this$userName.equals(other$userName)) {
                break userNameCheck;
            }
            return false;
        }
        final Object this$operating = this.getOperating();
        final Object other$operating = other.getOperating();
        // The last field has no label because its test is the final result.
        if (this$operating == null) {
            if (other$operating == null) {
                return true;
            }
        }
        else if (this$operating.equals(other$operating)) {
            return true;
        }
        return false;
    }

    /**
     * Matches this class and any subclass, and is called on the other object by equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunSkuFlowInfoBO;
    }

    /**
     * Folds the 12 fields as result = result * 59 + field hash, adding 43 for a null field. With
     * recordId and time both null, the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 =
     * 6061, and later int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recordId = this.getRecordId();
        result = result * PRIME + (($recordId == null) ? 43 : $recordId.hashCode());
        final Object $time = this.getTime();
        result = result * PRIME + (($time == null) ? 43 : $time.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + (($operType == null) ? 43 : $operType.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + (($commodityId == null) ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + (($skuId == null) ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + (($supplierShopId == null) ? 43 : $supplierShopId.hashCode());
        final Object $operatingCode = this.getOperatingCode();
        result = result * PRIME + (($operatingCode == null) ? 43 : $operatingCode.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + (($auditAdvice == null) ? 43 : $auditAdvice.hashCode());
        final Object $download = this.getDownload();
        result = result * PRIME + (($download == null) ? 43 : $download.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + (($userName == null) ? 43 : $userName.hashCode());
        final Object $operating = this.getOperating();
        result = result * PRIME + (($operating == null) ? 43 : $operating.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter into one line in declaration order, printing
     * null for unset fields.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunSkuFlowInfoBO(recordId=" + this.getRecordId() + ", time=" + this.getTime() + ", operType=" + this.getOperType() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", supplierShopId="
                + this.getSupplierShopId() + ", operatingCode=" + this.getOperatingCode() + ", auditAdvice=" + this.getAuditAdvice() + ", download=" + this.getDownload() + ", userId=" + this.getUserId()
                + ", userName=" + this.getUserName() + ", operating=" + this.getOperating() + ")";
    }
}
