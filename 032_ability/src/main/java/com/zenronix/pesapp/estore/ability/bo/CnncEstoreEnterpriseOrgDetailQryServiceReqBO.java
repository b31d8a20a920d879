/*
 * Wraps the single organization id that a detail query takes, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncEstoreEnterpriseOrgDetailQryServiceReqBO implements Serializable {

    private static final long serialVersionUID = 6326470623231106274L;

//机构ID
    private Long orgIdWeb;

}
