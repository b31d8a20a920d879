/*
 * Holds one organisation record as a mutable set of 35 nullable properties, read and written
 * through plain getters and setters that do no checks and have no side effects. Nothing in the
 * class links one field to another, so values such as orgId, parentId and orgTreePath are only as
 * consistent as the caller makes them. Equality, hashing and the text form are each built from
 * every getter in the same fixed field order. Two instances are therefore equal exactly when every
 * property matches, nulls included. Because any field can change after construction, the hash code
 * is not stable across setter calls.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and callers fill it one field at a time through the setters.
 */
public class DingdangCommonExternalOrgInfoBO {
    /**
     * innExtType and queryType are free-form strings; no code here limits their values or ties
     * them to each other.
     */
    private String innExtType;
    private String queryType;
    /**
     * orgId and parentId are boxed Longs, so either may be null; nothing here checks that parentId
     * differs from orgId or that parentName matches the parent.
     */
    private Long orgId;
    private Long parentId;
    private String parentName;
    /**
     * orgTreePath and deep are stored independently; no code derives one from the other or checks
     * the format of the path.
     */
    private String orgTreePath;
    private Integer deep;
    private String orgCode;
    private String orgName;
    private String alias;
    /**
     * Several fields come in pairs with a Str twin, such as orgType and orgTypeStr or status and
     * statusStr; each half is set on its own, so changing one never updates the other.
     */
    private String orgType;
    private String orgTypeStr;
    private String phone;
    private String fax;
    private String mailbox;
    private String address;
    /**
     * status and delStatus are plain strings; nothing here maps them to fixed codes or rejects
     * unknown values.
     */
    private String status;
    private String statusStr;
    private String delStatus;
    private String delStatusStr;
    private String remark;
    /**
     * createNo, createTime, updateNo and updateTime are never filled automatically by the setters;
     * they hold whatever the caller passes.
     */
    private Long createNo;
    /**
     * Date is mutable and the setter keeps the caller's reference, so later changes to that Date
     * object show up here and in equals and hashCode.
     */
    private Date createTime;
    private Long updateNo;
    private Date updateTime;
    private String iniExtProperty;
    private String iniExtPropertyStr;
    private String enterpriseLevel;
    private String enterpriseLevelStr;
    private String creditNo;
    /**
     * creditFile holds the caller's list itself, not a copy; adding or removing elements through
     * any holder of that list changes this object's equality and hash.
     */
    private List<AnnoxBO> creditFile;
    private String doubleLinkStatus;
    private String doubleLinkStatusStr;
    private String linkMan;
    /**
     * selfAndNextOrg is a Long, unlike the string-typed flags above, and may be null.
     */
    private Long selfAndNextOrg;

    /**
     * Getters return the stored value directly with no defaulting, so a field that was never set
     * reads back as null.
     */
    public String getInnExtType() {
        return innExtType;
    }

    public String getQueryType() {
        return queryType;
    }

    /**
     * Returns the boxed value; unboxing a null result into a primitive long throws
     * NullPointerException, so callers that need a primitive must check first.
     */
    public Long getOrgId() {
        return orgId;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Integer getDeep() {
        return deep;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getAlias() {
        return alias;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getAddress() {
        return address;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public String getDelStatusStr() {
        return delStatusStr;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateNo() {
        return createNo;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object's state
     * and hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getIniExtProperty() {
        return iniExtProperty;
    }

    public String getIniExtPropertyStr() {
        return iniExtPropertyStr;
    }

    public String getEnterpriseLevel() {
        return enterpriseLevel;
    }

    public String getEnterpriseLevelStr() {
        return enterpriseLevelStr;
    }

    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Returns the live list, or null if it was never set; callers that iterate it should guard
     * against null.
     */
    public List<AnnoxBO> getCreditFile() {
        return creditFile;
    }

    public String getDoubleLinkStatus() {
        return doubleLinkStatus;
    }

    public String getDoubleLinkStatusStr() {
        return doubleLinkStatusStr;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public Long getSelfAndNextOrg() {
        return selfAndNextOrg;
    }

    /**
     * Setters assign the argument as given, accepting null and empty values alike; none of them
     * trims, validates or converts input.
     */
    public void setInnExtType(final String innExtType) {
        this.innExtType = innExtType;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setParentName(final String parentName) {
        this.parentName = parentName;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Accepts any Integer, including null, zero or negative values; no range is enforced.
     */
    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setMailbox(final String mailbox) {
        this.mailbox = mailbox;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    public void setDelStatusStr(final String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIniExtProperty(final String iniExtProperty) {
        this.iniExtProperty = iniExtProperty;
    }

    public void setIniExtPropertyStr(final String iniExtPropertyStr) {
        this.iniExtPropertyStr = iniExtPropertyStr;
    }

    public void setEnterpriseLevel(final String enterpriseLevel) {
        this.enterpriseLevel = enterpriseLevel;
    }

    public void setEnterpriseLevelStr(final String enterpriseLevelStr) {
        this.enterpriseLevelStr = enterpriseLevelStr;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * Passing null clears the list, after which getCreditFile returns null rather than an empty
     * list.
     */
    public void setCreditFile(final List<AnnoxBO> creditFile) {
        this.creditFile = creditFile;
    }

    public void setDoubleLinkStatus(final String doubleLinkStatus) {
        this.doubleLinkStatus = doubleLinkStatus;
    }

    public void setDoubleLinkStatusStr(final String doubleLinkStatusStr) {
        this.doubleLinkStatusStr = doubleLinkStatusStr;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    /**
     * Changing a field through a setter changes hashCode, so an instance must not be mutated while
     * it is a key in a HashMap or an element of a HashSet, or lookups will miss it.
     */
    public void setSelfAndNextOrg(final Long selfAndNextOrg) {
        this.selfAndNextOrg = selfAndNextOrg;
    }

    /**
     * Compares every field through its getter, so a subclass that overrides a getter changes what
     * equals sees. It returns false at the first mismatch, checking fields in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips all 35 field comparisons and keeps equals reflexive
        // even when fields are null.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; subclass instances pass this test.
        if (!(o instanceof DingdangCommonExternalOrgInfoBO)) {
            return false;
        }
        final DingdangCommonExternalOrgInfoBO other = (DingdangCommonExternalOrgInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) still agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$innExtType = getInnExtType();
        final Object other$innExtType = other.getInnExtType();
        // Each field check treats two nulls as equal and a null against a non-null as different;
        // for example innExtType null on both sides passes, while null against "A" returns false.
        if (this$innExtType == null ? other$innExtType != null : !this$innExtType.equals(other$innExtType)) {
            return false;
        }
        final Object this$queryType = getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) {
            return false;
        }
        final Object this$orgId = getOrgId();
        final Object other$orgId = other.getOrgId();
        // Long values compare by numeric value through Long.equals, so two separate Long objects
        // holding 5 are equal even though == on them could be false.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$parentId = getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        final Object this$parentName = getParentName();
        final Object other$parentName = other.getParentName();
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName)) {
            return false;
        }
        final Object this$orgTreePath = getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) {
            return false;
        }
        final Object this$deep = getDeep();
        final Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) {
            return false;
        }
        final Object this$orgCode = getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        final Object this$orgName = getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$alias = getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
            return false;
        }
        final Object this$orgType = getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
            return false;
        }
        final Object this$orgTypeStr = getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr)) {
            return false;
        }
        final Object this$phone = getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        final Object this$fax = getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) {
            return false;
        }
        final Object this$mailbox = getMailbox();
        final Object other$mailbox = other.getMailbox();
        if (this$mailbox == null ? other$mailbox != null : !this$mailbox.equals(other$mailbox)) {
            return false;
        }
        final Object this$address = getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusStr = getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        final Object this$delStatus = getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) {
            return false;
        }
        final Object this$delStatusStr = getDelStatusStr();
        final Object other$delStatusStr = other.getDelStatusStr();
        if (this$delStatusStr == null ? other$delStatusStr != null : !this$delStatusStr.equals(other$delStatusStr)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$createNo = getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateNo = getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$iniExtProperty = getIniExtProperty();
        final Object other$iniExtProperty = other.getIniExtProperty();
        if (this$iniExtProperty == null ? other$iniExtProperty != null
            : !this$iniExtProperty.equals(other$iniExtProperty)) {
            return false;
        }
        final Object this$iniExtPropertyStr = getIniExtPropertyStr();
        final Object other$iniExtPropertyStr = other.getIniExtPropertyStr();
        if (this$iniExtPropertyStr == null ? other$iniExtPropertyStr != null
            : !this$iniExtPropertyStr.equals(other$iniExtPropertyStr)) {
            return false;
        }
        final Object this$enterpriseLevel = getEnterpriseLevel();
        final Object other$enterpriseLevel = other.getEnterpriseLevel();
        if (this$enterpriseLevel == null ? other$enterpriseLevel != null
            : !this$enterpriseLevel.equals(other$enterpriseLevel)) {
            return false;
        }
        final Object this$enterpriseLevelStr = getEnterpriseLevelStr();
        final Object other$enterpriseLevelStr = other.getEnterpriseLevelStr();
        if (this$enterpriseLevelStr == null ? other$enterpriseLevelStr != null
            : !this$enterpriseLevelStr.equals(other$enterpriseLevelStr)) {
            return false;
        }
        final Object this$creditNo = getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) {
            return false;
        }
        final Object this$creditFile = getCreditFile();
        final Object other$creditFile = other.getCreditFile();
        // List.equals compares size and then elements in order, so the same files in a different
        // order make the objects unequal; each element comparison relies on AnnoxBO's own equals.
        if (this$creditFile == null ? other$creditFile != null : !this$creditFile.equals(other$creditFile)) {
            return false;
        }
        final Object this$doubleLinkStatus = getDoubleLinkStatus();
        final Object other$doubleLinkStatus = other.getDoubleLinkStatus();
        if (this$doubleLinkStatus == null ? other$doubleLinkStatus != null
            : !this$doubleLinkStatus.equals(other$doubleLinkStatus)) {
            return false;
        }
        final Object this$doubleLinkStatusStr = getDoubleLinkStatusStr();
        final Object other$doubleLinkStatusStr = other.getDoubleLinkStatusStr();
        if (this$doubleLinkStatusStr == null ? other$doubleLinkStatusStr != null
            : !this$doubleLinkStatusStr.equals(other$doubleLinkStatusStr)) {
            return false;
        }
        final Object this$linkMan = getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) {
            return false;
        }
        final Object this$selfAndNextOrg = getSelfAndNextOrg();
        final Object other$selfAndNextOrg = other.getSelfAndNextOrg();
        // selfAndNextOrg is the last field compared; a new field must be added here and in
        // hashCode together, since a field hashed but not compared lets equal objects hash
        // differently.
        if (this$selfAndNextOrg == null ? other$selfAndNextOrg != null
            : !this$selfAndNextOrg.equals(other$selfAndNextOrg)) {
            return false;
        }
        // Reached only when all 35 field checks have passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that overrides this to
     * require its own type makes equals return false against plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonExternalOrgInfoBO;
    }

    /**
     * Folds each field's hash into the result by multiplying by 59 and adding, using the same
     * fields as equals, so equal objects give equal hashes; a null field contributes the constant
     * 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061; later steps overflow int and wrap silently, which does no harm to a hash.
        int result = 1;
        final Object $innExtType = getInnExtType();
        result = result * PRIME + ($innExtType == null ? 43 : $innExtType.hashCode());
        final Object $queryType = getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $orgId = getOrgId();
        // Long.hashCode folds the high and low 32 bits together, so an orgId of 5 contributes 5.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $parentId = getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $parentName = getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        final Object $orgTreePath = getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $deep = getDeep();
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        final Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $alias = getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $orgType = getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $phone = getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $fax = getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $mailbox = getMailbox();
        result = result * PRIME + ($mailbox == null ? 43 : $mailbox.hashCode());
        final Object $address = getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $delStatus = getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $delStatusStr = getDelStatusStr();
        result = result * PRIME + ($delStatusStr == null ? 43 : $delStatusStr.hashCode());
        final Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createNo = getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $iniExtProperty = getIniExtProperty();
        result = result * PRIME + ($iniExtProperty == null ? 43 : $iniExtProperty.hashCode());
        final Object $iniExtPropertyStr = getIniExtPropertyStr();
        result = result * PRIME + ($iniExtPropertyStr == null ? 43 : $iniExtPropertyStr.hashCode());
        final Object $enterpriseLevel = getEnterpriseLevel();
        result = result * PRIME + ($enterpriseLevel == null ? 43 : $enterpriseLevel.hashCode());
        final Object $enterpriseLevelStr = getEnterpriseLevelStr();
        result = result * PRIME + ($enterpriseLevelStr == null ? 43 : $enterpriseLevelStr.hashCode());
        final Object $creditNo = getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $creditFile = getCreditFile();
        // The list hash depends on element order and on each AnnoxBO's hashCode, matching how
        // equals compares the list.
        result = result * PRIME + ($creditFile == null ? 43 : $creditFile.hashCode());
        final Object $doubleLinkStatus = getDoubleLinkStatus();
        result = result * PRIME + ($doubleLinkStatus == null ? 43 : $doubleLinkStatus.hashCode());
        final Object $doubleLinkStatusStr = getDoubleLinkStatusStr();
        result = result * PRIME + ($doubleLinkStatusStr == null ? 43 : $doubleLinkStatusStr.hashCode());
        final Object $linkMan = getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $selfAndNextOrg = getSelfAndNextOrg();
        result = result * PRIME + ($selfAndNextOrg == null ? 43 : $selfAndNextOrg.hashCode());
        // The value depends on the order of the steps above; reordering them changes every hash
        // while equality stays the same.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every getter in field order; null fields print as the
        // word null, Date fields use Date.toString, and creditFile uses the list's toString, which
        // calls each element's toString.
        return "DingdangCommonExternalOrgInfoBO(innExtType=" + getInnExtType() + ", queryType=" + getQueryType()
            + ", orgId=" + getOrgId() + ", parentId=" + getParentId() + ", parentName=" + getParentName()
            + ", orgTreePath=" + getOrgTreePath() + ", deep=" + getDeep() + ", orgCode=" + getOrgCode()
            + ", orgName=" + getOrgName() + ", alias=" + getAlias() + ", orgType=" + getOrgType() + ", orgTypeStr="
            + getOrgTypeStr() + ", phone=" + getPhone() + ", fax=" + getFax() + ", mailbox=" + getMailbox()
            + ", address=" + getAddress() + ", status=" + getStatus() + ", statusStr=" + getStatusStr()
            + ", delStatus=" + getDelStatus() + ", delStatusStr=" + getDelStatusStr() + ", remark=" + getRemark()
            + ", createNo=" + getCreateNo() + ", createTime=" + getCreateTime() + ", updateNo=" + getUpdateNo()
            + ", updateTime=" + getUpdateTime() + ", iniExtProperty=" + getIniExtProperty() + ", iniExtPropertyStr="
            + getIniExtPropertyStr() + ", enterpriseLevel=" + getEnterpriseLevel() + ", enterpriseLevelStr="
            + getEnterpriseLevelStr() + ", creditNo=" + getCreditNo() + ", creditFile=" + getCreditFile()
            + ", doubleLinkStatus=" + getDoubleLinkStatus() + ", doubleLinkStatusStr=" + getDoubleLinkStatusStr()
            + ", linkMan=" + getLinkMan() + ", selfAndNextOrg=" + getSelfAndNextOrg() + ")";
    }
}
