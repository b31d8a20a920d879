/*
 * Wraps a list of delivery records for a save request, together with request fields inherited from
 * ReqInfoBO and a username. equals and hashCode first take the superclass's equals and hashCode
 * and then add the list, compared element by element in order. toString prints only the list.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.util.List;

/**
 * @描述 配送信息
 */
public class PesappZoneSaveLogisticsRepBO extends ReqInfoBO {
    /**
     * Package-private, so classes in the same package can read and replace it without going
     * through the accessors.
     */
    List<PesappZoneSaveLogisticsInfoBO> zoneSaveLogisticsInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneSaveLogisticsRepBO)) {
            return false;
        }
        final PesappZoneSaveLogisticsRepBO other = (PesappZoneSaveLogisticsRepBO)o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after canEqual so that the inherited request fields must also match before the list
        // is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$zoneSaveLogisticsInfo = this.getZoneSaveLogisticsInfo();
        final Object other$zoneSaveLogisticsInfo = other.getZoneSaveLogisticsInfo();
        if (this$zoneSaveLogisticsInfo == null) {
            if (other$zoneSaveLogisticsInfo != null) {
                return false;
            }
        }
        else if (!this$zoneSaveLogisticsInfo.equals(other$zoneSaveLogisticsInfo)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSaveLogisticsRepBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode() instead of 1 so that inherited state contributes; with a
        // null list the result is super.hashCode()*59+43.
        int result = super.hashCode();
        final Object $zoneSaveLogisticsInfo = this.getZoneSaveLogisticsInfo();
        result = result * PRIME + (($zoneSaveLogisticsInfo == null) ? 43 : $zoneSaveLogisticsInfo.hashCode());
        return result;
    }

    public List<PesappZoneSaveLogisticsInfoBO> getZoneSaveLogisticsInfo() {
        return this.zoneSaveLogisticsInfo;
    }

    public void setZoneSaveLogisticsInfo(final List<PesappZoneSaveLogisticsInfoBO> zoneSaveLogisticsInfo) {
        this.zoneSaveLogisticsInfo = zoneSaveLogisticsInfo;
    }

    @Override
    public String toString() {
        return "PesappZoneSaveLogisticsRepBO(zoneSaveLogisticsInfo=" + this.getZoneSaveLogisticsInfo() + ")";
    }

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
