/*
 * Response returning the download address of an exported SKU template. It adds one exportUrl field
 * to RspBaseBO and bases equality, hashing and text on that field only.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangSelfrunExportSkuTemplateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5247947221777430557L;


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
     * Only exportUrl decides equality; RspBaseBO state is not consulted, because super.equals is
     * not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunExportSkuTemplateRspBO)) {
            return false;
        }
        DingdangSelfrunExportSkuTemplateRspBO other = (DingdangSelfrunExportSkuTemplateRspBO) o;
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
        return other instanceof DingdangSelfrunExportSkuTemplateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $exportUrl = getExportUrl();
        // A null URL hashes to 102, the same value as in the other single-field responses here.
        result = result * PRIME + ($exportUrl == null ? 43 : $exportUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output contains exportUrl only.
        return "DingdangSelfrunExportSkuTemplateRspBO(exportUrl=" + getExportUrl() + ")";
    }
}
