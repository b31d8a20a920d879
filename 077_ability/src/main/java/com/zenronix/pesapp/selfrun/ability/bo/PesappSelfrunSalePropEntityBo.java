/*
 * Serializable holder of a property-definition id, propName, showName and a list of
 * PesappSelfrunPropEntityValueBO values; Lombok generates its accessors, equality and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappSelfrunSalePropEntityBo implements Serializable {
    private static final long serialVersionUID = -6951306660738476174L;

    private Long commodityPropDefId;

    private String propName;

    private String showName;

    private List<PesappSelfrunPropEntityValueBO> SalePropEntityValue;

}
