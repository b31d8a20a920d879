/*
 * Response row carrying two strings, supNo and supName, with Lombok-generated getters, setters and
 * equality.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmQryWaitOrderContractRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String supNo;

    private String supName;
}
