/*
 * Response for adding a sale customer, adding no fields to RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangCommonAddSaleCustomerRspBO extends RspBaseBO {

}
