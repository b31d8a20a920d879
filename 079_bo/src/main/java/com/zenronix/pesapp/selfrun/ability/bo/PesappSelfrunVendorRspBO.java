/*
 * A serializable response that wraps a list of vendor id and name pairs; Lombok generates its
 * accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappSelfrunVendorRspBO implements Serializable {

    private static final long serialVersionUID = 3056033274188411598L;

    /**
     * Stays null until a setter assigns it, so readers should check for null.
     */
    private List<PesappSelfrunVendorBO> vendorBOList;

}
