/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangContractProtocolSupApprovalReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
