/*
 * Holds request parameters that identify a data source within a system by system code and data
 * source code, plus paging fields inherited from ReqPage. Equals, hashCode and toString consider
 * just these two codes.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;

/**
 * 请求BO
 */
public class ComRfTableReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;
    //系统编码
    private String sysCode;
    //数据源编码
    private String dataSourceCode;

    
    public String getSysCode() {
        return sysCode;
    }

    
    public String getDataSourceCode() {
        return dataSourceCode;
    }


    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    
    public void setDataSourceCode(String dataSourceCode) {
        this.dataSourceCode = dataSourceCode;
    }

    /**
     * Equal when both codes match by String.equals, with null matching only null; paging values
     * from ReqPage do not take part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComRfTableReqBO)) return false;
        final ComRfTableReqBO other = (ComRfTableReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$dataSourceCode = this.getDataSourceCode();
        final Object other$dataSourceCode = other.getDataSourceCode();
        if (this$dataSourceCode == null ? other$dataSourceCode != null : !this$dataSourceCode.equals(other$dataSourceCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComRfTableReqBO;
    }

    /**
     * Both codes null gives (1*59+43)*59+43 = 6061; any change to either code usually changes the
     * hash, so do not mutate instances held as hash keys.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $dataSourceCode = this.getDataSourceCode();
        result = result * PRIME + ($dataSourceCode == null ? 43 : $dataSourceCode.hashCode());
        return result;
    }

    public String toString() {
        return "ComRfTableReqBO(sysCode=" + this.getSysCode() + ", dataSourceCode=" + this.getDataSourceCode() + ")";
    }
}
