/*
 * Response for the sale customer change; it declares no fields beyond RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangCommonModifySaleCustomerRspBO extends RspBaseBO {
}
