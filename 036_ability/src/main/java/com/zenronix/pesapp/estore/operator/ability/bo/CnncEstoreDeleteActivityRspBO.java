/*
 * Response for deleting an activity; it adds no fields beyond its inherited base response.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CnncEstoreDeleteActivityRspBO extends RspBaseBO {}
