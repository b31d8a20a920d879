/*
 * Field-less serializable request; Lombok @Data only adds equals, hashCode and toString here.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangContractQrySupProtocolApprovalDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
