/*
 * Response for a batch download that carries one value of its own, the location of the compressed
 * file, alongside whatever the parent response type holds. equals, hashCode and toString consider
 * only that one field, so two responses with the same location are equal whatever their inherited
 * state.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 批量下载出参
 */
public class PesappCommonBatchDownloadRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4939327155763723489L;

    /**
     * Stored and returned as given; nothing here checks that it is non-empty or well formed.
     */
    private String compressFileUrl;

    public String getCompressFileUrl() {
        return compressFileUrl;
    }

    public void setCompressFileUrl(String compressFileUrl) {
        this.compressFileUrl = compressFileUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappCommonBatchDownloadRspBO)) return false;
        final PesappCommonBatchDownloadRspBO other = (PesappCommonBatchDownloadRspBO) o;
        // A subclass that overrides canEqual can refuse the match here, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$compressFileUrl = this.getCompressFileUrl();
        final Object other$compressFileUrl = other.getCompressFileUrl();
        if (this$compressFileUrl == null ? other$compressFileUrl != null : !this$compressFileUrl.equals(other$compressFileUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappCommonBatchDownloadRspBO;
    }

    @Override
    public int hashCode() {
        // With compressFileUrl null the result is 1*59+43 = 102; otherwise it is 59 plus the
        // string's hash, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $compressFileUrl = this.getCompressFileUrl();
        result = result * PRIME + ($compressFileUrl == null ? 43 : $compressFileUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappCommonBatchDownloadRspBO(compressFileUrl=" + this.getCompressFileUrl() + ")";
    }
}
