/*
 * Request for the paged supplier picker query: text filters on name, alias and English name, and
 * list filters on type, branch flag, status and business state, with paging inherited from
 * PurchaserUmcReqPageBO. Values are only stored and returned; nothing here validates or defaults
 * them, so every filter starts as null.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.List;

/**
 * 供应商管理-供应商选择组件分页查询 请求参数
 */
public class PurchaserUmcQrySupplierInfoSelectAbilityReqBO extends PurchaserUmcReqPageBO {

    /**
     * Fixed value keeps serialized instances compatible while the class changes.
     */
    private static final long serialVersionUID = 8955987549192366053L;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商别名
     */
    private String supplierAlias;

    /**
     * 供应商英文名
     */
    private String supplierEnName;

    /**
     * 供应商类型
     */
    private List<Integer> supplierTypes;

    /**
     * 是否分公司
     */
    private List<Integer> isBranchUnits;

    /**
     * 供应商状态
     */
    private List<Integer> auditStatusInserts;

    /**
     * 经营状态
     */
    private List<String> managementStates;

    /**
     * Getters hand back the stored field itself, so for list fields the caller gets the same list
     * object, not a copy.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public void setSupplierAlias(String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public List<Integer> getSupplierTypes() {
        return supplierTypes;
    }

    /**
     * The list setters keep the caller's reference as given, so later edits to that list show
     * through this request.
     */
    public void setSupplierTypes(List<Integer> supplierTypes) {
        this.supplierTypes = supplierTypes;
    }

    public List<Integer> getIsBranchUnits() {
        return isBranchUnits;
    }

    public void setIsBranchUnits(List<Integer> isBranchUnits) {
        this.isBranchUnits = isBranchUnits;
    }

    public List<Integer> getAuditStatusInserts() {
        return auditStatusInserts;
    }

    public void setAuditStatusInserts(List<Integer> auditStatusInserts) {
        this.auditStatusInserts = auditStatusInserts;
    }

    public List<String> getManagementStates() {
        return managementStates;
    }

    public void setManagementStates(List<String> managementStates) {
        this.managementStates = managementStates;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null prints as 'null'. Lists use their own
        // toString, and the parent's text follows after one space.
        return "PurchaserUmcQrySupplierInfoSelectAbilityReqBO{" +
                "supplierName='" + supplierName + '\'' +
                ", supplierAlias='" + supplierAlias + '\'' +
                ", supplierEnName='" + supplierEnName + '\'' +
                ", supplierTypes=" + supplierTypes +
                ", isBranchUnits=" + isBranchUnits +
                ", auditStatusInserts=" + auditStatusInserts +
                ", managementStates=" + managementStates +
                '}' + " " + super.toString();
    }
}
