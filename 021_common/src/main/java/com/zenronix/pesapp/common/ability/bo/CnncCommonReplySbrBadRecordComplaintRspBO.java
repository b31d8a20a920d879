/*
 * Adds no fields of its own, so responses carry only what RspBaseBO defines.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CnncCommonReplySbrBadRecordComplaintRspBO extends RspBaseBO {
}
