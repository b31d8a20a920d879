package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SupplierSignTypeBO implements Serializable {
    /**
     * A fixed serialVersionUID lets compatible field changes still deserialize older instances,
     * since the class implements Serializable directly.
     */
    private static final long serialVersionUID = 974523295667979208L;
    /**
     * 供应商id
     */

    private Long supplierId;
    /**
     * 供应商名称
     */

    private String supplierName;
    /**
     * 类目id集合
     */

    private List<Long> typeList;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public List<Long> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<Long> typeList) {
        this.typeList = typeList;
    }
}
