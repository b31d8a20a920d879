/*
 * Serializable holder for one process definition, exposing its key, name and id as
 * Lombok-generated bean properties.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangContractProcDefBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String procDefKey;

    private String procDefName;

    private String procDefId;
}
