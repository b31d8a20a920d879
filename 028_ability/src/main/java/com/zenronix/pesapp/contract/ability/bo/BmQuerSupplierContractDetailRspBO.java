/*
 * Carries a supplier contract's detail back to a caller as flat fields plus a list of supplier
 * sale entries, with hand-written accessors and value-based equals, hashCode and toString. equals
 * and hashCode read the same fourteen fields through their getters, so objects that compare equal
 * also hash alike. State inherited from RspBaseBO plays no part in either. fastjson writes
 * signContractId through ToStringSerializer, so in JSON the id appears as a string, while toString
 * prints it as a number.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class BmQuerSupplierContractDetailRspBO extends RspBaseBO {
    //合同模板
    private String contractCodeRule;
    //合同编号
    private String contractCodeVar;
    //合同名称
    private String contractName;
    //采购方id
    private String enterPurchaserId;
    //采购方
    private String enterPurchaserName;
    //签署方类型
    private Integer supplierType;
    /**
     * Text form of supplierType. Nothing in this class derives one from the other, so whoever
     * fills the object must set both and keep them consistent.
     */
    private String supplierTypeStr;
    //合同类型
    private Integer contractType;

    /**
     * Display name paired with contractType. Like supplierTypeStr, it is set on its own and never
     * computed here.
     */
    private String contractTypeName;
    //签署申请单号
    private String signApplicationCode;
    //签署主键
    @JSONField( serializeUsing = ToStringSerializer.class )
    private Long signContractId;
    //ECP协议编码
    private String ecpAgreementCode;

    /**
     * 是否员工福利 0 否 1 是
     */
    private Integer isStaffWelfare;

    /**
     * The getters and setters below are plain field reads and writes with no validation, trimming
     * or defaulting, so a null that is set comes back as null.
     */
    public String getContractCodeRule() {
        return contractCodeRule;
    }

    public String getContractCodeVar() {
        return contractCodeVar;
    }

    public String getContractName() {
        return contractName;
    }

    public String getEnterPurchaserId() {
        return enterPurchaserId;
    }

    public String getEnterPurchaserName() {
        return enterPurchaserName;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public String getSignApplicationCode() {
        return signApplicationCode;
    }

    /**
     * The getter returns the raw Long. Only the JSON output written by fastjson turns it into a
     * string, because of the serializer on the field.
     */
    public Long getSignContractId() {
        return signContractId;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public Integer getIsStaffWelfare() {
        return isStaffWelfare;
    }

    public void setContractCodeRule(String contractCodeRule) {
        this.contractCodeRule = contractCodeRule;
    }

    public void setContractCodeVar(String contractCodeVar) {
        this.contractCodeVar = contractCodeVar;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setEnterPurchaserId(String enterPurchaserId) {
        this.enterPurchaserId = enterPurchaserId;
    }

    public void setEnterPurchaserName(String enterPurchaserName) {
        this.enterPurchaserName = enterPurchaserName;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public void setSignApplicationCode(String signApplicationCode) {
        this.signApplicationCode = signApplicationCode;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setIsStaffWelfare(Integer isStaffWelfare) {
        this.isStaffWelfare = isStaffWelfare;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes through it show up in
     * this object and in its equals and hashCode.
     */
    public List<BmContractSupplierSaleRspBO> getBmContractSupplierSaleRspBOList() {
        return BmContractSupplierSaleRspBOList;
    }

    public void setBmContractSupplierSaleRspBOList(List<BmContractSupplierSaleRspBO> bmContractSupplierSaleRspBOList) {
        // The parameter starts lowercase and the field starts uppercase, so this plain assignment
        // hits the field without needing this.
        BmContractSupplierSaleRspBOList = bmContractSupplierSaleRspBOList;
    }

    /**
     * Declared after its accessors, which Java allows. The list is stored as given, with no copy
     * and no null-to-empty conversion.
     */
    private List<BmContractSupplierSaleRspBO> BmContractSupplierSaleRspBOList;

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch,
     * so later fields are not read once one differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmQuerSupplierContractDetailRspBO)) {
            return false;
        } else {
            BmQuerSupplierContractDetailRspBO other = (BmQuerSupplierContractDetailRspBO)o;
            // The reversed canEqual call lets a subclass that overrides canEqual reject equality
            // with this class, which keeps a.equals(b) and b.equals(a) in step.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block follows the same rule: both null counts as a match, exactly one null
                // is a mismatch, and otherwise the value's own equals decides.
                Object this$contractCodeRule = this.getContractCodeRule();
                Object other$contractCodeRule = other.getContractCodeRule();
                if (this$contractCodeRule == null) {
                    if (other$contractCodeRule != null) {
                        return false;
                    }
                } else if (!this$contractCodeRule.equals(other$contractCodeRule)) {
                    return false;
                }

                Object this$contractCodeVar = this.getContractCodeVar();
                Object other$contractCodeVar = other.getContractCodeVar();
                if (this$contractCodeVar == null) {
                    if (other$contractCodeVar != null) {
                        return false;
                    }
                } else if (!this$contractCodeVar.equals(other$contractCodeVar)) {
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

                Object this$enterPurchaserId = this.getEnterPurchaserId();
                Object other$enterPurchaserId = other.getEnterPurchaserId();
                if (this$enterPurchaserId == null) {
                    if (other$enterPurchaserId != null) {
                        return false;
                    }
                } else if (!this$enterPurchaserId.equals(other$enterPurchaserId)) {
                    return false;
                }

                Object this$enterPurchaserName = this.getEnterPurchaserName();
                Object other$enterPurchaserName = other.getEnterPurchaserName();
                if (this$enterPurchaserName == null) {
                    if (other$enterPurchaserName != null) {
                        return false;
                    }
                } else if (!this$enterPurchaserName.equals(other$enterPurchaserName)) {
                    return false;
                }

                // Integer values are compared with equals rather than ==, so two separate Integer
                // objects holding the same number, even outside the small cached range, still
                // match.
                Object this$supplierType = this.getSupplierType();
                Object other$supplierType = other.getSupplierType();
                if (this$supplierType == null) {
                    if (other$supplierType != null) {
                        return false;
                    }
                } else if (!this$supplierType.equals(other$supplierType)) {
                    return false;
                }

                Object this$supplierTypeStr = this.getSupplierTypeStr();
                Object other$supplierTypeStr = other.getSupplierTypeStr();
                if (this$supplierTypeStr == null) {
                    if (other$supplierTypeStr != null) {
                        return false;
                    }
                } else if (!this$supplierTypeStr.equals(other$supplierTypeStr)) {
                    return false;
                }

                Object this$contractType = this.getContractType();
                Object other$contractType = other.getContractType();
                if (this$contractType == null) {
                    if (other$contractType != null) {
                        return false;
                    }
                } else if (!this$contractType.equals(other$contractType)) {
                    return false;
                }

                Object this$contractTypeName = this.getContractTypeName();
                Object other$contractTypeName = other.getContractTypeName();
                if (this$contractTypeName == null) {
                    if (other$contractTypeName != null) {
                        return false;
                    }
                } else if (!this$contractTypeName.equals(other$contractTypeName)) {
                    return false;
                }

                Object this$signApplicationCode = this.getSignApplicationCode();
                Object other$signApplicationCode = other.getSignApplicationCode();
                if (this$signApplicationCode == null) {
                    if (other$signApplicationCode != null) {
                        return false;
                    }
                } else if (!this$signApplicationCode.equals(other$signApplicationCode)) {
                    return false;
                }

                // signContractId is compared by Long.equals on its numeric value. The string form
                // used in JSON has no effect here.
                Object this$signContractId = this.getSignContractId();
                Object other$signContractId = other.getSignContractId();
                if (this$signContractId == null) {
                    if (other$signContractId != null) {
                        return false;
                    }
                } else if (!this$signContractId.equals(other$signContractId)) {
                    return false;
                }

                Object this$ecpAgreementCode = this.getEcpAgreementCode();
                Object other$ecpAgreementCode = other.getEcpAgreementCode();
                if (this$ecpAgreementCode == null) {
                    if (other$ecpAgreementCode != null) {
                        return false;
                    }
                } else if (!this$ecpAgreementCode.equals(other$ecpAgreementCode)) {
                    return false;
                }

                Object this$isStaffWelfare = this.getIsStaffWelfare();
                Object other$isStaffWelfare = other.getIsStaffWelfare();
                if (this$isStaffWelfare == null) {
                    if (other$isStaffWelfare != null) {
                        return false;
                    }
                } else if (!this$isStaffWelfare.equals(other$isStaffWelfare)) {
                    return false;
                }

                // List.equals compares element by element in order using each element's equals. So
                // lists holding the same entries in a different order are unequal, and an empty
                // list never equals a null one.
                Object this$BmContractSupplierSaleRspBOList = this.getBmContractSupplierSaleRspBOList();
                Object other$BmContractSupplierSaleRspBOList = other.getBmContractSupplierSaleRspBOList();
                if (this$BmContractSupplierSaleRspBOList == null) {
                    if (other$BmContractSupplierSaleRspBOList != null) {
                        return false;
                    }
                } else if (!this$BmContractSupplierSaleRspBOList.equals(other$BmContractSupplierSaleRspBOList)) {
                    return false;
                }

                // Reached only when every one of the fourteen fields matched.
                return true;
            }
        }
    }

    /**
     * Any instance of this class or a subclass passes this check, unless the subclass overrides
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BmQuerSupplierContractDetailRspBO ;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier folded in at each step, and 43 stands in for a null field, so null
        // and non-null values of a field usually hash apart.
        int PRIME = 59;
        int result = 1;
        Object $contractCodeRule = this.getContractCodeRule();
        // With every field null, the first step gives 1*59 + 43 = 102 and the second gives 102*59
        // + 43 = 6061. The same pattern runs through all fourteen fields.
        result = result * PRIME + ($contractCodeRule == null ? 43 : $contractCodeRule.hashCode());
        Object $contractCodeVar = this.getContractCodeVar();
        result = result * PRIME + ($contractCodeVar == null ? 43 : $contractCodeVar.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $enterPurchaserId = this.getEnterPurchaserId();
        result = result * PRIME + ($enterPurchaserId == null ? 43 : $enterPurchaserId.hashCode());
        Object $enterPurchaserName = this.getEnterPurchaserName();
        result = result * PRIME + ($enterPurchaserName == null ? 43 : $enterPurchaserName.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $contractTypeName = this.getContractTypeName();
        result = result * PRIME + ($contractTypeName == null ? 43 : $contractTypeName.hashCode());
        Object $signApplicationCode = this.getSignApplicationCode();
        result = result * PRIME + ($signApplicationCode == null ? 43 : $signApplicationCode.hashCode());
        Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        Object $isStaffWelfare = this.getIsStaffWelfare();
        result = result * PRIME + ($isStaffWelfare == null ? 43 : $isStaffWelfare.hashCode());
        Object $BmContractSupplierSaleRspBOList = this.getBmContractSupplierSaleRspBOList();
        // A list's hashCode depends on element order and on each element's hashCode. An empty list
        // contributes 1, unlike the 43 used for a null list, which matches equals treating them as
        // different.
        result = result * PRIME + ($BmContractSupplierSaleRspBOList == null ? 43 : $BmContractSupplierSaleRspBOList.hashCode());
        // With fourteen multiplications by 59 the int wraps around silently, so negative results
        // are normal and expected.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null. The list prints through its own toString, which calls each
        // element's toString, and signContractId prints as a plain number, unlike in the JSON
        // form.
        return "BmQuerSupplierContractDetailRspBO(contractCodeRule=" + this.getContractCodeRule() + ", contractCodeVar=" + this.getContractCodeVar() + ", contractName=" + this.getContractName() + ", enterPurchaserId=" + this.getEnterPurchaserId() + ", enterPurchaserName=" + this.getEnterPurchaserName() + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", contractType=" + this.getContractType() + ", contractTypeName=" + this.getContractTypeName() + ", signApplicationCode=" + this.getSignApplicationCode() + ", signContractId=" + this.getSignContractId() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", isStaffWelfare=" + this.getIsStaffWelfare() + ", BmContractSupplierSaleRspBOList=" + this.getBmContractSupplierSaleRspBOList() + ")";
    }
}
