/*
 * Returns the full detail of a single contract term: identity, type and supplier category as codes
 * plus display names, purchaser, the term text, a list of variable names, the last updater and
 * update time, and input, rule and number codes. It extends RspBaseBO, so it also carries the
 * response state that base defines. Every field has a hand-written getter and setter, and toString
 * is written out by hand without Lombok.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

public class BmContractTermsDetailRspBO extends RspBaseBO {

    /**
     * fastjson writes this Long as a JSON string rather than a number, so an id such as
     * 9007199254740993, beyond what a JavaScript double holds exactly, reaches a browser client
     * without rounding; Jackson ignores this annotation.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long contractTermId;// 合同条款ID

    private String termCode;// 条款编码

    private String termName;// 条款名称

    /**
     * Integer code for the type; termTypeStr holds its display name and is set separately, and
     * nothing here keeps the two in step.
     */
    private Integer termType;// 条款类型

    private String termTypeStr;//条款类型名称

    private Integer supplierType;//供应商类别

    private String supplierTypeStr;//供应商类别名称

    /**
     * A String id, unlike the Long contractTermId above.
     */
    private String purchaserId;//采购单位ID

    private String purchaserName;//采购单位名称

    private String termText;// 条款内容

    /**
     * Names of variables for the term text; the setter stores the caller's list itself, not a
     * copy, so later changes to that list show through the getter.
     */
    private List<String> varNames;// 变量名

    private String updateUserName;// 更新人

    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;// 更新时间

    private Integer isInput;// 是否输入

    /**
     * inputCode, ruleCode and numberCode are free-form strings that the accessors pass through
     * unchanged.
     */
    private String inputCode;

    private String ruleCode;

    private String numberCode;

    public Long getContractTermId() {
        return contractTermId;
    }

    public void setContractTermId(Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    public String getTermName() {
        return termName;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    public Integer getTermType() {
        return termType;
    }

    public void setTermType(Integer termType) {
        this.termType = termType;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getTermText() {
        return termText;
    }

    public void setTermText(String termText) {
        this.termText = termText;
    }

    public List<String> getVarNames() {
        return varNames;
    }

    public void setVarNames(List<String> varNames) {
        this.varNames = varNames;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public String getTermTypeStr() {
        return termTypeStr;
    }

    public void setTermTypeStr(String termTypeStr) {
        this.termTypeStr = termTypeStr;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public void setSupplierTypeStr(String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public Integer getIsInput() {
        return isInput;
    }

    public void setIsInput(Integer isInput) {
        this.isInput = isInput;
    }

    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getNumberCode() {
        return numberCode;
    }

    public void setNumberCode(String numberCode) {
        this.numberCode = numberCode;
    }

    /**
     * Prints every field declared here in declaration order, quoting String values, but includes
     * no state from RspBaseBO since super.toString is not called.
     */
    @Override
    public String toString() {
        return "BmContractTermsDetailRspBO{" +
                "contractTermId=" + contractTermId +
                ", termCode='" + termCode + '\'' +
                ", termName='" + termName + '\'' +
                ", termType=" + termType +
                ", termTypeStr='" + termTypeStr + '\'' +
                ", supplierType=" + supplierType +
                ", supplierTypeStr='" + supplierTypeStr + '\'' +
                ", purchaserId='" + purchaserId + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", termText='" + termText + '\'' +
                ", varNames=" + varNames +
                ", updateUserName='" + updateUserName + '\'' +
                ", updateTime=" + updateTime +
                ", isInput=" + isInput +
                ", inputCode='" + inputCode + '\'' +
                ", ruleCode='" + ruleCode + '\'' +
                ", numberCode='" + numberCode + '\'' +
                '}';
    }
}
