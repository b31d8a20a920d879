/*
 * Declares one operation that needs no argument and returns the vendor response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunVendorService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunVendorRspBO queryVendorList();
}
