/*
 * Holds the parameters of a create-table request: a system code, a data source code, a table name
 * and a list of field names as plain strings, plus paging fields inherited from ReqPage. Accessors
 * store and return values unchanged with no validation. Equals, hashCode and toString use the four
 * declared fields only.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.List;

/**
 * 请求BO
 */
public class ComRfCreateTableReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;
    //系统编码
    private String sysCode;
    //目的数据源编码
    private String dataSourceCode;
    //目标表名
    private String tableName;
    /**
     * Order counts: List.equals compares position by position, so the same names in a different
     * order make an unequal request with a different hash.
     */
    private List<String> fieldList;


    
    public String getSysCode() {
        return sysCode;
    }

    
    public String getDataSourceCode() {
        return dataSourceCode;
    }

    
    public String getTableName() {
        return tableName;
    }

    
    /**
     * Returns the stored list, not a copy; edits through it change this request.
     */
    public List<String> getFieldList() {
        return fieldList;
    }


    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    
    public void setDataSourceCode(String dataSourceCode) {
        this.dataSourceCode = dataSourceCode;
    }

    
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    
    public void setFieldList(List<String> fieldList) {
        this.fieldList = fieldList;
    }

    /**
     * Matches the three strings by String.equals and the list by List.equals, stopping at the
     * first difference; a null matches only a null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComRfCreateTableReqBO)) return false;
        final ComRfCreateTableReqBO other = (ComRfCreateTableReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$dataSourceCode = this.getDataSourceCode();
        final Object other$dataSourceCode = other.getDataSourceCode();
        if (this$dataSourceCode == null ? other$dataSourceCode != null : !this$dataSourceCode.equals(other$dataSourceCode))
            return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName))
            return false;
        final Object this$fieldList = this.getFieldList();
        final Object other$fieldList = other.getFieldList();
        if (this$fieldList == null ? other$fieldList != null : !this$fieldList.equals(other$fieldList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComRfCreateTableReqBO;
    }

    /**
     * Same four fields and order as equals. With the three strings null the running value reaches
     * 357642; a null list then gives 357642*59+43 = 21100921, while an empty list (hash 1) gives
     * 21100879. Null and empty therefore hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $dataSourceCode = this.getDataSourceCode();
        result = result * PRIME + ($dataSourceCode == null ? 43 : $dataSourceCode.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $fieldList = this.getFieldList();
        result = result * PRIME + ($fieldList == null ? 43 : $fieldList.hashCode());
        return result;
    }

    public String toString() {
        return "ComRfCreateTableReqBO(sysCode=" + this.getSysCode() + ", dataSourceCode=" + this.getDataSourceCode() + ", tableName=" + this.getTableName() + ", fieldList=" + this.getFieldList() + ")";
    }
}
