/*
 * Response to the continue-payment check that adds a flag and the payable document details to the
 * fields of OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * callSuper makes toString print the inherited base fields too.
 */
@Data
@ToString(callSuper = true)
public class FscContinuePayCheckRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = -8173321906041380574L;

    /**
     * 继续付款标志
     */
    private String continuePayFlag;

    /**
     * 可付款单据信息
     */
    private List<FscPayableDetailBO> payableDetailBOS;
}
