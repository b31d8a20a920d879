/*
 * Response for the reviewer status change. It declares no fields of its own beyond the
 * serialization version ID, so its content comes from the inherited base response.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

/**
 * @Package:com.zenronix.pesapp.ssc.ability.bidding.bo
 * @Description: 变更评审信息响应BO
 * @ClassName: RisunSscUpdateProfessorStatusRspBO
 */
@Data
public class  RisunSscUpdateProfessorStatusRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -8023376804919903649L;

}
