package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class OpeUmcEnterpriseAccountBO extends com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountBO {
    /**
     * No Lombok here, so equals and hashCode remain exactly the parent's.
     */
    private static final long serialVersionUID = 1L;
}
