/*
 * Response returning the download address of an exported SKU relationship form. It adds one
 * exportUrl field to RspBaseBO, and its equality, hashing and printing use that field alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangSelfrunExportSkuRelationshipFormRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5039619389762866677L;


    /**
     * 模板下载地址
     */
    private String exportUrl;

    /**
     * 获取 模板下载地址
     */
    public String getExportUrl() {
        return this.exportUrl;
    }

    /**
     * 设置 模板下载地址
     */
    public void setExportUrl(final String exportUrl) {
        this.exportUrl = exportUrl;
    }

    /**
     * Compares only exportUrl. super.equals is not called, so the state held in RspBaseBO plays no
     * part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunExportSkuRelationshipFormRspBO)) {
            return false;
        }
        DingdangSelfrunExportSkuRelationshipFormRspBO other = (DingdangSelfrunExportSkuRelationshipFormRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$exportUrl = getExportUrl();
        final Object other$exportUrl = other.getExportUrl();
        if (this$exportUrl == null ? other$exportUrl != null : !this$exportUrl.equals(other$exportUrl)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunExportSkuRelationshipFormRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $exportUrl = getExportUrl();
        // The hash depends on exportUrl alone: null gives 102, and any other URL gives 59 plus the
        // string's hash.
        result = result * PRIME + ($exportUrl == null ? 43 : $exportUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only exportUrl; RspBaseBO state is left out of the text.
        return "DingdangSelfrunExportSkuRelationshipFormRspBO(exportUrl=" + getExportUrl() + ")";
    }
}
