/*
 * Request holding a project id, the acting name and memIdIn, an opinion text and the price
 * comparison items to record.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 采购顾问审批开标结果
 **/
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSscConfirmTempResultReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 5244762292923848086L;
    private String name;
    private Long memIdIn;
    private Long projectId;
    private String tempResultOpinion;
    /**
     * These five fields match the first five of DingdangSscConfirmTempResultAndSubmitReqBO, which
     * adds cellphone, approvalType and processKey.
     */
    private List<DingdangSscPriceComparisonItemInfoBO> dingdangSscPriceComparisonItemInfoBOs;
}
