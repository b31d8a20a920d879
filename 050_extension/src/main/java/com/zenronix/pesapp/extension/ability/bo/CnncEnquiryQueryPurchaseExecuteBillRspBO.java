/*
 * Holds the result of a purchase-execute bill query as a plain bean that extends RspInfoBO. It
 * carries five scalar fields for one execute record and a single bill object, plus five lists of
 * related supplier-join, pack and file objects. Callers fill it through the setters and read it
 * through the getters, and no method checks, copies or transforms a value. equals, hashCode and
 * toString all walk the same eleven fields declared here in the same order. A field that is added
 * or removed has to be handled in all three to keep them consistent.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncEnquiryQueryPurchaseExecuteBillRspBO extends RspInfoBO {
    /**
     * Fixed stream identifier, so deserialization accepts data written by a class with the same
     * value. Keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = -8013606798630525614L;

    /**
     * Boxed Long, so null is a legal value and means the id is unset. The null-safe comparisons in
     * equals and hashCode handle that case.
     */
    private Long executeId;

    private String executeCode;

    private String executeName;

    private String executeType;
    /**
     * 执行轮次
     */
    private Integer executeRound;

    /**
     * Single nested object rather than a list. It is compared and hashed through its own equals
     * and hashCode, which this class relies on but does not define.
     */
    private CnncEnquiryPurchaseExecuteBillBo purchaseExecuteBillBo;

    /**
     * 参与供应商列表
     */
    private List<CnncEnquiryExecuteSupJoinBo> executeSupJoinBo;

    /**
     * 单据关联包列表
     */
    private List<CnncEnquiryPurchaseExecutePackBo> purchaseExecutePackBo;

    /**
     * 寻源项目-参与供应商列表
     */
    private List<CnncPurchaseExecuteProjectSupJoinBo> projectSupJoinBoList;

    /**
     * 寻源项目-参与包列表
     */
    private List<CnncPurchaseExecuteProjectPackBo> projectPackBoList;

    /**
     * 寻源项目-文件列表
     */
    private List<CnncProjectFileInfoBo> projectFileInfoBoList;

    /**
     * Each getter returns the stored reference as it is. A list obtained here is the same object
     * this response holds, so adding to it later also changes what equals and hashCode see on this
     * instance.
     */
    public Long getExecuteId() {
        return this.executeId;
    }

    public String getExecuteCode() {
        return this.executeCode;
    }

    public String getExecuteName() {
        return this.executeName;
    }

    public String getExecuteType() {
        return this.executeType;
    }

    public Integer getExecuteRound() {
        return this.executeRound;
    }

    public CnncEnquiryPurchaseExecuteBillBo getPurchaseExecuteBillBo() {
        return this.purchaseExecuteBillBo;
    }

    public List<CnncEnquiryExecuteSupJoinBo> getExecuteSupJoinBo() {
        return this.executeSupJoinBo;
    }

    public List<CnncEnquiryPurchaseExecutePackBo> getPurchaseExecutePackBo() {
        return this.purchaseExecutePackBo;
    }

    public List<CnncPurchaseExecuteProjectSupJoinBo> getProjectSupJoinBoList() {
        return this.projectSupJoinBoList;
    }

    public List<CnncPurchaseExecuteProjectPackBo> getProjectPackBoList() {
        return this.projectPackBoList;
    }

    public List<CnncProjectFileInfoBo> getProjectFileInfoBoList() {
        return this.projectFileInfoBoList;
    }

    /**
     * Setters assign the argument directly with no null check or defensive copy. Passing null
     * clears the field, and the caller keeps sharing any list it passes in.
     */
    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setExecuteCode(final String executeCode) {
        this.executeCode = executeCode;
    }

    public void setExecuteName(final String executeName) {
        this.executeName = executeName;
    }

    public void setExecuteType(final String executeType) {
        this.executeType = executeType;
    }

    public void setExecuteRound(final Integer executeRound) {
        this.executeRound = executeRound;
    }

    public void setPurchaseExecuteBillBo(final CnncEnquiryPurchaseExecuteBillBo purchaseExecuteBillBo) {
        this.purchaseExecuteBillBo = purchaseExecuteBillBo;
    }

    /**
     * The list is kept by reference. If this object sits in a hash-based collection and the list
     * is then modified, its hash code changes and the collection can no longer find it.
     */
    public void setExecuteSupJoinBo(final List<CnncEnquiryExecuteSupJoinBo> executeSupJoinBo) {
        this.executeSupJoinBo = executeSupJoinBo;
    }

    public void setPurchaseExecutePackBo(final List<CnncEnquiryPurchaseExecutePackBo> purchaseExecutePackBo) {
        this.purchaseExecutePackBo = purchaseExecutePackBo;
    }

    public void setProjectSupJoinBoList(final List<CnncPurchaseExecuteProjectSupJoinBo> projectSupJoinBoList) {
        this.projectSupJoinBoList = projectSupJoinBoList;
    }

    public void setProjectPackBoList(final List<CnncPurchaseExecuteProjectPackBo> projectPackBoList) {
        this.projectPackBoList = projectPackBoList;
    }

    public void setProjectFileInfoBoList(final List<CnncProjectFileInfoBo> projectFileInfoBoList) {
        this.projectFileInfoBoList = projectFileInfoBoList;
    }

    /**
     * Field-by-field value equality over the eleven fields declared in this class. The first
     * mismatch returns false, and fields inherited from RspInfoBO are not compared here.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, which skips every field comparison.
        if (o == this) {
            return true;
        }
        // The instanceof test rejects null and unrelated types before the cast below, so the cast
        // cannot fail.
        if (!(o instanceof CnncEnquiryQueryPurchaseExecuteBillRspBO)) {
            return false;
        }
        CnncEnquiryQueryPurchaseExecuteBillRspBO other = (CnncEnquiryQueryPurchaseExecuteBillRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that narrows canEqual to its own type will refuse a plain instance of this class, even
        // when every field matches.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field pair is compared with a null-safe rule: two nulls count as equal, and exactly
        // one null counts as unequal. Otherwise the value's own equals decides.
        final Object thisExecuteId = this.getExecuteId();
        final Object otherExecuteId = other.getExecuteId();
        if (thisExecuteId == null ? otherExecuteId != null : !thisExecuteId.equals(otherExecuteId)) {
            return false;
        }
        final Object thisExecuteCode = this.getExecuteCode();
        final Object otherExecuteCode = other.getExecuteCode();
        if (thisExecuteCode == null ? otherExecuteCode != null : !thisExecuteCode.equals(otherExecuteCode)) {
            return false;
        }
        final Object thisExecuteName = this.getExecuteName();
        final Object otherExecuteName = other.getExecuteName();
        if (thisExecuteName == null ? otherExecuteName != null : !thisExecuteName.equals(otherExecuteName)) {
            return false;
        }
        final Object thisExecuteType = this.getExecuteType();
        final Object otherExecuteType = other.getExecuteType();
        if (thisExecuteType == null ? otherExecuteType != null : !thisExecuteType.equals(otherExecuteType)) {
            return false;
        }
        final Object thisExecuteRound = this.getExecuteRound();
        final Object otherExecuteRound = other.getExecuteRound();
        if (thisExecuteRound == null ? otherExecuteRound != null : !thisExecuteRound.equals(otherExecuteRound)) {
            return false;
        }
        final Object thisPurchaseExecuteBillBo = this.getPurchaseExecuteBillBo();
        final Object otherPurchaseExecuteBillBo = other.getPurchaseExecuteBillBo();
        if (thisPurchaseExecuteBillBo == null ? otherPurchaseExecuteBillBo != null
                : !thisPurchaseExecuteBillBo.equals(otherPurchaseExecuteBillBo)) {
            return false;
        }
        // Lists are compared with List.equals, which checks size, order and each element's equals.
        // For example, [a, b] and [b, a] are unequal, and a null list and an empty list are also
        // unequal.
        final Object thisExecuteSupJoinBo = this.getExecuteSupJoinBo();
        final Object otherExecuteSupJoinBo = other.getExecuteSupJoinBo();
        if (thisExecuteSupJoinBo == null ? otherExecuteSupJoinBo != null : !thisExecuteSupJoinBo.equals(otherExecuteSupJoinBo)) {
            return false;
        }
        final Object thisPurchaseExecutePackBo = this.getPurchaseExecutePackBo();
        final Object otherPurchaseExecutePackBo = other.getPurchaseExecutePackBo();
        if (thisPurchaseExecutePackBo == null ? otherPurchaseExecutePackBo != null
                : !thisPurchaseExecutePackBo.equals(otherPurchaseExecutePackBo)) {
            return false;
        }
        final Object thisProjectSupJoinBoList = this.getProjectSupJoinBoList();
        final Object otherProjectSupJoinBoList = other.getProjectSupJoinBoList();
        if (thisProjectSupJoinBoList == null ? otherProjectSupJoinBoList != null
                : !thisProjectSupJoinBoList.equals(otherProjectSupJoinBoList)) {
            return false;
        }
        final Object thisProjectPackBoList = this.getProjectPackBoList();
        final Object otherProjectPackBoList = other.getProjectPackBoList();
        if (thisProjectPackBoList == null ? otherProjectPackBoList != null
                : !thisProjectPackBoList.equals(otherProjectPackBoList)) {
            return false;
        }
        final Object thisProjectFileInfoBoList = this.getProjectFileInfoBoList();
        final Object otherProjectFileInfoBoList = other.getProjectFileInfoBoList();
        if (thisProjectFileInfoBoList == null ? otherProjectFileInfoBoList != null
                : !thisProjectFileInfoBoList.equals(otherProjectFileInfoBoList)) {
            return false;
        }
        // Reached only when all eleven field pairs matched.
        return true;
    }

    /**
     * Overrides the superclass hook so that equals in other classes of this hierarchy can ask
     * whether this object is a compatible type. It returns true for this class and any subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryQueryPurchaseExecuteBillRspBO;
    }

    /**
     * Combines the same eleven fields in the same order as equals, so objects that are equal get
     * the same hash.
     */
    @Override
    public int hashCode() {
        // Running result = result * 59 + h, where a null field contributes 43. Example: with
        // executeId null, the first step gives 1 * 59 + 43 = 102. The next step then starts from
        // 102 * 59 = 6018.
        final int PRIME = 59;
        int result = 1;
        final Object $executeId = this.getExecuteId();
        // Multiplication and addition use int arithmetic, which wraps silently on overflow. The
        // result can therefore be negative, and that is still a valid hash.
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $executeCode = this.getExecuteCode();
        result = result * PRIME + ($executeCode == null ? 43 : $executeCode.hashCode());
        final Object $executeName = this.getExecuteName();
        result = result * PRIME + ($executeName == null ? 43 : $executeName.hashCode());
        final Object $executeType = this.getExecuteType();
        result = result * PRIME + ($executeType == null ? 43 : $executeType.hashCode());
        final Object $executeRound = this.getExecuteRound();
        result = result * PRIME + ($executeRound == null ? 43 : $executeRound.hashCode());
        final Object $purchaseExecuteBillBo = this.getPurchaseExecuteBillBo();
        result = result * PRIME + ($purchaseExecuteBillBo == null ? 43 : $purchaseExecuteBillBo.hashCode());
        final Object $executeSupJoinBo = this.getExecuteSupJoinBo();
        result = result * PRIME + ($executeSupJoinBo == null ? 43 : $executeSupJoinBo.hashCode());
        final Object $purchaseExecutePackBo = this.getPurchaseExecutePackBo();
        result = result * PRIME + ($purchaseExecutePackBo == null ? 43 : $purchaseExecutePackBo.hashCode());
        final Object $projectSupJoinBoList = this.getProjectSupJoinBoList();
        result = result * PRIME + ($projectSupJoinBoList == null ? 43 : $projectSupJoinBoList.hashCode());
        final Object $projectPackBoList = this.getProjectPackBoList();
        result = result * PRIME + ($projectPackBoList == null ? 43 : $projectPackBoList.hashCode());
        final Object $projectFileInfoBoList = this.getProjectFileInfoBoList();
        result = result * PRIME + ($projectFileInfoBoList == null ? 43 : $projectFileInfoBoList.hashCode());
        return result;
    }

    /**
     * Prints super.toString() first and then every field in declaration order. A null field prints
     * as "null", and lists and the nested bill object print through their own toString.
     */
    @Override
    public String toString() {
        return "CnncEnquiryQueryPurchaseExecuteBillRspBO(super=" + super.toString() + ", executeId=" + this.getExecuteId() + ", executeCode=" + this.getExecuteCode() + ", executeName=" + this.getExecuteName() + ", executeType=" + this.getExecuteType() + ", executeRound=" + this.getExecuteRound() + ", purchaseExecuteBillBo=" + this.getPurchaseExecuteBillBo() + ", executeSupJoinBo=" + this.getExecuteSupJoinBo() + ", purchaseExecutePackBo=" + this.getPurchaseExecutePackBo() + ", projectSupJoinBoList=" + this.getProjectSupJoinBoList() + ", projectPackBoList=" + this.getProjectPackBoList() + ", projectFileInfoBoList=" + this.getProjectFileInfoBoList() + ")";
    }
}
