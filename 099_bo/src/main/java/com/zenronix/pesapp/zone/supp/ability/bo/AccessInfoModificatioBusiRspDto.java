/*
 * Response that adds no fields; everything it carries comes from RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AccessInfoModificatioBusiRspDto extends RspBaseBO {
}
