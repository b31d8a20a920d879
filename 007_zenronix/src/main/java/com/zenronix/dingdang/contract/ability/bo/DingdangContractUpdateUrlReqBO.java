/*
 * Carries an update type string and a target id; both may be null when unset.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangContractUpdateUrlReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String updateType;

    private Long id;
}
