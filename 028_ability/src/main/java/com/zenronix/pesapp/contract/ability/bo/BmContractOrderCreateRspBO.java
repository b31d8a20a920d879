/*
 * Returns the new contract's ID and code, both as strings, alongside RspBaseBO's fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmContractOrderCreateRspBO extends RspBaseBO{
    private String contractId;
    private String contractCode;
}
