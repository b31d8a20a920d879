/*
 * Response for adding a performance record; it adds no fields to RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AddPerformanceBusiServiceRspDto extends RspBaseBO {
}
