/*
 * Response with no fields of its own; all result data comes from RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmApprovalContractCreateRspBO extends RspBaseBO {
}
