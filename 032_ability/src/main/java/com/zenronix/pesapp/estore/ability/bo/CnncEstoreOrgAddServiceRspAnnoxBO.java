/*
 * Pairs a path with a name; the org update request holds a list of these as businessLicense.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreOrgAddServiceRspAnnoxBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;

    private String name;
}
