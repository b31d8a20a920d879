/*
 * Carries the data for updating a bid-following project as a serializable request object: a submit
 * flag, a numeric project key, and contract, supplier, purchasing-organization, project,
 * attachment, contact and remark details. Each value is stored and returned unchanged by its
 * setter and getter, with no validation. equals, hashCode and toString read every field through
 * the getters. equals and hashCode first defer to the base request class, so two requests match
 * only when the inherited state and every field here match.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

/**
 * Extends the shared request base, so inherited fields take part in equality through the super
 * calls in equals and hashCode.
 */
public class RisunSscUpdateBidFollowingProjectAbilityReqBO extends RisunSscReqBaseBO {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1893036335448346800L;

    /**
     * A Boolean rather than boolean, so it has three states: null when never set, true or false.
     * Callers that unbox it must handle null first, or they get a NullPointerException.
     */
    private Boolean needSubmit;

    /**
     * Numeric project key, held apart from the string sscProjectId. equals and hashCode treat the
     * two independently, so both must match for two requests to be equal.
     */
    private Long projectId;
    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同类型描述
     */

    private String contractMode;

    /**
     * 寻源项目id
     */
    private String sscProjectId;

    /**
     * 供应商组织ID
     */
    private String supplierOrgId;

    /**
     * 供应商组织名称
     */
    private String supplierOrgName;

    /**
     * 组织机构ID(所属业务单元)
     */
    private String purchaseOrgId;


    /**
     * 组织机构CODE(所属业务单元)
     */
    private String purchaseOrgCode;

    /**
     * 组织机构名称(所属业务单元)
     */
    private String purchaseOrgName;

    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 招标文件
     */
    private String annexUrl;

    /**
     * 附件名称
     */
    private String annexName;

    /**
     * 技术咨询联系人
     */
    private String consultContact;

    /**
     * 备注
     */
    private String remark;

    /**
     * Getters return the stored reference as is, so an unset field comes back as null. equals,
     * hashCode and toString all go through these getters, so overriding one in a subclass changes
     * what they see.
     */
    public Boolean getNeedSubmit() {
        return needSubmit;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractMode() {
        return contractMode;
    }

    public String getSscProjectId() {
        return sscProjectId;
    }

    public String getSupplierOrgId() {
        return supplierOrgId;
    }

    public String getSupplierOrgName() {
        return supplierOrgName;
    }

    public String getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgCode() {
        return purchaseOrgCode;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getAnnexUrl() {
        return annexUrl;
    }

    public String getAnnexName() {
        return annexName;
    }

    public String getConsultContact() {
        return consultContact;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters assign the given value directly, accepting null and performing no checks. Any
     * required-field or format rule must be enforced by whoever builds or consumes the request.
     */
    public void setNeedSubmit(Boolean needSubmit) {
        this.needSubmit = needSubmit;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractMode(String contractMode) {
        this.contractMode = contractMode;
    }

    public void setSscProjectId(String sscProjectId) {
        this.sscProjectId = sscProjectId;
    }

    public void setSupplierOrgId(String supplierOrgId) {
        this.supplierOrgId = supplierOrgId;
    }

    public void setSupplierOrgName(String supplierOrgName) {
        this.supplierOrgName = supplierOrgName;
    }

    public void setPurchaseOrgId(String purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgCode(String purchaseOrgCode) {
        this.purchaseOrgCode = purchaseOrgCode;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public void setAnnexUrl(String annexUrl) {
        this.annexUrl = annexUrl;
    }

    public void setAnnexName(String annexName) {
        this.annexName = annexName;
    }

    public void setConsultContact(String consultContact) {
        this.consultContact = consultContact;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Builds a readable dump of this class's fields in declaration order, printing null for unset
     * ones. Inherited base-class fields are not included.
     */
    public String toString() {
        return "RisunSscUpdateBidFollowingProjectAbilityReqBO(needSubmit=" + this.getNeedSubmit() + ", projectId=" + this.getProjectId() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractType=" + this.getContractType() + ", contractMode=" + this.getContractMode() + ", sscProjectId=" + this.getSscProjectId() + ", supplierOrgId=" + this.getSupplierOrgId() + ", supplierOrgName=" + this.getSupplierOrgName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgCode=" + this.getPurchaseOrgCode() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", projectName=" + this.getProjectName() + ", projectNo=" + this.getProjectNo() + ", annexUrl=" + this.getAnnexUrl() + ", annexName=" + this.getAnnexName() + ", consultContact=" + this.getConsultContact() + ", remark=" + this.getRemark() + ")";
    }

    /**
     * Field-by-field value equality. After the identity shortcut, the type check, the canEqual
     * handshake and the base class's equals must all pass before any field here is compared.
     * Fields are then compared in declaration order, and the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RisunSscUpdateBidFollowingProjectAbilityReqBO)) {
            return false;
        } else {
            RisunSscUpdateBidFollowingProjectAbilityReqBO other = (RisunSscUpdateBidFollowingProjectAbilityReqBO)o;
            // Asks the other object whether it accepts this one. If o is a subclass whose canEqual
            // demands its own type, this fails, which keeps equals symmetric when a subclass adds
            // fields.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The labeled block is a null-safe comparison. If both values are null or they are
                // equal, it breaks out to the next field; any other case falls through to return
                // false. For example, null against Boolean.FALSE returns false, while null against
                // null moves on.
                needSubmitCheck: {
                    Object this$needSubmit = this.getNeedSubmit();
                    Object other$needSubmit = other.getNeedSubmit();
                    if (this$needSubmit == null) {
                        if (other$needSubmit == null) {
                            break needSubmitCheck;
                        }
                    } else if (this$needSubmit.equals(other$needSubmit)) {
                        break needSubmitCheck;
                    }

                    return false;
                }

                projectIdCheck: {
                    Object this$projectId = this.getProjectId();
                    Object other$projectId = other.getProjectId();
                    if (this$projectId == null) {
                        if (other$projectId == null) {
                            break projectIdCheck;
                        }
                    } else if (this$projectId.equals(other$projectId)) {
                        break projectIdCheck;
                    }

                    return false;
                }

                // Same null-safe rule as the labeled blocks, written as an inverted test: return
                // false unless both values are null or equal. String fields compare by exact
                // content and case, so "ABC" and "abc" differ.
                Object this$contractId = this.getContractId();
                Object other$contractId = other.getContractId();
                if (this$contractId == null) {
                    if (other$contractId != null) {
                        return false;
                    }
                } else if (!this$contractId.equals(other$contractId)) {
                    return false;
                }

                Object this$contractCode = this.getContractCode();
                Object other$contractCode = other.getContractCode();
                if (this$contractCode == null) {
                    if (other$contractCode != null) {
                        return false;
                    }
                } else if (!this$contractCode.equals(other$contractCode)) {
                    return false;
                }

                Object this$contractName = this.getContractName();
                Object other$contractName = other.getContractName();
                if (this$contractName == null) {
                    if (other$contractName != null) {
                        return false;
                    }
                } else if (!this$contractName.equals(other$contractName)) {
                    return false;
                }

                // contractType is an Integer, so Integer.equals compares numeric values rather
                // than references; two separately boxed 128 values still match.
                contractTypeCheck: {
                    Object this$contractType = this.getContractType();
                    Object other$contractType = other.getContractType();
                    if (this$contractType == null) {
                        if (other$contractType == null) {
                            break contractTypeCheck;
                        }
                    } else if (this$contractType.equals(other$contractType)) {
                        break contractTypeCheck;
                    }

                    return false;
                }

                Object this$contractMode = this.getContractMode();
                Object other$contractMode = other.getContractMode();
                if (this$contractMode == null) {
                    if (other$contractMode != null) {
                        return false;
                    }
                } else if (!this$contractMode.equals(other$contractMode)) {
                    return false;
                }

                // The string sscProjectId is compared on its own, after the numeric projectId, so
                // a request matching on one key but not the other is unequal.
                Object this$sscProjectId = this.getSscProjectId();
                Object other$sscProjectId = other.getSscProjectId();
                if (this$sscProjectId == null) {
                    if (other$sscProjectId != null) {
                        return false;
                    }
                } else if (!this$sscProjectId.equals(other$sscProjectId)) {
                    return false;
                }

                Object this$supplierOrgId = this.getSupplierOrgId();
                Object other$supplierOrgId = other.getSupplierOrgId();
                if (this$supplierOrgId == null) {
                    if (other$supplierOrgId != null) {
                        return false;
                    }
                } else if (!this$supplierOrgId.equals(other$supplierOrgId)) {
                    return false;
                }

                supplierOrgNameCheck: {
                    Object this$supplierOrgName = this.getSupplierOrgName();
                    Object other$supplierOrgName = other.getSupplierOrgName();
                    if (this$supplierOrgName == null) {
                        if (other$supplierOrgName == null) {
                            break supplierOrgNameCheck;
                        }
                    } else if (this$supplierOrgName.equals(other$supplierOrgName)) {
                        break supplierOrgNameCheck;
                    }

                    return false;
                }

                // Purchasing-organization id, code and name are each compared, so the same
                // organization id paired with a differently spelled name still makes the requests
                // unequal.
                Object this$purchaseOrgId = this.getPurchaseOrgId();
                Object other$purchaseOrgId = other.getPurchaseOrgId();
                if (this$purchaseOrgId == null) {
                    if (other$purchaseOrgId != null) {
                        return false;
                    }
                } else if (!this$purchaseOrgId.equals(other$purchaseOrgId)) {
                    return false;
                }

                Object this$purchaseOrgCode = this.getPurchaseOrgCode();
                Object other$purchaseOrgCode = other.getPurchaseOrgCode();
                if (this$purchaseOrgCode == null) {
                    if (other$purchaseOrgCode != null) {
                        return false;
                    }
                } else if (!this$purchaseOrgCode.equals(other$purchaseOrgCode)) {
                    return false;
                }

                purchaseOrgNameCheck: {
                    Object this$purchaseOrgName = this.getPurchaseOrgName();
                    Object other$purchaseOrgName = other.getPurchaseOrgName();
                    if (this$purchaseOrgName == null) {
                        if (other$purchaseOrgName == null) {
                            break purchaseOrgNameCheck;
                        }
                    } else if (this$purchaseOrgName.equals(other$purchaseOrgName)) {
                        break purchaseOrgNameCheck;
                    }

                    return false;
                }

                Object this$projectName = this.getProjectName();
                Object other$projectName = other.getProjectName();
                if (this$projectName == null) {
                    if (other$projectName != null) {
                        return false;
                    }
                } else if (!this$projectName.equals(other$projectName)) {
                    return false;
                }

                projectNoCheck: {
                    Object this$projectNo = this.getProjectNo();
                    Object other$projectNo = other.getProjectNo();
                    if (this$projectNo == null) {
                        if (other$projectNo == null) {
                            break projectNoCheck;
                        }
                    } else if (this$projectNo.equals(other$projectNo)) {
                        break projectNoCheck;
                    }

                    return false;
                }

                // The attachment URL and attachment name are compared separately, so the same URL
                // with a different display name makes the requests unequal.
                Object this$annexUrl = this.getAnnexUrl();
                Object other$annexUrl = other.getAnnexUrl();
                if (this$annexUrl == null) {
                    if (other$annexUrl != null) {
                        return false;
                    }
                } else if (!this$annexUrl.equals(other$annexUrl)) {
                    return false;
                }

                Object this$annexName = this.getAnnexName();
                Object other$annexName = other.getAnnexName();
                if (this$annexName == null) {
                    if (other$annexName != null) {
                        return false;
                    }
                } else if (!this$annexName.equals(other$annexName)) {
                    return false;
                }

                consultContactCheck: {
                    Object this$consultContact = this.getConsultContact();
                    Object other$consultContact = other.getConsultContact();
                    if (this$consultContact == null) {
                        if (other$consultContact == null) {
                            break consultContactCheck;
                        }
                    } else if (this$consultContact.equals(other$consultContact)) {
                        break consultContactCheck;
                    }

                    return false;
                }

                // remark is compared last; a null remark and a blank remark are unequal.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // Reached only when the base-class state and every field here have matched.
                return true;
            }
        }
    }

    /**
     * Overridable hook used by equals. A subclass that adds fields should override it to accept
     * only its own type; otherwise an instance of this class and one of the subclass could be
     * reported equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscUpdateBidFollowingProjectAbilityReqBO;
    }

    /**
     * Combines the base hash with each field in the same order that equals compares them, so equal
     * objects get equal hashes. Each step is result = result * 59 + fieldHash, with 43 used for
     * null. For example, from a base hash of 1 with needSubmit null, the first step gives 1 * 59 +
     * 43 = 102. Overflow wraps silently in int arithmetic, and the wrapped value is used as is.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $needSubmit = this.getNeedSubmit();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so all three states of
        // needSubmit hash differently from the null constant 43.
        result = result * PRIME + ($needSubmit == null ? 43 : $needSubmit.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $contractMode = this.getContractMode();
        result = result * PRIME + ($contractMode == null ? 43 : $contractMode.hashCode());
        Object $sscProjectId = this.getSscProjectId();
        result = result * PRIME + ($sscProjectId == null ? 43 : $sscProjectId.hashCode());
        Object $supplierOrgId = this.getSupplierOrgId();
        result = result * PRIME + ($supplierOrgId == null ? 43 : $supplierOrgId.hashCode());
        Object $supplierOrgName = this.getSupplierOrgName();
        result = result * PRIME + ($supplierOrgName == null ? 43 : $supplierOrgName.hashCode());
        Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        Object $purchaseOrgCode = this.getPurchaseOrgCode();
        result = result * PRIME + ($purchaseOrgCode == null ? 43 : $purchaseOrgCode.hashCode());
        Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        Object $consultContact = this.getConsultContact();
        result = result * PRIME + ($consultContact == null ? 43 : $consultContact.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The hash depends on mutable fields. If a setter changes a field after the object is
        // placed in a HashSet or used as a HashMap key, it can no longer be found there.
        return result;
    }
}
