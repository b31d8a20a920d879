/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payType;

    private String payRatio;

    private String contractType;
}
