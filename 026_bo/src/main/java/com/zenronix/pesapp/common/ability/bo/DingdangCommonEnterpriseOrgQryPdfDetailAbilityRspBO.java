/*
 * Response to the PDF request, returning a single download address in generateSbrNoticePdfUrl
 * alongside what RspBaseBO carries. equals, hashCode and toString depend only on that address, so
 * two responses with the same URL are equal whatever their inherited fields hold.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 机构下载pdf能力 Rsp类
 */
public class DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO extends RspBaseBO {

    /**
     * 协议下载地址
     */
    private String generateSbrNoticePdfUrl;

    public String getGenerateSbrNoticePdfUrl() {
        return generateSbrNoticePdfUrl;
    }

    public void setGenerateSbrNoticePdfUrl(String generateSbrNoticePdfUrl) {
        this.generateSbrNoticePdfUrl = generateSbrNoticePdfUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO)) return false;
        final DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO other = (DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // Two responses with null URLs count as equal; otherwise String.equals decides, so case
        // and whitespace matter.
        final Object this$generateSbrNoticePdfUrl = this.getGenerateSbrNoticePdfUrl();
        final Object other$generateSbrNoticePdfUrl = other.getGenerateSbrNoticePdfUrl();
        if (this$generateSbrNoticePdfUrl == null ? other$generateSbrNoticePdfUrl != null : !this$generateSbrNoticePdfUrl.equals(other$generateSbrNoticePdfUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With one field the hash is 59 plus the URL's hash, or 102 when the URL is null.
        final Object $generateSbrNoticePdfUrl = this.getGenerateSbrNoticePdfUrl();
        result = result * PRIME + ($generateSbrNoticePdfUrl == null ? 43 : $generateSbrNoticePdfUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null URL prints as the text "null" rather than throwing.
        return "DingdangCommonEnterpriseOrgQryPdfDetailAbilityRspBO(generateSbrNoticePdfUrl=" + this.getGenerateSbrNoticePdfUrl() + ")";
    }
}
