package com.zenronix.pesapp.estore.ability.trade.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class FscQueryApplyPayInfoByIdRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private FscApplyPayInfoBO applyPayInfoBO;

    private List<FscApplyDetailVO> rows;
}
