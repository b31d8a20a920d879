/*
 * Response carrying the address of an exported goods template. It holds a single string,
 * exportUrl, and equality, hashing and printing are based on that string alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunExportGoodsTemplateRspBO implements Serializable {
    private static final long serialVersionUID = 2763047998092291019L;


    /**
     * 商品模板url
     */
    private String exportUrl;

    /**
     * 获取 商品模板url
     */
    public String getExportUrl() {
        return this.exportUrl;
    }

    /**
     * 设置 商品模板url
     */
    public void setExportUrl(final String exportUrl) {
        this.exportUrl = exportUrl;
    }

    /**
     * Equal when both exportUrl values are null or are equal strings, since there is no other
     * state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunExportGoodsTemplateRspBO)) {
            return false;
        }
        DingdangSelfrunExportGoodsTemplateRspBO other = (DingdangSelfrunExportGoodsTemplateRspBO) o;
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
        return other instanceof DingdangSelfrunExportGoodsTemplateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $exportUrl = getExportUrl();
        // An unset URL hashes to 59 + 43 = 102, so every empty response hashes alike and all of
        // them compare equal.
        result = result * PRIME + ($exportUrl == null ? 43 : $exportUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null URL prints as exportUrl=null.
        return "DingdangSelfrunExportGoodsTemplateRspBO(exportUrl=" + getExportUrl() + ")";
    }
}
