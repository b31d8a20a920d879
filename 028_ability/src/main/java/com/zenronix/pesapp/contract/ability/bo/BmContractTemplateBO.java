/*
 * Serializable holder whose one field is a list of BmQueryUnitByTemplateIdBO units.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BmContractTemplateBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<BmQueryUnitByTemplateIdBO> units;
}
