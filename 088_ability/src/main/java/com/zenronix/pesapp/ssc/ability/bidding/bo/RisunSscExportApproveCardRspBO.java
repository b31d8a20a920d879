/*
 * Response value holding one export URL string. Equality, hashing and the text form depend on
 * exportUrl alone, and fields from SscRspBaseBO are left out. @Data adds the getter and setter,
 * and the hand-written methods below replace the ones it would otherwise generate.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscExportApproveCardRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3548735120056674851L;

    private String exportUrl;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscExportApproveCardRspBO)) return false;
        final RisunSscExportApproveCardRspBO other = (RisunSscExportApproveCardRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$exportUrl = this.getExportUrl();
        final Object other$exportUrl = other.getExportUrl();
        // A null exportUrl equals only another null, so two responses with no URL compare equal.
        if (this$exportUrl == null ? other$exportUrl != null : !this$exportUrl.equals(other$exportUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscExportApproveCardRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $exportUrl = this.getExportUrl();
        // Null hashes as 43, so a response with no URL gives 1*59+43 = 102.
        result = result * PRIME + ($exportUrl == null ? 43 : $exportUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscExportApproveCardRspBO(exportUrl=" + this.getExportUrl() + ")";
    }
}
