/*
 * Wraps a stock-out confirmation request as one raw XML string, and nothing here parses or checks
 * that text. It does not extend ReqInfoBO, so equality and hashing cover requestXml alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class AtourStoStockoutConfirmReqBO implements Serializable {

    private static final long serialVersionUID = -6490105642569559965L;

    /**
     * Holds the whole request body as text, and toString prints it in full.
     */
    private String requestXml;
    public String getRequestXml() {
        return requestXml;
    }
    public void setRequestXml(final String requestXml) {
        this.requestXml = requestXml;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourStoStockoutConfirmReqBO)) {
            return false;
        }
        final AtourStoStockoutConfirmReqBO other = (AtourStoStockoutConfirmReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$requestXml = this.getRequestXml();
        final Object other$requestXml = other.getRequestXml();
        // This is an exact string comparison, so the same XML with different whitespace or
        // attribute order counts as different.
        if (this$requestXml == null ? other$requestXml != null : !this$requestXml.equals(other$requestXml)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourStoStockoutConfirmReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestXml = this.getRequestXml();
        // A null body gives 1*59+43 = 102.
        result = result * PRIME + ($requestXml == null ? 43 : $requestXml.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AtourStoStockoutConfirmReqBO(requestXml=" + this.getRequestXml() + ")";
    }
}
