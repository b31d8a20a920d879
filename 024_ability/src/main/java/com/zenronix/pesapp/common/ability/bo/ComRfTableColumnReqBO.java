/*
 * Holds request parameters that name one table in one data source of a system: a system code, a
 * data source code and a table name, plus paging fields inherited from ReqPage. Accessors do no
 * checks. Equals, hashCode and toString use only the three declared fields, in that order.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;

/**
 * 请求BO
 */
public class ComRfTableColumnReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;
    //系统编码
    private String sysCode;
    //数据源编码
    private String dataSourceCode;
    //表名
    private String tableName;

    
    public String getSysCode() {
        return sysCode;
    }

    
    public String getDataSourceCode() {
        return dataSourceCode;
    }

    
    public String getTableName() {
        return tableName;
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

    /**
     * Equal only when system code, data source code and table name all match by String.equals; a
     * null matches only a null, and inherited paging values are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComRfTableColumnReqBO)) return false;
        final ComRfTableColumnReqBO other = (ComRfTableColumnReqBO) o;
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComRfTableColumnReqBO;
    }

    /**
     * Same three fields and order as equals; with all of them null the value goes 102, 6061, then
     * 357642. Field order is part of the result, so reordering the steps changes every hash.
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
        return result;
    }

    /**
     * Prints the three declared fields in order with nulls as null; paging values are omitted.
     */
    public String toString() {
        return "ComRfTableColumnReqBO(sysCode=" + this.getSysCode() + ", dataSourceCode=" + this.getDataSourceCode() + ", tableName=" + this.getTableName() + ")";
    }
}
