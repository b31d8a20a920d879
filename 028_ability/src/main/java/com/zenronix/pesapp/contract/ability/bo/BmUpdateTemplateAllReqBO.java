/*
 * Carries a paged contract-template query that adds a template id, a type code and a department id
 * and name to whatever ReqPage provides.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 合同模板分页查询功能（通用能力）
 * 
 */
public class BmUpdateTemplateAllReqBO extends ReqPage {
	
	/**
	 * Long, so an unset id is null rather than 0.
	 */
	private Long contractTemplateId;
	/**
	 * 项目类型
	 */
	private Integer supplierType;
	/**
	 * 项目立项部门Id
	 */
	private Long purchaserId;
    /**
     * 项目立项部门名称
     */
	private String purchaserName;

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public void setContractTemplateId(Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Only toString is overridden here, so equality and hashing come from ReqPage or Object. It
     * reads the fields directly and wraps purchaserName in single quotes, so a null name prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "BmUpdateTemplateAllReqBO{" +
                "contractTemplateId=" + contractTemplateId +
                ", supplierType=" + supplierType +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                '}';
    }
}
