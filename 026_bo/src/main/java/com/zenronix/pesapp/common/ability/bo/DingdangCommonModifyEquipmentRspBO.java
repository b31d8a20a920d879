/*
 * Response for the equipment modify call; it adds nothing to RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DingdangCommonModifyEquipmentRspBO extends RspBaseBO {
}
