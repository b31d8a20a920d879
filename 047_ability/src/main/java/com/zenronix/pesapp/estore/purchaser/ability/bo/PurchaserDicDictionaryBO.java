/*
 * Carries one record of eighteen nullable fields between callers: a code and pCode, a title, an
 * orderId, a descrip, creator and updater ids with their Date stamps, a delflag and eight ext
 * slots (six String, two BigDecimal). Callers fill it through the setters and read it through the
 * getters, which neither copy nor check values. equals and hashCode both walk the same eighteen
 * fields in declaration order, so instances with matching values are interchangeable as keys in
 * hash-based collections, and toString prints every field.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor besides the implicit no-argument one, so every field starts out null
 * until a setter runs.
 */
public class PurchaserDicDictionaryBO implements Serializable {

    /**
     * Java serialization refuses a stream whose stored serialVersionUID differs from this value,
     * so keep it unchanged across compatible edits.
     */
    private static final long serialVersionUID = 3548589171658433247L;

    private String code;
    private String pCode;
    private String title;
    private Integer orderId;
    private String descrip;
    private Long createUid;
    /**
     * createTm and updateTm hold java.util.Date, which is mutable; the getters hand back the
     * stored object itself, so altering that Date afterwards also alters this instance's equals
     * and hashCode results.
     */
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    private Integer delflag;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    /**
     * ext5 and ext6 are BigDecimal, whose equals and hashCode count scale, so 1.0 in one instance
     * and 1.00 in another make the two unequal even though the numbers match.
     */
    private BigDecimal ext5;
    private BigDecimal ext6;
    private String ext7;
    private String ext8;

    public String getCode() {
        return code;
    }

    /**
     * Under the JavaBeans naming rule a name whose first two letters are capitals is not
     * decapitalized, so introspection reports this accessor pair as property PCode rather than
     * pCode; tools that map by property name see that spelling.
     */
    public String getPCode() {
        return pCode;
    }

    public String getTitle() {
        return title;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public String getDescrip() {
        return descrip;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public Date getCreateTm() {
        return createTm;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public Date getUpdateTm() {
        return updateTm;
    }

    public Integer getDelflag() {
        return delflag;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public BigDecimal getExt5() {
        return ext5;
    }

    public BigDecimal getExt6() {
        return ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    /**
     * Each setter stores the given value as is, null included, with no validation or copying, and
     * every change shows up at once in equals, hashCode and toString.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public void setDescrip(String descrip) {
        this.descrip = descrip;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public void setCreateTm(Date createTm) {
        this.createTm = createTm;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public void setUpdateTm(Date updateTm) {
        this.updateTm = updateTm;
    }

    public void setDelflag(Integer delflag) {
        this.delflag = delflag;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(BigDecimal ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(BigDecimal ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read; a null argument fails the
        // instanceof test and yields false.
        if (o == this) return true;
        if (!(o instanceof PurchaserDicDictionaryBO)) return false;
        PurchaserDicDictionaryBO other = (PurchaserDicDictionaryBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // stays unequal to a plain instance in both directions and equals remains symmetric.
        if (!other.canEqual(this)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        // Every field uses this null-safe pattern: two nulls match, a null against a non-null does
        // not, otherwise the field's own equals decides; the first mismatch returns false and
        // later fields are not read.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$pCode = this.getPCode();
        Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$descrip = this.getDescrip();
        Object other$descrip = other.getDescrip();
        if (this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip)) return false;
        Object this$createUid = this.getCreateUid();
        Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) return false;
        Object this$createTm = this.getCreateTm();
        Object other$createTm = other.getCreateTm();
        if (this$createTm == null ? other$createTm != null : !this$createTm.equals(other$createTm)) return false;
        Object this$updateUid = this.getUpdateUid();
        Object other$updateUid = other.getUpdateUid();
        if (this$updateUid == null ? other$updateUid != null : !this$updateUid.equals(other$updateUid)) return false;
        Object this$updateTm = this.getUpdateTm();
        Object other$updateTm = other.getUpdateTm();
        if (this$updateTm == null ? other$updateTm != null : !this$updateTm.equals(other$updateTm)) return false;
        Object this$delflag = this.getDelflag();
        Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
        Object this$ext1 = this.getExt1();
        Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        Object this$ext2 = this.getExt2();
        Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        Object this$ext3 = this.getExt3();
        Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        Object this$ext4 = this.getExt4();
        Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        Object this$ext5 = this.getExt5();
        Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        Object this$ext6 = this.getExt6();
        Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        Object this$ext7 = this.getExt7();
        Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
        Object this$ext8 = this.getExt8();
        Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Hook for subclasses: one that adds state can override this to return true only for its own
     * type, and equals consults it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PurchaserDicDictionaryBO;
    }

    @Override
    public int hashCode() {
        // Folds the same eighteen fields that equals compares, in the same order, so equal
        // instances always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $code = this.getCode();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with code "A" (hash
        // 65) the first step gives 1*59+65 = 124. Int arithmetic wraps silently past 2147483647,
        // so large or negative results are normal.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $descrip = this.getDescrip();
        result = result * PRIME + ($descrip == null ? 43 : $descrip.hashCode());
        Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        Object $createTm = this.getCreateTm();
        result = result * PRIME + ($createTm == null ? 43 : $createTm.hashCode());
        Object $updateUid = this.getUpdateUid();
        result = result * PRIME + ($updateUid == null ? 43 : $updateUid.hashCode());
        Object $updateTm = this.getUpdateTm();
        result = result * PRIME + ($updateTm == null ? 43 : $updateTm.hashCode());
        Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order; null fields print as null and Dates use
        // Date.toString.
        return "PurchaserDicDictionaryBO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", title=" + this.getTitle() + ", orderId=" + this.getOrderId() + ", descrip=" + this.getDescrip() + ", createUid=" + this.getCreateUid() + ", createTm=" + this.getCreateTm() + ", updateUid=" + this.getUpdateUid() + ", updateTm=" + this.getUpdateTm() + ", delflag=" + this.getDelflag() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ")";
    }
}
