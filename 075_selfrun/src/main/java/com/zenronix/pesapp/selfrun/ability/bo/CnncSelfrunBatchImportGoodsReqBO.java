/*
 * Request bean on ReqInfoBO that adds one importUrl string, stored as given without parsing,
 * fetching or checking it. equals, hashCode and toString are built from importUrl alone, and
 * canEqual overrides the one ReqInfoBO declares.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 自营商品批量导入 请求参数
 */
public class CnncSelfrunBatchImportGoodsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5838107970187884097L;
    /**
     * Plain text value; an empty string and null are kept distinct and compare unequal.
     */
    private String importUrl;

    public String getImportUrl() {
        return importUrl;
    }

    public void setImportUrl(final String importUrl) {
        this.importUrl = importUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncSelfrunBatchImportGoodsReqBO)) {
            return false;
        }
        final CnncSelfrunBatchImportGoodsReqBO other = (CnncSelfrunBatchImportGoodsReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$importUrl = this.getImportUrl();
        final Object other$importUrl = other.getImportUrl();
        if (this$importUrl == null) {
            if (other$importUrl != null) {
                return false;
            }
        } else if (!this$importUrl.equals(other$importUrl)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunBatchImportGoodsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $importUrl = this.getImportUrl();
        // A null importUrl gives 1*59+43 = 102; otherwise the step is 59 plus the string's own
        // hash.
        result = result * PRIME + ($importUrl == null ? 43 : $importUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunBatchImportGoodsReqBO(importUrl=" + this.getImportUrl() + ")";
    }
}
