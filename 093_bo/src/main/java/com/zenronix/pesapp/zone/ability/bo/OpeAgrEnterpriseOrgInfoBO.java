/*
 * Holds one organization record as a plain mutable bean: identity and tree position (own id,
 * parent id and name, tree path, depth), codes and names, coded flags each paired with a separate
 * display-text field, contact details, audit users and times, amounts, and a free-form extension
 * string. Callers fill it through setters and read it through getters. No method checks one field
 * against another, so a parent id, path and depth that disagree are stored as given. Equality,
 * hashing and the text form are all computed from every field through the getters, so any setter
 * call changes how the object compares and hashes. Field annotations steer JSON output: the two
 * ids go through an org.codehaus Jackson 1.x serializer, and the two timestamps through a
 * com.fasterxml Jackson 2 format.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Implements Serializable, and every field type it holds (String, Long, Integer, Date, BigDecimal)
 * is itself Serializable, so an instance can pass through Java serialization as a whole. Instances
 * carry no locking, so sharing one across threads while setters run needs outside coordination.
 */
public class OpeAgrEnterpriseOrgInfoBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets streams written
     * before a compatible field change still be read, while altering it makes reading older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1335711352366320032L;
    /**
     * 机构编码
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;
    /**
     * 父级ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;
    /**
     * 父级名字
     */
    private String parentName;
    /**
     * 机构树路径
     */
    private String orgTreePath;
    /**
     * 树深度
     */
    private Integer deep;
    /**
     * 机构代码
     */
    private String orgCode;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构别名
     */
    private String alias;
    /**
     * 机构类型
     */
    private String orgType;
    /**
     * 机构类型
     */
    private String orgTypeStr;
    /**
     * 是否是供应商
     */
    private String isProfessionalOrg;
    /**
     * 是否是供应商
     */
    private String isProfessionalOrgStr;
    /**
     * 是否有商城机构
     */
    private String isShopOrg;
    /**
     * 是否有商城机构
     */
    private String isShopOrgStr;
    /**
     * 电话
     */
    private String phone;
    /**
     * 传真
     */
    private String fax;
    /**
     * 邮箱
     */
    private String mailbox;
    /**
     * 地址
     */
    private String address;
    /**
     * 状态
     */
    private String status;
    /**
     * 状态
     */
    private String statusStr;
    /**
     * 删除状态
     */
    private String delStatus;
    /**
     * 删除状态
     */
    private String delStatusStr;
    /**
     * 创建人
     */
    private String createNo;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * 修改人
     */
    private String updateNo;
    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否专业部门
     */
    private String isProfDept;
    /**
     * 是否专业部门
     */
    private String isProfDeptStr;
    /**
     * 内外部属性
     */
    private String intExtProperty;
    /**
     * 内外部属性
     */
    private String intExtPropertyStr;
    /**
     * 是否虚拟供应商
     */
    private Integer isVirtual;
    /**
     * 是否虚拟供应商
     */
    private Integer isVirtualStr;
    /**
     * 父机构类型
     */
    private String parentOrgType;
    /**
     * 父机构树路径
     */
    private String parentOrgTreePath;
    /**
     *额度
     */
    private BigDecimal balance;
    /**
     * 保证金
     */
    private BigDecimal securityAmount;
    /**
     * 负责人
     */
    private String memName2;
    /**
     *负责人手机号码
     */
    private String regMobile;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 是否含有下一级
     */
    private String isParent;
    /**
     * 机构全称
     */
    private String orgFullName;
    /**
     * 扩展字段
     */
    private String extJson;

    /**
     * May return null, since nothing sets a default, and unboxing the result into a long then
     * throws NullPointerException. Under a Jackson 1.x mapper the field's ToStringSerializer
     * annotation writes the id as a JSON string, so 9007199254740993 arrives as "9007199254740993"
     * and a JavaScript client, whose numbers lose exactness above 2^53, still sees every digit.
     */
    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * Carries the same string-writing annotation as the own id. It is not checked against
     * getParentName or getParentOrgTreePath, so a caller that moves an organization must update
     * all three itself.
     */
    public Long getParentId() {
        return this.parentId;
    }

    /**
     * Display text kept alongside the parent id rather than looked up from it, so it stays
     * whatever the last setter call wrote.
     */
    public String getParentName() {
        return this.parentName;
    }

    /**
     * Returned exactly as stored. Nothing here parses the path or compares it with getDeep, so
     * keeping the two in agreement is up to whoever fills the bean.
     */
    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    /**
     * Boxed Integer, so an unset depth is null rather than zero and must be checked before
     * arithmetic or unboxing.
     */
    public Integer getDeep() {
        return this.deep;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getAlias() {
        return this.alias;
    }

    public String getOrgType() {
        return this.orgType;
    }

    /**
     * Kept separately from getOrgType with no link between them, so setting the code leaves this
     * text untouched. Both take part in equals, so two records with the same code, one with text
     * and one without, compare unequal.
     */
    public String getOrgTypeStr() {
        return this.orgTypeStr;
    }

    /**
     * Raw flag text kept apart from its display twin getIsProfessionalOrgStr. Like the other coded
     * flags it is a String, so checks against it are string comparisons and must handle null.
     */
    public String getIsProfessionalOrg() {
        return this.isProfessionalOrg;
    }

    public String getIsProfessionalOrgStr() {
        return this.isProfessionalOrgStr;
    }

    public String getIsShopOrg() {
        return this.isShopOrg;
    }

    public String getIsShopOrgStr() {
        return this.isShopOrgStr;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getFax() {
        return this.fax;
    }

    public String getMailbox() {
        return this.mailbox;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Compared in equals with exact String.equals, so values differing only in case or surrounding
     * spaces, such as "1" and " 1", count as different statuses.
     */
    public String getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    /**
     * Independent of getStatus; neither setter reads or changes the other field.
     */
    public String getDelStatus() {
        return this.delStatus;
    }

    public String getDelStatusStr() {
        return this.delStatusStr;
    }

    public String getCreateNo() {
        return this.createNo;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * object's equals and hashCode results. Under a Jackson 2 mapper its JsonFormat annotation
     * writes yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at midnight UTC is written with the time
     * 08:00:00.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdateNo() {
        return this.updateNo;
    }

    /**
     * Same reference handling and GMT+8 JSON pattern as getCreateTime. The written text carries no
     * zone, so a reader must know the offset to rebuild the instant; the same annotation reads the
     * text back to the original instant.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getIsProfDept() {
        return this.isProfDept;
    }

    public String getIsProfDeptStr() {
        return this.isProfDeptStr;
    }

    public String getIntExtProperty() {
        return this.intExtProperty;
    }

    public String getIntExtPropertyStr() {
        return this.intExtPropertyStr;
    }

    /**
     * Boxed Integer flag. Null, 0 and every other value are all distinct in equals, and nothing
     * here restricts which numbers are accepted.
     */
    public Integer getIsVirtual() {
        return this.isVirtual;
    }

    public Integer getIsVirtualStr() {
        return this.isVirtualStr;
    }

    public String getParentOrgType() {
        return this.parentOrgType;
    }

    public String getParentOrgTreePath() {
        return this.parentOrgTreePath;
    }

    /**
     * BigDecimal keeps its scale, and BigDecimal.equals and hashCode both respect scale. A balance
     * of 1.0 and one of 1.00 therefore make otherwise identical records unequal, so callers that
     * compare records should set amounts with one scale.
     */
    public BigDecimal getBalance() {
        return this.balance;
    }

    /**
     * The same scale rule as getBalance applies, and no sign or range check is made on either
     * amount.
     */
    public BigDecimal getSecurityAmount() {
        return this.securityAmount;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    /**
     * String rather than boolean, so its values are whatever text the filler wrote; callers test
     * it by string comparison and must handle null.
     */
    public String getIsParent() {
        return this.isParent;
    }

    public String getOrgFullName() {
        return this.orgFullName;
    }

    /**
     * Returned as the raw string. This class neither parses nor validates it, so malformed JSON
     * text is stored and compared like any other string.
     */
    public String getExtJson() {
        return this.extJson;
    }

    /**
     * Accepts null with no check. When both records' ids are null, equals treats this field as
     * matching.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setParentName(final String parentName) {
        this.parentName = parentName;
    }

    /**
     * Stores the path without touching getDeep, getParentId or getParentOrgTreePath; keeping them
     * consistent is the caller's job.
     */
    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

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

    /**
     * Changes only the code. The paired display text from getOrgTypeStr keeps its old value until
     * setOrgTypeStr is also called.
     */
    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setIsProfessionalOrgStr(final String isProfessionalOrgStr) {
        this.isProfessionalOrgStr = isProfessionalOrgStr;
    }

    public void setIsShopOrg(final String isShopOrg) {
        this.isShopOrg = isShopOrg;
    }

    public void setIsShopOrgStr(final String isShopOrgStr) {
        this.isShopOrgStr = isShopOrgStr;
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

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    /**
     * Stores the caller's Date reference. A later change to that Date by the caller shows through
     * here and alters equals and hashCode, so pass a Date the caller will not modify afterwards.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final String updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsProfDept(final String isProfDept) {
        this.isProfDept = isProfDept;
    }

    public void setIsProfDeptStr(final String isProfDeptStr) {
        this.isProfDeptStr = isProfDeptStr;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setIntExtPropertyStr(final String intExtPropertyStr) {
        this.intExtPropertyStr = intExtPropertyStr;
    }

    public void setIsVirtual(final Integer isVirtual) {
        this.isVirtual = isVirtual;
    }

    public void setIsVirtualStr(final Integer isVirtualStr) {
        this.isVirtualStr = isVirtualStr;
    }

    public void setParentOrgType(final String parentOrgType) {
        this.parentOrgType = parentOrgType;
    }

    public void setParentOrgTreePath(final String parentOrgTreePath) {
        this.parentOrgTreePath = parentOrgTreePath;
    }

    /**
     * Keeps the value at whatever scale it arrives with, which matters for equals and hashCode as
     * described at getBalance.
     */
    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    public void setSecurityAmount(final BigDecimal securityAmount) {
        this.securityAmount = securityAmount;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setIsParent(final String isParent) {
        this.isParent = isParent;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    /**
     * Overwrites the stored text; no merge with an earlier value happens.
     */
    public void setExtJson(final String extJson) {
        this.extJson = extJson;
    }

    /**
     * Compares every field one by one in declaration order through the getters. It returns false
     * at the first mismatch and true only when all fields match. Each field match is
     * null-tolerant: two nulls match, while one null and one value do not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. A subclass instance passes this test.
        if (!(o instanceof OpeAgrEnterpriseOrgInfoBO)) {
            return false;
        }
        OpeAgrEnterpriseOrgInfoBO other = (OpeAgrEnterpriseOrgInfoBO) o;
        // Asks the other object, not this one, whether it accepts this type. A subclass that
        // overrides canEqual to demand its own type will reject a plain instance, so a.equals(b)
        // and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Ids are compared first, so two records with different ids end the check after one
        // comparison.
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        // When this side is null, equality needs the other side null too; otherwise the value's
        // own equals decides. For Long that means the same numeric value, so 5L matches 5L but
        // never an Integer 5.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$parentId = getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        Object this$parentName = getParentName();
        Object other$parentName = other.getParentName();
        if (this$parentName == null ? other$parentName != null : !this$parentName.equals(other$parentName)) {
            return false;
        }
        Object this$orgTreePath = getOrgTreePath();
        Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) {
            return false;
        }
        Object this$deep = getDeep();
        Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) {
            return false;
        }
        Object this$orgCode = getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$alias = getAlias();
        Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
            return false;
        }
        Object this$orgType = getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
            return false;
        }
        Object this$orgTypeStr = getOrgTypeStr();
        Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr)) {
            return false;
        }
        Object this$isProfessionalOrg = getIsProfessionalOrg();
        Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg)) {
            return false;
        }
        Object this$isProfessionalOrgStr = getIsProfessionalOrgStr();
        Object other$isProfessionalOrgStr = other.getIsProfessionalOrgStr();
        if (this$isProfessionalOrgStr == null ? other$isProfessionalOrgStr != null : !this$isProfessionalOrgStr.equals(other$isProfessionalOrgStr)) {
            return false;
        }
        Object this$isShopOrg = getIsShopOrg();
        Object other$isShopOrg = other.getIsShopOrg();
        if (this$isShopOrg == null ? other$isShopOrg != null : !this$isShopOrg.equals(other$isShopOrg)) {
            return false;
        }
        Object this$isShopOrgStr = getIsShopOrgStr();
        Object other$isShopOrgStr = other.getIsShopOrgStr();
        if (this$isShopOrgStr == null ? other$isShopOrgStr != null : !this$isShopOrgStr.equals(other$isShopOrgStr)) {
            return false;
        }
        Object this$phone = getPhone();
        Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        Object this$fax = getFax();
        Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) {
            return false;
        }
        Object this$mailbox = getMailbox();
        Object other$mailbox = other.getMailbox();
        if (this$mailbox == null ? other$mailbox != null : !this$mailbox.equals(other$mailbox)) {
            return false;
        }
        Object this$address = getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$statusStr = getStatusStr();
        Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        Object this$delStatus = getDelStatus();
        Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) {
            return false;
        }
        Object this$delStatusStr = getDelStatusStr();
        Object other$delStatusStr = other.getDelStatusStr();
        if (this$delStatusStr == null ? other$delStatusStr != null : !this$delStatusStr.equals(other$delStatusStr)) {
            return false;
        }
        Object this$createNo = getCreateNo();
        Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // instant match.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateNo = getUpdateNo();
        Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$isProfDept = getIsProfDept();
        Object other$isProfDept = other.getIsProfDept();
        if (this$isProfDept == null ? other$isProfDept != null : !this$isProfDept.equals(other$isProfDept)) {
            return false;
        }
        Object this$isProfDeptStr = getIsProfDeptStr();
        Object other$isProfDeptStr = other.getIsProfDeptStr();
        if (this$isProfDeptStr == null ? other$isProfDeptStr != null : !this$isProfDeptStr.equals(other$isProfDeptStr)) {
            return false;
        }
        Object this$intExtProperty = getIntExtProperty();
        Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty)) {
            return false;
        }
        Object this$intExtPropertyStr = getIntExtPropertyStr();
        Object other$intExtPropertyStr = other.getIntExtPropertyStr();
        if (this$intExtPropertyStr == null ? other$intExtPropertyStr != null : !this$intExtPropertyStr.equals(other$intExtPropertyStr)) {
            return false;
        }
        Object this$isVirtual = getIsVirtual();
        Object other$isVirtual = other.getIsVirtual();
        if (this$isVirtual == null ? other$isVirtual != null : !this$isVirtual.equals(other$isVirtual)) {
            return false;
        }
        Object this$isVirtualStr = getIsVirtualStr();
        Object other$isVirtualStr = other.getIsVirtualStr();
        if (this$isVirtualStr == null ? other$isVirtualStr != null : !this$isVirtualStr.equals(other$isVirtualStr)) {
            return false;
        }
        Object this$parentOrgType = getParentOrgType();
        Object other$parentOrgType = other.getParentOrgType();
        if (this$parentOrgType == null ? other$parentOrgType != null : !this$parentOrgType.equals(other$parentOrgType)) {
            return false;
        }
        Object this$parentOrgTreePath = getParentOrgTreePath();
        Object other$parentOrgTreePath = other.getParentOrgTreePath();
        if (this$parentOrgTreePath == null ? other$parentOrgTreePath != null : !this$parentOrgTreePath.equals(other$parentOrgTreePath)) {
            return false;
        }
        // BigDecimal.equals requires equal scale as well as equal value, so 2.5 against 2.50
        // returns false here.
        Object this$balance = getBalance();
        Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) {
            return false;
        }
        Object this$securityAmount = getSecurityAmount();
        Object other$securityAmount = other.getSecurityAmount();
        if (this$securityAmount == null ? other$securityAmount != null : !this$securityAmount.equals(other$securityAmount)) {
            return false;
        }
        Object this$memName2 = getMemName2();
        Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        Object this$regMobile = getRegMobile();
        Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        Object this$linkMan = getLinkMan();
        Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) {
            return false;
        }
        Object this$isParent = getIsParent();
        Object other$isParent = other.getIsParent();
        if (this$isParent == null ? other$isParent != null : !this$isParent.equals(other$isParent)) {
            return false;
        }
        Object this$orgFullName = getOrgFullName();
        Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName)) {
            return false;
        }
        Object this$extJson = getExtJson();
        Object other$extJson = other.getExtJson();
        // The last field is written with the branches reversed but keeps the same null-tolerant
        // rule. Its result is returned directly instead of continuing.
        return this$extJson != null ? this$extJson.equals(other$extJson) : other$extJson == null;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that a
     * subclass can narrow it and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrEnterpriseOrgInfoBO;
    }

    /**
     * Folds every field's hash into one int using the same getters and order as equals, so equal
     * objects always get equal hashes. It reads live mutable fields. If any field changes after
     * the object is stored as a key in a hash-based collection, the object stays under its old
     * hash, where lookups cannot find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, so the
        // result depends on field order.
        int PRIME = 59;
        // Start value. With all fields null the first steps give 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642, and later steps wrap silently on int overflow.
        int result = 1;
        Object $orgId = getOrgId();
        // A null field contributes the constant 43 instead of calling hashCode. This avoids a
        // NullPointerException and matches equals, which treats two nulls as equal.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $parentId = getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        Object $parentName = getParentName();
        result = result * PRIME + ($parentName == null ? 43 : $parentName.hashCode());
        Object $orgTreePath = getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $deep = getDeep();
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $alias = getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        Object $orgType = getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $orgTypeStr = getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        Object $isProfessionalOrg = getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        Object $isProfessionalOrgStr = getIsProfessionalOrgStr();
        result = result * PRIME + ($isProfessionalOrgStr == null ? 43 : $isProfessionalOrgStr.hashCode());
        Object $isShopOrg = getIsShopOrg();
        result = result * PRIME + ($isShopOrg == null ? 43 : $isShopOrg.hashCode());
        Object $isShopOrgStr = getIsShopOrgStr();
        result = result * PRIME + ($isShopOrgStr == null ? 43 : $isShopOrgStr.hashCode());
        Object $phone = getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        Object $fax = getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        Object $mailbox = getMailbox();
        result = result * PRIME + ($mailbox == null ? 43 : $mailbox.hashCode());
        Object $address = getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $delStatus = getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        Object $delStatusStr = getDelStatusStr();
        result = result * PRIME + ($delStatusStr == null ? 43 : $delStatusStr.hashCode());
        Object $createNo = getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        // Date.hashCode depends only on the millisecond value, so it agrees with the Date.equals
        // used above.
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateNo = getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $isProfDept = getIsProfDept();
        result = result * PRIME + ($isProfDept == null ? 43 : $isProfDept.hashCode());
        Object $isProfDeptStr = getIsProfDeptStr();
        result = result * PRIME + ($isProfDeptStr == null ? 43 : $isProfDeptStr.hashCode());
        Object $intExtProperty = getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        Object $intExtPropertyStr = getIntExtPropertyStr();
        result = result * PRIME + ($intExtPropertyStr == null ? 43 : $intExtPropertyStr.hashCode());
        Object $isVirtual = getIsVirtual();
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        Object $isVirtualStr = getIsVirtualStr();
        result = result * PRIME + ($isVirtualStr == null ? 43 : $isVirtualStr.hashCode());
        Object $parentOrgType = getParentOrgType();
        result = result * PRIME + ($parentOrgType == null ? 43 : $parentOrgType.hashCode());
        Object $parentOrgTreePath = getParentOrgTreePath();
        result = result * PRIME + ($parentOrgTreePath == null ? 43 : $parentOrgTreePath.hashCode());
        // BigDecimal.hashCode also depends on scale, matching its equals: 1.0 and 1.00 hash
        // differently.
        Object $balance = getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        Object $securityAmount = getSecurityAmount();
        result = result * PRIME + ($securityAmount == null ? 43 : $securityAmount.hashCode());
        Object $memName2 = getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $regMobile = getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $linkMan = getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $isParent = getIsParent();
        result = result * PRIME + ($isParent == null ? 43 : $isParent.hashCode());
        Object $orgFullName = getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        Object $extJson = getExtJson();
        result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
        return result;
    }

    /**
     * Builds a single-line text of the class name and every field as name=value in declaration
     * order, printing null as the word null.
     */
    @Override
    public String toString() {
        // Dates here come from Date.toString in the JVM's default time zone, not the GMT+8 pattern
        // used for JSON, so the same timestamp can read differently in logs and in JSON output.
        // Every contact field is included verbatim.
        return "OpeAgrEnterpriseOrgInfoBO(orgId=" + getOrgId() + ", parentId=" + getParentId() + ", parentName=" + getParentName() + ", orgTreePath=" + getOrgTreePath() + ", deep=" + getDeep() + ", orgCode=" + getOrgCode() + ", orgName=" + getOrgName() + ", alias=" + getAlias() + ", orgType=" + getOrgType() + ", orgTypeStr=" + getOrgTypeStr() + ", isProfessionalOrg=" + getIsProfessionalOrg() + ", isProfessionalOrgStr=" + getIsProfessionalOrgStr() + ", isShopOrg=" + getIsShopOrg() + ", isShopOrgStr=" + getIsShopOrgStr() + ", phone=" + getPhone() + ", fax=" + getFax() + ", mailbox=" + getMailbox() + ", address=" + getAddress() + ", status=" + getStatus() + ", statusStr=" + getStatusStr() + ", delStatus=" + getDelStatus() + ", delStatusStr=" + getDelStatusStr() + ", createNo=" + getCreateNo() + ", createTime=" + getCreateTime() + ", updateNo=" + getUpdateNo() + ", updateTime=" + getUpdateTime() + ", remark=" + getRemark() + ", isProfDept=" + getIsProfDept() + ", isProfDeptStr=" + getIsProfDeptStr() + ", intExtProperty=" + getIntExtProperty() + ", intExtPropertyStr=" + getIntExtPropertyStr() + ", isVirtual=" + getIsVirtual() + ", isVirtualStr=" + getIsVirtualStr() + ", parentOrgType=" + getParentOrgType() + ", parentOrgTreePath=" + getParentOrgTreePath() + ", balance=" + getBalance() + ", securityAmount=" + getSecurityAmount() + ", memName2=" + getMemName2() + ", regMobile=" + getRegMobile() + ", linkMan=" + getLinkMan() + ", isParent=" + getIsParent() + ", orgFullName=" + getOrgFullName() + ", extJson=" + getExtJson() + ")";
    }
}
