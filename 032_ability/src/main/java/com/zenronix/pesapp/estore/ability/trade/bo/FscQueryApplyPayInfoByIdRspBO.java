/*
 * Response extending OpeFscBaseRspBo with one FscApplyPayInfoBO and a list of FscApplyDetailVO
 * rows; equals and hashCode also compare the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscQueryApplyPayInfoByIdRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 1L;

    private FscApplyPayInfoBO applyPayInfoBO;

    private List<FscApplyDetailVO> rows;
}
