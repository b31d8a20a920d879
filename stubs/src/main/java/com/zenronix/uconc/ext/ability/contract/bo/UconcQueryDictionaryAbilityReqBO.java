/* Stand-in for the contract centre's API (com.zenronix.uconc): called members only. */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UconcQueryDictionaryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pcode;
}
