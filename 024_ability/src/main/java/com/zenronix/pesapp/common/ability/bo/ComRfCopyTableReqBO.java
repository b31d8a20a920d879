/*
 * Holds the parameters of a table copy request: a system code, the source and target data source
 * codes, and the source and target table names, plus paging fields inherited from ReqPage. Fields
 * are set and read through accessors that do no checks. Equals, hashCode and toString cover only
 * these five declared fields, so two requests that differ only in paging values compare equal and
 * hash alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;

/**
 * 请求BO
 */
public class ComRfCopyTableReqBO extends ReqPage implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable across compatible changes; changing it
     * rejects previously written ones.
     */
    private static final long serialVersionUID = 1L;
    //系统编码
    private String sysCode;
    //采集数据源编码
    private String collectDataSourceCode;
    //目的数据源编码
    private String targetDataSourceCode;
    //采集表名
    private String collectTable;
    //目标表名
    private String targetTable;

    
    public String getSysCode() {
        return sysCode;
    }

    
    public String getCollectDataSourceCode() {
        return collectDataSourceCode;
    }

    
    public String getTargetDataSourceCode() {
        return targetDataSourceCode;
    }

    
    public String getCollectTable() {
        return collectTable;
    }

    
    public String getTargetTable() {
        return targetTable;
    }


    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    
    public void setCollectDataSourceCode(String collectDataSourceCode) {
        this.collectDataSourceCode = collectDataSourceCode;
    }

    
    public void setTargetDataSourceCode(String targetDataSourceCode) {
        this.targetDataSourceCode = targetDataSourceCode;
    }

    
    public void setCollectTable(String collectTable) {
        this.collectTable = collectTable;
    }

    
    public void setTargetTable(String targetTable) {
        this.targetTable = targetTable;
    }

    /**
     * Equal only when sysCode, both data source codes and both table names all match by
     * String.equals, which is case-sensitive; a null field matches only a null field, and
     * inherited paging values are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComRfCopyTableReqBO)) return false;
        final ComRfCopyTableReqBO other = (ComRfCopyTableReqBO) o;
        // Checking the other side's canEqual keeps the result symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$collectDataSourceCode = this.getCollectDataSourceCode();
        final Object other$collectDataSourceCode = other.getCollectDataSourceCode();
        if (this$collectDataSourceCode == null ? other$collectDataSourceCode != null : !this$collectDataSourceCode.equals(other$collectDataSourceCode))
            return false;
        final Object this$targetDataSourceCode = this.getTargetDataSourceCode();
        final Object other$targetDataSourceCode = other.getTargetDataSourceCode();
        if (this$targetDataSourceCode == null ? other$targetDataSourceCode != null : !this$targetDataSourceCode.equals(other$targetDataSourceCode))
            return false;
        final Object this$collectTable = this.getCollectTable();
        final Object other$collectTable = other.getCollectTable();
        if (this$collectTable == null ? other$collectTable != null : !this$collectTable.equals(other$collectTable))
            return false;
        final Object this$targetTable = this.getTargetTable();
        final Object other$targetTable = other.getTargetTable();
        if (this$targetTable == null ? other$targetTable != null : !this$targetTable.equals(other$targetTable))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComRfCopyTableReqBO;
    }

    /**
     * Uses the same five fields in the same order as equals so that equal requests hash alike;
     * each step is result * 59 plus the field hash, or 43 for null. With all five null: 102, 6061,
     * 357642, 21100921, then 1244954382, which still fits in an int; non-null strings may overflow
     * and wrap, which is harmless.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $collectDataSourceCode = this.getCollectDataSourceCode();
        result = result * PRIME + ($collectDataSourceCode == null ? 43 : $collectDataSourceCode.hashCode());
        final Object $targetDataSourceCode = this.getTargetDataSourceCode();
        result = result * PRIME + ($targetDataSourceCode == null ? 43 : $targetDataSourceCode.hashCode());
        final Object $collectTable = this.getCollectTable();
        result = result * PRIME + ($collectTable == null ? 43 : $collectTable.hashCode());
        final Object $targetTable = this.getTargetTable();
        result = result * PRIME + ($targetTable == null ? 43 : $targetTable.hashCode());
        return result;
    }

    /**
     * Shows the five declared fields in declaration order with null printed as null; paging values
     * are left out.
     */
    public String toString() {
        return "ComRfCopyTableReqBO(sysCode=" + this.getSysCode() + ", collectDataSourceCode=" + this.getCollectDataSourceCode() + ", targetDataSourceCode=" + this.getTargetDataSourceCode() + ", collectTable=" + this.getCollectTable() + ", targetTable=" + this.getTargetTable() + ")";
    }
}
