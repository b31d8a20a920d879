/*
 * Response for the completed after-sales export, adding a single exportUrl string to RspBaseBO.
 * equals checks the type, then the other object's canEqual, then the superclass equals, and only
 * then exportUrl, with null equal only to null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 已完结售后导出 --响应
 */
public class PesappZoneHisAfterServiceExportRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5801168268422589243L;
    private String exportUrl;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappZoneHisAfterServiceExportRspBO)) {
            return false;
        } else {
            PesappZoneHisAfterServiceExportRspBO other = (PesappZoneHisAfterServiceExportRspBO)o;
            // Asked of the other instance, so a subclass that narrows canEqual cannot equal a
            // plain instance.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$exportUrl = this.getExportUrl();
                Object other$exportUrl = other.getExportUrl();
                if (this$exportUrl == null) {
                    if (other$exportUrl != null) {
                        return false;
                    }
                } else if (!this$exportUrl.equals(other$exportUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneHisAfterServiceExportRspBO;
    }

    /**
     * Uses the same state as equals, the superclass part plus exportUrl, so equal objects give
     * equal hashes; a superclass hash h with a null exportUrl gives h*59+43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $exportUrl = this.getExportUrl();
        result = result * PRIME + ($exportUrl == null ? 43 : $exportUrl.hashCode());
        return result;
    }

    public String getExportUrl() {
        return this.exportUrl;
    }

    public void setExportUrl(final String exportUrl) {
        this.exportUrl = exportUrl;
    }

    public String toString() {
        return "PesappZoneHisAfterServiceExportRspBO(exportUrl=" + this.getExportUrl() + ")";
    }
}
