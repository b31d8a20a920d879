/*
 * Response for adding a qualification record; it declares no fields beyond RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CompanyCertificationAddRspDto extends RspBaseBO {
}
