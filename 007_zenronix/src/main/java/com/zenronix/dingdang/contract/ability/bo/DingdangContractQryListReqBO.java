/*
 * Field-less serializable request; Lombok @Data adds only equals, hashCode, toString.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangContractQryListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
