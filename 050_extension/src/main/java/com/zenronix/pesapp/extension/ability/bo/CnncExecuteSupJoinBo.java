/*
 * Records one supplier's participation in a procurement execution by tying the supplier id and
 * name to an execution id, and also carries the execution's code and name, a delete flag and
 * project ids as JSON text.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok's equals and hashCode cover all eight fields, including deleteFlag, so two records that
 * differ only in that flag are not equal.
 */
@Data
public class CnncExecuteSupJoinBo implements Serializable {

    private static final long serialVersionUID = -8998201596958914401L;
    /**
     * 供应商参与主键
     */

    private Long supJoinId;

    /**
     * 采购执行
     */

    private Long executeId;

    /**
     * 供应商ID
     */

    private Long supplierId;

    /**
     * 供应商名称
     */

    private String supplierName;

    /**
     * Boxed Byte, so it can be null when not set; nothing in this class gives meaning to its
     * values.
     */
    private Byte deleteFlag;

	private String executeCode;

    private String executeName;

    /**
     * Project ids are kept as one JSON string; this class neither parses nor checks its content.
     */
    private String projectIdJson;

    /**
     * <p>属性描述：getter 供应商参与主键。</p>
     * 
     * @return the 供应商参与主键
     */
    public Long getSupJoinId() {
        return supJoinId;
    }

    /**
     * <p>属性描述：getter 采购执行。</p>
     * 
     * @return the 采购执行
     */
    public Long getExecuteId() {
        return executeId;
    }

    /**
     * <p>属性描述：getter 供应商ID。</p>
     * 
     * @return the 供应商ID
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * <p>属性描述：getter 供应商名称。</p>
     * 
     * @return the 供应商名称
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Accessors for the last four fields are written out like the documented ones above, so Lombok
     * does not generate its own versions of them.
     */
    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    public String getExecuteCode() {
        return executeCode;
    }

    public String getExecuteName() {
        return executeName;
    }

    public String getProjectIdJson() {
        return projectIdJson;
    }

    /**
     * <p>属性描述：setter 供应商参与主键。</p>
     */
    public void setSupJoinId(Long supJoinId) {
        this.supJoinId = supJoinId;
    }

    /**
     * <p>属性描述：setter 采购执行。</p>
     */
    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    /**
     * <p>属性描述：setter 供应商ID。</p>
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * <p>属性描述：setter 供应商名称。</p>
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDeleteFlag(Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setExecuteCode(String executeCode) {
        this.executeCode = executeCode;
    }

    public void setExecuteName(String executeName) {
        this.executeName = executeName;
    }

    public void setProjectIdJson(String projectIdJson) {
        this.projectIdJson = projectIdJson;
    }
}
